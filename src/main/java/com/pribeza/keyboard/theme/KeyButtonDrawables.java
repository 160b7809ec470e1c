/*
 * Builds a key background that changes with the key's state, loading each image by name from the
 * selected theme package. A StateListDrawable uses the first added state set that matches the
 * view's states, so the order of addState calls sets priority. Pressed variants come before their
 * plain ones, and the empty set goes last as the catch-all.
 */
package com.pribeza.keyboard.theme;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;

import com.pribeza.keyboard.R;

public class KeyButtonDrawables {

  public static StateListDrawable createKeyButtonDrawable(Context ctx) {
    StateListDrawable d = new StateListDrawable();
    // Example: a key view with state_single and state_pressed matches this entry; with only
    // state_single it skips this one and takes the next.
    d.addState(new int[]{android.R.attr.state_single, android.R.attr.state_pressed},
        ThemeResources.loadDrawable(ctx, ThemeResources.getThemePackage(ctx),
            "btn_keyboard_key_func_pressed"));
    d.addState(new int[]{android.R.attr.state_single}, ThemeResources.loadDrawable(ctx,
        ThemeResources.getThemePackage(ctx), "btn_keyboard_key_func_normal"));
    d.addState(new int[]{android.R.attr.state_active, android.R.attr.state_pressed},
        ThemeResources.loadDrawable(ctx, ThemeResources.getThemePackage(ctx),
            "btn_keyboard_key_pressed"));
    d.addState(new int[]{android.R.attr.state_active},
        ThemeResources.loadDrawable(ctx, ThemeResources.getThemePackage(ctx),
            "btn_keyboard_key_normal"));
    // Among the checkable entries the checked sets come first, so a checked key reaches an _on
    // image before any _off one.
    d.addState(new int[]{android.R.attr.state_checkable, android.R.attr.state_checked,
        android.R.attr.state_pressed}, ThemeResources.loadDrawable(ctx,
        ThemeResources.getThemePackage(ctx), "btn_keyboard_key_pressed_on"));
    d.addState(new int[]{android.R.attr.state_checkable, android.R.attr.state_checked},
        ThemeResources.loadDrawable(ctx, ThemeResources.getThemePackage(ctx),
            "btn_keyboard_key_normal_on"));
    d.addState(new int[]{android.R.attr.state_checkable, android.R.attr.state_pressed},
        ThemeResources.loadDrawable(ctx, ThemeResources.getThemePackage(ctx),
            "btn_keyboard_key_pressed_off"));
    d.addState(new int[]{android.R.attr.state_checkable}, ThemeResources.loadDrawable(ctx,
        ThemeResources.getThemePackage(ctx), "btn_keyboard_key_normal_off"));
    // Uses the app's own transparent drawable rather than a theme image, so this entry does not
    // depend on the theme package.
    d.addState(new int[]{android.R.attr.state_empty},
        ctx.getResources().getDrawable(R.drawable.transparent));
    // default
    d.addState(new int[]{}, ThemeResources.loadDrawable(ctx, ThemeResources.getThemePackage(ctx),
        "btn_keyboard_key_normal"));
    // The empty-set entry added just before this matches any state, so it acts as the fallback and
    // must stay last.
    return d;
  }
}
