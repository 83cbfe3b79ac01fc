/*
 * Part of the stand-in for the platform's domain config: provides the DomainManager bean, as the
 * platform's own auto-configuration does.
 */
package com.calvatro.project.support.config.domain;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class DomainManagerAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public DomainManager domainManager() {
        return new DomainManager();
    }
}
