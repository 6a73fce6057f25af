/*
 * Loads a banner express ad through TTAdSdk and puts its rendered view into the container given at
 * construction. show builds an AdSlot and requests banner ads. It takes the first ad returned,
 * attaches dislike and interaction callbacks, then calls render. The view reaches the container
 * only in onRenderSuccess. The activity and container are fixed per instance and shared by every
 * show call.
 */
package com.taltarix.camera.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * <p>
 * 功能：横幅Banner广告
 */
public class AdBanner {

    private final Activity activity;
    private final ViewGroup mBannerContainer;
    private Button mCreativeButton;

    /**
     * @param activity         当前activity
     * @param mBannerContainer 存放banner容器
     */
    AdBanner(Activity activity, ViewGroup mBannerContainer) {
        this.activity = activity;
        this.mBannerContainer = mBannerContainer;
    }

    /**
     * Each call creates a new TTAdNative and sends a new request. onError is empty, so a failed
     * load leaves the container showing whatever it already held.
     */
    public void show(String mCodeId) {
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // 穿山甲广告位id
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mCodeId)
                .setSupportDeepLink(true)
                // 一次拉取个数
                .setAdCount(3)
                // 设置模板广告宽高
                .setExpressViewAcceptedSize(375, 180)
                .build();
        // 加载广告
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result ends the callback here without touching the container.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first of up to three requested ads is used; any others are dropped.
                TTNativeExpressAd mTTAd = ads.get(0);
                // 设置轮播间隔时间
                mTTAd.setSlideIntervalTime(50 * 1000);
                // 接收dislike点击回调
                mTTAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // 点击后就隐藏广告
                        mBannerContainer.removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // 广告View交互回调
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
                        // 渲染成功从banner容器移除之前广告
                        mBannerContainer.removeAllViews();
                        // The ad view fills the container's width, its height wraps the rendered
                        // content, and gravity centres it.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.gravity = Gravity.CENTER;
                        mBannerContainer.addView(view, layoutParams);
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
