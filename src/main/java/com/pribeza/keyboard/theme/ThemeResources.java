/*
 * Looks up bitmaps, drawables and colours by resource name inside another installed package, the
 * theme package stored under keyboard_theme_pkg. Each loader gets that package's Resources from
 * the PackageManager and resolves a qualified name such as pkg:drawable/name to an id. It returns
 * null, or 0 for colours, when the package is not installed or the name does not resolve.
 */
package com.pribeza.keyboard.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;

public class ThemeResources {

  public static Bitmap loadBitmap(Context ctx, String pkgName,
                                  String bitmapName, BitmapFactory.Options opt) {
    Bitmap bitmap = null;
    try {
      PackageManager pm = ctx.getPackageManager();
      Resources res = pm.getResourcesForApplication(pkgName);

      // Example: pkgName com.example.theme and bitmapName key_bg resolve
      // com.example.theme:drawable/key_bg; an unknown name gives id 0, which is why the id is
      // checked before decoding.
      int id = res.getIdentifier(pkgName + ":drawable/" + bitmapName, null, null);
      if (id != 0) {
        // opt is passed through to the decoder; null uses default decoding.
        bitmap = BitmapFactory.decodeResource(res, id, opt);
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return bitmap;
  }

  public static Drawable loadDrawable(Context ctx, String pkgName,
                                      String drawableName) {
    Drawable d = null;
    try {
      PackageManager pm = ctx.getPackageManager();
      Resources res = pm.getResourcesForApplication(pkgName);

      int id = res.getIdentifier(pkgName + ":drawable/" + drawableName,
          null, null);
      if (id != 0) {
        d = res.getDrawable(id);
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return d;
  }

  /**
   * True once a theme package name has been saved; ThemeReceiver removes the key when that package
   * is uninstalled.
   */
  public static boolean isThemeSelected(Context context) {
    return !PreferenceManager.getDefaultSharedPreferences(context).getString
        ("keyboard_theme_pkg", "").equals("");
  }

  public static int loadColor(Context ctx, String pkgName,
                              String colorName) {
    try {
      PackageManager pm = ctx.getPackageManager();
      Resources res = pm.getResourcesForApplication(pkgName);
      int id = res.getIdentifier(pkgName + ":color/" + colorName,
          null, null);
      if (id != 0) {
        return res.getColor(id);
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    // 0x00000000 is fully transparent black, so callers cannot tell a missing colour from one
    // defined with that value.
    return 0x00000000;
  }

  /**
   * Returns the stored theme package name, or the empty-string default when none has been saved.
   */
  public static String getThemePackage(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context).getString
        ("keyboard_theme_pkg", "");
  }
}
