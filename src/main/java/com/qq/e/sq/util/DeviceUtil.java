/*
 * Gathers app and device details into a TInfo. Package, label and version come from
 * PackageManager; OS release, model and maker come from Build; the ANDROID_ID comes from
 * Settings.Secure; two values come from those saved under sq_sdk_sp_cp and sq_sdk_sp_ch.
 */
package com.qq.e.sq.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.qq.e.sq.data.model.TInfo;

public class DeviceUtil {

    /**
     * 每次返回新的 TInfo: 应用与设备信息, cp/ch 取自 SplashAD 等写入的配置
     */
    public static TInfo getDeviceInfo(Context context) {
        TInfo info = new TInfo();
        PackageManager pm = context.getPackageManager();
        info.setPackageName(context.getPackageName());
        info.setAppName(context.getApplicationInfo().loadLabel(pm).toString());
        // If the package lookup fails, only the version stays unset and the remaining fields are
        // still filled.
        try {
            info.setApkVersion(pm.getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
        info.setOv(Build.VERSION.RELEASE);
        info.setHm(Build.MODEL);
        info.setHt(Build.MANUFACTURER);
        info.setEi(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        // Both keys are read from the sq_sdk_sp file, and a key that was never written gives null.
        info.setPartnerId(PreferenceUtil.getString2(context, "sq_sdk_sp_cp"));
        info.setCh(PreferenceUtil.getString2(context, "sq_sdk_sp_ch"));
        return info;
    }
}
