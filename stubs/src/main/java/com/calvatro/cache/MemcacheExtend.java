/*
 * Stand-in for the platform's com.calvatro.cache.MemcacheExtend, which can't be had here: it reads
 * no cache config and reaches no cache server, and hands out a plain proxy for each pool.
 */
package com.calvatro.cache;

import com.calvatro.common.oredis.client.impl.InterceptorRedisProxy;

public class MemcacheExtend {

    public static MemcacheExtend getInstance(String location) {
        return new MemcacheExtend();
    }

    public InterceptorRedisProxy getProxy(String pool) {
        return new InterceptorRedisProxy();
    }
}
