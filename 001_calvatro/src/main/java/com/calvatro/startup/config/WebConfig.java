/*
 * Sets up Spring MVC for the web and service packages: the dispatcher servlet mapping, a /redev
 * URL prefix for redev controllers, a plain view resolver and the static resource paths.
 */
package com.calvatro.startup.config;

import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.DispatcherServlet;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.ViewResolverRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.view.InternalResourceViewResolver;

@ComponentScan({
	"com.calvatro.opay.web",
	"com.calvatro.opay.service",
})
@Configuration
public class WebConfig implements WebMvcConfigurer
{
	@Bean
	public ServletRegistrationBean servletRegistrationBean(DispatcherServlet dispatcherServlet) {
		ServletRegistrationBean<DispatcherServlet> servletRegistration = new ServletRegistrationBean<>(dispatcherServlet, new String[0]);
		servletRegistration.addUrlMappings("*.do");
		servletRegistration.addUrlMappings("/*");
		return servletRegistration;
	}

	@Override
	public void configurePathMatch(PathMatchConfigurer configurer) {
		// A controller in that package mapped to /list is served at /redev/list, while controllers
		// elsewhere keep their paths.
		configurer.addPathPrefix("/redev", clazz -> clazz.getPackage().getName().startsWith("com.calvatro.prod.redev.web.controller"));
		// Suffix patterns then match only the extensions registered for content negotiation.
		configurer.setUseRegisteredSuffixPatternMatch(true);
	}

	@Override
	public void configureViewResolvers(ViewResolverRegistry registry) {
		InternalResourceViewResolver resourceViewResolver = new InternalResourceViewResolver();
		// With no suffix set, a view named pay/result forwards to /pay/result.
		resourceViewResolver.setPrefix("/");
		registry.viewResolver(resourceViewResolver);
	}

	@Override
	public void addResourceHandlers(ResourceHandlerRegistry registry) {
		registry.addResourceHandler("/swagger-ui.html")
			.addResourceLocations("classpath:/META-INF/resources/");

		registry.addResourceHandler("/webjars/**")
			.addResourceLocations("classpath:/META-INF/resources/webjars/");

		registry.addResourceHandler("/chk.html")
			.addResourceLocations("classpath:/static/chk.html");

		registry.addResourceHandler("/")
			.addResourceLocations("forward:/static/index.html");

		// Controllers are matched before these handlers, so this catch-all serves any remaining
		// path from the static classpath folder.
		registry.addResourceHandler("/**")
			.addResourceLocations("classpath:/static/");

		WebMvcConfigurer.super.addResourceHandlers(registry);
	}
}
