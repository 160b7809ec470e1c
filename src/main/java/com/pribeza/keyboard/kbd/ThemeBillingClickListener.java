/*
 * Handles normal clicks on the built-in theme list. At position 4, a found pro purchase shows the
 * package theme list and otherwise billing opens; at any other position, the billing activity
 * always opens.
 */
package com.pribeza.keyboard.kbd;

import android.content.Intent;

import com.miriria.billing.BillingActivity;
import com.miriria.billing.ProChecker;
import com.miriria.widget.OnNormalClickedListener;

class ThemeBillingClickListener implements OnNormalClickedListener{

	final ThemeManager manager;
	
	ThemeBillingClickListener(ThemeManager manager) {
		this.manager = manager;
	}

	
	@Override
	public void onNormalClicked(int x, Object sender) {
		if (x == 4) {
		    if (ProChecker.hasProPurchase(manager)) {
		    	manager.showPackageList();
		    }else {
			    Intent  intent = new Intent(manager, BillingActivity.class);
			    manager.startActivity(intent);
		    }
		} else {
		    Intent  intent = new Intent(manager, BillingActivity.class);
		    manager.startActivity(intent);
		}
	}

}
