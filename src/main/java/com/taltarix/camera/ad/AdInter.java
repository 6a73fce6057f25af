/*
 * Loads one interstitial express ad through TTAdSdk and shows it over the stored activity once
 * rendering succeeds. show first requests permissions, then builds a 350 by 350 slot for a single
 * ad. On load it attaches an interaction listener and then calls render. The display call sits
 * inside onRenderSuccess, so it runs only for an ad that finished rendering.
 */
package com.taltarix.camera.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 *
 * <p>
 * 功能：插屏广告
 */
public class AdInter {

    private final Activity activity;

    AdInter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Every call starts a fresh request. Load and render failures fall into empty callbacks, so
     * nothing appears and nothing is reported.
     */
    public void show(String mCodeId) {
        // 按需申请权限
        TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // 穿山甲广告位id
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mCodeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, 350)
                .build();
        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list ends the callback with nothing shown.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                TTNativeExpressAd mTTAd = ads.get(0);
                // Display is driven from this listener. onRenderSuccess passes the activity to
                // showInteractionExpressAd on the same ad captured from the enclosing callback.
                mTTAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {

                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // 渲染成功后展示广告
                        mTTAd.showInteractionExpressAd(activity);
                    }

                    @Override
                    public void onAdDismiss() {

                    }
                });
                // 渲染广告
                mTTAd.render();
            }
        });
    }
}
