/*
 * Scans the third and channel packages and binds every mapper package one level under
 * com.calvatro.odts.third to thirdSqlSessionFactory. That factory runs on the primary jdbc.write
 * pool from CommonConfig, not on omsDataSource. It loads the same config file and mapper XML tree
 * as commonSqlSessionFactory, so each statement is parsed into two separate factories. It adds the
 * query filter on top of the four plugins that CommonConfig uses.
 */
package com.calvatro.startup.config;

import com.google.common.collect.Lists;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceSelectInterceptor;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceUpdateInterceptor;
import com.calvatro.db.mybatis.MapperFactoryBean;
import com.calvatro.db.mybatis.interceptor.BaseMapperInterceptor;
import com.calvatro.db.mybatis.interceptor.MybatisPageInterceptor;
import com.calvatro.project.support.base.configuration.EnableProjectMapper;
import com.calvatro.project.support.db.MybatisQueryFilterInterceptor;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * The * matches exactly one package level between third and mapper, for example
 * com.calvatro.odts.third.kuaishou.mapper.
 */
@EnableProjectMapper(mapperAspectJExpression = "execution(* com.calvatro.odts.third.*.mapper..*.*(..))", jdbcDaoBeanName = "thirdJdbcDao")
@MapperScan(sqlSessionFactoryRef = "thirdSqlSessionFactory", factoryBean = MapperFactoryBean.class,
        basePackages = {"com.calvatro.odts.third.*.mapper"})
@ComponentScan(value = {"com.calvatro.odts.third","com.calvatro.odts.channel"})
@Configuration
public class ThirdConfig {

    @Bean
    @DependsOn("mapperProvider")
    public SqlSessionFactoryBean thirdSqlSessionFactory(@Qualifier("dataSource") DataSource dataSource) throws Exception {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        // If no mybatis-config.xml is found on the classpath, index 0 throws and the context fails
        // to start.
        bean.setConfigLocation(resolver.getResources("classpath*:odts-starter-web/mybatis/mybatis-config.xml")[0]);
        List<Resource> resources = Lists.newArrayList();
        // This is the same pattern as commonSqlSessionFactory, so any XML added under mapper/ is
        // loaded by both factories.
        resources.addAll(Arrays.asList(resolver.getResources("classpath*:odts-starter-web/mybatis/mapper/**/*.xml")));
        bean.setMapperLocations(resources.toArray(new Resource[0]));

        MybatisQueryFilterInterceptor queryFilterInterceptor = new MybatisQueryFilterInterceptor();
        // Warehouse filtering is off and conditions use table.field names, matching OmsDaoConfig
        // and RedevConfig.
        queryFilterInterceptor.setFilterWarehouse(false);
        queryFilterInterceptor.setSelectAsAlias(false);
        // The query filter is listed last, so it wraps the other four as the outermost plugin.
        bean.setPlugins(new Interceptor[]{new MybatisPageInterceptor(), new MybatisTraceSelectInterceptor(), new MybatisTraceUpdateInterceptor(),new BaseMapperInterceptor(),queryFilterInterceptor});
        return bean;
    }
}
