package com.bytedance.sdk.openadsdk;

/** Stand-in for the ByteDance dislike callback holder. */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        default void onShow() {
        }

        default void onSelected(int position, String value) {
        }

        default void onSelected(int position, String value, boolean enforce) {
        }

        void onCancel();
    }
}
