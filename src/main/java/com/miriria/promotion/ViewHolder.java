/*
 * Caches one row's icon and title views so AppAdapter can rebind a recycled row without looking
 * them up again.
 */
package com.miriria.promotion;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder { 

    ImageView iconView; 

    TextView titleView; 

    final PromotionList activity;

    ViewHolder(PromotionList activity){
        this.activity = activity;
    }

}
