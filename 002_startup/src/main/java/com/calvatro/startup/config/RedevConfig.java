/*
 * Builds a separate MyBatis factory for the com.calvatro.prod.redev mappers on the shared
 * omsDataSource, configured in code rather than from the shared XML config file. The plugin array
 * is a bean of its own, and redevSqlSessionFactory receives whatever array is registered as
 * redevMybatisPlugins. The one declared here is only the fallback. The annotations give the redev
 * pointcuts and transaction advice bean names distinct from the oms ones, and they skip building a
 * jdbc DAO.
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
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Routing, transactions and mapper pointcuts cover only com.calvatro.prod.redev. Its mappers share
 * omsDataSource with OmsDaoConfig but have their own factory, and the transaction advisor is
 * ordered 2.
 */
@EnableProjectDbReadWrite(routingInterceptionPackage = "com.calvatro.prod.redev.service")
@EnableProjectTx(txAdviceBeanName = "txAdvice", txPointcutBeanName = "redevTxPointcut", txInterceptionPackage = "com.calvatro.prod.redev.service",txAdvisorOrder = 2)
@EnableProjectMapper(datasourceBeanName = "omsDataSource",jdbcDaoBeanName = "jdbcDao",mapperPointcutBeanName = "redevMapperPointcut", buildJdbcDao = false,mapperAspectJExpression="execution(* com.calvatro.prod.redev.mapper..*.*(..))")
@MapperScan(basePackages = "com.calvatro.prod.redev.mapper", sqlSessionFactoryRef = "redevSqlSessionFactory", factoryBean = MapperFactoryBean.class)
@ComponentScan("com.calvatro.prod.redev")
@Configuration
public class RedevConfig {

    @DependsOn("mapperProvider")
    @Bean
    public SqlSessionFactoryBean redevSqlSessionFactory(@Qualifier("omsDataSource") DataSource dataSource,
                                                        @Qualifier("redevMybatisPlugins") Interceptor[] redevMybatisPlugins)
            throws Exception {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        // Lets the redev mapper XML refer to com.calvatro.prod.redev.model classes by their short
        // names.
        bean.setTypeAliasesPackage("com.calvatro.prod.redev.model");

        List<Resource> resources = Lists.newArrayList();
        resources.addAll(Arrays.asList(resolver.getResources("classpath*:mybatis/redev/*Mapper.xml")));
        bean.setMapperLocations(resources.toArray(new Resource[resources.size()]));
        // A Configuration object is set instead of setConfigLocation. SqlSessionFactoryBean
        // refuses to accept both, so the shared mybatis-config.xml cannot also be added here.
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Columns such as order_id map to properties such as orderId without explicit result maps.
        configuration.setMapUnderscoreToCamelCase(true);
        // SQL statement logging for these mappers goes through SLF4J.
        configuration.setLogImpl(Slf4jImpl.class);
        bean.setConfiguration(configuration);
        bean.setPlugins(redevMybatisPlugins);

        return bean;
    }

    /**
     * This fallback is registered only when no bean named redevMybatisPlugins is already defined.
     */
    @ConditionalOnMissingBean(name = "redevMybatisPlugins")
    @Bean
    public Interceptor[] redevMybatisPlugins() {
        MybatisQueryFilterInterceptor authInterceptor = new MybatisQueryFilterInterceptor();
        authInterceptor.setFilterWarehouse(false);  //不配置则无论是否多仓，只对商家进行隔离
        authInterceptor.setSelectAsAlias(false);    //不取别名，商家仓库隔离条件字段名用table.field方式
        // These are the same five plugins, in the same order, as ThirdConfig's chain, without the
        // golog interceptor that OmsDaoConfig adds.
        return new Interceptor[] { new MybatisPageInterceptor(), new MybatisTraceSelectInterceptor(), new MybatisTraceUpdateInterceptor(),
                new BaseMapperInterceptor(), authInterceptor };
    }

}
