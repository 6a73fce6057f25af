/*
 * Holds the activity, its application context, the container and the listener for a splash ad, and
 * inherits statistics reporting from AdStatReporter.
 */
package com.qq.e.sq.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.sq.ads.splash.SplashADListener;
import com.qq.e.sq.data.model.AdInfo;

public class SplashADBase extends AdStatReporter {

    public Context context = null;

    public Activity activity = null;

    public ViewGroup adContainer = null;

    public SplashADListener adListener = null;

    public SplashADBase(Activity activity, AdInfo adInfo, ViewGroup adContainer, SplashADListener adListener) {
        this.activity = activity;
        // The activity must be non-null, because its application context is read during
        // construction.
        this.context = activity.getApplicationContext();
        this.adContainer = adContainer;
        this.adListener = adListener;
    }
}
