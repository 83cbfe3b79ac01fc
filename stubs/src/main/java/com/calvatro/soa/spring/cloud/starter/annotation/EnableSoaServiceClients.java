/*
 * Stand-in for the platform's com.calvatro.soa.spring.cloud.starter.annotation.EnableSoaServiceClients
 * (its SOA client), which can't be had here.
 */
package com.calvatro.soa.spring.cloud.starter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableSoaServiceClients {

    String[] baseScanPackage() default {};
}
