/*
 * Turns the activity's introLines into rows for the intro list and numbers each row from 1.
 * Positions 1, 2 and 3 use the layout with an image, each with its own drawable. Every other
 * position uses the text-only layout.
 */
package com.miriria.billing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miriria.widget.EasyAdapter;

final class IntroAdapter extends EasyAdapter {
    final BillingActivity activity;

    IntroAdapter(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    /**
     * Reads introLines directly, so count and items reflect the list at the moment of the call.
     */
    public Object getItem(int i) {
        return this.activity.introLines.get(i);
    }

    @Override
    public int getCount() {
        return this.activity.introLines.size();
    }

    @Override
    public View getView(int i, ViewGroup viewGroup) {
        View view;
        if (i == 2) {
            view = this.activity.getLayoutInflater().inflate(R.layout.billing_app_pro_intro_item_with_image, viewGroup, false);
            ((TextView) view.findViewById(R.id.license_text)).setText((i + 1) + ". " + ((String) getItem(i)));
            ((ImageView) view.findViewById(R.id.pro_item_license_image)).setImageResource(R.drawable.pro_item_ex_develop_group_inputbox_dark);
            return view;
        } else if (i == 1) {
            view = this.activity.getLayoutInflater().inflate(R.layout.billing_app_pro_intro_item_with_image, viewGroup, false);
            ((TextView) view.findViewById(R.id.license_text)).setText((i + 1) + ". " + ((String) getItem(i)));
            ((ImageView) view.findViewById(R.id.pro_item_license_image)).setImageResource(R.drawable.pro_item_keyboard_layout_preference_dark);
            return view;
        } else if (i == 3) {
            view = this.activity.getLayoutInflater().inflate(R.layout.billing_app_pro_intro_item_with_image, viewGroup, false);
            ((TextView) view.findViewById(R.id.license_text)).setText((i + 1) + ". " + ((String) getItem(i)));
            ((ImageView) view.findViewById(R.id.pro_item_license_image)).setImageResource(R.drawable.pro_item_annoying_dark);
            return view;
        } else {
            view = this.activity.getLayoutInflater().inflate(R.layout.billing_app_pro_intro_item, viewGroup, false);
            ((TextView) view.findViewById(R.id.license_text)).setText((i + 1) + ". " + ((String) getItem(i)));
            return view;
        }
    }
}
