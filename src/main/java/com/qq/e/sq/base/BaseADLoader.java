/*
 * Runs the two-step server exchange shared by the splash and native loaders and holds the queue of
 * platforms they try in turn. fetchAD chooses between a config request, which refreshes timing
 * values in preferences, and the info request, which returns the platform order. The config path
 * goes on to the info path unless the config body is null. The info result reaches subclasses
 * through handleAdInfo or handleAdReqError, and they fill the queue with addAllRules and drain it
 * with poll.
 */
package com.qq.e.sq.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.sq.data.api.SQReq;
import com.qq.e.sq.data.model.AdConfig;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.data.model.TInfo;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.http.HttpUtils;
import com.qq.e.sq.util.DeviceUtil;
import com.qq.e.sq.util.LogUtil;
import com.qq.e.sq.util.PreferenceUtil;

import java.util.ArrayDeque;

public abstract class BaseADLoader {

    /**
     * Capacity 2 matches addAllRules, which queues orders of one or two entries only.
     */
    public ArrayDeque<String> mADTask = new ArrayDeque<>(2);

    /**
     * 获取广告平台的配置信息请求。
     *
     * @param aps      广告类型:1 开屏 4 NativeExpress
     */
    private void fetchAdConfig(Context context, int aps) {
        SQReq request = new SQReq();
        request.setData(DeviceUtil.getDeviceInfo(context));
        HttpUtils.postTyped(HttpUtils.server() + "/advertisement/config", request, AdConfig.class, new HttpUtils.HttpCallback<AdConfig>() {
            @Override
            public void onSuccess(AdConfig adConfig) {
                if (adConfig == null) return;
                int activeTime = adConfig.getActivationTime();
                if (activeTime < 0) activeTime = 0;
                int effectiveTime = adConfig.getValidTime();
                // Valid time is kept only within 15 to 300 seconds, so a value of 600 or 10
                // becomes 15.
                if (effectiveTime < 15 || effectiveTime > 300) effectiveTime = 15;
                PreferenceUtil.putInt2(context, "sq_sdk_sp_active_time", activeTime);
                PreferenceUtil.putInt2(context, "sq_sdk_sp_effective_time", effectiveTime);
                PreferenceUtil.putLong2(context, "sq_sdk_sp_init_time", System.currentTimeMillis());

                fetchAdInfo(context, aps);

            }

            @Override
            public void onError(int code, String msg) {
                // A failed config request stores defaults of 0 and 15 seconds, so the info request
                // that follows is never blocked by active time.
                PreferenceUtil.putInt2(context, "sq_sdk_sp_active_time", 0);
                PreferenceUtil.putInt2(context, "sq_sdk_sp_effective_time", 15);
                PreferenceUtil.putLong2(context, "sq_sdk_sp_init_time", System.currentTimeMillis());

                fetchAdInfo(context, aps);
            }
        });
    }

    /**
     * 获取广告平台的优先顺序信息请求。
     */
    private void fetchAdInfo(final Context context, int aps) {
        long now = System.currentTimeMillis();
        long initTime = PreferenceUtil.getLong2(context, "sq_sdk_sp_init_time");
        // While less than activeTime has passed since the last config, the info request is skipped
        // and no callback is made. With activeTime 60, a call 30 s after init returns here, while
        // an activeTime of 0 never blocks.
        long activeTime = PreferenceUtil.getInt2(context, "sq_sdk_sp_active_time") * 1000;// unit ms.
        boolean invalid = Math.abs(now - initTime) < activeTime;
        if (invalid) {
            Log.e("SQ_AD", "channel config closed.");
            return;
        }
        SQReq request = new SQReq();
        TInfo info = DeviceUtil.getDeviceInfo(context);
        info.setAps(aps);
        request.setData(info);
        HttpUtils.postTyped(HttpUtils.server() + "/advertisement/info", request, AdInfo.class, new HttpUtils.HttpCallback<AdInfo>() {
            @Override
            public void onSuccess(final AdInfo adInfo) {
                if (adInfo == null) { // 服务器返回数据异常
                    handleAdReqError(Error.RESPONSE_DATA_NULL_ERROR, Error.getErrorMsg(Error.RESPONSE_DATA_NULL_ERROR));
                } else {
                    handleAdInfo(adInfo);
                }

            }

            @Override
            public void onError(int code, String msg) {
                handleAdReqError(code, msg); // 请求广告前和请求广告后出现错误
            }
        });
    }

    public void addAllRules(AdInfo adInfo) {
        mADTask.clear();
        String order = adInfo.getPlatformOrder();
        if (TextUtils.isEmpty(order)) return;
        try {
            String[] split = order.split("#");
            int len = split.length;
            // String.split drops trailing empty parts, so "3#" queues one entry. Three or more
            // parts queue nothing, and the subclass's makeAD then fails on the empty queue.
            if (len == 2 || len == 1) {
                for (String s : split)
                    mADTask.offer(s);   // offer，入队列 poll，出队列
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    public void clear() {
        mADTask.clear();
    }

    public String poll() {
        return mADTask.poll();
    }

    public abstract void handleAdInfo(AdInfo adInfo);

    public abstract void handleAdReqError(int code, String msg);

    public void fetchAD(Context context, int aps) {
        long now = System.currentTimeMillis();
        long initTime = PreferenceUtil.getLong2(context, "sq_sdk_sp_init_time");
        long effectiveTime = PreferenceUtil.getInt2(context, "sq_sdk_sp_effective_time") * 1000;// unit ms.
        // Within the effective window the stored config is reused. With 15 s stored, a call 10 s
        // after init goes straight to fetchAdInfo, and a call 20 s after init fetches the config
        // first. abs makes a clock set backwards count as elapsed time.
        boolean allow = Math.abs(now - initTime) <= effectiveTime;
        if (allow) { // 单位 ms
            fetchAdInfo(context, aps);
        } else {
            fetchAdConfig(context, aps);
        }
    }
}
