/*
 * Continues after billing setup. It dismisses the setup dialog, and on failure shows the result
 * and stops. On success it shows a new progress dialog and starts the inventory query, whose
 * result goes to InventoryListener, which dismisses that dialog. The dismiss has to come before
 * showProgress because the field holds only the latest dialog.
 */
package com.miriria.billing;

import android.util.Log;

import com.miriria.billing.util.BillingResult;
import com.miriria.billing.util.SetupFinishedListener;

class SetupListener implements SetupFinishedListener {
    final BillingActivity activity;

    SetupListener(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        Log.d("InAppBilling", "Setup finished.");
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
        }
        if (!result.isSuccess()) {
            activity.updateUi(result);
            activity.logError("Problem setting up in-app billing: " + result);
            return;
        }
        Log.d("InAppBilling", "Setup successful. Querying inventory.");
        activity.showProgress(null, "Querying inventory...");
        activity.billingHelper.queryInventory(activity.inventoryListener);
    }
}
