/*
 * Starts TTAdSdk with the app id the caller passes in, giving it the application context rather
 * than the given one.
 */
package com.qq.e.sq;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AdEventTracker {

    /**
     * 用服务器下发的 appId 初始化穿山甲 SDK
     */
    public static void init(Context context, String appId) {
        TTAdSdk.init(context.getApplicationContext(), appId);
    }
}
