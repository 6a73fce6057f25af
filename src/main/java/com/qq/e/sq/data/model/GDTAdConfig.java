/*
 * Holds one app id and the list of GDTAdInfo slot entries for that app; getGdtInfos and
 * setGdtInfos hand the list over by reference, so edits through either side change this object.
 */
package com.qq.e.sq.data.model;

import java.util.ArrayList;
import java.util.List;

public class GDTAdConfig {
    public String appId;

    public List<GDTAdInfo> gdtInfos;


    /**
     * Starting with an empty list means a fresh object's getGdtInfos is non-null, though
     * setGdtInfos can still store null.
     */
    public GDTAdConfig() {
        gdtInfos = new ArrayList<>();
    }

    public String getAppId() {
        return appId;
    }

    public List<GDTAdInfo> getGdtInfos() {
        return gdtInfos;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setGdtInfos(List<GDTAdInfo> gdtInfos) {
        this.gdtInfos = gdtInfos;
    }


    @Override
    public String toString() {
        return "GDTAdConfig{" +
                "appId='" + appId + '\'' +
                ", gdtInfos=" + gdtInfos +
                '}';
    }
}
