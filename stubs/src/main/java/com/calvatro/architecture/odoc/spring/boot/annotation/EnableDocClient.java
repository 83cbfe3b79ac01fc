/*
 * Stand-in for the platform's com.calvatro.architecture.odoc.spring.boot.annotation.EnableDocClient (the doc centre client), which can't be had here.
 * It keeps the attributes that the services set; nothing stands behind it.
 */
package com.calvatro.architecture.odoc.spring.boot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableDocClient {

    String poolName() default "";

    String[] baseScanPath() default {};

    boolean scanDubbo() default false;
}
