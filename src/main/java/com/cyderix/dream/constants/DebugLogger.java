package com.cyderix.dream.constants;

import android.util.Log;

/**
 * Debug output through android.util.Log. Callers test debugEnabled before the lines they log only
 * while debugging.
 */
public class DebugLogger {

    private static final String TAG = "dream";

    /**
     * Set by the host app to turn on the debug lines.
     */
    public static boolean debugEnabled = false;

    public static void logObject(Object object) {
        Log.d(TAG, String.valueOf(object));
    }

    public static void logWithTag(String tag, String message) {
        Log.d(tag, message);
    }
}
