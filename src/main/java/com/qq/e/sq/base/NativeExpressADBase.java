/*
 * Holds the activity, its application context, the container the ad view is placed in and the
 * listener for a native express ad, and inherits statistics reporting.
 */
package com.qq.e.sq.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.sq.ads.nativ.NativeExpressADListener;
import com.qq.e.sq.data.model.AdInfo;

public class NativeExpressADBase extends AdStatReporter {

    public Context context = null;

    public Activity activity = null;

    public ViewGroup adContainer = null;

    public NativeExpressADListener adListener = null;

    public NativeExpressADBase(Activity activity, AdInfo adInfo, ViewGroup adContainer, NativeExpressADListener adListener) {
        this.activity = activity;
        // The application context comes from the activity, so passing a null activity throws
        // NullPointerException.
        this.context = activity.getApplicationContext();
        this.adContainer = adContainer;
        this.adListener = adListener;
    }
}
