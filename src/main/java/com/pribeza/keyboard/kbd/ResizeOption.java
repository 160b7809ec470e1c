/*
 * Holds one size option: its scale ratio, its display label and the owning activity.
 */
package com.pribeza.keyboard.kbd;

class ResizeOption {
	final KeyboardLayoutResize resize;
	
	float size;
	String label;
	
	public ResizeOption(KeyboardLayoutResize resize, float size, String label) {
		this.resize = resize;
		this.size = size;
		this.label = label;
	}	
}
