/*
 * Loads a native express ad by asking the server for a platform order and building a platform ad
 * through AdFactory with itself as that ad's listener, so every platform callback passes through
 * here before it reaches adListener. loadAd starts a 5-second timeout and the fetch, which is
 * answered by handleAdInfo or handleAdReqError. showAd only has an effect after an ad has been
 * created. When a platform reports no ad, onNoAD falls back to the next queued platform and
 * forwards the error only once the queue is empty.
 */
package com.qq.e.sq.ads.nativ;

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
import com.qq.e.sq.pi.INativeAD;
import com.qq.e.sq.util.LogUtil;
import com.qq.e.sq.util.PreferenceUtil;

import java.util.Locale;

public class NativeExpressAD extends BaseADLoader implements NativeExpressADListener {

    public static final String                  TAG             = "NativeExpressAD";
    public              Context                 context         = null;
    public              Activity                activity        = null;
    public              ViewGroup               adContainer     = null;
    public              NativeExpressADListener adListener      = null;
    public              INativeAD               nativeAD        = null;
    /**
     * Set true only when the request itself fails, so the timer's onFinish does not send a second
     * onNoAD after handleAdReqError has already sent one.
     */
    public              boolean                 mHasResult      = false;
    public              AdInfo                  adInfo          = null;

    /**
     * Fires onFinish once, 5000 ms after start, and onTick does nothing. It is cancelled by
     * onADReceive, by handleAdReqError, and by makeAD on an empty queue.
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

    public NativeExpressAD(Activity activity, ViewGroup adContainer, String cpId, String chId, NativeExpressADListener adListener) {
        // On any failed check the constructor logs and returns with every field still null, and
        // the ids are not stored.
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
    }

    @Override
    public void handleAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        // The queue must be filled before makeAD, which polls it. adInfo is kept because each
        // fallback in onNoAD reuses it.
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

    public void loadAd() {
        mCountDownTimer.start();
        // Reset after start so that an error from an earlier load does not mute this load's
        // timeout. The value 4 is passed as aps, the NativeExpress type.
        mHasResult = false;
        fetchAD(context, 4);
    }

    public void showAd() {
        if (nativeAD != null) nativeAD.loadAD();
    }

    private boolean makeAD() {
        String adPlatform = poll();
        if (TextUtils.isEmpty(adPlatform)) {
            mCountDownTimer.cancel();
            return false;
        }
        INativeAD native_ad = null;
        try {
            // The previous platform ad is destroyed and dropped before the next one is tried, so
            // after a failed attempt nativeAD is null and showAd does nothing.
            if (nativeAD != null) {
                nativeAD.destroy();
                nativeAD = null;
            }
            // Integer.valueOf throws on a non-numeric entry, and the catch below turns that into
            // false, the same result as a null from the factory.
            adInfo.setSdt(Integer.valueOf(adPlatform));
            LogUtil.logWithTag(TAG, adInfo.toString());
            native_ad = AdFactory.createNativeExpressAD(activity, adInfo, adContainer, this);
            if (native_ad != null) {
                nativeAD = native_ad;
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
    public void onADClose() {
        clear();
        if (adListener != null) adListener.onADClose();
    }

    @Override
    public void onADClicked() {
        if (adListener != null) adListener.onADClicked();

    }

    @Override
    public void onADPresent() {
        if (adListener != null) adListener.onADPresent();

    }

    @Override
    public void onNoAD(AdError error) {
        LogUtil.logWithTag(TAG, String.format(Locale.getDefault(), "code=%s,msg=%s", error.getErrorCode(), error.getErrorMsg()));
        // Falls back in queue order. With an order of "3#5", a no-ad from 3 creates 5 here, and a
        // no-ad from 5 finds the queue empty, so the caller gets platform 5's error.
        boolean created = makeAD();
        if (!created) {
            clear();
            if (adListener != null) adListener.onNoAD(error);
        }
    }
}
