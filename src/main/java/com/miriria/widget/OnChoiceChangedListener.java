package com.miriria.widget;

/**
 * Called with the new choice's index, its item and whether the user made it.
 */
public interface OnChoiceChangedListener {
    public void onChoiceChanged(int index, Object obj, boolean fromUser);
}
