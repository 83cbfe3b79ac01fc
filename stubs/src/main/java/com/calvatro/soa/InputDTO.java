/*
 * Stand-in for the platform's com.calvatro.soa.InputDTO (the request of its SOA client), which
 * can't be had here: it carries the request data.
 */
package com.calvatro.soa;

public class InputDTO<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
