/*
 * Receives the inventory query outcome; inventory is null whenever the result is a failure.
 */
package com.miriria.billing.util;

public interface InventoryFinishedListener {
    public void onQueryInventoryFinished(BillingResult result, Inventory inventory);
}
