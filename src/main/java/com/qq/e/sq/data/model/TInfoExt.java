/*
 * Extends TInfo with one ad slot's id, type and app id plus four event flags for request, show,
 * click and exposure, so one object carries both the base fields and the slot record. Every flag
 * starts false and each is set on its own. The class imposes no order among the flags: isClick can
 * be true while isShow is false. The flag setters drop the "is" prefix, so setClick writes
 * isClick.
 */
package com.qq.e.sq.data.model;

public class TInfoExt extends TInfo {
    public String advertisingSpaceId;
    public int advertisingSpaceType;
    public String appId;
    public boolean isReq;
    public boolean isShow;
    public boolean isClick;
    public boolean isExposure;

    public String getAdvertisingSpaceId() {
        return advertisingSpaceId;
    }

    public int getAdvertisingSpaceType() {
        return advertisingSpaceType;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isClick() {
        return isClick;
    }

    public boolean isExposure() {
        return isExposure;
    }

    public boolean isReq() {
        return isReq;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setAdvertisingSpaceId(String advertisingSpaceId) {
        this.advertisingSpaceId = advertisingSpaceId;
    }

    public void setAdvertisingSpaceType(int advertisingSpaceType) {
        this.advertisingSpaceType = advertisingSpaceType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public void setExposure(boolean exposure) {
        isExposure = exposure;
    }

    public void setReq(boolean req) {
        isReq = req;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
