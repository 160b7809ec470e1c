/*
 * Opens the billing activity whenever the widget reports a normal click on the emoji list,
 * whatever position or item was clicked.
 */
package com.pribeza.keyboard.kbd;

import android.content.Intent;

import com.miriria.billing.BillingActivity;
import com.miriria.widget.OnNormalClickedListener;

class EmojiBillingClickListener implements OnNormalClickedListener{
	final EmojiManager manager;

	EmojiBillingClickListener(EmojiManager manager) {
		this.manager = manager;
	}

	@Override
	public void onNormalClicked(int position, Object obj) {
	    Intent  intent = new Intent(manager, BillingActivity.class);
	    manager.startActivity(intent);	    	
	    	
	}	
}
