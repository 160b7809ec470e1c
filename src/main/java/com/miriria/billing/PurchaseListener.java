/*
 * Receives the outcome of the purchase flow. A failure result goes straight to updateUi, and a
 * purchase rejected by verifyPurchase only closes any waiting dialog. A success shows the 9902
 * state, whose button saves the flag and restarts the app; the flag itself is not saved here.
 */
package com.miriria.billing;

import android.util.Log;

import com.miriria.billing.util.BillingResult;
import com.miriria.billing.util.Purchase;
import com.miriria.billing.util.PurchaseFinishedListener;

class PurchaseListener implements PurchaseFinishedListener {
    final BillingActivity activity;

    PurchaseListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase info) {
        Log.d("InAppBilling", "Purchase finished: " + result + ", purchase: " + info);
        if (result.isFailure()) {
            activity.logError("Error purchasing: " + result);
            activity.updateUi(result);
        } else if (!activity.verifyPurchase(info)) {
            activity.logError("Error purchasing. Authenticity verification failed.");
            activity.setWaitingState(false);
        } else {
            Log.d("InAppBilling", "Purchase successful.");
            activity.updateUi(new BillingResult(9902, null));
        }
    }
}
