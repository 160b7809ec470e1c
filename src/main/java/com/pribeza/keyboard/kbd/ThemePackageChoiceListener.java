/*
 * Saves a chosen package theme's id and package name, then refreshes the built-in theme list.
 * Because the edits are committed first, a later restoreSelection reads the new id.
 */
package com.pribeza.keyboard.kbd;

import android.content.SharedPreferences;

import com.miriria.widget.OnChoiceChangedListener;

class ThemePackageChoiceListener implements OnChoiceChangedListener{

	final ThemeManager manager;
	final SharedPreferences prefs;
	
	ThemePackageChoiceListener(ThemeManager manager, SharedPreferences prefs) {
		this.manager = manager;
		this.prefs = prefs;
	}
	
	@Override
	public void onChoiceChanged(int position, Object obj, boolean fromUser) {

	    prefs.edit().putString("keyboard_theme_id",  
	    		String.valueOf(((ThemeItem)obj).themeId)).commit();
	    prefs.edit().putString("keyboard_theme_pkg",  
	    	    ((ThemeItem)obj).pkg).commit();
	    manager.refreshThemeList();
		
	    
	}

}
