/*
 * Opens an installed app through its launch intent, or its store page when no launch intent
 * exists.
 */
package com.miriria.promotion;

import android.app.Activity;
import android.content.Intent;

import com.miriria.common.util.MarketHelper;

class Launcher {

    static void open(Activity activity, String pkg) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent != null) {
            activity.startActivity(intent);
        } else {
            MarketHelper.openUri(activity, "market://details?id=" + pkg);
        }
    }
}
