/*
 * Holds one emoji style row: its label, preview icon and stored style id.
 */
package com.pribeza.keyboard.kbd;

class EmojiItem {
	final EmojiManager manager;
	String label;
	int iconResId;
	int styleId;
	
	EmojiItem(EmojiManager manager) {
		this.manager = manager;
	}
	
}
