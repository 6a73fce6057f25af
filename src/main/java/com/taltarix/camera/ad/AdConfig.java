/*
 * Plain holder for ad settings: an on/off status, app and channel ids, and per-format slot ids
 * grouped in AdInfo.
 */
package com.taltarix.camera.ad;

/**
 * 广告请求信息
 */
public class AdConfig {

    /**
     * Stays 0 unless something assigns it.
     */
    public int status = 0; // 广告开关
    public String msg;
    public String version;
    public String appId; // 穿山甲appId
    public String ch;  // 推广渠道号
    public AdInfo adInfo;

    public static class AdInfo {
        public String switcher;  // 广告切换开关
        public String banner;  // 横幅广告
        public String inter;  // 插屏广告
        public String splash; // 开屏广告
        public String reward;  // 激励广告
        public String draw;
        public String feed;
        public String openAppId;
        public String fullScreen;  // 全屏视频广告
    }
}
