/*
 * Stores the chosen option's size ratio as a float preference, such as 0.8f. KeyboardLayoutResize
 * matches it against the option literals with exact equality.
 */
package com.pribeza.keyboard.kbd;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.miriria.widget.OnChoiceChangedListener;

class ResizeChoiceListener implements OnChoiceChangedListener{

	final KeyboardLayoutResize resize;
	
	ResizeChoiceListener(KeyboardLayoutResize resize) {
		this.resize = resize;
	}
	
	@Override
	public void onChoiceChanged(int position, Object obj, boolean fromUser) {
		ResizeOption option = (ResizeOption) obj;
		float ratio = option.size;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(resize);
		prefs.edit().putFloat("keyboard_layout_size", ratio)
				.commit();
	}

}
