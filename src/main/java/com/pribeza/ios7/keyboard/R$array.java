/*
 * Holds int IDs for the app's array resources, one constant per named array. A field is only a
 * handle: the array contents are read by resolving it, for example through Android's
 * Resources.getStringArray or getIntArray. Every constant here shares the upper half 0x7f0f and
 * differs only in the low half.
 */
package com.pribeza.ios7.keyboard;

public final class R$array
{
    /**
     * Numeric order does not follow declaration order. This field is 0x7f0f0003 while the third
     * field holds 0x7f0f0000, so code must not infer position or grouping from the numbers.
     */
    public static final int auto_correction_threshold_mode_indexes = 0x7f0f0003;
    public static final int auto_correction_threshold_modes = 0x7f0f0004;
    public static final int auto_correction_threshold_values = 0x7f0f0000;
    public static final int config_Email = 0x7f0f001e;
    /**
     * The seven emoji arrays occupy consecutive IDs 0x7f0f000e to 0x7f0f0014, starting with
     * emoji_recents rather than with the first one declared.
     */
    public static final int emoji_emoticons = 0x7f0f0014;
    public static final int emoji_faces = 0x7f0f0011;
    public static final int emoji_nature = 0x7f0f000f;
    public static final int emoji_objects = 0x7f0f0012;
    public static final int emoji_places = 0x7f0f0013;
    public static final int emoji_recents = 0x7f0f000e;
    public static final int emoji_symbols = 0x7f0f0010;
    public static final int kbd_emoji_style = 0x7f0f001d;
    public static final int keyboard_emoji_style = 0x7f0f0016;
    public static final int keyboard_heights = 0x7f0f0017;
    public static final int keyboard_layout_modes = 0x7f0f0008;
    public static final int keyboard_layout_modes_values = 0x7f0f0009;
    public static final int keyboard_theme = 0x7f0f001c;
    public static final int keyboard_themeId = 0x7f0f0015;
    public static final int keypress_vibration_durations = 0x7f0f0018;
    public static final int keypress_volumes = 0x7f0f0019;
    public static final int locale_and_extra_value_to_keyboard_layout_set_map = 0x7f0f000d;
    public static final int phantom_sudden_move_event_device_list = 0x7f0f001a;
    public static final int predefined_layout_display_names = 0x7f0f000c;
    public static final int predefined_layouts = 0x7f0f000b;
    public static final int predefined_subtypes = 0x7f0f001b;
    public static final int prefs_suggestion_visibilities = 0x7f0f0002;
    public static final int prefs_suggestion_visibility_values = 0x7f0f0001;
    public static final int subtype_locale_exception_keys = 0x7f0f000a;
    /**
     * Across all 36 fields the low halves cover 0x0000 through 0x0023 exactly once, so these five
     * touch correction IDs, 0x001f to 0x0023, sit at the top of the range.
     */
    public static final int touch_position_correction_data_default = 0x7f0f001f;
    public static final int touch_position_correction_data_gb = 0x7f0f0020;
    public static final int touch_position_correction_data_ics = 0x7f0f0021;
    public static final int touch_position_correction_data_regular = 0x7f0f0022;
    public static final int touch_position_correction_data_color = 0x7f0f0023;
    public static final int voice_input_modes = 0x7f0f0006;
    public static final int voice_input_modes_summary = 0x7f0f0007;
    public static final int voice_input_modes_values = 0x7f0f0005;
}
