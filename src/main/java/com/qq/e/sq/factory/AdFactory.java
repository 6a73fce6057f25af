/*
 * Picks an adapter class for each ad kind from the platform code that AdInfo carries, and returns
 * it only through the pi interfaces, so callers never depend on the adapter types. The splash and
 * native express kinds also take a container to show in; the interstitial kind does not.
 */
package com.qq.e.sq.factory;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.sq.ads.interstitial.InterstitialADListener;
import com.qq.e.sq.ads.nativ.NativeExpressADListener;
import com.qq.e.sq.ads.splash.SplashADListener;
import com.qq.e.sq.csj.InterstitialAdapter;
import com.qq.e.sq.csj.NativeExpressAdapter;
import com.qq.e.sq.csj.SplashAdapter;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.pi.IAD;
import com.qq.e.sq.pi.INativeAD;
import com.qq.e.sq.pi.ISplashAD;

/**
 * 按广告平台(sdt)创建适配器: 2 穿山甲; 其他平台返回 null
 */
public class AdFactory {

    public static ISplashAD createSplashAD(Activity activity, AdInfo adInfo, ViewGroup adContainer, SplashADListener adListener) {
        // A null adInfo throws here. A null result means the platform has no adapter, so callers
        // must check for it before use.
        if (adInfo.getSdt() == 2) return new SplashAdapter(activity, adInfo, adContainer, adListener);
        return null;
    }

    public static INativeAD createNativeExpressAD(Activity activity, AdInfo adInfo, ViewGroup adContainer, NativeExpressADListener adListener) {
        if (adInfo.getSdt() == 2) return new NativeExpressAdapter(activity, adInfo, adContainer, adListener);
        return null;
    }

    /**
     * Returned as a plain IAD, so the caller drives showAd, closeAd and destroy itself.
     */
    public static IAD createInterstitialAD(Activity activity, AdInfo adInfo, InterstitialADListener adListener) {
        if (adInfo.getSdt() == 2) return new InterstitialAdapter(activity, adInfo, adListener);
        return null;
    }
}
