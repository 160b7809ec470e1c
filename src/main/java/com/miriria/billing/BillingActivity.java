/*
 * Hosts the screen for buying a single pro item. onCreate restores the saved purchase flag, shows
 * either the intro list or the owned state, and then, if a network is up, starts billing setup.
 * Setup, the inventory query and the purchase run asynchronously through SetupListener,
 * InventoryListener and PurchaseListener. These share this activity's fields (billingHelper,
 * progressDialog, the listeners) and report back through updateUi. updateUi maps one result code
 * to the text and visibility of the status line, subtitle, buy button and intro list. It also
 * swaps the button's click handler between buying and restarting.
 */
package com.miriria.billing;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.miriria.billing.util.BillingHelper;
import com.miriria.billing.util.BillingResult;
import com.miriria.billing.util.InventoryFinishedListener;
import com.miriria.billing.util.Purchase;
import com.miriria.billing.util.PurchaseFinishedListener;
import com.miriria.widget.EasyAdapter;
import com.miriria.widget.EasyLinearLayout;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class BillingActivity extends Activity implements View.OnClickListener {

    /**
     * Created in onCreate and read by the listeners; onDestroy disposes it and sets it to null.
     */
    BillingHelper billingHelper;

    View buyButton;

    EasyLinearLayout introList;

    EasyAdapter introAdapter;
    /**
     * Set by updateUi for the already-owned result; once true, onDestroy skips showing the
     * interstitial.
     */
    boolean adBlocked = false;
    /**
     * Holds the lines of the pro.intro asset in file order; IntroAdapter reads its count and items
     * straight from this list.
     */
    ArrayList<String> introLines = new ArrayList<String>();

    InterstitialAd interstitialAd;

    /**
     * Holds only the latest dialog from showProgress, and each call replaces the reference, so
     * callers dismiss the old dialog before showing a new one, as SetupListener does.
     */
    ProgressDialog progressDialog;
    //显示购买结果的表示状态
    private TextView statusText;
    private TextView subtitleText;

    /**
     * Purchase flag mirrored from preferences: 0 means not purchased, and onCreate and ProChecker
     * treat any other value as purchased; RestartClickListener sets it to 1.
     */
    int tank;

    /**
     * Built with this activity so the callback can reach its views and fields; SetupListener
     * passes it to queryInventory.
     */
    InventoryFinishedListener inventoryListener = new InventoryListener(this);

    /**
     * Passed to launchPurchaseFlow by both onClick and BuyClickListener.
     */
    PurchaseFinishedListener purchaseListener = new PurchaseListener(this);

    //购买的listener
    private View.OnClickListener buyClickListener = new BuyClickListener(this);

    /**
     * Installed on the buy button by updateUi for the success and owned states.
     */
    private View.OnClickListener restartClickListener = new RestartClickListener(this);

    /**
     * A null title or message falls back to string resources; the dialog is indeterminate and
     * cannot be cancelled by the user (the last two arguments are true and false).
     */
    final void showProgress(String title, String message) {
        if (title == null) {
            title = getString(R.string.billing_dialog_loading_title);
        }
        if (message == null) {
            message = getString(R.string.billing_dialog_loading_message);
        }
        progressDialog = ProgressDialog.show(BillingActivity.this, title, message, true, false);
    }

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo returns null in
     * that case.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
    }

    /**
     * SetupListener dismisses the progress dialog shown here once the helper reports back.
     */
    private void startBillingSetup() {
        Log.d("InAppBilling", "Starting setup.");
        showProgress(null, "Starting setup...");
        billingHelper.startSetup(new SetupListener(this));
    }

    /**
     * The ad object is always created, but a load request goes out only when no pro purchase is
     * stored and the remote config param equals "1"; a null param fails the equals check.
     */
    void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
        String canLoad = MobclickAgent.getConfigParams(this, "interstitial_ad_in_billing");
        if (!ProChecker.hasProPurchase(this) && "1".equals(canLoad)) {
            AdRequest adRequest = new AdRequest();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Resets the status colour to white first, so each error case sets red again. Example: code 3
     * shows the billing-unavailable text in red and hides the buy button and intro list, while
     * 9901 hides the status line and shows the buy button with the intro list. Unknown codes hit
     * default and leave the views as they were, apart from the colour reset.
     */
    public void updateUi(BillingResult result) {
        Log.d("InAppBilling", "updateUi:" + result);
        statusText.setTextColor(Color.WHITE);

        switch (result.getResponse()) {
            case 6:
            case -1002:
                statusText.setText(R.string.billing_status_internal_error);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                subtitleText.setText(R.string.billing_go_to_play_market_buy_promp_message);
                // Replaces the activity itself, which onCreate set as the listener; both start the
                // same purchase flow.
                buyButton.setOnClickListener(buyClickListener);
                buyButton.setVisibility(View.VISIBLE);
                introList.setVisibility(View.GONE);
                break;
            case 9901:
                statusText.setVisibility(View.GONE);
                subtitleText.setText(R.string.billing_go_to_play_market_buy_promp_message);
                buyButton.setOnClickListener(buyClickListener);
                buyButton.setVisibility(View.VISIBLE);
                // The adapter is attached only in this branch, so the intro list fills when the
                // not-purchased state is shown.
                introList.setAdapter(introAdapter);
                introList.setVisibility(View.VISIBLE);
                break;
            case 9902:
                statusText.setText(R.string.billing_status_success);
                statusText.setVisibility(View.VISIBLE);
                subtitleText.setText(R.string.product_actionbtn_ok);
                // After a successful purchase the button no longer buys; it stores the flag and
                // restarts the app.
                buyButton.setOnClickListener(restartClickListener);
                buyButton.setVisibility(View.VISIBLE);
                introList.setVisibility(View.GONE);
                break;
            case 3:
                statusText.setText(R.string.product_billing_unavailable);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                buyButton.setVisibility(View.GONE);
                introList.setVisibility(View.GONE);
                break;
            case 4:
                statusText.setText(R.string.product_billing_item_unavailable);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                buyButton.setVisibility(View.GONE);
                introList.setVisibility(View.GONE);
                break;
            case 1:
                statusText.setText(R.string.product_billing_user_canceled);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                buyButton.setVisibility(View.GONE);
                introList.setVisibility(View.GONE);
                break;
            case 9900:
            case 7:
                statusText.setText(R.string.billing_status_item_already_owned);
                statusText.setVisibility(View.VISIBLE);
                subtitleText.setText(R.string.product_actionbtn_ok);
                buyButton.setOnClickListener(restartClickListener);
                buyButton.setVisibility(View.VISIBLE);
                introList.setVisibility(View.GONE);
                // Suppresses the interstitial that onDestroy would otherwise show.
                adBlocked = true;
                break;
            case 5:
                statusText.setText(R.string.product_billing_developer_error);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                buyButton.setVisibility(View.GONE);
                introList.setVisibility(View.GONE);
                break;
            case 8:
                statusText.setText(R.string.billing_status_item_unavailable);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                buyButton.setVisibility(View.GONE);
                introList.setVisibility(View.GONE);
                break;
            case 9903:
                statusText.setText(R.string.billing_status_no_network);
                statusText.setTextColor(Color.RED);
                statusText.setVisibility(View.VISIBLE);
                buyButton.setVisibility(View.GONE);
                introList.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    void logError(String msg) {
        Log.e("InAppBilling", "**** TrivialDrive Error: " + msg);
    }

    /**
     * True shows the default loading dialog; false dismisses the current one if there is any.
     */
    void setWaitingState(boolean waiting) {
        if (waiting) {
            showProgress(null, null);
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    boolean verifyPurchase(Purchase p) {
        p.getPayload();
        return true;
    }


    /**
     * Reads pro.intro line by line into introLines and returns at end of file; on a read error the
     * trace is printed and the lines read so far are kept. It must run before the first updateUi
     * call, which uses introList.
     */
    void loadIntro() {
        introList = (EasyLinearLayout) findViewById(R.id.license_text);

        introAdapter = new IntroAdapter(this);

        BufferedReader bufferedReader;
        InputStreamReader inputStreamReader;
        try {
            inputStreamReader = new InputStreamReader(getResources()
                    .getAssets().open("pro.intro"));
            bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String string = bufferedReader.readLine();
                if (string != null) {
                    introLines.add(string);
                } else {
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void restartApp() { // relaunch the app from its launcher activity, clearing the current task
        Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        // CLEAR_TASK only works together with NEW_TASK, so both flags are set; the current task is
        // cleared before the launcher activity starts.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        BillingActivity.this.startActivity(i);
    }

    /**
     * commit writes synchronously, so the flag is stored before restartApp relaunches the app.
     */
    void saveState() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt(getString(R.string.pro_has_purchased), tank);
        editor.commit();
        Log.d("InAppBilling", "Saved data: tank = " + String.valueOf(tank));
    }

    /**
     * A missing key yields 0, the not-purchased value.
     */
    void loadState() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        tank = sp.getInt(getString(R.string.pro_has_purchased), 0);
        Log.d("InAppBilling", "Loaded data: tank = " + String.valueOf(tank));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("InAppBilling", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // The helper gets the result first, and the purchase flow started with request code 10001
        // returns here. Results the helper does not claim go to the superclass.
        if (billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            Log.d("InAppBilling", "onActivityResult handled by IABUtil.");
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        // Set as the buy button's first listener in onCreate; updateUi later replaces it with
        // buyClickListener or restartClickListener.
        switch (v.getId()) {
            case R.id.pro_buy_button:
                // Passes an empty developer payload string.
                billingHelper.launchPurchaseFlow(BillingActivity.this, "kitkat.keyboard.pro.key", 10001, this.purchaseListener, "");
                break;
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.billing_app_main);
        // loadState must come before the tank check below.
        loadState();
        statusText = (TextView) findViewById(R.id.billing_app_status_text);
        subtitleText = (TextView) findViewById(R.id.billing_app_subtitle_text);
        buyButton = findViewById(R.id.pro_buy_button);
        buyButton.setOnClickListener(this);
        loadIntro();
        // Before the store is contacted, tank 0 shows the intro and buy button (9901), and any
        // other value shows the owned state with a restart button (9900).
        if (tank == 0) {
            updateUi(new BillingResult(9901, null));
        } else {
            updateUi(new BillingResult(9900, null));
        }

        String str = getString(R.string.encoded_public_key);
        Log.d("InAppBilling", "Creating IAB helper.");
        // Created from the encoded public key resource.
        billingHelper = new BillingHelper(this, str);
        billingHelper.enableDebugLogging(true);
        // Without a network, 9903 replaces the state just shown and setup is skipped; the helper
        // still exists, so onDestroy disposes it.
        if (!BillingActivity.isNetworkAvailable(this)) {
            updateUi(new BillingResult(9903, null));
        } else if (this.billingHelper != null && !this.billingHelper.setupDone) {
            startBillingSetup();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The interstitial is shown as the activity goes away, except when the item was found
        // already owned.
        if (interstitialAd != null && interstitialAd.isReady() && !adBlocked) {
            interstitialAd.show();
        }
        Log.d("InAppBilling", "Destroying helper.");
        if (this.billingHelper != null) {
            this.billingHelper.dispose();
        }
        billingHelper = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
