/*
 * Maps each animation resource name to a unique int ID, in a class of its own so that names used
 * by other resource kinds can repeat without clashing. Every field is a constant variable, so
 * javac copies its value into each class that reads it, and editing a number here does not reach
 * classes compiled against the old value.
 */
package com.pribeza.ios7.keyboard;

public final class R$anim
{
    /**
     * IDs run consecutively in declaration order, from 0x7f050000 here to 0x7f050019 at the last
     * field: 26 entries with no gaps or repeats.
     */
    public static final int alt_code_key_while_typing_fadein = 0x7f050000;
    public static final int alt_code_key_while_typing_fadeout = 0x7f050001;
    public static final int language_on_spacebar_fadeout = 0x7f050002;
    public static final int more_keys_keyboard_fadein = 0x7f050003;
    public static final int more_keys_keyboard_fadeout = 0x7f050004;
    public static final int umeng_fb_slide_in_from_left = 0x7f050005;
    public static final int umeng_fb_slide_in_from_right = 0x7f050006;
    public static final int umeng_fb_slide_out_from_left = 0x7f050007;
    public static final int umeng_fb_slide_out_from_right = 0x7f050008;
    /**
     * The xp-prefixed entries take seventeen IDs, 0x7f050009 through 0x7f050019, which close out
     * the sequence.
     */
    public static final int umeng_xp_fade_in = 0x7f050009;
    public static final int umeng_xp_fade_out = 0x7f05000a;
    public static final int umeng_xp_large_gallery_in = 0x7f05000b;
    public static final int umeng_xp_progressbar = 0x7f05000c;
    public static final int umeng_xp_push_down_out = 0x7f05000d;
    public static final int umeng_xp_push_up_in = 0x7f05000e;
    public static final int umeng_xp_push_up_out = 0x7f05000f;
    public static final int umeng_xp_slide_in_from_bottom = 0x7f050010;
    public static final int umeng_xp_slide_in_from_left = 0x7f050011;
    public static final int umeng_xp_slide_in_from_right = 0x7f050012;
    public static final int umeng_xp_slide_in_from_top = 0x7f050013;
    public static final int umeng_xp_slide_out_from_bottom = 0x7f050014;
    public static final int umeng_xp_slide_out_from_left = 0x7f050015;
    public static final int umeng_xp_slide_out_from_right = 0x7f050016;
    public static final int umeng_xp_slide_out_from_top = 0x7f050017;
    public static final int umeng_xp_zoom_in = 0x7f050018;
    public static final int umeng_xp_zoom_out = 0x7f050019;
}
