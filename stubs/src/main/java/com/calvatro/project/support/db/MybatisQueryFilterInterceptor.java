/*
 * Stand-in for the platform's com.calvatro.project.support.db.MybatisQueryFilterInterceptor (merchant and warehouse isolation of queries), which can't be had here.
 * No part holds a mapper for it to act on: it passes each call on.
 */
package com.calvatro.project.support.db;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;

@Intercepts(@Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}))
public class MybatisQueryFilterInterceptor implements Interceptor {

    private boolean filterWarehouse;

    private boolean selectAsAlias;

    public void setFilterWarehouse(boolean filterWarehouse) {
        this.filterWarehouse = filterWarehouse;
    }

    public void setSelectAsAlias(boolean selectAsAlias) {
        this.selectAsAlias = selectAsAlias;
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        return invocation.proceed();
    }
}
