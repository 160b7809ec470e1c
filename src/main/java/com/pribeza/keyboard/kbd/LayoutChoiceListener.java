/*
 * Writes the chosen layout style's id as an int under the key that both KeyboardLayoutSettings and
 * KeyboardLayoutResize read; commit writes it before returning.
 */
package com.pribeza.keyboard.kbd;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.miriria.widget.OnChoiceChangedListener;

class LayoutChoiceListener implements OnChoiceChangedListener{

	final KeyboardLayoutSettings settings;
	
	LayoutChoiceListener(KeyboardLayoutSettings settings) {
		this.settings = settings;
	}
	
	@Override
	public void onChoiceChanged(int position, Object obj, boolean fromUser) {
		LayoutStyle style = (LayoutStyle) obj;
		int styleId = style.styleId;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
		prefs.edit().putInt("keyboard_layout_style_id", styleId)
				.commit();
	}

}
