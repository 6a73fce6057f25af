/*
 * Reads and writes single int, long and string values in one private SharedPreferences file,
 * opening it by name on each call.
 */
package com.qq.e.sq.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 的配置都存在同一个 SharedPreferences 文件里; 没有的 key 读出 0 (字符串为 null)
 */
public class PreferenceUtil {

    public static final String SP_NAME = "sq_sdk_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void putInt2(Context context, String key, int value) {
        // apply writes to disk in the background. A get right after it still sees the new value,
        // because SharedPreferences updates its in-memory copy at once.
        sp(context).edit().putInt(key, value).apply();
    }

    public static void putLong2(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static void putString2(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static int getInt2(Context context, String key) {
        // Reading a key stored with another type, such as a string read through getInt2, throws
        // ClassCastException.
        return sp(context).getInt(key, 0);
    }

    public static long getLong2(Context context, String key) {
        return sp(context).getLong(key, 0);
    }

    public static String getString2(Context context, String key) {
        return sp(context).getString(key, null);
    }
}
