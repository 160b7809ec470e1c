/*
 * Tests the key background that KeyButtonDrawables.createKeyButtonDrawable builds from a theme
 * package. With no theme set, it holds only one transparent entry for the empty state. With a
 * theme installed and chosen in preferences, each of eight key states shows its own drawable. The
 * second test fakes the theme's Resources so that each drawable's color carries its id, which
 * leads back to a drawable name.
 */
package com.pribeza.keyboard.theme;

import static android.R.attr.state_active;
import static android.R.attr.state_checkable;
import static android.R.attr.state_checked;
import static android.R.attr.state_pressed;
import static android.R.attr.state_single;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.preference.PreferenceManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class KeyButtonDrawablesTest {

    @Test
    public void withoutThemePackageOnlyTheTransparentEmptyStateIsLoaded() {
        StateListDrawable d = KeyButtonDrawables.createKeyButtonDrawable(RuntimeEnvironment.getApplication());
        assertEquals(1, d.getStateCount());
        // The only entry matches the empty state and is a fully transparent color.
        assertEquals(android.R.attr.state_empty, d.getStateSet(0)[0]);
        assertEquals(0x00000000, ((ColorDrawable) d.getStateDrawable(0)).getColor());
    }

    @Test
    public void eachKeyStateShowsItsOwnThemeDrawable() {
        final List<String> names = Arrays.asList("btn_keyboard_key_func_normal", "btn_keyboard_key_func_pressed",
                "btn_keyboard_key_normal", "btn_keyboard_key_pressed", "btn_keyboard_key_normal_on",
                "btn_keyboard_key_pressed_on", "btn_keyboard_key_normal_off", "btn_keyboard_key_pressed_off");
        // states[i] is paired with names.get(i), so states[4] (checkable and checked) should show
        // btn_keyboard_key_normal_on.
        int[][] states = {{state_single}, {state_single, state_pressed}, {state_active}, {state_active, state_pressed},
                {state_checkable, state_checked}, {state_checkable, state_checked, state_pressed},
                {state_checkable}, {state_checkable, state_pressed}};
        Application app = RuntimeEnvironment.getApplication();
        final String pkg = "com.pribeza.keyboard.theme.wood";
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // The package is registered with the shadowed package manager, and its Resources below are
        // put in the shadow's per-package map.
        shadowOf(app.getPackageManager()).installPackage(info);
        Resources appRes = app.getResources();
        ShadowPackageManager.resources.put(pkg, new Resources(app.getAssets(), appRes.getDisplayMetrics(),
                appRes.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                // Strips the "pkg:drawable/" prefix and returns list index plus one, so known
                // names get ids 1 to 8 and unknown names get 0; btn_keyboard_key_normal gives 3.
                return names.indexOf(name.substring((pkg + ":drawable/").length())) + 1;
            }

            @Override
            public Drawable getDrawable(int id) {
                // Keeps the id in the low byte of an opaque color, so id 3 gives 0xFF000003.
                return new ColorDrawable(0xFF000000 | id);
            }
        });
        // commit writes the preference synchronously, before the drawable is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("keyboard_theme_pkg", pkg).commit();

        StateListDrawable d = KeyButtonDrawables.createKeyButtonDrawable(app);
        for (int i = 0; i < states.length; i++) {
            d.setState(states[i]);
            // Masking the low byte and subtracting one recovers the list index, so the expected
            // name is compared with the drawn one.
            assertEquals(names.get(i), names.get((((ColorDrawable) d.getCurrent()).getColor() & 0xFF) - 1));
        }
    }
}
