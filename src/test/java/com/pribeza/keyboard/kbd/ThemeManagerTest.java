/*
 * Checks ThemeManager's two SingleChoice lists, built-in themes in theme_choice and theme packages
 * in theme_package_choice. A choice is saved as keyboard_theme_id plus keyboard_theme_pkg,
 * installed packages are flagged, and a tap on one not installed opens its store page.
 * ThemeReceiver handles removed packages: the open screen updates its flags, and a chosen theme
 * whose package is gone is reset.
 */
package com.pribeza.keyboard.kbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miriria.widget.SingleChoice;
import com.pribeza.keyboard.R;
import com.pribeza.keyboard.theme.ThemeReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {
    static final String PINK = "com.pribeza.keyboard.theme.pink";
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    ThemeManager open() {
        return Robolectric.buildActivity(ThemeManager.class).setup().get();
    }

    /**
     * A bare PackageInfo with only the package name is enough for the screen to count the package
     * as installed.
     */
    void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    static int previewResId(ThemeManager manager) {
        return KeyboardScreensTest.resId((ImageView) manager.findViewById(R.id.preview));
    }

    /**
     * Returns the first selected index, or -1 when nothing is selected.
     */
    static int chosen(SingleChoice choice) {
        for (int i = 0; i < choice.getChoiceCount(); i++) {
            if (choice.getChoiceView(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    static String flag(SingleChoice choice, int index) {
        return ((TextView) choice.getChoiceView(index).findViewById(R.id.flag)).getText().toString();
    }

    @Test
    public void showsSavedThemeAndSavesTheChosenOne() {
        prefs.edit().putString("keyboard_theme_id", "1").commit();
        ThemeManager manager = open();
        SingleChoice themes = (SingleChoice) manager.findViewById(R.id.theme_choice);
        // Ids and indexes differ. Id "1" shows as index 2 with the light preview, and index 1
        // saves id "2" with an empty package and the dark preview.
        assertEquals(2, chosen(themes));
        assertEquals(R.drawable.theme_light, previewResId(manager));

        themes.getChoiceView(1).performClick();
        assertEquals("2", prefs.getString("keyboard_theme_id", null));
        assertEquals("", prefs.getString("keyboard_theme_pkg", null));
        assertEquals(1, chosen(themes));
        assertEquals(R.drawable.theme_dark, previewResId(manager));
    }

    @Test
    public void installedPackageThemeIsChosenAndOneNotInstalledOpensItsStorePage() {
        install(PINK);
        ThemeManager manager = open();
        SingleChoice themes = (SingleChoice) manager.findViewById(R.id.theme_choice);
        SingleChoice packages = (SingleChoice) manager.findViewById(R.id.theme_package_choice);
        // With nothing saved, built-in index 0 is selected. The package list flags blue at index 0
        // as free of charge and the installed pink at index 1 as installed.
        assertEquals(0, chosen(themes));
        assertEquals(manager.getString(R.string.theme_free_of_charge), flag(packages, 0));
        assertEquals(manager.getString(R.string.theme_installed), flag(packages, 1));

        packages.getChoiceView(1).performClick();
        // Choosing pink saves id "11" with its package and clears the built-in selection.
        assertEquals("11", prefs.getString("keyboard_theme_id", null));
        assertEquals(PINK, prefs.getString("keyboard_theme_pkg", null));
        assertEquals(-1, chosen(themes));

        packages.getChoiceView(0).performClick();
        Intent market = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.pribeza.keyboard.theme.blue"), market.getData());
        assertEquals("11", prefs.getString("keyboard_theme_id", null));
    }

    @Test
    public void removingTheChosenThemePackageResetsItAndTheOpenScreenFollows() {
        install(PINK);
        install("com.pribeza.keyboard.theme.wood");
        prefs.edit().putString("keyboard_theme_id", "11").putString("keyboard_theme_pkg", PINK).commit();
        ThemeManager manager = open();
        SingleChoice packages = (SingleChoice) manager.findViewById(R.id.theme_package_choice);
        assertEquals(1, chosen(packages));

        shadowOf(app.getPackageManager()).deletePackage("com.pribeza.keyboard.theme.wood");
        new ThemeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.pribeza.keyboard.theme.wood")));
        // The receiver runs directly on the removal intent, and idling lets the open screen apply
        // its update.
        shadowOf(Looper.getMainLooper()).idle();
        // Removing wood, which is not chosen, keeps id "11" and only changes its flag at index 2
        // to free of charge.
        assertEquals("11", prefs.getString("keyboard_theme_id", null));
        assertEquals(manager.getString(R.string.theme_free_of_charge), flag(packages, 2));

        shadowOf(app.getPackageManager()).deletePackage(PINK);
        new ThemeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + PINK)));
        shadowOf(Looper.getMainLooper()).idle();
        // Removing the chosen pink resets the id to "0", deletes the package key and leaves no
        // package selected.
        assertEquals("0", prefs.getString("keyboard_theme_id", null));
        assertFalse(prefs.contains("keyboard_theme_pkg"));
        assertEquals(manager.getString(R.string.theme_free_of_charge), flag(packages, 1));
        assertEquals(-1, chosen(packages));
    }

    @Test
    public void feedbackMenuOpensTheInputDialog() {
        ThemeManager manager = open();
        // The feedback item opens a dialog whose message is the quote string; the negative button
        // closes it.
        assertTrue(shadowOf(manager).clickMenuItem(R.id.feedback));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(manager.getString(R.string.quote), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
