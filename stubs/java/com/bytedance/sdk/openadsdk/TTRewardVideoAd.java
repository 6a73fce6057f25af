package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

/** Stand-in for the ByteDance rewarded video: shows a placeholder in a Dialog. */
public class TTRewardVideoAd {

    public void showRewardVideoAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(TTAdNative.placeholder(activity));
        dialog.show();
    }
}
