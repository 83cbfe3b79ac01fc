/*
 * Stand-in for the platform's com.calvatro.db.mybatis.MapperFactoryBean, which can't be had here:
 * @MapperScan's factoryBean, building each mapper as mybatis-spring's own factory does.
 */
package com.calvatro.db.mybatis;

public class MapperFactoryBean<T> extends org.mybatis.spring.mapper.MapperFactoryBean<T> {

    public MapperFactoryBean() {
        super();
    }

    public MapperFactoryBean(Class<T> mapperInterface) {
        super(mapperInterface);
    }
}
