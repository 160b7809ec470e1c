/*
 * Listens for the theme-changed broadcast. When its theme_pkg extra names one of the activity's
 * package themes, the receiver has the activity reapply the stored selection. Other actions and
 * unknown packages are ignored, and a null extra never matches because equals(null) is false.
 */
package com.pribeza.keyboard.kbd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Iterator;

class ThemeChangeReceiver extends BroadcastReceiver{

	final ThemeManager manager;
	
	ThemeChangeReceiver(ThemeManager manager) {
		this.manager = manager;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		String action = intent.getAction();
		Log.d("Test", "action: " + action);
		if ("com.kitkatandroid.keyboard.GO_THEME_CHANGED".equals(action)) {
			String pkg = intent.getStringExtra("theme_pkg");
			Log.d("Test", "pkg: " + pkg);
			for (Iterator iterator = manager.packageThemes.iterator(); iterator.hasNext();) {
				ThemeItem item = (ThemeItem) iterator.next();
				if (item.pkg.equals(pkg)) {
					manager.restoreSelection();
					return;
				}
			}
		}
	}
	
}
