package com.miriria.widget;

public interface ChoiceListener {
    public void onChoiceChanged(int index, Object obj, boolean fromUser);
}
