/*
 * Menu resource ids, each passed to MenuInflater.inflate to populate a menu.
 */
package com.pribeza.ios7.keyboard;

public final class R$menu {
  public static final int action_menu = 2131820544;
  public static final int theme_preview = 2131820545;
}
