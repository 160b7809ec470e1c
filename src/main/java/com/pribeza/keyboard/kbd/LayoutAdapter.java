/*
 * Adapts the activity's layout style list to rows with an icon and a label. The list is read
 * directly from KeyboardLayoutSettings, so the count and items always match it, and every row has
 * view type 1.
 */
package com.pribeza.keyboard.kbd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.keyboard.R;
import com.miriria.widget.SingleChoiceAdapter;

final class LayoutAdapter extends SingleChoiceAdapter {
	final KeyboardLayoutSettings settings;
	
    LayoutAdapter(KeyboardLayoutSettings settings) {
    	this.settings = settings;
    }
    
    @Override
    public int getCount() {
		return settings.styles.size();
	}

	@Override
	public View getView(int position, ViewGroup parent) {
		// With a null parent, the layout params declared on the row's root are not applied from a
		// parent.
		View view = settings.getLayoutInflater().inflate(R.layout.keyboard_layout_item_r, null, false);
		ImageView iv = (ImageView) view.findViewById(R.id.layout_icon);
		TextView tv = (TextView) view.findViewById(R.id.layout_label);
		LayoutStyle style = (LayoutStyle) getItem(position);
			
		iv.setImageResource(style.iconResId);
		tv.setText(style.labelResId);
		
		return view;
	}

	@Override
	public Object getItem(int position) {
		return settings.styles.get(position);
	}
	
	@Override
	public int getItemViewType(int position) {
		return 1;
	}

}
