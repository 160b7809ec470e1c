/*
 * Holds one theme row; pkg stays empty and isDefault false unless a loader sets them.
 */
package com.pribeza.keyboard.kbd;

class ThemeItem {
	final ThemeManager manager;
	
	String label;
	int iconResId;
	int themeId;
	String pkg = "";
	boolean isDefault = false;
	
	ThemeItem(ThemeManager manager) {
		this.manager = manager;
	}
}
