/*
 * Talks to the store's in-app billing service through a bound IInAppBillingService and reports
 * outcomes as BillingResult objects through listener callbacks. Call startSetup first and wait for
 * onSetupFinished. The service field is set only once the binding connects, and queryInventory and
 * launchPurchaseFlow call it directly. A purchase spans two calls: launchPurchaseFlow stores the
 * request code and listener, and the hosting activity must forward its result to
 * handleActivityResult, which matches that code. dispose unbinds and clears the shared state.
 */
package com.miriria.billing.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

public class BillingHelper implements ServiceConnection {
    /**
     * Becomes true only when the support check answers 0; dispose resets it.
     */
    public boolean setupDone = false;

    /**
     * Kept as the application context, so the binding is not tied to the caller passed in.
     */
    final Context context;
    final String publicKey;
    boolean debugLogging = false;
    IInAppBillingService service;
    boolean bound = false;
    SetupFinishedListener setupListener;
    /**
     * The request code and listener of the pending purchase, written by launchPurchaseFlow and
     * checked by handleActivityResult.
     */
    int requestCode;
    PurchaseFinishedListener purchaseListener;

    public BillingHelper(Context context, String publicKey) {
        this.context = context.getApplicationContext();
        this.publicKey = publicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    void logDebug(String msg) {
        if (debugLogging) {
            Log.d("BillingHelper", msg);
        }
    }

    public void startSetup(SetupFinishedListener listener) {
        setupListener = listener;
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // Naming the package makes the intent explicit, which bindService requires for service
        // intents on newer platform versions.
        intent.setPackage("com.android.vending");
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        // A false return means no connection will follow, so the listener is told at once with
        // code 3. On true, the result arrives later through onServiceConnected.
        if (!bound) {
            listener.onSetupFinished(new BillingResult(3, "Billing service unavailable on device."));
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        logDebug("Billing service connected.");
        service = IInAppBillingService.Stub.asInterface(binder);
        try {
            // The service's code goes to the listener unchanged, so a nonzero code arrives as a
            // failure while setupDone stays false. A thrown exception becomes -1001.
            int response = service.isBillingSupported(3, context.getPackageName(), "inapp");
            if (response == 0) {
                setupDone = true;
            }
            setupListener.onSetupFinished(new BillingResult(response, "Checked in-app billing support."));
        } catch (Exception e) {
            setupListener.onSetupFinished(new BillingResult(-1001, "RemoteException while setting up in-app billing."));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        logDebug("Billing service disconnected.");
        service = null;
    }

    /**
     * Collects owned items page by page, then fetches their details. The listener gets a null
     * inventory on a nonzero page code or on any exception (-1002); otherwise it gets the filled
     * inventory with code 0.
     */
    public void queryInventory(InventoryFinishedListener listener) {
        Inventory inventory = new Inventory();
        try {
            // A null token asks for the first page, and each response's continuation token asks
            // for the next. For example, pages answering "t1" and then null make two calls, the
            // second passing "t1".
            String token = null;
            do {
                Bundle owned = service.getPurchases(3, context.getPackageName(), "inapp", token);
                int response = owned.getInt("RESPONSE_CODE");
                if (response != 0) {
                    listener.onQueryInventoryFinished(new BillingResult(response, "Error refreshing inventory."), null);
                    return;
                }
                for (String data : owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST")) {
                    Purchase purchase = new Purchase(data);
                    // Keyed by productId, so a repeated SKU keeps the last purchase seen.
                    inventory.purchases.put(purchase.sku, purchase);
                }
                token = owned.getString("INAPP_CONTINUATION_TOKEN");
            } while (token != null);
            // Details are requested only for owned SKUs and skipped when nothing is owned.
            if (!inventory.isEmpty()) {
                Bundle query = new Bundle();
                query.putStringArrayList("ITEM_ID_LIST", new ArrayList<String>(inventory.purchases.keySet()));
                Bundle details = service.getSkuDetails(3, context.getPackageName(), "inapp", query);
                for (String data : details.getStringArrayList("DETAILS_LIST")) {
                    SkuDetails sku = new SkuDetails(data);
                    inventory.skuDetails.put(sku.sku, sku);
                }
            }
        } catch (Exception e) {
            listener.onQueryInventoryFinished(new BillingResult(-1002, "Error refreshing inventory: " + e), null);
            return;
        }
        listener.onQueryInventoryFinished(new BillingResult(0, "Inventory refresh successful."), inventory);
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   PurchaseFinishedListener listener, String payload) {
        try {
            Bundle buy = service.getBuyIntent(3, context.getPackageName(), sku, "inapp", payload);
            int response = buy.getInt("RESPONSE_CODE");
            if (response != 0) {
                listener.onPurchaseFinished(new BillingResult(response, "Unable to buy item."), null);
                return;
            }
            PendingIntent pendingIntent = buy.getParcelable("BUY_INTENT");
            // Stored only after a buy intent is obtained, so a failed launch leaves the previous
            // request code and listener in place.
            this.requestCode = requestCode;
            this.purchaseListener = listener;
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (Exception e) {
            listener.onPurchaseFinished(new BillingResult(-1001, "Failed to launch the purchase flow: " + e), null);
        }
    }

    /**
     * Returns false for results that are not for the pending purchase, so the caller can handle
     * them itself. Otherwise it consumes the result and reports -1002 for null data, 1 for a
     * non-OK result, a nonzero service code as given, 0 with the parsed Purchase, or -1002 if
     * parsing fails.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || purchaseListener == null) {
            return false;
        }
        if (data == null) {
            purchaseListener.onPurchaseFinished(new BillingResult(-1002, "Null data in purchase result."), null);
            return true;
        }
        // A missing RESPONSE_CODE defaults to 0 and so counts as success.
        int response = data.getIntExtra("RESPONSE_CODE", 0);
        // Cancellation is checked first, so a non-OK result reports 1 whatever code the data
        // carries.
        if (resultCode != Activity.RESULT_OK) {
            purchaseListener.onPurchaseFinished(new BillingResult(1, "Purchase canceled."), null);
        } else if (response != 0) {
            purchaseListener.onPurchaseFinished(new BillingResult(response, "Problem purchasing item."), null);
        } else {
            try {
                Purchase purchase = new Purchase(data.getStringExtra("INAPP_PURCHASE_DATA"));
                purchaseListener.onPurchaseFinished(new BillingResult(0, "Purchase successful."), purchase);
            } catch (Exception e) {
                purchaseListener.onPurchaseFinished(new BillingResult(-1002, "Failed to parse purchase data."), null);
            }
        }
        return true;
    }

    public void dispose() {
        logDebug("Disposing.");
        if (bound) {
            context.unbindService(this);
        }
        // Because bound is cleared here, a second dispose does not unbind again.
        bound = false;
        setupDone = false;
        service = null;
    }
}
