/*
 * Activity where the user picks one of four keyboard layout styles. Each style pairs an id from 0
 * to 3 with an icon and a label. The list is bound to a single-choice widget whose listener stores
 * the chosen id as an int preference, and the stored id sets the starting selection.
 */
package com.pribeza.keyboard.kbd;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.pribeza.keyboard.R;
import com.miriria.widget.SingleChoice;

import java.util.ArrayList;

public class KeyboardLayoutSettings extends Activity {

	
	
	SingleChoice layoutChoice;
	
	ArrayList styles = new ArrayList();	
	
	final int[] iconResIds = new int[]{R.drawable.keyboard_layout_icon_x_r, R.drawable.keyboard_layout_icon_first_r, 
			R.drawable.keyboard_layout_icon_second_r, R.drawable.keyboard_layout_icon_third_r};
	final int[] labelResIds = new int[]{R.string.keyboard_layout_divided, 
			R.string.keyboard_layout_split, R.string.keyboard_layout_one_handed, R.string.keyboard_layout_normal};
	
	
	/**
	 * Here style ids equal list positions, in the same order as the icon array that
	 * KeyboardLayoutResize indexes with the stored id.
	 */
	void loadStyles() {
		styles.add(new LayoutStyle(this, 0, iconResIds[0], labelResIds[0]));
		styles.add(new LayoutStyle(this, 1, iconResIds[1], labelResIds[1]));
		styles.add(new LayoutStyle(this, 2, iconResIds[2], labelResIds[2]));
		styles.add(new LayoutStyle(this, 3, iconResIds[3], labelResIds[3]));
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_keyboard_layout_settings);
		
		layoutChoice = (SingleChoice) findViewById(R.id.layout_choice);
	    LayoutChoiceListener listener = new LayoutChoiceListener(this);
	    layoutChoice.setOnChoiceChangedListener(listener);
		
		loadStyles();
		
		LayoutAdapter adapter = new LayoutAdapter(this);
		
		layoutChoice.setAdapter(adapter);
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		int styleId = prefs.getInt("keyboard_layout_style_id", 0);
		int currId = -1;
		for (int i = 0; i < styles.size(); i++) {
			if (((LayoutStyle)styles.get(i)).styleId == styleId) {
				currId = i;
				break;
			}
		}
		// When no style matches the stored id, no choice is set.
		if (currId != -1) {
			layoutChoice.setCurrentChoice(currId);
		}
		
		// Requests a visible soft keyboard for this window, then toggles the soft input through
		// the input method service.
		InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
	    
	    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);	    
	    
	    
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
