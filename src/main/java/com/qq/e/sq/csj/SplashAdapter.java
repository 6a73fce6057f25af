/*
 * Loads a splash ad from the ad SDK, puts its view in the caller's container, and passes its show,
 * click, skip and time-over events to a SplashADListener. The constructor checks the configuration
 * and starts the request, with this adapter as the SDK's splash listener. Failures arrive through
 * onError, onTimeout or a null ad or view, and each ends in onNoAD. appId and spaceId are stored
 * before the request for the report calls.
 */
package com.qq.e.sq.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.sq.AdEventTracker;
import com.qq.e.sq.ads.splash.SplashADListener;
import com.qq.e.sq.base.SplashADBase;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.data.model.CSJAdConfig;
import com.qq.e.sq.data.model.CSJAdInfo;
import com.qq.e.sq.error.AdError;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.pi.ISplashAD;

import java.util.List;

/**
 * 穿山甲开屏广告适配
 */
public class SplashAdapter extends SplashADBase implements ISplashAD, TTAdNative.SplashAdListener{
    private String spaceId;
    private String appId;

    public SplashAdapter(Activity activity, AdInfo adInfo, ViewGroup adContainer, SplashADListener adListener) {
        super(activity, adInfo, adContainer, adListener);
        // The request starts here, so a configuration failure can reach onNoAD before the
        // constructor returns.
        loadFromInfo(adInfo);
    }

    @Override
    public void destroy() {
        // Only clears the container; the adapter keeps no SDK ad object to release.
        if(adContainer!=null) {
            adContainer.removeAllViews();
        }
    }

    @Override
    public void onError(int code, String message) {
        if(adListener!=null) {
            adListener.onNoAD(new AdError(code, message));
        }
    }

    /**
     * A timeout is reported with AD_INFO_CSJ_REQ_TIMEOUT_ERROR and the message "ad csj req
     * timeout.", not with an SDK code.
     */
    @Override
    public void onTimeout() {
        if(adListener!=null) {
            adListener.onNoAD(new AdError(Error.AD_INFO_CSJ_REQ_TIMEOUT_ERROR, Error.getErrorMsg(Error.AD_INFO_CSJ_REQ_TIMEOUT_ERROR)));
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            reportNoAd();
            return;
        }
        // When the view is null, no ad is reported, yet the interaction listener below is still
        // attached.
        View view = ttSplashAd.getSplashView();
        if (view != null) {
            adContainer.removeAllViews();
            //把开屏广告加入到指定容器
            adContainer.addView(view);
        } else {
            reportNoAd();
        }

        ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportClick(context,2,1,appId,spaceId);
                if(adListener!=null) {
                    adListener.onADClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // One show callback produces a show report and an exposure report, with
                // onADPresent between them.
                reportShow(context,2,1,appId,spaceId);
                if(adListener!=null) {
                    adListener.onADPresent();
                }
                reportExposure(context,2,1,appId,spaceId);

            }

            @Override
            public void onAdSkip() {
                if(adListener!=null) {
                    adListener.onADSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                if(adListener!=null) {
                    adListener.onADTimeOver();
                }
            }
        });
    }
    /**
     * Goes on only with getSdt() equal to 2, a config, a non-null first list entry and a non-empty
     * appId; otherwise reportNoAd.
     */
    private void loadFromInfo(AdInfo adInfo) {
        if (adInfo.getSdt() == 2) {
            CSJAdConfig config = adInfo.getCsjInfo();
            if (config != null) {
                String appId = config.getAppId();
                List<CSJAdInfo> infoList = config.getCsjInfos();
                if(infoList!=null && !infoList.isEmpty() && infoList.get(0)!=null && !TextUtils.isEmpty(appId)){
                    checkAndLoad(appId, infoList.get(0));
                }else {
                    reportNoAd();
                }
            } else {
                reportNoAd();
            }
        }else {
            reportNoAd();
        }
    }

    private void checkAndLoad(String appId,CSJAdInfo csjAdInfo){
        // Only a type value of 1 is accepted.
        if(csjAdInfo.getAdvertisingTypeValue()!=1){
            reportNoAd();
            return;
        }
        String spaceId = csjAdInfo.getAdvertisingSpaceId();
        if(TextUtils.isEmpty(spaceId)){
            reportNoAd();
            return;
        }
        // Stored first because the click and show callbacks report with these fields.
        this.appId = appId;
        this.spaceId = spaceId;
        AdEventTracker.init(context, appId);
        loadSplashAd(spaceId);
    }

    private void loadSplashAd(String codeId) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        ttAdManager.requestPermissionIfNecessary(context);
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        // The splash slot sets no ad count or express size and asks for an image size of 1080 by
        // 1920.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();
        // Called before the request is sent, so it runs even when the load later fails or times
        // out.
        onReportEmpty(context,2,1);
        mTTAdNative.loadSplashAd(adSlot, this);
    }

    private void reportNoAd() {
        if (adListener != null) {
            adListener.onNoAD(new AdError(Error.AD_INFO_CSJ_ERROR, Error.getErrorMsg(Error.AD_INFO_CSJ_ERROR)));
        }
    }

}
