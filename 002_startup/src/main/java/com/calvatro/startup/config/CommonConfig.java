/*
 * Scans com.calvatro.odts.common and builds a shared RestTemplate. Its nested DaoConfig sets up
 * the jdbc.write.* connection pool that the common mappers, a JdbcTemplate and a transaction
 * manager all share. That pool bean is named dataSource and marked primary, so an unqualified
 * DataSource injection gets it rather than the routed or log pools. commonSqlSessionFactory waits
 * for mapperProvider, then loads one MyBatis config file and every mapper XML under the mapper
 * directory, with paging, trace and base-mapper plugins attached.
 */
package com.calvatro.startup.config;

import com.google.common.collect.Lists;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceSelectInterceptor;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceUpdateInterceptor;
import com.calvatro.db.mybatis.MapperFactoryBean;
import com.calvatro.db.mybatis.interceptor.BaseMapperInterceptor;
import com.calvatro.db.mybatis.interceptor.MybatisPageInterceptor;
import com.calvatro.project.support.base.configuration.EnableProjectMapper;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.web.client.RestTemplate;

@ComponentScan("com.calvatro.odts.common")
@Configuration
public class CommonConfig {
    /**
     * Built from Spring Boot's auto-configured builder, so converters and customizers registered
     * on that builder apply to this template as well.
     */
    @Bean
    public RestTemplate restTemplate(RestTemplateBuilder builder) {
        return builder.build();
    }


    /**
     * Mappers in com.calvatro.odts.common.mapper are bound to commonSqlSessionFactory, which reads
     * the jdbc.write.* pool rather than the routed omsDataSource.
     */
    @Configuration
    @EnableProjectMapper(mapperAspectJExpression = "execution(* com.calvatro.odts.common.mapper..*.*(..))", jdbcDaoBeanName = "commonJdbcDao")
    @MapperScan(sqlSessionFactoryRef = "commonSqlSessionFactory",
            factoryBean = MapperFactoryBean.class,
            basePackages = {"com.calvatro.odts.common.mapper"})
    public static class DaoConfig{
        // The four jdbc.write values are injected when DaoConfig is created, and dataSource()
        // copies them into the builder.
        @Value("${jdbc.write.url}")
        private String url;
        @Value("${jdbc.write.username}")
        private String username;
        @Value("${jdbc.write.driverClassName}")
        private String driverName;
        @Value("${jdbc.write.password}")
        private String password;

        // The builder fills in driver, URL and credentials from the fields.
        // @ConfigurationProperties then binds spring.datasource.hikari.* onto the returned pool
        // object, so pool settings come from that prefix. @Primary makes this the DataSource
        // chosen whenever several match and no qualifier is given.
        @Bean
        @Primary
        @ConfigurationProperties(prefix = "spring.datasource.hikari")
        public DataSource dataSource(){
            return DataSourceBuilder.create().driverClassName(driverName).url(url).username(username).password(password).build();
        }

        @Bean
        public JdbcTemplate jdbcTemplate(@Qualifier("dataSource") DataSource dataSource){
            JdbcTemplate jdbcTemplate = new JdbcTemplate();
            jdbcTemplate.setDataSource(dataSource);
            return jdbcTemplate;
        }

        @Bean
        public DataSourceTransactionManager odtsTransactionManager(@Qualifier("dataSource") DataSource dataSource) {
            DataSourceTransactionManager tx = new DataSourceTransactionManager();
            tx.setDataSource(dataSource);
            return tx;
        }

        // mapperProvider is created before this factory. If no bean has that name, the context
        // fails to start.
        @DependsOn("mapperProvider")
        @Bean
        public SqlSessionFactoryBean commonSqlSessionFactory(@Qualifier("dataSource") DataSource dataSource) throws Exception{
            PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
            SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
            bean.setDataSource(dataSource);
            // classpath* can match the file in several jars, and only the first match is used. If
            // nothing matches, index 0 throws and startup fails.
            bean.setConfigLocation(resolver.getResources("classpath*:odts-starter-web/mybatis/mybatis-config.xml")[0]);
            List<Resource> resources = Lists.newArrayList();
            // The ** pattern picks up mapper XML at any depth under mapper/. ThirdConfig loads
            // this same set into its own factory.
            resources.addAll(Arrays.asList(resolver.getResources("classpath*:odts-starter-web/mybatis/mapper/**/*.xml")));
            bean.setMapperLocations(resources.toArray(new Resource[0]));
            // MyBatis wraps plugins in registration order, so the last one listed,
            // BaseMapperInterceptor, is the outermost layer around each call.
            bean.setPlugins(new Interceptor[]{new MybatisPageInterceptor(), new MybatisTraceSelectInterceptor(), new MybatisTraceUpdateInterceptor(),new BaseMapperInterceptor()});
            return bean;
        }
    }
}
