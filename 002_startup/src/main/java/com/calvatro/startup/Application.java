/*
 * Starts the service either as a standalone process through main or as a deployed war through
 * configure. Both paths point log4j2 at the same remote configuration file before the Spring
 * context starts. The class annotations turn on caching, JPA auditing, scheduling, tracing of .do
 * requests, remote config pools, SOA and Feign clients and golog, and they import an XML service
 * file. main sets global.config.path before the log4j2 call and before the context runs, so both
 * already see the property.
 */
package com.calvatro.startup;

import com.calvatro.architecture.odoc.spring.boot.annotation.EnableDocClient;
import com.calvatro.architecture.trace.spring.boot.annotation.EnableTraceClient;
import com.calvatro.project.support.base.golog.EnableGolog;
import com.calvatro.project.support.base.log.EnableLoggerMgt;
import com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients;
import com.calvatro.swift.occ.client.spring.OccPropertiesLoaderUtils;
import com.calvatro.swift.occ.client.spring.boot.annotation.EnableOccClient;

import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.context.PropertyPlaceholderAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Spring Boot's placeholder configurer and MyBatis auto-configuration are excluded. Each
 * SqlSessionFactory is instead declared by hand in the config package, one per mapper group.
 */
@SpringBootApplication(exclude = {PropertyPlaceholderAutoConfiguration.class, MybatisAutoConfiguration.class})
@EnableCaching
@EnableJpaAuditing
@ImportResource(value = {"classpath*:soa/soa-common-service.xml"})
@EnableOccClient(pool = {"odts", "common"})
@EnableDocClient(poolName = "odts", baseScanPath = {"com.calvatro.odts.common.remote"}, scanDubbo = false)
@EnableSoaServiceClients(baseScanPackage = {"com.calvatro.odts.common.facade"})
@EnableScheduling
@EnableTraceClient(includePatterns = {"/**/*.do"})
// 启用基础监控组件
@EnableLoggerMgt
@EnableGolog(basePackage = "com.calvatro.odts", frontDataSource = "omsDataSource")
@EnableFeignClients(basePackages = {"com.calvatro.odts.third.kuaishou.soa"})
public class Application extends SpringBootServletInitializer {

    // 支持war部署
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        // The war path never runs main, so global.config.path is not derived here. Only the log4j2
        // file is set before this class is given to the builder as its source.
        OccPropertiesLoaderUtils.appointLog4j2Conf("common/common/log4j2.xml");
        return application.sources(Application.class);
    }

    public static void main(String[] args) throws Exception {
        // This must run first, because the remote log4j2 setup and the Spring context come after
        // it.
        setGlobalConfigPath();
        // 远程log4j2 的初始化
        initRemoteLog4jConf();

        try{
            SpringApplication.run(Application.class, args);
        } catch (Exception e){
            // A startup failure is printed, and the process then ends with a non-zero status.
            e.printStackTrace();
            System.exit(1);
        }
    }

    // 未设置时使用 classpath 上两级的 env 目录作为全局配置路径
    private static void setGlobalConfigPath() throws Exception {
        // A value passed as -Dglobal.config.path wins. The derived default is used only when the
        // property is absent.
        String globalConfigPath = System.getProperty("global.config.path");
        if (globalConfigPath == null) {
            // getResource("") gives the classpath root directory URL. For a root of
            // /app/WEB-INF/classes/ the result is /app/WEB-INF/classes/../../env, which resolves
            // to /app/env.
            String path = Application.class.getClassLoader().getResource("").getPath();
            String envPath = path + "../../env";
            System.setProperty("global.config.path", envPath);
        }
    }

    // 初始化 log4j2
    private static void initRemoteLog4jConf() {
        OccPropertiesLoaderUtils.appointLog4j2Conf("common/common/log4j2.xml");
    }
}
