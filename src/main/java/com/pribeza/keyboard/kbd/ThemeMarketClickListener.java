/*
 * Builds a market details URI from the clicked package theme's pkg and passes it, with the
 * activity, to MarketHelper.openUri.
 */
package com.pribeza.keyboard.kbd;

import com.miriria.widget.OnNormalClickedListener;

class ThemeMarketClickListener implements OnNormalClickedListener{

	final ThemeManager manager;
	
	ThemeMarketClickListener(ThemeManager manager) {
		this.manager = manager;
	}
	
	@Override
	public void onNormalClicked(int position, Object obj) {
		String strUri = "market://details?id=" + ((ThemeItem)obj).pkg;
		com.miriria.common.util.MarketHelper.openUri(manager, strUri);
	}

}
