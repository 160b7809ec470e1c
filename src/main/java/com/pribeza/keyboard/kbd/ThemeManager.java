/*
 * Activity for choosing a keyboard theme from two lists: built-in themes read from resources and
 * package themes that ship as separate apps. Both lists are matched against the stored theme id,
 * and a match in the package list shows that list in place of the preview image. Choice listeners
 * save the id and package and switch between the two views. A broadcast receiver, registered in
 * onCreate and unregistered in onDestroy, re-selects the stored package theme when a package
 * announces a change.
 */
package com.pribeza.keyboard.kbd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.pribeza.keyboard.R;
import com.miriria.widget.SingleChoice;

import java.util.ArrayList;
import java.util.List;

public class ThemeManager extends Activity {
	
	SingleChoice themeChoice;
	SingleChoice packageChoice;
	ImageView preview;
	/**
	 * Null until onCreate creates it; restoreSelection checks for that before using it.
	 */
	ThemePackageAdapter packageAdapter;
	
	int[] themeIds;
	String[] themeNames;
	final int[] previewResIds = new int[]{ R.drawable.theme_grey, 
			R.drawable.theme_light, R.drawable.theme_dark };
	
	List builtinThemes = new ArrayList();	
	/**
	 * Read directly by ThemeChangeReceiver and ThemePackageAdapter.
	 */
	List packageThemes = new ArrayList();

	
	
	/**
	 * Notifies the package adapter, then selects the package theme matching the stored id and
	 * shows the package list. For example, a stored "5" selects the package item with themeId 5;
	 * if the stored id belongs to a built-in theme, nothing changes.
	 */
	void restoreSelection() {
		if (packageAdapter == null) {
			return;
		}
		packageAdapter.notifyDataSetChanged();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		String strId = prefs.getString("keyboard_theme_id", getString(R.string.default_theme_id));
		int currId = -1;
		for (int i = 0; i < packageThemes.size(); i++) {
			if (Integer.decode(strId) == ((ThemeItem)packageThemes.get(i)).themeId) {
				currId = i;					
				break;
			}
		}
		if (currId != -1) {				
			packageChoice.setChoice(currId);
			showPackageList();
		}
	}
	
	/**
	 * Any exception from the lookup, including the name-not-found error for a missing package,
	 * counts as not installed; flag 0 requests no extra package details.
	 */
	boolean isPackageInstalled(Context ctx, String pkg) {
		PackageManager pm = ctx.getPackageManager();
		try {
			pm.getPackageInfo(pkg, 0);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
		
	void refreshThemeList() {
		themeChoice.refresh();
	}

	void refreshPackageList() {
		if (packageChoice != null) {
			packageChoice.refresh();
		}
	}
	
	/**
	 * Both views exist only after onCreate has found them; the package list and the preview image
	 * are shown one at a time.
	 */
	void showPackageList() {
		if (packageChoice != null && preview != null) {
			preview.setVisibility(View.GONE);	
			packageChoice.setVisibility(View.VISIBLE);
		}
	}
	
	void showThemeList() {
		if (packageChoice != null && preview != null) {
			packageChoice.setVisibility(View.GONE);
			preview.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Uses the first three entries of the theme code and name arrays, so each needs at least
	 * three; only the first item is marked as the default.
	 */
	void loadBuiltinThemes() {
		themeIds = getResources().getIntArray(R.array.theme_codes);
		themeNames = getResources().getStringArray(R.array.theme_entries);
		
		ThemeItem first = new ThemeItem(this);
		first.themeId = themeIds[0];
		first.label = themeNames[0];
		first.iconResId = previewResIds[0];
		first.isDefault = true;
		
		ThemeItem second = new ThemeItem(this);
		second.themeId = themeIds[1];
		second.label = themeNames[1];
		second.iconResId = previewResIds[1];
		
		
		ThemeItem third = new ThemeItem(this);
		third.themeId = themeIds[2];
		third.label = themeNames[2];
		third.iconResId = previewResIds[2];
		
		// the third theme is listed before the second
		builtinThemes.add(first);
		builtinThemes.add(third);
		builtinThemes.add(second);
	}
	
	/**
	 * The four resource arrays are read in parallel by index, so names, packages and icons need at
	 * least as many entries as the codes. A missing icon entry yields 0, and the TypedArray is
	 * recycled once read.
	 */
	void loadPackageThemes() {
		int[] ids = getResources().getIntArray(R.array.package_theme_codes);
		String[] names = getResources().getStringArray(R.array.package_theme_entries);
		String[] pkgs = getResources().getStringArray(R.array.package_theme_pkgs);
		TypedArray icons = getResources().obtainTypedArray(R.array.package_theme_icons);
		for (int i = 0; i < ids.length; i++) {
			ThemeItem item = new ThemeItem(this);
			item.themeId = ids[i];
			item.label = names[i];
			item.pkg = pkgs[i];
			item.iconResId = icons.getResourceId(i, 0);
			packageThemes.add(item);
		}
		icons.recycle();
	}
	
	/**
	 * Shows a message dialog with a text field and an OK button. It then asks for a visible soft
	 * keyboard on the dialog window, shows input for the text field and toggles the soft input.
	 */
	void showInputDialog() {
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		final AlertDialog dialog = ad.setNegativeButton("OK", new ThemeDialogClickListener(this)).create();
		final EditText et = new EditText(this);
		dialog.setMessage(getString(R.string.quote));
		dialog.setView(et);
		dialog.show();
	    InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);	    
	    
	    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	    
        imm.showSoftInput(et, 0);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theme_manager);

		preview = (ImageView) findViewById(R.id.preview);
		
		loadBuiltinThemes();		
		loadPackageThemes();
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The same decoded id is looked up in both lists; Integer.decode throws
		// NumberFormatException on non-numeric text.
		String strId = prefs.getString("keyboard_theme_id", getString(R.string.default_theme_id));
		int currId = -1;
		for (int i = 0; i < builtinThemes.size(); i++) {
			if (Integer.decode(strId) == ((ThemeItem)builtinThemes.get(i)).themeId) {
				currId = i;
				break;
			}
		}
		
		themeChoice = (SingleChoice) findViewById(R.id.theme_choice);
		ThemeBasicAdapter adapter = new ThemeBasicAdapter(this, builtinThemes);

		themeChoice.setAdapter(adapter);
		themeChoice.setOnChoiceChangedListener(new ThemeChoiceListener(this, prefs));
		themeChoice.setOnNormalClickedListener(new ThemeBillingClickListener(this));
		// currId is -1 here when the stored theme is not built in.
		themeChoice.setChoice(currId);
		
		currId = -1;
		for (int i = 0; i < packageThemes.size(); i++) {
			if (Integer.decode(strId) == ((ThemeItem)packageThemes.get(i)).themeId) {
				currId = i;
				break;
			}
		}
		
		packageChoice = (SingleChoice) findViewById(R.id.theme_package_choice);
	    packageAdapter =  new ThemePackageAdapter(this);
		packageChoice.setAdapter(packageAdapter);
		packageChoice.setOnNormalClickedListener(new ThemeMarketClickListener(this));
	    ThemePackageChoiceListener packageListener = new ThemePackageChoiceListener(this, prefs);
	    packageChoice.setOnChoiceChangedListener(packageListener);
	    // -1 passes through when the stored theme is not a package theme; otherwise the package
	    // list replaces the preview.
	    packageChoice.setChoice(currId);	    
	    if (currId != -1) {
	    	showPackageList();
	    }
	    
	    IntentFilter intentToReceiveFilter = new IntentFilter();
	    intentToReceiveFilter.addAction("com.kitkatandroid.keyboard.GO_THEME_CHANGED");
	    registerReceiver(changeReceiver, intentToReceiveFilter);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme_manager, menu);
		return true;
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (changeReceiver != null) {
			unregisterReceiver(changeReceiver);
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // The feedback item opens the input dialog; other items go to the default handling.
	        case R.id.feedback:
	        	showInputDialog();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	@Override
	protected void onResume() {
		super.onResume();

	}
	
	/**
	 * Created with the activity, so it is non-null in both onCreate and onDestroy.
	 */
	BroadcastReceiver changeReceiver = new ThemeChangeReceiver(this);

}
