/*
 * Feeds the promotion screen's list rows from the activity's shared apps list. A row layout is
 * inflated only when no recycled view is offered, and its icon and title views are cached in a
 * ViewHolder kept as the view's tag. Each bind sets the entry's name and looks up its icon by
 * drawable name within the app's own package.
 */
package com.miriria.promotion;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.keyboard.R;

class AppAdapter extends BaseAdapter{

    final PromotionList activity;

    AppAdapter(PromotionList activity){
        this.activity = activity;
    }

    @Override
    public int getCount() {

        return activity.apps.size();
    }

    @Override
    public Object getItem(int position) {

        return activity.apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so rows are told apart by position alone, which is how
        // ItemClickListener reads the tapped item.
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder(activity);
            convertView = activity.getLayoutInflater().inflate(R.layout.more_app_item, null, false);
            holder.iconView = (ImageView) convertView.findViewById(R.id.more_app_icon);
            holder.titleView = (TextView) convertView.findViewById(R.id.more_app_title);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder stored when it was first inflated, so the
            // findViewById lookups are skipped.
            holder = (ViewHolder) convertView.getTag();
        }

        AppInfo info = (AppInfo) getItem(position);

        holder.titleView.setText(info.name);
        try { 
            Resources r = activity.getResources(); 
            // getIdentifier turns the icon name into a resource id and returns 0 when no drawable
            // of that name exists. Any exception here is only printed, so the row still shows its
            // title.
            int id = r.getIdentifier(info.icon, "drawable", activity.getPackageName()); 
            holder.iconView.setImageResource(id);
        } catch (Exception e) { 
            e.printStackTrace();
        } 
        return convertView;
    }
}
