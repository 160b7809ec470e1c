/*
 * Supplies the emoji style rows to a single-choice widget, drawing each row from the list the
 * activity passes in and inflating it through the activity's layout inflater. Position 1 gets a
 * different view type while no pro purchase is found.
 */
package com.pribeza.keyboard.kbd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pribeza.keyboard.R;
import com.miriria.billing.ProChecker;
import com.miriria.widget.SingleChoiceAdapter;

import java.util.List;

final class EmojiAdapter extends SingleChoiceAdapter {
	final EmojiManager manager;
	
    public EmojiAdapter(EmojiManager manager, List items) {
    	this.manager = manager;
    	this.items = items;
    }
    
    private List items;
    
    @Override
    public int getCount() {
		return items.size();
	}

	@Override
	public View getView(int position, ViewGroup parent) {
		LayoutInflater inflater = manager.getLayoutInflater();
		// Inflated against the parent without attaching, so the parent's layout params apply to
		// the row.
		View view = inflater.inflate(R.layout.key_theme_item_r, parent, false);
		TextView tv = (TextView) view.findViewById(R.id.label);
		tv.setText(((EmojiItem)getItem(position)).label);
		return view;
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}
	
	
	@Override
	public int getItemViewType(int x) {
		// The purchase state is checked on every call: position 1 without a purchase yields 2,
		// while position 1 with a purchase, or any other position, yields 1.
		if (!(ProChecker.hasProPurchase(manager)) && x == 1) {
			return 2;
		} else {
			return 1;
		}
	}

}
