/*
 * Checks the SingleChoice-based keyboard settings screens. Emoji style, layout and size choices
 * are written to the default shared preferences and shown again on reopening, and without pro the
 * emoji style choice leads to BillingActivity.
 */
package com.pribeza.keyboard.kbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.miriria.billing.BillingActivity;
import com.miriria.widget.SingleChoice;
import com.pribeza.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardScreensTest {
    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Reads the drawable resource id that an ImageView was created from; ThemeManagerTest reuses
     * it.
     */
    static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void emojiStyleIsSavedAndShownAndLockedWithoutPro() {
        EmojiManager manager = Robolectric.buildActivity(EmojiManager.class).setup().get();
        SingleChoice styles = (SingleChoice) manager.findViewById(R.id.theme_choice);
        // Without the pro preference, choice 1 opens BillingActivity and the stored style stays
        // "0".
        styles.getChoiceView(1).performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(manager).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0", prefs.getString("kbd_emoji_style", null));

        // With pro_has_purchased set to 1 and the screen reopened, the same click stores "1" and
        // shows emoji_take.
        prefs.edit().putInt(manager.getString(R.string.pro_has_purchased), 1).commit();
        manager = Robolectric.buildActivity(EmojiManager.class).setup().get();
        ((SingleChoice) manager.findViewById(R.id.theme_choice)).getChoiceView(1).performClick();
        assertEquals("1", prefs.getString("kbd_emoji_style", null));
        assertEquals(R.drawable.emoji_take, resId((ImageView) manager.findViewById(R.id.preview)));
    }

    @Test
    public void layoutIsSavedAndShownChosenOnReopening() {
        KeyboardLayoutSettings settings = Robolectric.buildActivity(KeyboardLayoutSettings.class).setup().get();
        ((SingleChoice) settings.findViewById(R.id.layout_choice)).getChoiceView(2).performClick();
        assertEquals(2, prefs.getInt("keyboard_layout_style_id", -1));

        settings = Robolectric.buildActivity(KeyboardLayoutSettings.class).setup().get();
        // A new activity restores the saved layout id as its current index.
        assertEquals(2, ((SingleChoice) settings.findViewById(R.id.layout_choice)).getCurrentIndex());
    }

    @Test
    public void layoutChoiceIgnoresAnIndexPastTheEndAndReachesEachLayoutBetweenDividers() {
        KeyboardLayoutSettings settings = Robolectric.buildActivity(KeyboardLayoutSettings.class).setup().get();
        SingleChoice layouts = (SingleChoice) settings.findViewById(R.id.layout_choice);
        // getChoiceCount() is one past the last index, so this choice is ignored and index 0 stays
        // current.
        layouts.setChoice(layouts.getChoiceCount());
        assertEquals(0, layouts.getCurrentIndex());

        SingleChoice divided = new SingleChoice(settings, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dropDownDivider, "@drawable/emoji_take").build());
        divided.setAdapter(new LayoutAdapter(settings));
        divided.setOnChoiceChangedListener(new LayoutChoiceListener(settings));
        // With the dropDownDivider attribute set, the count is still 4, and index 3 still reaches
        // the fourth layout and saves 3.
        assertEquals(4, divided.getChoiceCount());
        divided.getChoiceView(3).performClick();
        assertEquals(3, prefs.getInt("keyboard_layout_style_id", -1));
        assertTrue(divided.getChoiceView(3).isSelected());
    }

    @Test
    public void sizeIsSavedAndIconsFollowTheSavedLayout() {
        prefs.edit().putInt("keyboard_layout_style_id", 3).commit();
        KeyboardLayoutResize resize = Robolectric.buildActivity(KeyboardLayoutResize.class).setup().get();
        SingleChoice sizes = (SingleChoice) resize.findViewById(R.id.resize_choice);
        // Saved layout 3 opens the resize screen on index 2, and every size icon is
        // keyboard_layout_icon_third_r.
        assertEquals(2, sizes.getCurrentIndex());
        for (int i = 0; i < sizes.getChoiceCount(); i++) {
            assertEquals(R.drawable.keyboard_layout_icon_third_r,
                    resId((ImageView) sizes.getChoiceView(i).findViewById(R.id.resize_icon)));
        }
        sizes.getChoiceView(4).performClick();
        // Choice 4 stores 1.2; the zero delta requires the exact float.
        assertEquals(1.2f, prefs.getFloat("keyboard_layout_size", 0), 0);
    }
}
