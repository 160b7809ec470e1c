/*
 * Holds one mipmap resource id, loaded through Resources or an icon attribute.
 */
package com.pribeza.ios7.keyboard;

public final class R$mipmap {
  public static final int ic_launcher_keyboard = 2130903040;
}
