package com.bytedance.sdk.openadsdk;

/** Stand-in for the ByteDance ad SDK constants. */
public class TTAdConstant {
    public static final int VERTICAL = 1;
}
