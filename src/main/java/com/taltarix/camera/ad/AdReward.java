/*
 * Loads a vertical rewarded video through TTAdSdk and plays it over the stored activity as soon as
 * the load callback delivers it. It does not wait for the cached callbacks. Load errors reach an
 * empty onError and are dropped.
 */
package com.taltarix.camera.ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * <p>
 * 功能：激励广告
 */
public class AdReward {

    private final Activity activity;

    AdReward(Activity activity) {
        this.activity = activity;
    }

    public void show(String mCodeId) {
        // 按需申请权限
        TTAdSdk.getAdManager().requestPermissionIfNecessary(activity.getApplicationContext());
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // 穿山甲广告位id
        AdSlot adSlot = new AdSlot.Builder().setCodeId(mCodeId).
                setOrientation(TTAdConstant.VERTICAL)
                .build();
        // 加载广告激励视频广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // 播放广告
                ad.showRewardVideoAd(activity);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }
}
