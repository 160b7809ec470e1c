/*
 * Reports whether the value stored under pro_has_purchased is non-zero, the same key
 * BillingActivity saves tank under; a missing key reads as 0, which gives false.
 */
package com.miriria.billing;

import android.content.Context;
import android.preference.PreferenceManager;

public class ProChecker {
    public static boolean hasProPurchase(Context context) {
        return 0 != PreferenceManager.getDefaultSharedPreferences(context).getInt(
                context.getString(R.string.pro_has_purchased), 0);
    }
}
