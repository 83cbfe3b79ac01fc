/*
 * Stand-in for the platform's com.calvatro.db.routing.SimpleRoutingDataSource, which can't be had
 * here: it chooses among its targets by the key set for the current thread, and takes the default
 * target where no key is set.
 */
package com.calvatro.db.routing;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class SimpleRoutingDataSource extends AbstractRoutingDataSource {

    private static final ThreadLocal<Object> KEY = new ThreadLocal<>();

    public static void setKey(Object key) {
        KEY.set(key);
    }

    public static void clearKey() {
        KEY.remove();
    }

    @Override
    protected Object determineCurrentLookupKey() {
        return KEY.get();
    }
}
