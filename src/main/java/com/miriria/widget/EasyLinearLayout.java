/*
 * Builds this layout's children from an EasyAdapter. refresh drops every child and appends one
 * adapter view per position, and a LayoutObserver registered on the adapter reruns refresh on each
 * data change. setAdapter moves that observer from the old adapter to the new one before
 * rebuilding.
 */
package com.miriria.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class EasyLinearLayout extends LinearLayout {

    EasyAdapter adapter;
    private DataSetObserver observer = new LayoutObserver(this);

    public EasyLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
    }

    public EasyLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    void refresh() {
        removeAllViews();
        if (adapter != null) {
            int i, count = adapter.getCount();
            for (i = 0; i < count; i += 1) {
                addItemView(adapter.getView(i, this));
            }
        }
    }

    void addItemView(final View view) {
        addView(view);
    }

    public void setAdapter(final EasyAdapter adapter) {
        if (this.adapter != null) {
            // Unregistering first stops the replaced adapter from triggering refreshes of this
            // layout later.
            this.adapter.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) { 
            this.adapter.registerObserver(observer); 
        } 
        refresh();
    }
}
