/*
 * Checks that the promotion list shows three rows and that a tap goes through Launcher.open: an
 * installed app starts, and one that is not installed opens its store page.
 */
package com.miriria.promotion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pribeza.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PromotionListTest {

    @Test
    public void listsTheAppsAndOpensTheTappedOneOrItsStorePage() {
        PromotionList list = Robolectric.buildActivity(PromotionList.class).setup().get();
        ComponentName calculator = new ComponentName("com.miriria.calculator", "com.miriria.calculator.Main");
        ShadowPackageManager pm = shadowOf(list.getPackageManager());
        // The main/launcher filter gives the calculator package a launch intent, so row 1 counts
        // as installed, while the flashlight package in row 2 does not.
        pm.addActivityIfNotPresent(calculator);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(calculator, launcher);
        // Idles the looper so the list lays out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView view = list.getListView();
        assertEquals(3, view.getChildCount());
        assertEquals("Notes", ((TextView) view.getChildAt(0).findViewById(R.id.more_app_title)).getText().toString());
        ImageView icon = (ImageView) view.getChildAt(2).findViewById(R.id.more_app_icon);
        assertEquals(R.drawable.more_app_flashlight, shadowOf(icon.getDrawable()).getCreatedFromResId());

        shadowOf(view).performItemClick(1);
        assertEquals(calculator, shadowOf(list).getNextStartedActivity().getComponent());
        shadowOf(view).performItemClick(2);
        Intent market = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.miriria.flashlight"), market.getData());
    }
}
