/*
 * Loads one interstitial express ad from the ad SDK and shows it over the activity on request,
 * reporting through an InterstitialADListener. The constructor checks the slot configuration and
 * starts the request, with the adapter as the SDK's load listener. A successful load stores the
 * ad, fires onADReceive and attaches interaction callbacks. showAd then renders it, and only a
 * successful render displays it with showInteractionExpressAd. appId and spaceId are saved when
 * the request starts and feed every report call.
 */
package com.qq.e.sq.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.sq.AdEventTracker;
import com.qq.e.sq.ads.interstitial.InterstitialADListener;
import com.qq.e.sq.base.InterstitialADBase;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.data.model.CSJAdConfig;
import com.qq.e.sq.data.model.CSJAdInfo;
import com.qq.e.sq.error.AdError;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.pi.IAD;

import java.util.List;

public class InterstitialAdapter extends InterstitialADBase implements IAD, TTAdNative.NativeExpressAdListener {
    private String spaceId;
    private String appId;
    private TTNativeExpressAd expressAd;

    /**
     * The request begins here, so a bad configuration can reach onNoAD before the constructor
     * returns.
     */
    public InterstitialAdapter(Activity activity, AdInfo adInfo, InterstitialADListener adListener){
        super(activity, adInfo, adListener);
        loadFromInfo(adInfo);
    }

    @Override
    public void closeAd() {
        if(expressAd==null) {
            skipAd();
        }
    }

    @Override
    public void showAd() {
        // Renders only when an ad has loaded and an activity exists; the ad appears later, in
        // onRenderSuccess.
        if(expressAd!=null && activity != null) {
            expressAd.render();
        }else {
            skipAd();
        }
    }

    @Override
    public void destroy() {
        // Releases the loaded SDK ad; the no-ad case is handled separately.
        if(expressAd==null) {
            skipAd();
        } else {
            expressAd.destroy();
            // Clearing the field means a later showAd call takes the else branch instead of
            // rendering a destroyed ad.
            expressAd = null;
        }
    }

    /**
     * Load failure from the SDK; the SDK's code and message are forwarded as they are.
     */
    @Override
    public void onError(int code, String message) {
        if(adListener!=null) {
            adListener.onNoAD(new AdError(code, message));
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if(ads==null || ads.size()==0){
            reportNoAd();
            return;
        }
        // Only the first ad is kept, matching the single ad the slot asks for.
        expressAd = ads.get(0);

        if(adListener!=null) {
            adListener.onADReceive();
        }
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if(adListener!=null){
                    adListener.onNoAD(new AdError(code, msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                reportShow(context,1,2,appId,spaceId);
                // Display waits for a successful render, so a render failure ends in onNoAD and
                // nothing is shown.
                expressAd.showInteractionExpressAd(activity);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportClick(context,1,2,appId,spaceId);
                if(adListener!=null){
                    adListener.onADClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                reportExposure(context,1,2,appId,spaceId);
                // The SDK's show callback is reported as exposure and forwarded as onADExposure.
                if(adListener!=null){
                    adListener.onADExposure();
                }
            }

            @Override
            public void onAdDismiss() {
                if(adListener!=null){
                    adListener.onADClosed();
                }
            }
        });
    }

    /**
     * Requires getSdt() to be 2, a config, a non-null first list entry and a non-empty appId;
     * every other case calls reportNoAd.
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
    private void skipAd(){
    }

    private void checkAndLoad(String appId,CSJAdInfo csjAdInfo){
        // Only a type value of 2 is accepted here.
        if(csjAdInfo.getAdvertisingTypeValue()!=2){
            reportNoAd();
            return;
        }
        String spaceId = csjAdInfo.getAdvertisingSpaceId();
        if(TextUtils.isEmpty(spaceId)){
            reportNoAd();
            return;
        }
        // Stored before the request because the report calls in the interaction callbacks read
        // them.
        this.appId = appId;
        this.spaceId = spaceId;
        AdEventTracker.init(context, appId);
        loadInterstitialAd(spaceId);
    }

    private void loadInterstitialAd(String codeId) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        ttAdManager.requestPermissionIfNecessary(context);
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        // Asks for one ad with express view size 350 by 350 and image size 600 by 600.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, 350)
                .setImageAcceptedSize(600, 600)
                .build();

        // The result returns through this adapter's onError or onNativeExpressAdLoad.
        mTTAdNative.loadInteractionExpressAd(adSlot, this);
    }

    private void reportNoAd() {
        if (adListener != null) {
            adListener.onNoAD(new AdError(Error.AD_INFO_CSJ_ERROR, Error.getErrorMsg(Error.AD_INFO_CSJ_ERROR)));
        }
    }

}
