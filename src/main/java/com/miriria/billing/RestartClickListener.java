/*
 * Marks the pro item as purchased by setting tank to 1, saves it synchronously, then relaunches
 * the app from its launcher activity.
 */
package com.miriria.billing;

import android.view.View;

class RestartClickListener implements View.OnClickListener {
    final BillingActivity activity;

    RestartClickListener(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public void onClick(View view) {
        activity.tank = 1;
        activity.saveState();
        activity.restartApp();
    }
}
