/*
 * Lists promoted apps on screen. On creation it parses the bundled XML resource into the apps
 * list, then installs an AppAdapter to render that list and an ItemClickListener to handle taps.
 * Both read apps through this activity, so loadApps must fill the list before the adapter is set.
 */
package com.miriria.promotion;

import android.app.ListActivity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;

import com.android.inputmethod.latin.util.DebugLog;
import com.pribeza.keyboard.R;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class PromotionList extends ListActivity {

    ArrayList<AppInfo> apps = new ArrayList<AppInfo>();

    void loadApps(){
        Resources res = getResources();
        XmlResourceParser parser = res.getXml(R.xml.myandroid);
        try {

            while (parser.getEventType() != XmlPullParser.END_DOCUMENT){
                if (parser.getEventType() == XmlPullParser.START_TAG){
                    if ("app".equals(parser.getName())){
                        // Attributes are read by position, not by name, so each app element must
                        // give name, package and icon in that order.
                        String name = parser.getAttributeValue(0);
                        String pkg = parser.getAttributeValue(1);
                        String icon = parser.getAttributeValue(2);
                        DebugLog.log("name" + DebugLog.log(name) + " pkg" +  DebugLog.log(pkg) + " icon" + DebugLog.log(icon), true);
                        apps.add(new AppInfo(this, name, pkg, icon));
                    }
                }
                // next() runs whether or not the tag matched, so the loop reaches END_DOCUMENT. A
                // parse error ends the loop early but keeps the apps already added, and the
                // finally block still closes the parser.
                parser.next();
            }
        } catch (Exception e) {
            DebugLog.log(Log.getStackTraceString(e), true);
        } finally {
            parser.close();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadApps();

        getListView().setAdapter(new AppAdapter(this));

        getListView().setOnItemClickListener(new ItemClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

}
