package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** Stand-in for the ByteDance express ad: render succeeds later; interstitials show in a Dialog. */
public class TTNativeExpressAd {
    private final View view;
    private final float width, height;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private Dialog dialog;

    TTNativeExpressAd(View view, float width, float height, boolean interaction) {
        this.view = view;
        this.width = width;
        this.height = height;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        view.setOnClickListener(v -> listener.onAdClicked(v, 0));
    }

    /**
     * Ignored here, as is setDislikeCallback below: the ad never rotates and no dislike choice is
     * ever offered or reported.
     */
    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Always reports success after a main-looper post and never calls onRenderFail, which the real
     * SDK calls when rendering fails.
     */
    public void render() {
        TTAdNative.later(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, width, height);
            if (!interaction) listener.onAdShow(view, 0);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setContentView(view);
            dialog.setOnDismissListener(d -> {
                if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
            });
        }
        dialog.show();
        if (listener != null) listener.onAdShow(view, 0);
    }

    public void destroy() {
        if (dialog != null) dialog.dismiss();
    }
}
