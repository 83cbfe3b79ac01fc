/*
 * Stand-in for the platform's com.calvatro.soa.client.annotation.SoaServiceClient, which can't be
 * had here: it marks a client interface of the remote service `name`, whose methods are served
 * under `interfaceName`. EnableSoaServiceClients makes its beans.
 */
package com.calvatro.soa.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
