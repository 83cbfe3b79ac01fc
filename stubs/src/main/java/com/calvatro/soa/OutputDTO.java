/*
 * Stand-in for the platform's com.calvatro.soa.OutputDTO (the answer of its SOA client), which
 * can't be had here: a result code, an error message and the data.
 */
package com.calvatro.soa;

public class OutputDTO<T> {

    private String code;

    private String errorMessage;

    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
