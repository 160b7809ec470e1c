/*
 * Activity where the user picks a keyboard size ratio from five fixed options. It builds the
 * options, finds the one equal to the stored float, and binds them to a single-choice widget whose
 * listener writes each new choice back to preferences. On start it also brings up the soft
 * keyboard.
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

public class KeyboardLayoutResize extends Activity {

	
	SingleChoice sizeChoice;
	
	final int[] layoutIconResIds = new int[]{R.drawable.keyboard_layout_icon_x_r, R.drawable.keyboard_layout_icon_first_r, 
			R.drawable.keyboard_layout_icon_second_r, R.drawable.keyboard_layout_icon_third_r};
	
	ArrayList sizes = new ArrayList();
	
	
	
	/**
	 * The stored layout style id indexes the icon array directly, so it must be 0 to 3 or the
	 * index throws; ResizeAdapter calls this for every row.
	 */
	int currentIconResId() {
		int styleId = PreferenceManager.getDefaultSharedPreferences(this).getInt("keyboard_layout_style_id", 0);
		return layoutIconResIds[styleId];
	}
	
	void loadSizes() {		
		ResizeOption option;
		option = new ResizeOption(this, 0.6f, "Smallest");
		sizes.add(option);
		option = new ResizeOption(this, 0.8f, "Small");
		sizes.add(option);
		option = new ResizeOption(this, 1.0f, "Normal");
		sizes.add(option);
		option = new ResizeOption(this, 1.1f, "Large");
		sizes.add(option);
		option = new ResizeOption(this, 1.2f, "Largest");
		sizes.add(option);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_keyboard_layout_resize);
		sizeChoice = (SingleChoice) findViewById(R.id.resize_choice);
		
		loadSizes();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The default 1 equals the 1.0f of the "Normal" option, so with nothing stored, index 2 is
		// selected. Exact float equality works because ResizeChoiceListener stores these same
		// option literals.
		float currSize = prefs.getFloat("keyboard_layout_size", 1);
		int currId = -1;
		for (int i = 0; i < sizes.size(); i++) {
			if (((ResizeOption)sizes.get(i)).size == currSize) { 	
				currId = i;
				break;
			}
		}
		ResizeAdapter adapter = new ResizeAdapter(this);
		sizeChoice.setAdapter(adapter);
		ResizeChoiceListener listener = new ResizeChoiceListener(this);
		sizeChoice.setOnChoiceChangedListener(listener);
		if (currId != -1) {
			sizeChoice.setCurrentChoice(currId);
		}
		
		InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
	    
	    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);	    
	    
	    
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
