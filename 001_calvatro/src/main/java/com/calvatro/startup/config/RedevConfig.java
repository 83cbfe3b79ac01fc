/*
 * Wires the redev module's MyBatis layer. Mapper interfaces under the mapper package use
 * redevSqlSessionFactory, which works through the dataSourceWrite pool and runs each statement
 * through the interceptors of redevMybatisPlugins. It also scans the redev package and sets up
 * project transactions for its service package. Both beans are skipped when a bean of the same
 * name already exists.
 */
package com.calvatro.startup.config;

import com.google.common.collect.Lists;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceSelectInterceptor;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceUpdateInterceptor;
import com.calvatro.db.mybatis.interceptor.MybatisPageInterceptor;
import com.calvatro.project.support.base.configuration.EnableProjectTx;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.logging.slf4j.Slf4jImpl;
import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

@EnableProjectTx(
		txAdviceBeanName = "txAdvice",
		txPointcutBeanName = "redevTxPointcut",
		txInterceptionPackage = "com.calvatro.prod.redev.service",
		txAdvisorOrder = 2)
@MapperScan(
		basePackages = {"com.calvatro.prod.redev.mapper"},
		sqlSessionFactoryRef = "redevSqlSessionFactory")
@ComponentScan("com.calvatro.prod.redev")
@Configuration
public class RedevConfig {
	@ConditionalOnMissingBean(name = "redevSqlSessionFactory")
	@Bean
	public SqlSessionFactoryBean redevSqlSessionFactory(
			@Qualifier("dataSourceWrite") DataSource dataSource,
			@Qualifier("redevMybatisPlugins") Interceptor[] redevMybatisPlugins) throws Exception {
		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();

		SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
		bean.setDataSource(dataSource);
		// Lets mapper XML refer to classes in the model package by their simple class names.
		bean.setTypeAliasesPackage("com.calvatro.prod.redev.model");

		// mapper
		List<Resource> resources = Lists.newArrayList();
		// The classpath*: prefix searches every classpath root, so mapper XML files inside jars
		// are included. If no file matches, the factory gets an empty mapper list.
		resources.addAll(Arrays.asList(resolver.getResources("classpath*:mybatis/redev/*Mapper.xml")));
		bean.setMapperLocations(resources.toArray(new Resource[resources.size()]));

		// config
		org.apache.ibatis.session.Configuration c = new org.apache.ibatis.session.Configuration();
		// Maps columns to properties without SQL aliases; for example, column pay_order_id fills
		// property payOrderId.
		c.setMapUnderscoreToCamelCase(true);
		c.setLogImpl(Slf4jImpl.class);
		bean.setConfiguration(c);

		// plugins
		bean.setPlugins(redevMybatisPlugins);

		return bean;
	}

	@ConditionalOnMissingBean(name = "redevMybatisPlugins")
	@Bean
	public Interceptor[] redevMybatisPlugins() {
		// A new array is made each time this bean is created, and these three interceptors become
		// the plugins set on the redev factory.
		return new Interceptor[]{
				new MybatisPageInterceptor(),
				new MybatisTraceSelectInterceptor(),
				new MybatisTraceUpdateInterceptor()
		};
	}
}
