/*
 * Loads one express banner from the ad SDK and shows it in the caller's container, reporting
 * results through a BannerADListener. The constructor checks the slot configuration and starts the
 * request at once. The adapter is its own SDK load listener, so the result comes back through
 * onError or onNativeExpressAdLoad. A loaded ad gets interaction and dislike callbacks and is
 * rendered; a successful render replaces the container's children with the ad view. appId and
 * spaceId are stored when the request starts and are read by every report call.
 */
package com.qq.e.sq.csj;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.sq.AdEventTracker;
import com.qq.e.sq.ads.banner.BannerADListener;
import com.qq.e.sq.base.BannerADBase;
import com.qq.e.sq.data.model.AdInfo;
import com.qq.e.sq.data.model.CSJAdConfig;
import com.qq.e.sq.data.model.CSJAdInfo;
import com.qq.e.sq.error.AdError;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.pi.IBannerAD;

import java.util.List;

public class BannerAdapter extends BannerADBase implements IBannerAD, TTAdNative.NativeExpressAdListener {
    private String spaceId;
    private String appId;
    private TTNativeExpressAd expressAd;

    /**
     * Loading starts inside the constructor, so a configuration failure can reach onNoAD before
     * the caller holds the adapter.
     */
    public BannerAdapter(Activity activity, AdInfo adInfo, ViewGroup adContainer, BannerADListener adListener){
        super(activity, adInfo, adContainer, adListener);
        loadFromInfo(adInfo);
    }

    @Override
    public void loadAD() {
    }


    @Override
    public void destroy() {
        // Does nothing until an ad has loaded; after that the container is emptied before the SDK
        // ad is destroyed.
        if(expressAd!=null && adContainer!=null) {
            adContainer.removeAllViews();
            expressAd.destroy();
        }
    }

    /**
     * SDK callback for a failed load: the SDK's own code and message are forwarded unchanged, then
     * any ad view is cleared.
     */
    @Override
    public void onError(int code, String message) {
        if(adListener!=null) {
            adListener.onNoAD(new AdError(code, message));
        }
        adContainer.removeAllViews();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list is reported like a configuration failure, as AD_INFO_CSJ_ERROR.
        if(ads==null || ads.size()==0){
            reportNoAd();
            return;
        }
        expressAd = ads.get(0);
        expressAd.setSlideIntervalTime(30 * 1000);
        // Callbacks are attached before render() so that render success or failure has a receiver.
        setInteractionListener(expressAd);
        setDislikeListener(expressAd);

        expressAd.render();


    }

    /**
     * Goes on only when getSdt() is 2, the config exists, its list has a non-null first entry and
     * appId is neither null nor empty; every other case ends in reportNoAd. With two entries in
     * the list, only index 0 is checked and used.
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
                // Choosing a dislike reason removes the banner; cancelling leaves it shown.
                adContainer.removeAllViews();
            }

            @Override
            public void onCancel() { }
        });
    }

    private void checkAndLoad(String appId,CSJAdInfo csjAdInfo){
        // Only a type value of 3 is accepted; any other value ends in reportNoAd.
        if(csjAdInfo.getAdvertisingTypeValue()!=3){
            reportNoAd();
            return;
        }
        String spaceId = csjAdInfo.getAdvertisingSpaceId();
        if(TextUtils.isEmpty(spaceId)){
            reportNoAd();
            return;
        }
        // Saved before loading because the render, click and show callbacks read these fields when
        // reporting.
        this.appId = appId;
        this.spaceId = spaceId;
        AdEventTracker.init(context, appId);
        loadBannerAd(spaceId);
    }

    private void loadBannerAd(String codeId) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        ttAdManager.requestPermissionIfNecessary(context);
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        // Asks for a single ad for the space id, with express view size 350 by 0 and image size
        // 640 by 320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, 0)
                .setImageAcceptedSize(640, 320)
                .build();

        // Passing this routes the result to the adapter's own onError and onNativeExpressAdLoad.
        mTTAdNative.loadBannerExpressAd(adSlot, this);


    }

    private void reportNoAd() {
        if (adListener != null) {
            adListener.onNoAD(new AdError(Error.AD_INFO_CSJ_ERROR, Error.getErrorMsg(Error.AD_INFO_CSJ_ERROR)));
        }
    }

    private void setInteractionListener(TTNativeExpressAd expressAd) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if(adListener!=null){
                    adListener.onNoAD(new AdError(code, msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                reportShow(context,2, 3,appId,spaceId);
                adContainer.removeAllViews();
                adContainer.addView(view);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportClick(context,2, 3,appId,spaceId);
                if(adListener!=null){
                    adListener.onADClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // Only the show callback calls onADPresent; render success only reports and
                // inserts the view.
                reportExposure(context,2, 3,appId,spaceId);
                if(adListener!=null){
                    adListener.onADPresent();
                }
            }

            @Override
            public void onAdDismiss() {
                if(adListener!=null){
                    adListener.onADClose();
                }
            }
        });
    }
}
