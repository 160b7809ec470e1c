/*
 * Rebuilds the bound SingleChoice whenever its adapter reports changed data. It passes -1, which
 * setCurrentChoice ignores, so no selection is applied to the new rows; invalidation is ignored.
 */
package com.miriria.widget;

import android.database.DataSetObserver;

class ChoiceObserver extends DataSetObserver { 

    final SingleChoice choice; 

    ChoiceObserver(SingleChoice choice) { 
        this.choice = choice; 
    } 

    @Override 
        public void onChanged() { 
            choice.setupChoice(-1);
        } 

    @Override 
        public void onInvalidated() { 
        } 
}
