/*
 * Loads one interstitial ad by trying ad platforms in turn, and passes the chosen platform's
 * callbacks on to the caller's listener. loadAD starts a five-second timer and asks the base
 * loader to fetch ad info. handleAdInfo then builds the first platform's ad through makeAD,
 * passing this object as that ad's listener. When a platform ad reports onNoAD, makeAD runs again
 * with the next value from poll(), and the caller sees onNoAD only when no platform is left. The
 * timer, mHasResult and interstitialAD are shared by these paths: a receive, an error, an empty
 * poll or destroy each cancel the timer.
 */
package com.qq.e.sq.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.sq.base.BaseADLoader;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.error.AdError;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.factory.AdFactory;
import com.qq.e.sq.pi.IAD;
import com.qq.e.sq.util.LogUtil;
import com.qq.e.sq.util.PreferenceUtil;

import java.util.Locale;

public class InterstitialAD extends BaseADLoader implements InterstitialADListener {

    public static final String                 TAG            = "InterstitialAD";
    public              Context                context        = null;
    public              Activity               activity       = null;
    public              InterstitialADListener adListener     = null;
    public              IAD                    interstitialAD = null;
    /**
     * Set true only by handleAdReqError and reset by loadAD; while it is true the timer sends no
     * timeout report.
     */
    public              boolean                mHasResult     = false;
    public              AdInfo                 adInfo         = null;

    /**
     * Calls onFinish once, 5000 ms after start(); the 1000 ms ticks do nothing.
     */
    public CountDownTimer mCountDownTimer = new CountDownTimer(5000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (adListener != null && !mHasResult)
                adListener.onNoAD(new AdError(Error.AD_TIMEOUT_ERROR, Error.getErrorMsg(Error.AD_TIMEOUT_ERROR)));
        }
    };

    /**
     * On a null activity or an empty appId or posId the constructor only logs and returns, leaving
     * every field null, including adListener.
     */
    public InterstitialAD(Activity activity, String appId, String posId, InterstitialADListener adListener) {
        if (activity == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(posId)) {
            Log.e(TAG, String.format(Locale.getDefault(), "params error,activity=%s appId=%s posId=%s", activity, appId, posId));
            return;
        }
        this.activity = activity;
        this.context = activity.getApplicationContext();

        // Both ids are stored before any load, so they are in place by the time loadAD calls
        // fetchAD.
        PreferenceUtil.putString2(context, "sq_sdk_sp_cp", appId);
        PreferenceUtil.putString2(context, "sq_sdk_sp_ch", posId);

        this.adListener = adListener;
    }

    @Override
    public void handleAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        addAllRules(adInfo);
        // If no platform ad can be built, the failure goes out as AD_INTERFACE_ERROR through
        // handleAdReqError, which also sets mHasResult and stops the timer.
        boolean created = makeAD();
        if (!created) {
            handleAdReqError(Error.AD_INTERFACE_ERROR, Error.getErrorMsg(Error.AD_INTERFACE_ERROR));
        }
    }

    @Override
    public void handleAdReqError(int code, String msg) {
        // 请求广告前和请求广告后出现错误
        mHasResult = true;
        // Cancelling here keeps the timer from sending a second onNoAD, for timeout, after this
        // one.
        mCountDownTimer.cancel();
        if (adListener != null) adListener.onNoAD(new AdError(code, msg));
    }

    public void loadAD() {
        // The timer starts before the request, so a request that never answers still ends in
        // onNoAD with AD_TIMEOUT_ERROR after five seconds.
        mCountDownTimer.start();
        // Reset so that an error from an earlier load does not silence this load's timeout.
        mHasResult = false;
        fetchAD(context, 2);
    }

    public void showAD() {
        // Before makeAD has built an ad, or after destroy, showAD and closeAD do nothing.
        if (interstitialAD != null) interstitialAD.showAd();
    }

    public void closeAD() {
        if (interstitialAD != null) interstitialAD.closeAd();
    }

    public void destroy() {
        mCountDownTimer.cancel();
        clear();
        if (interstitialAD != null) {
            interstitialAD.destroy();
            interstitialAD = null;
        }
    }

    private boolean makeAD() {
        // An empty poll() result means no platform is left to try; the timer is cancelled because
        // no platform ad will call back.
        String adPlatform = poll();
        if (TextUtils.isEmpty(adPlatform)) {
            mCountDownTimer.cancel();
            return false;
        }
        try {
            // Only one platform ad is held at a time: the previous one is destroyed before the
            // next is created.
            if (interstitialAD != null) {
                interstitialAD.destroy();
                interstitialAD = null;
            }
            // The platform string must be a decimal integer: "2" sets sdt to 2, while a
            // non-numeric value throws NumberFormatException, which the catch below turns into
            // false.
            adInfo.setSdt(Integer.valueOf(adPlatform));
            LogUtil.logWithTag(TAG, adInfo.toString());
            // A null from AdFactory also returns false, and interstitialAD stays null because the
            // old ad was already destroyed.
            IAD ad = AdFactory.createInterstitialAD(activity, adInfo, this);
            if (ad != null) {
                interstitialAD = ad;
                return true;
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
        return false;
    }

    @Override
    public void onADReceive() {
        mCountDownTimer.cancel();
        if (adListener != null) adListener.onADReceive();
    }

    @Override
    public void onNoAD(AdError error) {
        LogUtil.logWithTag(TAG, String.format(Locale.getDefault(), "code=%s,msg=%s", error.getErrorCode(), error.getErrorMsg()));
        // Each failing platform leads to the next. With two platforms queued, the first onNoAD
        // builds the second ad. Only the second onNoAD, once poll() is empty, reaches the caller,
        // carrying that last platform's error.
        boolean created = makeAD();
        if (!created) {
            clear();
            if (adListener != null) adListener.onNoAD(error);
        }
    }

    @Override
    public void onADClicked() {
        if (adListener != null) adListener.onADClicked();
    }

    @Override
    public void onADClosed() {
        clear();
        if (adListener != null) adListener.onADClosed();
    }

    @Override
    public void onADExposure() {
        if (adListener != null) adListener.onADExposure();
    }
}
