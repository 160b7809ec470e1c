/*
 * Maps each layout resource name to the Android id passed to LayoutInflater.inflate or
 * Activity.setContentView to build that view tree. Values are compile-time constants, so readers
 * hold copies of them, and the class has no state or methods.
 */
package com.pribeza.ios7.keyboard;

/**
 * Values run without gaps from 2130968576 (0x7F040000) to 2130968667 and rise in the same order as
 * the names below, so the nth line holds 2130968576 + n − 1. The 92nd and last,
 * user_dictionary_preference_list_fragment, is 2130968667, entry 91.
 */
public final class R$layout {
  public static final int additional_subtype_dialog = 2130968576;
  public static final int billing_activity = 2130968577;
  public static final int dictionary_line = 2130968578;
  public static final int download_over_metered = 2130968579;
  public static final int emoji_keyboard_page = 2130968580;
  public static final int emoji_keyboard_tab_icon = 2130968581;
  public static final int emoji_keyboard_tab_label = 2130968582;
  public static final int emoji_palettes_view = 2130968583;
  public static final int emoji_settings = 2130968584;
  public static final int go_theme_item = 2130968585;
  public static final int hint_add_to_dictionary = 2130968586;
  public static final int input_view = 2130968587;
  /**
   * The four key_preview_ layouts are entries 12 to 15 (2130968588–2130968591), one per variant
   * name, and each id refers to a different layout resource.
   */
  public static final int key_preview_colorful = 2130968588;
  public static final int key_preview_gb = 2130968589;
  public static final int key_preview_ics = 2130968590;
  public static final int key_preview_regular = 2130968591;
  public static final int keyboard_layout_item = 2130968592;
  public static final int keyboard_preference = 2130968593;
  public static final int keyboard_preference_category = 2130968594;
  public static final int loading_page = 2130968595;
  public static final int more_keys_keyboard = 2130968596;
  public static final int more_suggestions = 2130968597;
  public static final int play_dictionary_line = 2130968598;
  /**
   * pro_intro (entry 23, 2130968599) and pro_preview_intro (entry 24) are layouts; R$id.pro_intro,
   * 2131230803, is the id of a view, not of either layout.
   */
  public static final int pro_intro = 2130968599;
  public static final int pro_preview_intro = 2130968600;
  public static final int promotion_app = 2130968601;
  /**
   * The research_feedback_ layouts are entries 26 to 28; R$id.research_feedback_layout,
   * 2131230840, is a different value of another type.
   */
  public static final int research_feedback_activity = 2130968602;
  public static final int research_feedback_fragment_layout = 2130968603;
  public static final int research_feedback_layout = 2130968604;
  /**
   * resize_item, resize_item_left and resize_item_right are entries 29 to 31; R$id.resize_item
   * (2131230848) is a view id of a different type and cannot be inflated.
   */
  public static final int resize_item = 2130968605;
  public static final int resize_item_left = 2130968606;
  public static final int resize_item_right = 2130968607;
  public static final int seek_bar_dialog = 2130968608;
  public static final int settings_fragment = 2130968609;
  public static final int settings_keyboard_layout = 2130968610;
  public static final int settings_keyboard_resize = 2130968611;
  /**
   * The setup_ layouts fill entries 36 to 44. setup_steps_screen, setup_welcome_screen,
   * setup_welcome_title, setup_welcome_video and setup_wizard also appear in R$id with other
   * values, so findViewById calls need the R$id field and inflate calls need this one.
   */
  public static final int setup_start_indicator_label = 2130968612;
  public static final int setup_step = 2130968613;
  public static final int setup_steps_cards = 2130968614;
  public static final int setup_steps_screen = 2130968615;
  public static final int setup_steps_title = 2130968616;
  public static final int setup_welcome_screen = 2130968617;
  public static final int setup_welcome_title = 2130968618;
  public static final int setup_welcome_video = 2130968619;
  public static final int setup_wizard = 2130968620;
  public static final int suggestion_divider = 2130968621;
  public static final int suggestion_info = 2130968622;
  public static final int suggestion_word = 2130968623;
  /**
   * suggestions_strip, entry 48, is a layout id; R$id has both suggestions_strip and
   * suggestion_strip_view as separate view ids.
   */
  public static final int suggestions_strip = 2130968624;
  public static final int theme_item = 2130968625;
  public static final int theme_settings = 2130968626;
  /**
   * The umeng_ layouts take entries 51 to 87 (2130968627–2130968663), ending just before the
   * user_dictionary_ group.
   */
  public static final int umeng_common_download_notification = 2130968627;
  public static final int umeng_fb_activity_contact = 2130968628;
  public static final int umeng_fb_activity_conversation = 2130968629;
  public static final int umeng_fb_list_header = 2130968630;
  public static final int umeng_fb_list_item = 2130968631;
  public static final int umeng_fb_new_reply_alert_dialog = 2130968632;
  public static final int umeng_update_dialog = 2130968633;
  public static final int umeng_xp_banner = 2130968634;
  public static final int umeng_xp_clould_dialog = 2130968635;
  public static final int umeng_xp_component_back_bottom = 2130968636;
  public static final int umeng_xp_component_back_top = 2130968637;
  public static final int umeng_xp_component_flipper_content = 2130968638;
  public static final int umeng_xp_component_focus_banner = 2130968639;
  public static final int umeng_xp_component_foucused_app = 2130968640;
  public static final int umeng_xp_container_banner = 2130968641;
  public static final int umeng_xp_container_banner_more = 2130968642;
  public static final int umeng_xp_download_dialog = 2130968643;
  public static final int umeng_xp_download_dialog_landscape = 2130968644;
  public static final int umeng_xp_fimageview_landscape = 2130968645;
  public static final int umeng_xp_fimageview_portrait = 2130968646;
  public static final int umeng_xp_floatdialog_content = 2130968647;
  public static final int umeng_xp_full_screen_focus = 2130968648;
  public static final int umeng_xp_full_screen_list = 2130968649;
  public static final int umeng_xp_full_screen_list_layout = 2130968650;
  public static final int umeng_xp_handler_gallery = 2130968651;
  public static final int umeng_xp_handler_grid_item = 2130968652;
  public static final int umeng_xp_handler_template = 2130968653;
  public static final int umeng_xp_highlight_banner = 2130968654;
  public static final int umeng_xp_highlight_banner_more = 2130968655;
  public static final int umeng_xp_large_gallery = 2130968656;
  public static final int umeng_xp_large_gallery_item = 2130968657;
  public static final int umeng_xp_normal_banner = 2130968658;
  public static final int umeng_xp_partners_banner = 2130968659;
  public static final int umeng_xp_partners_banner_grid_item = 2130968660;
  public static final int umeng_xp_recom_header = 2130968661;
  public static final int umeng_xp_scroll_view_list = 2130968662;
  public static final int umeng_xp_webview_landing_page = 2130968663;
  /**
   * The four user_dictionary_ layouts close the block at entries 88 to 91.
   */
  public static final int user_dictionary_add_word = 2130968664;
  public static final int user_dictionary_add_word_fullscreen = 2130968665;
  public static final int user_dictionary_item = 2130968666;
  public static final int user_dictionary_preference_list_fragment = 2130968667;
}
