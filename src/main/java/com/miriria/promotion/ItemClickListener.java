/*
 * On a row tap, takes the tapped AppInfo from the list and records a "RecommendApp" analytics
 * event with its package under the "url" key. It then passes that package and the activity to
 * Launcher.open.
 */
package com.miriria.promotion;

import android.view.View;
import android.widget.AdapterView;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

class ItemClickListener implements AdapterView.OnItemClickListener{

    final PromotionList activity;

    ItemClickListener(PromotionList activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        AppInfo info = (AppInfo) parent.getItemAtPosition(position);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("url", info.pkg);
        MobclickAgent.onEvent(activity, "RecommendApp", map);
        Launcher.open(activity, info.pkg);
    }
}
