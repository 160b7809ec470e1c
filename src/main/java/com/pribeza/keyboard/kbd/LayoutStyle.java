/*
 * Holds one layout style row: its stored id, its icon and label resource ids, and the owning
 * activity.
 */
package com.pribeza.keyboard.kbd;

class LayoutStyle {
	final KeyboardLayoutSettings settings;
	
	int styleId;
	int iconResId;
	int labelResId;
	
	public LayoutStyle(KeyboardLayoutSettings settings, int styleId, int iconResId, int labelResId) {
		this.settings = settings;
		this.styleId = styleId;
		this.iconResId = iconResId;
		this.labelResId = labelResId;
	}	
}
