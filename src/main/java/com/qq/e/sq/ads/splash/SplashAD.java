/*
 * Drives a splash ad the same way, but the constructor itself stores the ids, starts a 5-second
 * timeout and calls fetchAD with aps 1, so loading begins at construction. The server's platform
 * order is queued, and AdFactory builds a splash ad for the first entry with this object as its
 * listener. Each onNoAD from a platform moves on to the next entry until the queue runs out.
 * Platform callbacks are relayed to adListener, and a skip flag keeps a skip from also being
 * reported as time over.
 */
package com.qq.e.sq.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.sq.base.BaseADLoader;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.error.AdError;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.factory.AdFactory;
import com.qq.e.sq.pi.ISplashAD;
import com.qq.e.sq.util.LogUtil;
import com.qq.e.sq.util.PreferenceUtil;

import java.util.Locale;

public class SplashAD extends BaseADLoader implements SplashADListener {

    public static final String              TAG         = "SplashAD";
    public              SplashADListener    adListener  = null;
    public              Context             context     = null;
    public              Activity            activity    = null;
    public              ViewGroup           adContainer = null;
    public              ISplashAD           splashAD    = null;
    public              boolean             mHasResult  = false;
    public              boolean             mSkiped     = false;
    /**
     * Platform number of the latest makeAD attempt. It is 0 until the first attempt, so
     * needJumpDirect is false before then.
     */
    public              int                 adType;
    public              AdInfo              adInfo      = null;
    /**
     * One-shot 5000 ms timeout that reports AD_TIMEOUT_ERROR. It is cancelled by onADPresent,
     * onADSkip, handleAdReqError or an empty queue in makeAD, and it stays silent once a request
     * error has set mHasResult.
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

    public SplashAD(Activity activity, ViewGroup adContainer, String cpId, String chId, SplashADListener adListener) {
        if (activity == null || adContainer == null || TextUtils.isEmpty(cpId) || TextUtils.isEmpty(chId)) {
            Log.e(TAG, String.format(Locale.getDefault(), "params error,activity=%s adContainer=%s chId=%s cpId=%s", activity, adContainer, cpId, chId));
            return;
        }
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.adContainer = adContainer;
        PreferenceUtil.putString2(context, "sq_sdk_sp_cp", cpId);
        PreferenceUtil.putString2(context, "sq_sdk_sp_ch", chId);
        this.adListener = adListener;
        // Starting the timer before fetchAD means the timeout covers the config and info requests
        // as well as the platform load.
        mCountDownTimer.start();
        mHasResult = false;
        fetchAD(context, 1);
    }

    @Override
    public void handleAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        addAllRules(adInfo);
        boolean created = makeAD();
        if (!created) {
            handleAdReqError(Error.AD_INTERFACE_ERROR, Error.getErrorMsg(Error.AD_INTERFACE_ERROR));
        }
    }

    @Override
    public void handleAdReqError(int code, String msg) {
        // 请求广告前和请求广告后出现错误
        mHasResult = true;
        mCountDownTimer.cancel();
        if (adListener != null) adListener.onNoAD(new AdError(code, msg));

    }

    /**
     * 当前广告平台类型为 2 时需要直接跳转
     */
    public boolean needJumpDirect() {
        return adType == 2;
    }

    private boolean makeAD() {
        String adPlatform = poll();
        if (TextUtils.isEmpty(adPlatform)) {
            mCountDownTimer.cancel();
            return false;
        }
        try {
            if (splashAD != null) splashAD.destroy();

            // adType is updated before the factory call, so even when creation returns null it
            // names the platform tried last.
            adType = Integer.valueOf(adPlatform);
            adInfo.setSdt(adType);
            // A null result also overwrites splashAD with null, so a later makeAD has nothing to
            // destroy.
            splashAD = AdFactory.createSplashAD(activity, adInfo, adContainer, this);
            if (splashAD != null) {
                return true;
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
        return false;
    }

    @Override
    public void onADDismissed() {
        clear();
        if (adListener != null) adListener.onADDismissed();
    }

    @Override
    public void onNoAD(AdError error) {
        boolean created = makeAD();
        if (!created) {
            // Clearing discards any entry still queued when makeAD failed without draining the
            // queue, for example when the factory returned null.
            clear();
            if (adListener != null) adListener.onNoAD(error);
        }
    }

    @Override
    public void onADPresent() {
        mCountDownTimer.cancel();
        if (adListener != null) adListener.onADPresent();
    }

    @Override
    public void onADClicked() {
        if (adListener != null) adListener.onADClicked();

    }

    @Override
    public void onADTimeOver() {
        // After a skip, the time-over that follows is swallowed and the flag is reset, so the
        // caller sees only onADSkip for that ad.
        if (adListener != null && !mSkiped) adListener.onADTimeOver();
        mSkiped = false;
    }

    @Override
    public void onADSkip() {
        mCountDownTimer.cancel();
        if (adListener != null) adListener.onADSkip();
        // Set after forwarding, so it affects only the next onADTimeOver.
        mSkiped = true;
    }
}
