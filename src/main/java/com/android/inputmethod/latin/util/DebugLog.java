/*
 * log(String) returns its argument unchanged; log(message, show) writes a debug-level entry tagged
 * "DebugLog" only when show is true.
 */
package com.android.inputmethod.latin.util;

import android.util.Log;

public class DebugLog {

    public static String log(String value) {
        return value;
    }

    public static void log(String message, boolean show) {
        if (show) {
            Log.d("DebugLog", message);
        }
    }
}
