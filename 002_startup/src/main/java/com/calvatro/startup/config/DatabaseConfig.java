/*
 * Declares the DBCP2 pools for the oms read side, the oms write side and the log database, plus a
 * routing DataSource over the two oms pools. Each pool is built empty and then filled by binding
 * properties under its own prefix. Spring calls close on each pool at shutdown.
 */
package com.calvatro.startup.config;

import com.google.common.collect.ImmutableMap;
import com.calvatro.db.routing.SimpleRoutingDataSource;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
public class DatabaseConfig {
    
    @ConfigurationProperties(prefix = "oms.jdbc.read", ignoreInvalidFields = true)
    @Bean(destroyMethod = "close")
    public DataSource readDataSource() {
        return DataSourceBuilder.create().type(BasicDataSource.class).build();
    }

    @ConfigurationProperties(prefix = "oms.jdbc", ignoreInvalidFields = true)
    @Bean(destroyMethod = "close")
    public DataSource writeDataSource() {
        return DataSourceBuilder.create().type(BasicDataSource.class).build();
    }

    /**
     * Routes by the keys read and write. writeDataSource is the default target, so a call that
     * does not select read goes to the writer.
     */
    @Bean
    public SimpleRoutingDataSource omsDataSource(@Qualifier("readDataSource") DataSource readDataSource,
                                                 @Qualifier("writeDataSource") DataSource writeDataSource) {
        SimpleRoutingDataSource ds = new SimpleRoutingDataSource();
        ds.setDefaultTargetDataSource(writeDataSource);
        ds.setTargetDataSources(ImmutableMap.of("read", readDataSource
                , "write", writeDataSource));
        return ds;
    }

    @ConfigurationProperties(prefix = "log.jdbc", ignoreInvalidFields = true)
    @Bean(destroyMethod = "close")
    public DataSource logDataSource() {
        return DataSourceBuilder.create().type(BasicDataSource.class).build();
    }

    @Bean
    public PlatformTransactionManager logTransactionManager() {
        // This calls logDataSource() directly. Inside a @Configuration class, that call returns
        // the container's singleton pool rather than building a second one.
        return new DataSourceTransactionManager(this.logDataSource());
    }
}
