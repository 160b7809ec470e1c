/*
 * Handles the end of the inventory query that SetupListener started. It closes the progress
 * dialog, then shows either the failure result or, on success, the not-purchased or owned state.
 * The interstitial ad is loaded only after a successful query.
 */
package com.miriria.billing;

import android.util.Log;

import com.miriria.billing.util.BillingResult;
import com.miriria.billing.util.Inventory;
import com.miriria.billing.util.InventoryFinishedListener;
import com.miriria.billing.util.Purchase;
import com.miriria.billing.util.SkuDetails;

class InventoryListener implements InventoryFinishedListener {
    final BillingActivity activity;

    InventoryListener(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
        Log.d("InAppBilling", "Query inventory finished.");
        // Dismisses the "Querying inventory" dialog shown by SetupListener.
        if (this.activity.progressDialog != null) {
            this.activity.progressDialog.dismiss();
        }
        if (result.isFailure()) {
            this.activity.logError("Failed to query inventory: " + result);
            this.activity.updateUi(result);
        } else {
            Log.d("InAppBilling", "Query inventory was successful.");
            // The purchase and SKU details are fetched only for the log lines; the state chosen
            // below depends only on inventory.isEmpty().
            Purchase premiumPurchase = inventory.getPurchase("kitkat.keyboard.pro.key");
            SkuDetails skuDetails = inventory.getSkuDetails("kitkat.keyboard.pro.key");

            Log.d("InAppBilling", "---------------------------------premiumPurchase:" + premiumPurchase);
            Log.d("InAppBilling", "---------------------------------sd:" + skuDetails);

            Log.d("InAppBilling", "---------------------------------inventory:" + inventory);
            // An empty inventory selects 9901 (intro plus buy button), and any content selects
            // 9900 (owned, restart button, adBlocked set). The owned state does not write the flag
            // here; the flag is saved when the user presses the restart button.
            if (inventory.isEmpty()) {
                this.activity.updateUi(new BillingResult(9901, null));
            } else {
                this.activity.updateUi(new BillingResult(9900, null));
            }
            Log.d("InAppBilling", "Initial inventory query finished; enabling main UI.");
            this.activity.loadInterstitialAd();
        }
    }
}
