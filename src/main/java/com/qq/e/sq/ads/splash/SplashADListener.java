/*
 * Callbacks a splash ad uses to tell the host app that it was shown, dismissed, not filled (with
 * an AdError), clicked, timed out, or skipped by the user.
 */
package com.qq.e.sq.ads.splash;

import com.qq.e.sq.error.AdError;

public interface SplashADListener {
    /**
     * 广告加载成功回调接口
     */
    public void onADPresent();

    /**
     * 广告关闭的回调接口
     */
    public void onADDismissed();

    /**
     * 请求不到广告回调接口
     */
    public void onNoAD(AdError error);

    /**
     * 广告被点击回调接口
     */
    public void onADClicked();

    /**
     * 广告展示超时的回调接口
     */
    public void onADTimeOver();

    /**
     * 人为关闭广告的回调接口
     */
    public void onADSkip();
}
