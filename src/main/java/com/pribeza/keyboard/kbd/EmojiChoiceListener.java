/*
 * Saves a newly chosen emoji style and switches the activity's preview image to that style's icon.
 */
package com.pribeza.keyboard.kbd;

import android.content.SharedPreferences;

import com.miriria.widget.OnChoiceChangedListener;

class EmojiChoiceListener implements OnChoiceChangedListener{

	final EmojiManager manager;
	final SharedPreferences prefs;
	EmojiChoiceListener(EmojiManager manager, SharedPreferences prefs) {
		this.manager = manager;
		this.prefs = prefs;
	}
	
	@Override
	public void onChoiceChanged(int position, Object obj, boolean fromUser) {

	    // The style id is stored as a string because EmojiManager reads it back with getString and
	    // Integer.decode.
	    prefs.edit().putString("kbd_emoji_style",  
	    String.valueOf(((EmojiItem)obj).styleId)).commit();
	    EmojiItem item = (EmojiItem)obj;
    	manager.emojiPreview.setImageResource(item.iconResId);
		
	    
	}

}
