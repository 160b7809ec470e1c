package com.miriria.widget;

public interface NormalClickListener {
    public void onNormalClick(int index, Object obj);
}
