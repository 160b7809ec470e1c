/*
 * Reacts to package install and removal broadcasts. When the removed package (not one being
 * replaced) is the selected theme, it resets the theme preferences. For any added or removed
 * package it rebroadcasts the package name on the GO_THEME_CHANGED action.
 */
package com.pribeza.keyboard.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

public class ThemeReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if (action.equals(Intent.ACTION_PACKAGE_REMOVED) &&
        !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
      // The data string has the form package:name, so the part after the colon is the package
      // name; for example, package:com.example.theme gives com.example.theme.
      String packageName = intent.getDataString().split(":")[1];
      if (ThemeResources.getThemePackage(context).equals(packageName)) {
        // Two separate committed edits set the theme id back to "0" and remove the package key,
        // after which isThemeSelected returns false.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("keyboard_theme_id", "0").commit();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .remove("keyboard_theme_pkg").commit();
      }
    }

    // Runs for every added or removed package, including replacements, not only theme packages.
    if (action.equals(Intent.ACTION_PACKAGE_REMOVED) ||
        Intent.ACTION_PACKAGE_ADDED.equals(action)) {
      String themePkg = intent.getDataString().split(":")[1];
      Intent goThemeChanged = new Intent("com.kitkatandroid.keyboard.GO_THEME_CHANGED");
      goThemeChanged.putExtra("theme_pkg", themePkg);
      context.sendBroadcast(goThemeChanged);
    }
  }
}
