/*
 * Drives BillingActivity under Robolectric against the StandInBillingService from Start.bindStore.
 * It checks the status text, the buy button and the intro list for an empty store, for no network
 * and for an owned item, and checks when the interstitial ad loads. Each open() builds a fresh
 * activity, so preferences written between calls take effect on the next one.
 */
package com.miriria.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.android.vending.billing.StandInBillingService;
import com.miriria.widget.EasyLinearLayout;
import com.pribeza.keyboard.Start;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {
    Application app;
    StandInBillingService store;

    /**
     * Binds before each test so the activity's billing setup finds the service; tests seed owned
     * SKUs through store.owned.
     */
    @Before
    public void bindStore() {
        app = RuntimeEnvironment.getApplication();
        store = Start.bindStore(app);
    }

    BillingActivity open() {
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        // Runs work posted during setup, such as the service connection callback, before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(BillingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensUnpaidWithIntroAndBuyShowsTheStoreAnswer() throws Exception {
        BillingActivity activity = open();
        View buy = activity.findViewById(R.id.pro_buy_button);
        assertEquals(View.GONE, activity.findViewById(R.id.billing_app_status_text).getVisibility());
        assertEquals(View.VISIBLE, buy.getVisibility());
        EasyLinearLayout intro = (EasyLinearLayout) activity.findViewById(R.id.license_text);
        // The four intro rows are numbered from 1; the first shows "1. " followed by the first
        // line of the pro.intro asset.
        assertEquals(4, intro.getChildCount());
        String first = new BufferedReader(new InputStreamReader(app.getAssets().open("pro.intro"))).readLine();
        assertEquals("1. " + first, ((TextView) intro.getChildAt(0)).getText().toString());
        assertTrue(((TextView) intro.getChildAt(3).findViewById(R.id.license_text)).getText().toString().startsWith("4. "));

        // With nothing seeded, buying shows the item-unavailable status, hides the button and
        // records no pro purchase.
        buy.performClick();
        assertEquals(activity.getString(R.string.product_billing_item_unavailable),
                text(activity, R.id.billing_app_status_text));
        assertEquals(View.GONE, buy.getVisibility());
        assertFalse(ProChecker.hasProPurchase(activity));
    }

    @Test
    public void withoutNetworkShowsItsStatus() {
        // A null active network gives the no-network status and a hidden buy button.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        BillingActivity activity = open();
        assertEquals(activity.getString(R.string.billing_status_no_network), text(activity, R.id.billing_app_status_text));
        assertEquals(View.GONE, activity.findViewById(R.id.pro_buy_button).getVisibility());
    }

    @Test
    public void ownedPurchaseShowsRestartWhichSavesProAndRelaunches() {
        store.owned.add("kitkat.keyboard.pro.key");
        BillingActivity activity = open();
        assertEquals(activity.getString(R.string.billing_status_item_already_owned),
                text(activity, R.id.billing_app_status_text));
        assertEquals(activity.getString(R.string.product_actionbtn_ok), text(activity, R.id.billing_app_subtitle_text));
        // Finding the owned item does not record pro by itself. The button click records it and
        // relaunches ThemeManager.
        assertFalse(ProChecker.hasProPurchase(activity));

        activity.findViewById(R.id.pro_buy_button).performClick();
        assertTrue(ProChecker.hasProPurchase(activity));
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.pribeza.keyboard.kbd.ThemeManager", relaunch.getComponent().getClassName());
        // The mask requires both NEW_TASK and CLEAR_TASK but allows other flags.
        int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(clearTask, relaunch.getFlags() & clearTask);
    }

    @Test
    public void interstitialLoadsOnlyWhenOnlineParameterIsOneAndNoPro() {
        // Ready only when the "interstitial_ad_in_billing" online parameter is "1" and the pro
        // preference is not 1.
        assertFalse(open().interstitialAd.isReady());
        app.getSharedPreferences("umeng_online_params", 0).edit().putString("interstitial_ad_in_billing", "1").commit();
        assertTrue(open().interstitialAd.isReady());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(app.getString(R.string.pro_has_purchased), 1).commit();
        assertFalse(open().interstitialAd.isReady());
    }
}
