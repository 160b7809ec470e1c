/*
 * Assigns an int ID to each boolean resource the app declares. A field names a flag but does not
 * hold its true or false value, which has to be resolved at run time, for example with Android's
 * Resources.getBoolean. Because they are static final ints initialised from literals, the IDs are
 * inlined into every class that uses them.
 */
package com.pribeza.ios7.keyboard;

public final class R$bool
{
    /**
     * The 29 IDs fill 0x7f090000 through 0x7f09001c with no gaps or repeats, but out of
     * declaration order: im_is_default, near the end, holds the lowest value.
     */
    public static final int allow_over_metered = 0x7f09000d;
    public static final int allow_over_roaming = 0x7f09000e;
    public static final int config_auto_correction_spacebar_led_enabled = 0x7f090014;
    public static final int config_block_potentially_offensive = 0x7f09000c;
    public static final int config_default_key_preview_popup = 0x7f090006;
    public static final int config_default_next_word_prediction = 0x7f090007;
    public static final int config_default_phrase_gesture_enabled = 0x7f090001;
    public static final int config_default_sound_enabled = 0x7f090008;
    public static final int config_default_vibration_enabled = 0x7f090009;
    public static final int config_enable_bigram_suggestions_option = 0x7f090013;
    public static final int config_enable_show_option_of_key_preview_popup = 0x7f090004;
    public static final int config_enable_show_voice_key_option = 0x7f090003;
    public static final int config_enable_usability_study_mode_option = 0x7f090005;
    public static final int config_gesture_input_enabled_by_build_config = 0x7f09001b;
    public static final int config_setup_wizard_available = 0x7f09001c;
    public static final int config_show_more_keys_keyboard_at_touched_point = 0x7f09000b;
    public static final int config_sliding_key_input_enabled = 0x7f09000a;
    public static final int config_use_fullscreen_mode = 0x7f090002;
    public static final int current_language_has_spaces = 0x7f090015;
    /**
     * The five indicator defaults take consecutive IDs 0x7f090016 to 0x7f09001a, continuing on
     * from current_language_has_spaces at 0x7f090015.
     */
    public static final int default_circle_indicator_centered = 0x7f090016;
    public static final int default_circle_indicator_snap = 0x7f090017;
    public static final int default_line_indicator_centered = 0x7f090018;
    public static final int default_title_indicator_selected_bold = 0x7f090019;
    public static final int default_underline_indicator_fades = 0x7f09001a;
    public static final int dict_downloads_visible_in_download_UI = 0x7f09000f;
    public static final int display_notification_for_auto_update = 0x7f090011;
    public static final int display_notification_for_user_requested_update = 0x7f090012;
    public static final int im_is_default = 0x7f090000;
    public static final int metadata_downloads_visible_in_download_UI = 0x7f090010;
}
