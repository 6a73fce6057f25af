/*
 * Defines the numeric error codes the ad code reports and maps each one to a fixed English
 * message. Codes 9000 to 9004 cover the request and its response, and codes 9100 to 9105 cover ad
 * loading.
 */
package com.qq.e.sq.error;

/**
 * 广告平台错误码
 */

public class Error {
    /**
     * 请求错误
     */
    public static final int REQUEST_ERROR = 9000;
    /**
     * 请求接口，相应缓存长度为0
     */
    public static final int RESPONSE_BUFFER_0_ERROR = 9001;
    /**
     * 接口响应数据无法转换
     */
    public static final int RESPONSE_CAST_ERROR = 9002;
    /**
     * 接口成功，数据错误
     */
    public static final int RESPONSE_DATA_ERROR = 9003;
    /**
     * 数据为空
     */
    public static final int RESPONSE_DATA_NULL_ERROR = 9004;
    /**
     * 广告请求超时
     */
    public static final int AD_TIMEOUT_ERROR = 9100;
    /**
     * 广告接口为空
     */
    public static final int AD_INTERFACE_ERROR = 9101;
    /**
     * 优量汇广告信息错误
     */
    public static final int AD_INFO_GDT_ERROR = 9102;
    /**
     * 优量汇返回对象为空
     */
    public static final int AD_INFO_GDT_IAD_ERROR = 9103;
    /**
     * 穿山甲广告信息错误
     */
    public static final int AD_INFO_CSJ_ERROR = 9104;
    /**
     * 穿山甲广告请求超时
     */
    public static final int AD_INFO_CSJ_REQ_TIMEOUT_ERROR = 9105;

    /**
     * 根据错误码获取错误消息
     */
    public static String getErrorMsg(int errorCode){

        // This empty start value is always replaced, because every branch of the switch, including
        // default, assigns a message.
        String errorMsg ="";
        // Each of the eleven constants has its own case. For example, AD_INFO_CSJ_ERROR, which is
        // 9104, returns "CSJ adInfo error.", while an unlisted code such as 42 falls to default
        // and returns "unknown error.".
        switch (errorCode){
            case RESPONSE_DATA_ERROR:
                errorMsg = "response data error,success = false.";
                break;
            case RESPONSE_DATA_NULL_ERROR:
                errorMsg = "response data null.";
                break;
            case REQUEST_ERROR:
                errorMsg = "error when send request.";
                break;
            case AD_TIMEOUT_ERROR:
                errorMsg = "request ad timeout";
                break;
            case AD_INTERFACE_ERROR:
                errorMsg = "ad interface null.";
                break;
            case AD_INFO_GDT_ERROR:
                errorMsg = "GDT adInfo error.";
                break;
            case AD_INFO_GDT_IAD_ERROR:
                errorMsg = "GDT iad null error.";
                break;
            case AD_INFO_CSJ_ERROR:
                errorMsg = "CSJ adInfo error.";
                break;
            case AD_INFO_CSJ_REQ_TIMEOUT_ERROR:
                errorMsg = "ad csj req timeout.";
                break;
            case RESPONSE_CAST_ERROR:
                errorMsg = "response can't cast.";
                break;
            case RESPONSE_BUFFER_0_ERROR:
                errorMsg = "resp buffer len = 0";
                break;
            default:
                errorMsg = "unknown error.";
                break;
        }

        return errorMsg;
    }
}
