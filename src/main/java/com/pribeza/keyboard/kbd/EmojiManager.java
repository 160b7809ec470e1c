/*
 * Activity where the user picks an emoji style. It builds two style items from resource arrays and
 * finds the one matching the stored preference. It then hands the list to a single-choice widget
 * whose listeners save new choices and send normal clicks to billing.
 */
package com.pribeza.keyboard.kbd;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.pribeza.keyboard.R;
import com.miriria.widget.SingleChoice;

import java.util.ArrayList;
import java.util.List;

public class EmojiManager extends Activity {
	
	ImageView emojiPreview;
	SingleChoice emojiChoice;

    int[] styleIds;
    String[] styleNames;
    final int[] iconResIds = new int[]{ R.drawable.emoji_get, 
			R.drawable.emoji_take };
	List emojiItems = new ArrayList();
	
	/**
	 * Only the first two entries of each resource array are used, so both arrays need at least two
	 * entries; each call appends to emojiItems.
	 */
	void loadStyles() {
		styleIds = getResources().getIntArray(R.array.style_codes);
		styleNames = getResources().getStringArray(R.array.style_entries);
		EmojiItem item;
		item = new EmojiItem(this);
		item.styleId = styleIds[0];
		item.label = styleNames[0];
		item.iconResId = iconResIds[0];
		emojiItems.add(item);
		
		item = new EmojiItem(this);
		item.styleId = styleIds[1];		
		item.label = styleNames[1];
		item.iconResId = iconResIds[1];
		emojiItems.add(item);
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_emoji_manager);

		emojiPreview = (ImageView) findViewById(R.id.preview);
		
		loadStyles();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// With nothing stored, the default "0" is decoded; Integer.decode throws
		// NumberFormatException if the stored text is not a number.
		String strId = prefs.getString("kbd_emoji_style", "0");
		int currId = -1;
		for (int i = 0; i < emojiItems.size(); i++) {
			if (Integer.decode(strId) == ((EmojiItem)emojiItems.get(i)).styleId) {
				currId = i;
				break;
			}
		}
		
		emojiChoice = (SingleChoice) findViewById(R.id.theme_choice);
		EmojiAdapter adapter = new EmojiAdapter(this, emojiItems);
		emojiChoice.setAdapter(adapter);
		emojiChoice.setOnChoiceChangedListener(new EmojiChoiceListener(this, prefs));
		emojiChoice.setOnNormalClickedListener(new EmojiBillingClickListener(this));
		// currId stays -1 when no style id matches, and it is passed on as is.
		emojiChoice.setChoice(currId);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

}
