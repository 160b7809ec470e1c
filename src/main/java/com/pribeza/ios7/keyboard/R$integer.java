/*
 * Maps each integer resource name to its Android resource id; the field holds the id, not the
 * configured number, which callers read with Resources.getInteger(id). Like all compile-time
 * constants, these values are copied into the classes that read them.
 */
package com.pribeza.ios7.keyboard;

/**
 * Every value lies in the 0x7F0B0000 block, 2131427328 to 2131427381, so the entry index is the
 * value minus 2131427328. config_default_longpress_key_timeout, 2131427345, is entry 17, and its
 * actual timeout lives in the resource, not here.
 */
public final class R$integer {
  public static final int config_default_longpress_key_timeout = 2131427345;
  public static final int config_delay_before_fadeout_language_on_spacebar = 2131427363;
  public static final int config_delay_update_old_suggestions = 2131427330;
  public static final int config_delay_update_shift_state = 2131427331;
  public static final int config_delay_update_suggestions = 2131427329;
  public static final int config_double_space_period_timeout = 2131427337;
  /**
   * config_gesture_dynamic_threshold_decay_duration, _from and _to are three consecutive ids,
   * 2131427356 to 2131427358; being ids, they say nothing about the size or order of the numbers
   * they name.
   */
  public static final int config_gesture_dynamic_threshold_decay_duration = 2131427356;
  public static final int config_gesture_dynamic_time_threshold_from = 2131427357;
  public static final int config_gesture_dynamic_time_threshold_to = 2131427358;
  public static final int config_gesture_floating_preview_text_linger_timeout = 2131427351;
  public static final int config_gesture_recognition_minimum_time = 2131427359;
  public static final int config_gesture_recognition_update_time = 2131427360;
  public static final int config_gesture_static_time_threshold_after_fast_typing = 2131427355;
  public static final int config_gesture_trail_fadeout_duration = 2131427353;
  public static final int config_gesture_trail_fadeout_start_delay = 2131427352;
  public static final int config_gesture_trail_update_interval = 2131427354;
  public static final int config_ignore_alt_code_key_timeout = 2131427350;
  public static final int config_key_preview_linger_timeout = 2131427340;
  public static final int config_key_repeat_interval = 2131427344;
  public static final int config_key_repeat_start_timeout = 2131427343;
  public static final int config_keyboard_grid_height = 2131427336;
  public static final int config_keyboard_grid_width = 2131427335;
  public static final int config_language_on_spacebar_final_alpha = 2131427332;
  public static final int config_longpress_shift_lock_timeout = 2131427349;
  public static final int config_longpress_timeout_step = 2131427346;
  public static final int config_max_longpress_timeout = 2131427348;
  public static final int config_max_more_keys_column = 2131427338;
  /**
   * config_max_vibration_duration is entry 0, the lowest value. The config_ names sit in
   * 2131427328–2131427363, a run that also holds log_screen_metrics at 2131427362.
   */
  public static final int config_max_vibration_duration = 2131427328;
  public static final int config_min_longpress_timeout = 2131427347;
  public static final int config_more_keys_keyboard_fadein_anim_time = 2131427333;
  public static final int config_more_keys_keyboard_fadeout_anim_time = 2131427334;
  public static final int config_sliding_key_input_preview_body_ratio = 2131427341;
  public static final int config_sliding_key_input_preview_shadow_ratio = 2131427342;
  public static final int config_suppress_key_preview_after_batch_input_duration = 2131427361;
  public static final int config_touch_noise_threshold_time = 2131427339;
  /**
   * The default_ indicator entries run from 2131427373 to 2131427377, directly after
   * sentence_separator (2131427372).
   */
  public static final int default_circle_indicator_orientation = 2131427373;
  public static final int default_title_indicator_footer_indicator_style = 2131427374;
  public static final int default_title_indicator_line_position = 2131427375;
  public static final int default_underline_indicator_fade_delay = 2131427376;
  public static final int default_underline_indicator_fade_length = 2131427377;
  public static final int emoji_keyboard_max_key_count = 2131427370;
  public static final int gesture_trail_body_ratio = 2131427368;
  public static final int gesture_trail_max_interpolation_angular_threshold = 2131427366;
  public static final int gesture_trail_max_interpolation_segments = 2131427367;
  public static final int gesture_trail_shadow_ratio = 2131427369;
  public static final int log_screen_metrics = 2131427362;
  public static final int max_more_suggestions_row = 2131427364;
  public static final int sentence_separator = 2131427372;
  /**
   * The four setup_ weights take 2131427378 to 2131427381, title first and the welcome-video end
   * padding last, and they end the block.
   */
  public static final int setup_body_weight_in_screen = 2131427379;
  public static final int setup_title_weight_in_screen = 2131427378;
  public static final int setup_welcome_video_end_padding_weight_in_screen = 2131427381;
  public static final int setup_welcome_video_weight_in_screen = 2131427380;
  public static final int suggestions_count_in_strip = 2131427365;
  /**
   * user_dictionary_max_word_length (2131427371) comes right after emoji_keyboard_max_key_count
   * (2131427370); the length limit itself is whatever integer the resource holds.
   */
  public static final int user_dictionary_max_word_length = 2131427371;
}
