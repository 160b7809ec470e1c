/*
 * Stand-in for Umeng analytics: no server is reached. getConfigParams answers the online parameter
 * kept on the device (the "umeng_online_params" preferences), "" when none; onEvent logs the event.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    public static String getConfigParams(Context context, String key) {
        return context.getSharedPreferences("umeng_online_params", Context.MODE_PRIVATE).getString(key, "");
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i("MobclickAgent", "event " + eventId + " " + map);
    }
}
