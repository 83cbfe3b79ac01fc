/*
 * Builds omsSqlSessionFactory, the factory behind the com.calvatro.odts.order.oms mappers, on the
 * routing omsDataSource from DatabaseConfig. Mapper XML from two classpath locations is merged
 * into one list. Six plugins are attached, including a query filter with warehouse filtering and
 * select aliases turned off, and golog's MybatisInterceptor.
 */
package com.calvatro.startup.config;

import com.google.common.collect.Lists;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceSelectInterceptor;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceUpdateInterceptor;
import com.calvatro.db.mybatis.MapperFactoryBean;
import com.calvatro.db.mybatis.interceptor.BaseMapperInterceptor;
import com.calvatro.db.mybatis.interceptor.MybatisPageInterceptor;
import com.calvatro.project.support.base.configuration.EnableProjectDbReadWrite;
import com.calvatro.project.support.base.configuration.EnableProjectMapper;
import com.calvatro.project.support.base.configuration.EnableProjectTx;
import com.calvatro.project.support.db.MybatisQueryFilterInterceptor;

import golog.plugin.MybatisInterceptor;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Read/write routing and transactions intercept only com.calvatro.odts.order.oms.service. Its
 * mappers use omsDataSource, which goes to write unless routed to read.
 */
@EnableProjectDbReadWrite(routingInterceptionPackage = "com.calvatro.odts.order.oms.service")
@MapperScan(sqlSessionFactoryRef = "omsSqlSessionFactory",
        basePackages = {"com.calvatro.odts.order.oms.mapper"},
        factoryBean = MapperFactoryBean.class)
@EnableProjectMapper(
        mapperAspectJExpression = "execution(* com.calvatro.odts.order.oms.mapper..*.*(..))",
        datasourceBeanName = "omsDataSource")
@EnableProjectTx(txInterceptionPackage = "com.calvatro.odts.order.oms.service")
@Configuration
public class OmsDaoConfig {

    @DependsOn("mapperProvider")
    @Bean
    public SqlSessionFactoryBean omsSqlSessionFactory(@Qualifier("omsDataSource") DataSource omsDataSource)
            throws Exception {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(omsDataSource);
        // Short class names from com.calvatro.odts.order.oms.model can be used as types in the
        // mapper XML.
        bean.setTypeAliasesPackage("com.calvatro.odts.order.oms.model");
        bean.setConfigLocation(resolver.getResources("classpath*:odts-starter-web/mybatis/mybatis-config.xml")[0]);
        List<Resource> resources = Lists.newArrayList();
        // This takes only *Mapper.xml directly in odts-starter-web/mybatis. The mapper/ subtree
        // loaded by CommonConfig and ThirdConfig is not included.
        resources.addAll(Arrays.asList(resolver.getResources("classpath*:odts-starter-web/mybatis/*Mapper.xml")));
        // Adds shared XML from mybatis/common. If one namespace defines the same statement id in
        // both locations, MyBatis rejects the duplicate while parsing.
        resources.addAll(Arrays.asList(resolver.getResources("classpath*:mybatis/common/*Mapper.xml")));
        MybatisQueryFilterInterceptor queryFilterInterceptor = new MybatisQueryFilterInterceptor();
        // Warehouse filtering is off, and filter conditions are written as table.field instead of
        // through an alias. RedevConfig and ThirdConfig set the same two flags.
        queryFilterInterceptor.setFilterWarehouse(false);
        queryFilterInterceptor.setSelectAsAlias(false);
        // Compared with CommonConfig, this chain adds the query filter and golog's interceptor at
        // the end. Because later plugins wrap earlier ones, those two become the outermost layers.
        bean.setPlugins(new Interceptor[] { new MybatisPageInterceptor(), new MybatisTraceSelectInterceptor(), new MybatisTraceUpdateInterceptor(), new BaseMapperInterceptor(), queryFilterInterceptor, new MybatisInterceptor() });
        bean.setMapperLocations(resources.toArray(new Resource[0]));
        return bean;
    }
}
