/*
 * Pairs a numeric error code with a message for onNoAD callbacks. The no-argument constructor
 * leaves the code 0 and the message null.
 */
package com.qq.e.sq.error;

/**
 * 广告平台错误对象
 */
public class AdError {
    /**
     * 错误码
     */
    public int errorCode;
    /**
     * 错误信息
     */
    public String errorMsg;

    public AdError() {
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * 错误信息
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
