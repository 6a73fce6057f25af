/*
 * Callbacks an interstitial ad sends to its owner: data received, no fill with an AdError, a
 * click, exposure and close.
 */
package com.qq.e.sq.ads.interstitial;

import com.qq.e.sq.error.AdError;

public interface InterstitialADListener {
    /**
     * 数据加载成功回调接口
     */
    public void onADReceive();

    /**
     * 请求不到广告回调接口
     */
    public void onNoAD(AdError error);

    /**
     * 广告被点击回调接口
     */
    public void onADClicked();

    /**
     * 广告关闭的回调接口
     */
    public void onADClosed();

    /**
     * 广告曝光的回调接口
     */
    public void onADExposure();
}
