/*
 * Parses product details JSON and keeps productId as the key and the raw text for toString. A
 * missing productId throws JSONException.
 */
package com.miriria.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    final String sku;
    final String json;

    public SkuDetails(String json) throws JSONException {
        this.sku = new JSONObject(json).getString("productId");
        this.json = json;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + json;
    }
}
