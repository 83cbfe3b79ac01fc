/*
 * Stand-in for the platform's com.calvatro.odts.interceptor.CompanyInterceptor (it sets the request's
 * company from its domain), which can't be had here: it takes the domain manager and lets each
 * request through.
 */
package com.calvatro.odts.interceptor;

import com.calvatro.project.support.config.domain.DomainManager;

import org.springframework.web.servlet.HandlerInterceptor;

public class CompanyInterceptor implements HandlerInterceptor {

    private DomainManager domainManager;

    public void setDomainManager(DomainManager domainManager) {
        this.domainManager = domainManager;
    }
}
