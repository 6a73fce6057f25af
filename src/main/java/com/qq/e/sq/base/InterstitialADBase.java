/*
 * Holds the activity, its application context and the listener for an interstitial ad, which needs
 * no container, and inherits statistics reporting.
 */
package com.qq.e.sq.base;

import android.app.Activity;
import android.content.Context;

import com.qq.e.sq.ads.interstitial.InterstitialADListener;
import com.qq.e.sq.data.model.AdInfo;

public class InterstitialADBase extends AdStatReporter {

    public Context context = null;

    public Activity activity = null;

    public InterstitialADListener adListener = null;

    public InterstitialADBase(Activity activity, AdInfo adInfo, InterstitialADListener adListener) {
        this.activity = activity;
        // The activity must be non-null, since its application context is read immediately.
        this.context = activity.getApplicationContext();
        this.adListener = adListener;
    }
}
