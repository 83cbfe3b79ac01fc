/*
 * Stand-in for the platform's com.calvatro.cache.BaseProxy (a client of its cache server), which
 * can't be had here. No part calls a member of it.
 */
package com.calvatro.cache;

public class BaseProxy {
}
