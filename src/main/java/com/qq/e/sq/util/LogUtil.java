/*
 * Writes debug lines and errors to the Android log, under the SQ_AD tag unless the caller gives
 * another tag.
 */
package com.qq.e.sq.util;

import android.util.Log;

public class LogUtil {

    public static final String TAG = "SQ_AD";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logWithTag(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logException(Throwable e) {
        Log.e(TAG, "exception", e);
    }
}
