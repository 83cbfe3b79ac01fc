/*
 * Stand-in for the platform's com.calvatro.soa.annotation.ApiModelProperty (its model docs), which
 * can't be had here: it keeps the description that the models set.
 */
package com.calvatro.soa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiModelProperty {

    String desc() default "";
}
