/*
 * Handler for the feedback dialog's OK button; it does nothing, so a click only closes the dialog.
 */
package com.pribeza.keyboard.kbd;

import android.content.DialogInterface;

class ThemeDialogClickListener implements DialogInterface.OnClickListener{

	final ThemeManager manager;
	
	ThemeDialogClickListener(ThemeManager manager) {
		this.manager = manager;
	}	
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

	}

}
