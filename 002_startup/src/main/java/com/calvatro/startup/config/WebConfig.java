/*
 * Configures Spring MVC for the web layer. It adds a company interceptor wired to the injected
 * domain manager, a cookie-based locale resolver unless another is defined, and a "/redev" path
 * prefix for controllers in one package.
 */
package com.calvatro.startup.config;

import com.calvatro.odts.interceptor.CompanyInterceptor;
import com.calvatro.project.support.config.domain.DomainManager;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.LocaleResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.i18n.CookieLocaleResolver;

@Configuration
public class WebConfig implements WebMvcConfigurer {
    @Autowired
    private DomainManager domainManager;

    /**
     * 公司拦截器，使用域名管理器
     * @return CompanyInterceptor
     */
    private CompanyInterceptor companyInterceptor() {
        CompanyInterceptor companyInterceptor = new CompanyInterceptor();
        // The interceptor is built with new rather than as a bean, so its domain manager must be
        // set here by hand.
        companyInterceptor.setDomainManager(this.domainManager);
        return companyInterceptor;
    }


    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path patterns are given, so the interceptor applies to every handled request.
        registry.addInterceptor(companyInterceptor());
        WebMvcConfigurer.super.addInterceptors(registry);
    }


    /**
     * Registered only when no other LocaleResolver bean exists.
     */
    @Bean
    @ConditionalOnMissingBean
    public LocaleResolver localeResolver() {
        CookieLocaleResolver cookieLocaleResolver = new CookieLocaleResolver();
        cookieLocaleResolver.setCookieName("locale");
        // 2592000 seconds is 30 days.
        cookieLocaleResolver.setCookieMaxAge(2592000);
        cookieLocaleResolver.setDefaultLocale(Locale.SIMPLIFIED_CHINESE);
        return cookieLocaleResolver;
    }


    /**
     * 为某个包下的controller路径匹配追加前缀
     */
    public void configurePathMatch(PathMatchConfigurer configurer) {
        // This is a plain string prefix test, so any package whose name starts with this text also
        // gets the prefix, e.g. one ending in "controllerx".
        configurer.addPathPrefix(
                "/redev", c -> c.getPackage().getName().startsWith("com.calvatro.prod.redev.web.controller"));
    }
}
