/*
 * Callbacks a banner ad sends to its owner: no fill with an AdError, a click, display and close.
 */
package com.qq.e.sq.ads.banner;

import com.qq.e.sq.error.AdError;

public interface BannerADListener {
    /**
     * 请求不到广告回调接口
     */
    public void onNoAD(AdError error);

    /**
     * 广告被点击回调接口
     */
    public void onADClicked();

    /**
     * 广告显示的回调接口
     */
    public void onADPresent();

    /**
     * 广告关闭的回调接口
     */
    public void onADClose();
}
