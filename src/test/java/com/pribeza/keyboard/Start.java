/*
 * Runs one app screen under Robolectric and prints it. It binds StandInBillingService to the
 * billing intent, picks an activity from the manifest, starts it and walks the view tree depth
 * first. Each shown view prints one line with its id name, text, image resource and selection.
 * BillingActivityTest reuses bindStore, so billing screens connect the same way there.
 */
package com.pribeza.keyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.vending.billing.StandInBillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the launcher screen, or the activity of the manifest whose
 * name ends with -Dscreen=NAME, and prints what it shows, one view a line. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Does the device's part: binds the billing stand-in for the store's billing intent. */
    public static StandInBillingService bindStore(Application app) {
        StandInBillingService store = new StandInBillingService();
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Uses the same action and package pair that BillingHelper.startSetup binds with, so
        // bindService succeeds and delivers this instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.android.vending", StandInBillingService.class.getName()), store);
        return store;
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        bindStore(app);
        String screen = System.getProperty("screen", "");
        // The app's launch intent is the default, used when screen is empty or no activity name
        // matches.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The leading dot makes the match cover a whole simple name. Here screen=ThemeManager
            // picks com.pribeza.keyboard.kbd.ThemeManager, while screen=Manager does not match it.
            // If several names match, the last one wins.
            if (!screen.isEmpty() && info.name.endsWith("." + screen)) {
                intent = new Intent().setClassName(app, info.name);
            }
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + type.getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // Returning here also skips every child, and isShown is false when any ancestor is hidden.
        if (!view.isShown()) {
            return;
        }
        // A view without an id or text prints nothing, but its children are still visited. A shown
        // TextView with id title and text Hi prints: title "Hi", plus " (selected)" when selected.
        String line = view.getId() > 0 ? name(view, view.getId()) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line += " [" + name(view, shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()) + "]";
        }
        if (!line.isEmpty()) {
            System.out.println(line.trim() + (view.isSelected() ? " (selected)" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Falls back to "#" plus the number when the id has no resource entry.
     */
    static String name(View view, int id) {
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return "#" + id;
        }
    }
}
