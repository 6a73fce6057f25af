/*
 * Holds one app id and the list of CSJAdInfo slot entries for that app; getCsjInfos and
 * setCsjInfos hand the list over by reference, so edits through either side change this object.
 */
package com.qq.e.sq.data.model;

import java.util.ArrayList;
import java.util.List;

public class CSJAdConfig {
    public String appId;
    public List<CSJAdInfo> csjInfos;

    /**
     * Starting with an empty list means a fresh object's getCsjInfos is non-null, though
     * setCsjInfos can still store null.
     */
    public CSJAdConfig() {
        csjInfos = new ArrayList<>();
    }

    public String getAppId() {
        return appId;
    }

    public List<CSJAdInfo> getCsjInfos() {
        return csjInfos;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCsjInfos(List<CSJAdInfo> csjInfos) {
        this.csjInfos = csjInfos;
    }
    @Override
    public String toString() {
        return "CSJAdConfig{" +
                "appId='" + appId + '\'' +
                ", csjInfos=" + csjInfos +
                '}';
    }
}
