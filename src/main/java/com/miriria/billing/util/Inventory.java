/*
 * Holds owned purchases and their SKU details in two maps keyed by product id. A lookup for an
 * unknown SKU returns null.
 */
package com.miriria.billing.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    final Map<String, Purchase> purchases = new HashMap<String, Purchase>();
    final Map<String, SkuDetails> skuDetails = new HashMap<String, SkuDetails>();

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }

    public SkuDetails getSkuDetails(String sku) {
        return skuDetails.get(sku);
    }

    public boolean isEmpty() {
        // Only purchases are checked, so details alone do not make an inventory non-empty.
        return purchases.isEmpty();
    }

    @Override
    public String toString() {
        return "Inventory: purchases " + purchases.keySet() + ", details " + skuDetails.keySet();
    }
}
