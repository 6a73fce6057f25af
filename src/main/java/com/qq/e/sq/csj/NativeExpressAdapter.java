/*
 * Loads one native express ad from the ad SDK and, when the caller asks, renders it into the
 * caller's container, relaying events to a NativeExpressADListener. Loading and rendering are
 * separate steps. The constructor checks the configuration and starts the request, and
 * onNativeExpressAdLoad stores the ad, attaches callbacks and fires onADReceive. Only a later
 * loadAD call renders the ad. A successful render replaces the container's contents and reports
 * the show. appId and spaceId are stored when the request starts and feed every report call.
 */
package com.qq.e.sq.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.sq.AdEventTracker;
import com.qq.e.sq.ads.nativ.NativeExpressADListener;
import com.qq.e.sq.base.NativeExpressADBase;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.data.model.CSJAdConfig;
import com.qq.e.sq.data.model.CSJAdInfo;
import com.qq.e.sq.error.AdError;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.pi.INativeAD;
import com.qq.e.sq.util.LogUtil;

import java.util.List;

/**
 * 穿山甲原生广告
 */
public class NativeExpressAdapter extends NativeExpressADBase implements INativeAD, TTAdNative.NativeExpressAdListener {
    private String spaceId;
    private TTNativeExpressAd expressAd;
    private String appId;

    /**
     * The request starts in the constructor, so configuration errors can reach onNoAD before the
     * caller holds the adapter.
     */
    public NativeExpressAdapter(Activity activity, AdInfo adInfo, ViewGroup adContainer, NativeExpressADListener adListener) {
        super(activity, adInfo, adContainer, adListener);
        loadFromInfo(adInfo);

    }

    @Override
    public void loadAD() {
        // Has no effect until onNativeExpressAdLoad has stored an ad, so call it after
        // onADReceive.
        if(expressAd!=null){
            expressAd.render();
        }
    }

    @Override
    public void destroy() {
        // The ad is destroyed only inside the container check, so with a null container nothing is
        // released.
        if(adContainer!=null) {
            adContainer.removeAllViews();
            if(expressAd!=null)
            expressAd.destroy();
        }
    }

    /**
     * Load failure from the SDK: forwards its code and message, then empties the container if
     * there is one.
     */
    @Override
    public void onError(int code, String message) {
        if(adListener!=null) {
            adListener.onNoAD(new AdError(code, message));
        }
        if(adContainer!=null) {
            adContainer.removeAllViews();
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if(ads==null || ads.size()==0){
            reportNoAd();
            return;
        }
        // Only the first ad is used; the slot requests one.
        expressAd = ads.get(0);
        setInteractionListener(expressAd);
        setDislikeListener(expressAd);
        // Callbacks are already attached when onADReceive fires, so a loadAD call made from the
        // listener still gets render callbacks.
        if(adListener!=null) {
            adListener.onADReceive();
        }
    }

    /**
     * Needs getSdt() equal to 2, a config, a non-null first list entry and a non-empty appId;
     * otherwise reportNoAd is called.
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

    private void setDislikeListener(TTNativeExpressAd expressAd) {
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Choosing a reason removes the ad view; both choice and cancel show a short toast
                // naming the callback.
                adContainer.removeAllViews();
                Toast.makeText(activity, "onSelected", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel() {
                Toast.makeText(activity, "onCancel", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void checkAndLoad(String appId,CSJAdInfo csjAdInfo){
        // Only a type value of 4 is accepted.
        if(csjAdInfo.getAdvertisingTypeValue()!=4){
            reportNoAd();
            return;
        }
        String spaceId = csjAdInfo.getAdvertisingSpaceId();
        if(TextUtils.isEmpty(spaceId)){
            reportNoAd();
            return;
        }
        // Kept in fields because the click, show and render callbacks report with them.
        this.appId = appId;
        this.spaceId = spaceId;
        AdEventTracker.init(context, appId);
        loadNativeAd(spaceId);
    }

    private void loadNativeAd(String codeId) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        ttAdManager.requestPermissionIfNecessary(context);
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        // One ad, express view size 350 by 0, image size 640 by 320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, 0)
                .setImageAcceptedSize(640, 320)
                .build();

        // The result comes back through this adapter's onError or onNativeExpressAdLoad.
        mTTAdNative.loadNativeExpressAd(adSlot, this);
    }

    private void reportNoAd() {
        if (adListener != null) {
            adListener.onNoAD(new AdError(Error.AD_INFO_CSJ_ERROR, Error.getErrorMsg(Error.AD_INFO_CSJ_ERROR)));
        }
    }

    private void setInteractionListener(TTNativeExpressAd expressAd) {
        //绑定模板广告交互监听
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The listener is told before the click is reported, the reverse of the banner
                // adapter's order.
                if(adListener!=null){
                    adListener.onADClicked();
                }
                reportClick(context,2, 4,appId,spaceId);
            }

            @Override
            public void onAdShow(View view, int type) {
                if(adListener!=null){
                    adListener.onADPresent();
                }
                reportExposure(context,2, 4,appId,spaceId);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if(adListener!=null){
                    adListener.onNoAD(new AdError(code, msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtil.log("----------->>>>>>>>>>>>"+view);
                // The container is emptied first so only one ad view is present; the show is
                // reported once the view is in place.
                adContainer.removeAllViews();
                adContainer.addView(view);
                reportShow(context,2, 4,appId,spaceId);
            }
        });
    }

}
