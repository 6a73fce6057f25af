/*
 * Wraps one TInfo payload; HttpUtils sends only this payload, as JSON, in each POST body.
 */
package com.qq.e.sq.data.api;

import com.qq.e.sq.data.model.TInfo;

public class SQReq {

    public TInfo data;

    // getter setter
    public TInfo getData() {
        return data;
    }

    public void setData(TInfo data) {
        this.data = data;
    }
}
