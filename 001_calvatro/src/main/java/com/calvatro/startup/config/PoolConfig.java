/*
 * Turns on AOP proxies, async methods, transactions, service discovery and the occ and trace
 * clients. It also scans the business, gateway and paydemo packages, where the Chinaums beans are
 * registered.
 */
package com.calvatro.startup.config;

import com.calvatro.architecture.trace.spring.boot.annotation.EnableTraceClient;
import com.calvatro.cache.MemcacheExtend;
import com.calvatro.common.oredis.client.impl.InterceptorRedisProxy;
import com.calvatro.swift.occ.client.spring.boot.annotation.EnableOccClient;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableAspectJAutoProxy
@EnableOccClient(pool = {"osoa", "opay", "common"})
@EnableDiscoveryClient
@EnableAsync
@EnableTransactionManagement
@EnableTraceClient(includePatterns = "/**/*.do")
@ComponentScan({"com.calvatro.opay.business", "com.calvatro.opay.gateway", "com.calvatro.opay.paydemo"})
@Configuration
public class PoolConfig {

    // This cache bean is defined only when no other bean is named cache, so another definition
    // replaces it. The proxy is the opay entry of the memcache config loaded from that occ path.
    @ConditionalOnMissingBean(name = "cache")
    @Bean
    public InterceptorRedisProxy cache() {
        return MemcacheExtend.getInstance("occ:opay/opay-business/opay-business-memcache.xml").getProxy("opay");

    }
}
