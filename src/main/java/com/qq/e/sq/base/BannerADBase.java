/*
 * Holds the activity, its application context, the target container and the listener for a banner
 * ad, and inherits statistics reporting from AdStatReporter.
 */
package com.qq.e.sq.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.sq.ads.banner.BannerADListener;
import com.qq.e.sq.data.model.AdInfo;

public class BannerADBase extends AdStatReporter {

    public Context context = null;

    public Activity activity = null;

    public ViewGroup adContainer = null;

    public BannerADListener adListener = null;

    public BannerADBase(Activity activity, AdInfo adInfo, ViewGroup adContainer, BannerADListener adListener) {
        this.activity = activity;
        // The application context is derived from the activity, so a null activity throws
        // NullPointerException here.
        this.context = activity.getApplicationContext();
        this.adContainer = adContainer;
        this.adListener = adListener;
    }
}
