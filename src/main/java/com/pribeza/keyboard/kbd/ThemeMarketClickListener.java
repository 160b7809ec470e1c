package com.pribeza.keyboard.kbd;

import com.miriria.widget.OnNormalClickedListener;

class ThemeMarketClickListener implements OnNormalClickedListener{

	final ThemeManager manager;
	
	ThemeMarketClickListener(ThemeManager manager) {
		this.manager = manager;
	}
	
	@Override
	public void onNormalClicked(int position, Object sender) {
		String strUri = "market://details?" + "id=" + ((ThemeItem)sender).pkg;
		com.miriria.common.util.MarketHelper.openUri(manager, strUri);
	}

}
