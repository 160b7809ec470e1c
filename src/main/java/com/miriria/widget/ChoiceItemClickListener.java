/*
 * Handles a tap on a selectable SingleChoice row, bound to that row's adapter position.
 */
package com.miriria.widget;

import android.view.View;

class ChoiceItemClickListener implements View.OnClickListener {

    final SingleChoice choice;
    private final int index;

    ChoiceItemClickListener(final SingleChoice choice, final int index) {
        this.choice = choice;
        this.index = index;
    }

    @Override
        public void onClick(View view) {

            View v = choice.getChoiceView(choice.currentIndex);

            // A different index, or a current row found unselected, moves the selection and
            // reports it with fromUser true. Tapping the row that is already selected only marks
            // it selected again and sends no notice.
            if (index != choice.currentIndex || !v.isSelected()) {
                choice.setCurrentChoice(index);
                Object obj = null;
                if (choice.adapter != null){
                    obj = choice.adapter.getItem(index);
                }
                choice.notifyChoiceChanged(index, obj, true);
            } else {
                v.setSelected(true);
            }
        }
}
