/*
 * Builds the rows for the five size options, reading them from KeyboardLayoutResize. Each row
 * shows the current layout style's icon and the option label, and the first and last rows get
 * their own layouts and margins.
 */
package com.pribeza.keyboard.kbd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pribeza.keyboard.R;
import com.miriria.widget.SingleChoiceAdapter;

final class ResizeAdapter extends SingleChoiceAdapter {
	final KeyboardLayoutResize resize;
	
    ResizeAdapter(KeyboardLayoutResize resize) {
    	this.resize = resize;
    }
    
    @Override
    public int getCount() {
		return resize.sizes.size();
	}

	@Override
	public View getView(int position, ViewGroup parent) {
		View view;
		// Positions 0 and 4 are the two ends of the five options from loadSizes; adding or
		// removing options would shift which rows these branches reach.
		if (position == 0) {
			view = resize.getLayoutInflater().inflate(R.layout.keyboard_resize_item_last_r, null, false);
		} else if (position == 4) {
			view = resize.getLayoutInflater().inflate(R.layout.keyboard_resize_item_head_r, null, false);
		} else {
			view = resize.getLayoutInflater().inflate(R.layout.keyboard_resize_item_r, null, false);
		}
		
		ImageView iv = (ImageView) view.findViewById(R.id.resize_icon);
		iv.setImageResource(resize.currentIconResId());		
		
		TextView tv = (TextView) view.findViewById(R.id.resize_label);
		ResizeOption option = (ResizeOption) getItem(position);		
		if (option != null) {
			// The icon gets a margin of 1.5 times the selector margin dimension on its inner side
			// or sides. With 8 pixels, position 0 gets right margin 12, position 4 gets left
			// margin 12, and middle rows get both. The int cast truncates, so 9 gives 13.
			LinearLayout.LayoutParams  params = (LinearLayout.LayoutParams)iv.getLayoutParams();
			if (position == 0) {
				params.rightMargin = (int) (resize.getResources().
						getDimension(R.dimen.keyboard_selector_margin_r) * 1.5);
			} else if (position == 4) {
				params.leftMargin = (int) (resize.getResources().
						getDimension(R.dimen.keyboard_selector_margin_r) * 1.5);
			} else {
				params.leftMargin = (int) (resize.getResources().
						getDimension(R.dimen.keyboard_selector_margin_r) * 1.5);
				params.rightMargin = (int) (resize.getResources().
						getDimension(R.dimen.keyboard_selector_margin_r) * 1.5);
			}
				iv.setLayoutParams(params);
		}
		tv.setText(option.label);
		return view;
	}

	@Override
	public Object getItem(int position) {
		return resize.sizes.get(position);
	}
	
	@Override
	public int getItemViewType(int position) {
		return 1;
	}

}
