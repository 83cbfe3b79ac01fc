/*
 * Scans com.calvatro.odts.order and loads oms/oms-service/log.jdbc.properties through the config
 * client. It imports an XML bean file from the classpath and adds a LogManager and a memcache
 * proxy as beans.
 */
package com.calvatro.startup.config;

import com.calvatro.cache.BaseProxy;
import com.calvatro.cache.MemcacheExtend;
import com.calvatro.project.component.log.LogManager;
import com.calvatro.swift.occ.client.spring.boot.annotation.EnableOccClient;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ComponentScan("com.calvatro.odts.order")
@EnableOccClient(globalPropFiles={"oms/oms-service/log.jdbc.properties"})
@ImportResource(value = {"classpath*:odts-starter-web/beans/spring-common-service.xml"})
public class OrderConfig {

    @Bean
    public LogManager logManager() {
        return new LogManager();
    }

    @Bean
    public BaseProxy cache() {
        // The bean is the proxy named osc, taken from the memcache definition at the given occ:
        // location. It is created once, when the context starts.
        return MemcacheExtend.getInstance("occ:osc/osc-business/osc-business_memcache.xml").getProxy("osc");
    }

}
