/*
 * Parses one purchase JSON string and keeps its productId as the SKU, along with the developer
 * payload and the raw text.
 */
package com.miriria.billing.util;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    final String sku;
    final String payload;
    final String json;

    public Purchase(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // getString throws JSONException when productId is absent; optString turns a missing
        // payload into "".
        this.sku = o.getString("productId");
        this.payload = o.optString("developerPayload");
        this.json = json;
    }

    public String getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "Purchase: " + json;
    }
}
