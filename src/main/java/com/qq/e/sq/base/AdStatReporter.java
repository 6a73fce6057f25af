/*
 * Builds ad statistics and posts them to the server's /advertisement/click/statistics endpoint.
 * The show, click and exposure methods each pass a fixed action code to reportStatistics. That
 * method gathers device info and copies it, with the placement and one action flag, into a
 * TInfoExt. It then wraps the TInfoExt in an SQReq and posts it asynchronously, only logging the
 * outcome. The ad base classes extend it to share this one reporting path.
 */
package com.qq.e.sq.base;

import android.content.Context;

import com.qq.e.sq.data.api.LogResp;
import com.qq.e.sq.data.api.SQReq;
import com.qq.e.sq.data.model.TInfo;
import com.qq.e.sq.data.model.TInfoExt;
import com.qq.e.sq.http.HttpUtils;
import com.qq.e.sq.util.DeviceUtil;
import com.qq.e.sq.util.LogUtil;

import java.util.Locale;

public abstract class AdStatReporter {
    /**
     * 上报曝光数据.
     */
    public void reportExposure(Context context, int adType, int adPosType, String adId, String placeId) {
        // Action code 3 makes reportStatistics set the exposure flag.
        reportStatistics(context, adType, adPosType, 3, adId, placeId);
    }

    /**
     * 上报点击数据.
     */
    public void reportClick(Context context, int adType, int adPosType, String adId, String placeId) {
        // Action code 2 makes reportStatistics set the click flag.
        reportStatistics(context, adType, adPosType, 2, adId, placeId);
    }

    /**
     * 上报展现行为数据
     */
    public void reportShow(Context context, int adType, int adPosType, String adId, String placeId) {
        // Action code 1 makes reportStatistics set the show flag.
        reportStatistics(context, adType, adPosType, 1, adId, placeId);
    }

    /**
     * 默认空实现，子类可覆写
     */
    public void onReportEmpty(Context context, int adType, int adPosType) {

    }

    /**
     * Declared final, so subclasses cannot change the payload. An adActionType outside 0 to 3
     * matches no case and sets no action flag, but the request is still posted.
     */
    public final void reportStatistics(final Context context, final int adType, final int adPosType, final int adActionType, String adId, String placeId) {
        LogUtil.log(String.format(Locale.getDefault(), "context=%s adType=%s adPosType=%s adActionType=%s", context, adType, adPosType, adActionType));
        TInfo info = DeviceUtil.getDeviceInfo(context);
        // Aps is overwritten with adType before the copy below, so the payload's aps carries the
        // ad type rather than the device value.
        info.setAps(adType);
        TInfoExt ext = new TInfoExt();
        ext.setAdvertisingSpaceType(adPosType);
        ext.setAdvertisingSpaceId(placeId);
        // 0 请求 1 展现 2 点击 3 曝光
        switch (adActionType) {
            case 0:
                ext.setReq(true);
                break;
            case 1:
                ext.setShow(true);
                break;
            case 2:
                ext.setClick(true);
                break;
            case 3:
                ext.setExposure(true);
                break;
        }

        // This copies device info into the extension one field at a time, so a new TInfo field is
        // not sent unless it is copied here too.
        ext.setApkVersion(info.getApkVersion());
        ext.setAppName(info.getAppName());
        ext.setAps(info.getAps());
        ext.setCh(info.getCh());
        ext.setEi(info.getEi());
        ext.setHm(info.getHm());
        ext.setHt(info.getHt());
        ext.setIsn(info.getIsn());
        ext.setNt(info.getNt());
        ext.setOv(info.getOv());
        ext.setPackageName(info.getPackageName());
        ext.setPartnerId(info.getPartnerId());
        ext.setPlaceId(info.getPlaceId());


        SQReq request = new SQReq();
        request.setData(ext);
        // The post is asynchronous, and both callbacks only log. A failure is neither retried nor
        // reported back to the caller, and reportStatistics returns before the response arrives.
        HttpUtils.postRaw(HttpUtils.server() + "/advertisement/click/statistics", request, LogResp.class, new HttpUtils.HttpCallback<LogResp>() {
            @Override
            public void onSuccess(LogResp logResp) {
                LogUtil.log(String.format(Locale.getDefault(), "log resp: success=%s message=%s ", logResp.isSuccess(), logResp.getMessage()));
            }

            @Override
            public void onError(int code, String msg) {
                LogUtil.log(String.format(Locale.getDefault(), "log resp error: code=%s msg=%s ", code, msg));
            }
        });
    }
}
