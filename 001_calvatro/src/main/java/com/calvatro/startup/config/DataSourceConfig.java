/*
 * Creates the write DataSource as a DBCP2 BasicDataSource whose settings come from jdbc.write
 * properties; it is closed on context shutdown.
 */
package com.calvatro.startup.config;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 数据源配置
 *
 */
@Configuration
public class DataSourceConfig {

    /**
     * 写库
     */
    @ConfigurationProperties(prefix = "jdbc.write", ignoreInvalidFields = true)
    @Bean(destroyMethod = "close")
    public DataSource dataSourceWrite() {
        // The properties are bound onto the returned pool after this method; ignoreInvalidFields
        // skips values that fail to convert.
        return DataSourceBuilder.create().type(BasicDataSource.class).build();
    }

}
