/*
 * Presents the activity's package themes with a label, an icon and a status line that reads
 * installed or free. The status text and the view type both come from an installed check on the
 * item's package, so each row queries the package manager. Installed packages get type 1 and
 * others get type 2.
 */
package com.pribeza.keyboard.kbd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.keyboard.R;
import com.miriria.widget.SingleChoiceAdapter;

final class ThemePackageAdapter extends SingleChoiceAdapter {
	final ThemeManager manager;
	
    public ThemePackageAdapter(ThemeManager manager) {
    	this.manager = manager;
    }
        
    @Override
    public int getCount() {
		return manager.packageThemes.size();
	}

	@Override
	public View getView(int position, ViewGroup parent) {
		LayoutInflater inflater = manager.getLayoutInflater();
		// Uses a row layout with label, flag and icon views, inflated without attaching to the
		// parent.
		View view = inflater.inflate(R.layout.key_theme_item_style_r, parent, false);
		TextView tv = (TextView) view.findViewById(R.id.label);
		TextView tvStatus = (TextView) view.findViewById(R.id.flag);
		ImageView iv = (ImageView) view.findViewById(R.id.icon);
		ThemeItem item = (ThemeItem)getItem(position); 
		tv.setText(item.label);
		tvStatus.setText(manager.isPackageInstalled(manager, item.pkg) ?
				R.string.theme_installed : R.string.theme_free_of_charge);
		iv.setImageResource(item.iconResId);
		return view;
	}

	@Override
	public Object getItem(int position) {
		return manager.packageThemes.get(position);
	}
	
	@Override
	public int getItemViewType(int position) {
		ThemeItem item = (ThemeItem)getItem(position);
		if (manager.isPackageInstalled(manager, item.pkg)) {
			return 1;
		} else {
			return 2;
		}
	}

}
