/*
 * Binds the mappers in com.calvatro.odts.order.oms.log.mapper to logSqlSessionFactory, which runs
 * on logDataSource rather than on the oms or jdbc.write pools. The factory uses the shared MyBatis
 * config file but loads only mapper XML under mybatis/log, and it sets no plugins in code.
 */
package com.calvatro.startup.config;

import com.calvatro.db.mybatis.MapperFactoryBean;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

@MapperScan(sqlSessionFactoryRef = "logSqlSessionFactory",
        basePackages = {"com.calvatro.odts.order.oms.log.mapper"},
        factoryBean = MapperFactoryBean.class)
@Configuration
public class LogDaoConfig {

    @DependsOn("mapperProvider")
    @Bean
    public SqlSessionFactoryBean logSqlSessionFactory(@Qualifier("logDataSource") DataSource logDataSource) throws Exception {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(logDataSource);
        bean.setTypeAliasesPackage("com.calvatro.odts.order.oms.log.model");
        // Only the first classpath match is used, and startup fails if none is found.
        bean.setConfigLocation(resolver.getResources("classpath*:odts-starter-web/mybatis/mybatis-config.xml")[0]);
        // Only files ending in Mapper.xml directly inside log/ are matched; subdirectories are not
        // scanned.
        bean.setMapperLocations(resolver.getResources("classpath*:odts-starter-web/mybatis/log/*Mapper.xml"));
        return bean;
    }
}
