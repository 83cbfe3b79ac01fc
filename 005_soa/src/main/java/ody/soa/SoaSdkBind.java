/*
 * Runtime-kept method annotation listing the request classes a client method takes, read by
 * reflection.
 */
package ody.soa;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 客户端接口方法所绑定的请求类
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SoaSdkBind {

    Class<?>[] value();
}
