/*
 * Forwards an adapter's change notice to its EasyLinearLayout, which rebuilds all child views;
 * invalidation notices are ignored.
 */
package com.miriria.widget;

import android.database.DataSetObserver;

class LayoutObserver extends DataSetObserver { 

    final EasyLinearLayout layout; 

    LayoutObserver(EasyLinearLayout layout) { 

        this.layout = layout; 
    }    

    @Override 
    public void onChanged() { 
        layout.refresh(); 
    } 

    @Override 
    public void onInvalidated() { 
    } 
}
