package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the ByteDance ad SDK entry (ad service, not served by any registry). */
public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public static void init(Context context, String appId) {
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
