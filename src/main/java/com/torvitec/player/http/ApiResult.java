/*
 * Generic envelope that every ApiService call returns. The type of data comes from each endpoint's
 * T, and ApiResultCallBack branches on code.
 */
package com.torvitec.player.http;

/**
 * The server's envelope: {code, msg, data}.
 */
public class ApiResult<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
