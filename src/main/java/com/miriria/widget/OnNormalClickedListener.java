package com.miriria.widget;

/**
 * Called with the clicked index and its item, for a plain click.
 */
public interface OnNormalClickedListener {
    public void onNormalClicked(int index, Object obj);
}
