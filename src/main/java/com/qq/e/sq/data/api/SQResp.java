package com.qq.e.sq.data.api;

/**
 * JsonUtil fills the public fields; success stays false when the key is absent.
 */
public class SQResp {

    public boolean success;

    /**
     * JsonUtil 原样保留 "data" 的 JSON 值(对象时为 org.json.JSONObject)
     */
    public Object data;

    // getter
    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
