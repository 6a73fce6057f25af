/*
 * A reply holding a success flag and a message, read through its two getters.
 */
package com.qq.e.sq.data.api;

public class LogResp {

    public boolean success;

    public String message;

    // getter
    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
