package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the ByteDance ad manager. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
