/*
 * Stand-in for the platform's com.calvatro.common.oredis.client.impl.InterceptorRedisProxy (a client
 * of its redis server), which can't be had here. No part calls a member of it.
 */
package com.calvatro.common.oredis.client.impl;

import com.calvatro.cache.BaseProxy;

public class InterceptorRedisProxy extends BaseProxy {
}
