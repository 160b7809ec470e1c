/*
 * Receives the setup outcome, either from a failed bind or from the service's support check.
 */
package com.miriria.billing.util;

public interface SetupFinishedListener {
    public void onSetupFinished(BillingResult result);
}
