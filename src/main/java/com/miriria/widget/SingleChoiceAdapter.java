/*
 * Adds item lookup and a view type per index to the count and view, with observers kept in a
 * DataSetObservable. notifyDataSetChanged calls onChanged on every registered observer;
 * registering the same observer twice throws.
 */
package com.miriria.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class SingleChoiceAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();
    public abstract View getView(final int index, final ViewGroup parent);
    public abstract Object getItem(int index);
    public void registerObserver(final DataSetObserver observer) { 

        observable.registerObserver(observer); 
    } 
    public abstract int getItemViewType(final int index);
    public void notifyDataSetChanged(){
        observable.notifyChanged();
    }
    public void unregisterObserver(final DataSetObserver observer) { 

        observable.unregisterObserver(observer); 
    } 
}
