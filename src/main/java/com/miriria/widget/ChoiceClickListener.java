/*
 * Handles a tap on a SingleChoice row that is not a selectable choice. It passes the row's adapter
 * index and item to the normal-click listener, if one is set, and leaves the selection unchanged.
 */
package com.miriria.widget;

import android.view.View;

class ChoiceClickListener implements View.OnClickListener { 

    final SingleChoice choice; 
    final int index; 

    ChoiceClickListener(final SingleChoice choice, final int index) { 
        this.choice = choice; 
        this.index = index ; 
    }

    @Override 
        public void onClick(View view) { 

            if (choice.normalClickListener != null){
                choice.normalClickListener.onNormalClicked(index, choice.adapter.getItem(index));
            }
        } 
}
