/*
 * Base for adapters that supply a count and a view per position, with data-set observers kept in a
 * DataSetObservable. Registering the same observer twice throws, as does unregistering one that
 * was never registered.
 */
package com.miriria.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class EasyAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();
    public abstract View getView(int i, ViewGroup parent);

    public void registerObserver(DataSetObserver observer) { 
        observable.registerObserver(observer); 
    } 

    public void unregisterObserver(DataSetObserver observer) { 
        observable.unregisterObserver(observer); 
    } 

}
