/*
 * Click handler that starts the purchase flow for the pro item with request code 10001 and the
 * activity's purchase listener; updateUi installs it on the buy button.
 */
package com.miriria.billing;

import android.view.View;

class BuyClickListener implements View.OnClickListener {
    final BillingActivity activity;

    BuyClickListener(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.billingHelper.launchPurchaseFlow(this.activity, "kitkat.keyboard.pro.key", 10001,
                this.activity.purchaseListener, "");
    }
}
