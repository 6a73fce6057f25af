package com.bytedance.sdk.openadsdk;

/** Stand-in for the ByteDance ad slot: the stand-in loader reads the express view's size. */
public class AdSlot {
    float width, height;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /**
         * This stub drops the code id, which the SDK's builder keeps on the built slot.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
