/*
 * Receives a purchase outcome; info is null unless the result is success.
 */
package com.miriria.billing.util;

public interface PurchaseFinishedListener {
    public void onPurchaseFinished(BillingResult result, Purchase info);
}
