package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the ByteDance splash ad: a placeholder view that reports it was shown. */
public class TTSplashAd {
    private final View view;

    TTSplashAd(View view) {
        this.view = view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, 0));
        TTAdNative.later(() -> listener.onAdShow(view, 0));
    }
}
