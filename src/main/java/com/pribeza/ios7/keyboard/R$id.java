/*
 * Holds the int identifiers that Android resource lookups use for views and other id-typed
 * entries, one public static final int per name, with no state or methods. Callers pass a value to
 * calls such as findViewById on an inflated layout, or compare it with the id that a clicked view
 * or menu item reports. Each field is a compile-time constant, so its value is copied into every
 * class that reads it, and a change here reaches only code rebuilt against it.
 */
package com.pribeza.ios7.keyboard;

/**
 * Apart from four fields, every value lies in one block starting at 2131230720, which is
 * 0x7F080000 under Android's package, type and entry packing. The entry index is the value minus
 * that base, so Resize, 2131230853, is entry 133 (0x85). Lines are ordered by name, not by value,
 * so adjacent lines are seldom adjacent ids.
 */
public final class R$id {
  public static final int Resize = 2131230853;
  public static final int HorizontalScrollView01 = 2131230976;
  /**
   * Entries 0 to 37 (2131230720–2131230757) are scattered through this list; action is entry 6,
   * between functional at 2131230725 and stickyOff at 2131230727.
   */
  public static final int action = 2131230726;
  /**
   * The nine action* values are consecutive, 2131230779 to 2131230787, in the numeric order
   * Unspecified, None, Go, Search, Send, Next, Done, Previous, CustomLabel; a range test over them
   * must follow that order, not the alphabetical order of these lines.
   */
  public static final int actionCustomLabel = 2131230787;
  public static final int actionDone = 2131230785;
  public static final int actionGo = 2131230781;
  public static final int actionNext = 2131230784;
  public static final int actionNone = 2131230780;
  public static final int actionPrevious = 2131230786;
  public static final int actionSearch = 2131230782;
  public static final int actionSend = 2131230783;
  public static final int actionUnspecified = 2131230779;
  /**
   * action_application_box (2131230986) opens the last run of values, which goes on through
   * action_rate_us, menu_share, menu_update and menu_contact_us to theme_preview at 2131230991,
   * the highest id in this class.
   */
  public static final int action_application_box = 2131230986;
  public static final int action_rate_us = 2131230987;
  public static final int alignLeft = 2131230733;
  public static final int alignLeftOfCenter = 2131230735;
  public static final int alignRight = 2131230734;
  public static final int allow_button = 2131230811;
  /**
   * alphabet, alphabetManualShifted, alphabetAutomaticShifted, alphabetShiftLocked,
   * alphabetShiftLockShifted, symbols, symbolsShifted, phone, phoneSymbols and number hold the
   * consecutive values 2131230758 to 2131230767 in that order, running straight on into
   * emojiRecents at 2131230768.
   */
  public static final int alphabet = 2131230758;
  public static final int alphabetAutomaticShifted = 2131230760;
  public static final int alphabetManualShifted = 2131230759;
  public static final int alphabetShiftLockShifted = 2131230762;
  public static final int alphabetShiftLocked = 2131230761;
  public static final int altCodeWhileTyping = 2131230731;
  /**
   * autoCorrectBold is entry 0, exactly 2131230720, so it is the smallest id here apart from the
   * four dict_ and wordlist_ values.
   */
  public static final int autoCorrectBold = 2131230720;
  public static final int autoCorrectUnderline = 2131230721;
  public static final int autoXScale = 2131230748;
  public static final int bold = 2131230755;
  public static final int boldItalic = 2131230757;
  public static final int bottom = 2131230796;
  public static final int buttons = 2131230809;
  public static final int center = 2131230792;
  public static final int deny_button = 2131230810;
  public static final int desc = 2131230849;
  /**
   * The three dict_ buttons and wordlist_button_switcher hold 16842752 to 16842755, far below the
   * 2131230720 base; subtracting that base from them gives a negative number, not an entry index,
   * so entry arithmetic must leave these four out.
   */
  public static final int dict_cancel_button = 16842754;
  public static final int dict_delete_button = 16842755;
  public static final int dict_install_button = 16842753;
  public static final int dictionary_line_progress_bar = 2131230807;
  public static final int disableAdditionalMoreKeys = 2131230753;
  public static final int disableKeyHintLabel = 2131230752;
  public static final int divider = 2131230924;
  public static final int dlCon = 2131230936;
  public static final int download_over_metered_prompt = 2131230808;
  public static final int email = 2131230777;
  /**
   * emojiCategory1 to emojiCategory6 are 2131230769 to 2131230774, so category n is 2131230768 +
   * n; emojiRecents holds 2131230768 itself, the value that formula gives for n = 0.
   */
  public static final int emojiCategory1 = 2131230769;
  public static final int emojiCategory2 = 2131230770;
  public static final int emojiCategory3 = 2131230771;
  public static final int emojiCategory4 = 2131230772;
  public static final int emojiCategory5 = 2131230773;
  public static final int emojiCategory6 = 2131230774;
  public static final int emojiRecents = 2131230768;
  /**
   * The emoji_ view ids all fall between 2131230812 (emoji_keyboard_scroller) and 2131230822
   * (emoji_keyboard_delete), while emoji_segmented_bar and emoji_segmented_content_view sit apart
   * at 2131230798 and 2131230799.
   */
  public static final int emoji_category_action_bar = 2131230818;
  public static final int emoji_category_indicator = 2131230815;
  public static final int emoji_category_page_id_view = 2131230816;
  public static final int emoji_category_tabhost = 2131230820;
  public static final int emoji_keyboard_delete = 2131230822;
  public static final int emoji_keyboard_dummy = 2131230821;
  /**
   * R$layout also has an emoji_keyboard_page, valued 2130968580; the two belong to different
   * resource types, so the id here cannot stand in for the layout or the reverse. pro_intro,
   * resize_item, research_feedback_layout and several setup_ names repeat across the two classes
   * in the same way.
   */
  public static final int emoji_keyboard_page = 2131230813;
  public static final int emoji_keyboard_pager = 2131230817;
  public static final int emoji_keyboard_scroller = 2131230812;
  public static final int emoji_keyboard_switch = 2131230819;
  public static final int emoji_keyboard_view = 2131230814;
  public static final int emoji_segmented_bar = 2131230798;
  public static final int emoji_segmented_content_view = 2131230799;
  public static final int empty = 2131230723;
  public static final int enableLongPress = 2131230732;
  public static final int fillRight = 2131230754;
  public static final int followKeyHintLabelRatio = 2131230742;
  public static final int followKeyLabelRatio = 2131230740;
  public static final int followKeyLargeLabelRatio = 2131230741;
  public static final int followKeyLargeLetterRatio = 2131230738;
  public static final int followKeyLetterRatio = 2131230739;
  public static final int fontMonoSpace = 2131230737;
  public static final int fontNormal = 2131230736;
  public static final int fromCustomActionLabel = 2131230751;
  public static final int functional = 2131230725;
  public static final int go_preview = 2131230825;
  public static final int go_themes = 2131230879;
  public static final int hasHintLabel = 2131230745;
  public static final int hasPopupHint = 2131230743;
  public static final int hasShiftedLetterHint = 2131230744;
  public static final int horizontalScrolView_list_id = 2131230977;
  public static final int icon = 2131230839;
  public static final int im = 2131230778;
  public static final int indicator = 2131230828;
  public static final int isRepeatable = 2131230729;
  public static final int italic = 2131230756;
  public static final int key_preview_backing = 2131230829;
  public static final int keyboardMode = 2131230852;
  public static final int keyboardPreview = 2131230833;
  public static final int keyboard_layout_set_spinner = 2131230801;
  public static final int keyboard_view = 2131230832;
  public static final int layoutName = 2131230834;
  public static final int left = 2131230790;
  public static final int loading_container = 2131230835;
  public static final int loading_progress_bar = 2131230836;
  /**
   * main_keyboard_frame, suggestion_strip_view, keyboard_view and keyboardPreview take 2131230830
   * to 2131230833 in that order.
   */
  public static final int main_keyboard_frame = 2131230830;
  public static final int menu_contact_us = 2131230990;
  public static final int menu_share = 2131230988;
  public static final int menu_update = 2131230989;
  public static final int more_keys_keyboard_view = 2131230837;
  public static final int more_suggestions_view = 2131230838;
  public static final int name = 2131230826;
  public static final int noKeyPreview = 2131230730;
  public static final int none = 2131230793;
  public static final int normal = 2131230724;
  public static final int number = 2131230767;
  public static final int phone = 2131230765;
  public static final int phoneSymbols = 2131230766;
  public static final int preserveCase = 2131230749;
  public static final int preview = 2131230824;
  public static final int pro_intro = 2131230803;
  public static final int product_name_tv = 2131230804;
  public static final int product_pro_summary = 2131230802;
  public static final int purchase = 2131230805;
  /**
   * The research_feedback_ ids form the run 2131230840 to 2131230847, starting with
   * research_feedback_layout and ending with research_feedback_include_history.
   */
  public static final int research_feedback_cancel_button = 2131230845;
  public static final int research_feedback_contents = 2131230842;
  public static final int research_feedback_fragment = 2131230841;
  public static final int research_feedback_include_account_name = 2131230843;
  public static final int research_feedback_include_history = 2131230847;
  public static final int research_feedback_include_recording_checkbox = 2131230844;
  public static final int research_feedback_layout = 2131230840;
  public static final int research_feedback_send_button = 2131230846;
  public static final int resize_item = 2131230848;
  public static final int right = 2131230791;
  /**
   * seek_bar_dialog_value (2131230850) is one below seek_bar_dialog_bar (2131230851), the reverse
   * of their order on these lines.
   */
  public static final int seek_bar_dialog_bar = 2131230851;
  public static final int seek_bar_dialog_value = 2131230850;
  /**
   * The setup_ ids span 2131230854 to 2131230877. setup_stepN is 2131230864 + N and
   * setup_stepN_bullet is 2131230859 + N for N from 1 to 3, and those two bases are the values of
   * setup_steps_pane and setup_step_bullets. For example, setup_step2 is 2131230866 and
   * setup_step2_bullet is 2131230861.
   */
  public static final int setup_finish = 2131230869;
  public static final int setup_next = 2131230868;
  public static final int setup_start_indicator = 2131230855;
  public static final int setup_start_label = 2131230854;
  public static final int setup_step1 = 2131230865;
  public static final int setup_step1_bullet = 2131230860;
  public static final int setup_step2 = 2131230866;
  public static final int setup_step2_bullet = 2131230861;
  public static final int setup_step3 = 2131230867;
  public static final int setup_step3_bullet = 2131230862;
  public static final int setup_step_action_label = 2131230858;
  public static final int setup_step_bullets = 2131230859;
  public static final int setup_step_indicator = 2131230863;
  public static final int setup_step_instruction = 2131230857;
  public static final int setup_step_title = 2131230856;
  public static final int setup_steps_pane = 2131230864;
  public static final int setup_steps_screen = 2131230877;
  public static final int setup_title = 2131230870;
  public static final int setup_welcome_description = 2131230872;
  public static final int setup_welcome_image = 2131230874;
  public static final int setup_welcome_screen = 2131230876;
  public static final int setup_welcome_title = 2131230871;
  public static final int setup_welcome_video = 2131230873;
  public static final int setup_wizard = 2131230875;
  public static final int shiftedLetterActivated = 2131230750;
  public static final int statusText = 2131230806;
  public static final int stickyOff = 2131230727;
  public static final int stickyOn = 2131230728;
  public static final int styleCustom = 2131230789;
  public static final int styleDefault = 2131230788;
  public static final int subtype_locale_spinner = 2131230800;
  /**
   * suggestion_strip_view (2131230831) and suggestions_strip (2131230878) are separate ids whose
   * names differ by one letter, and R$layout.suggestions_strip is a third, unrelated value.
   */
  public static final int suggestion_strip_view = 2131230831;
  public static final int suggestions_strip = 2131230878;
  public static final int summary = 2131230827;
  public static final int symbols = 2131230763;
  public static final int symbolsShifted = 2131230764;
  public static final int text = 2131230775;
  /**
   * theme_preview here (2131230991) and R$menu.theme_preview (2131820545) share a name but not a
   * value; code comparing view or item ids must take it from this class.
   */
  public static final int theme_preview = 2131230991;
  public static final int themes = 2131230823;
  public static final int top = 2131230797;
  public static final int triangle = 2131230794;
  /**
   * The umeng_ ids fill 2131230880 to 2131230978 in sub-runs, counting by the last three digits:
   * common_ 880–886, fb_ 887–901, update_ 902–907 and xp_ 908–978. The xp_ run also holds webView
   * (917), divider (924), dlCon (936) and the two horizontal scroll ids (976, 977). dlCon and
   * umeng_xp_dlCon (948) are different ids.
   */
  public static final int umeng_common_notification = 2131230884;
  public static final int umeng_common_notification_controller = 2131230881;
  public static final int umeng_common_progress_bar = 2131230886;
  public static final int umeng_common_progress_text = 2131230880;
  public static final int umeng_common_rich_notification_cancel = 2131230883;
  public static final int umeng_common_rich_notification_continue = 2131230882;
  public static final int umeng_common_title = 2131230885;
  public static final int umeng_fb_back = 2131230888;
  public static final int umeng_fb_contact_header = 2131230887;
  public static final int umeng_fb_contact_info = 2131230890;
  public static final int umeng_fb_contact_update_at = 2131230891;
  public static final int umeng_fb_conversation_contact_entry = 2131230893;
  public static final int umeng_fb_conversation_header = 2131230892;
  public static final int umeng_fb_conversation_list_wrapper = 2131230894;
  public static final int umeng_fb_conversation_umeng_logo = 2131230899;
  public static final int umeng_fb_list_reply_header = 2131230900;
  public static final int umeng_fb_reply_content = 2131230898;
  public static final int umeng_fb_reply_content_wrapper = 2131230896;
  public static final int umeng_fb_reply_date = 2131230901;
  public static final int umeng_fb_reply_list = 2131230895;
  public static final int umeng_fb_save = 2131230889;
  public static final int umeng_fb_send = 2131230897;
  public static final int umeng_update_content = 2131230904;
  public static final int umeng_update_id_cancel = 2131230906;
  public static final int umeng_update_id_close = 2131230903;
  public static final int umeng_update_id_ignore = 2131230907;
  public static final int umeng_update_id_ok = 2131230905;
  public static final int umeng_update_wifi_indicator = 2131230902;
  public static final int umeng_xp_ScrollView = 2131230934;
  public static final int umeng_xp_actionBar = 2131230915;
  public static final int umeng_xp_ad_action_btn = 2131230943;
  public static final int umeng_xp_appIcon0 = 2131230911;
  public static final int umeng_xp_appname = 2131230932;
  public static final int umeng_xp_back = 2131230922;
  public static final int umeng_xp_banner = 2131230929;
  public static final int umeng_xp_banner_bg = 2131230910;
  public static final int umeng_xp_banner_more_txt = 2131230945;
  public static final int umeng_xp_bottom = 2131230921;
  public static final int umeng_xp_button = 2131230953;
  public static final int umeng_xp_cancel = 2131230916;
  public static final int umeng_xp_content = 2131230944;
  public static final int umeng_xp_content0 = 2131230928;
  public static final int umeng_xp_des = 2131230942;
  public static final int umeng_xp_des0 = 2131230935;
  public static final int umeng_xp_descript = 2131230955;
  public static final int umeng_xp_detail0 = 2131230930;
  public static final int umeng_xp_dev = 2131230933;
  public static final int umeng_xp_display_first = 2131230909;
  public static final int umeng_xp_display_second = 2131230913;
  public static final int umeng_xp_display_switch = 2131230908;
  public static final int umeng_xp_dlCon = 2131230948;
  public static final int umeng_xp_download = 2131230931;
  public static final int umeng_xp_download_popup_title = 2131230952;
  public static final int umeng_xp_flipper = 2131230912;
  public static final int umeng_xp_float_dialog_close = 2131230959;
  public static final int umeng_xp_float_dialog_content = 2131230958;
  public static final int umeng_xp_float_dialog_root = 2131230957;
  public static final int umeng_xp_gallery = 2131230963;
  public static final int umeng_xp_gallery_entity = 2131230968;
  public static final int umeng_xp_gallery_errorpage = 2131230971;
  public static final int umeng_xp_gallery_page_pointer = 2131230964;
  public static final int umeng_xp_gallery_pointer = 2131230969;
  public static final int umeng_xp_gallery_progress = 2131230970;
  public static final int umeng_xp_handler_grid_item_icon = 2131230965;
  public static final int umeng_xp_handler_grid_item_tv = 2131230966;
  public static final int umeng_xp_icon = 2131230939;
  public static final int umeng_xp_icon_area = 2131230938;
  public static final int umeng_xp_imagev = 2131230956;
  public static final int umeng_xp_large_gallery_item_imv = 2131230972;
  public static final int umeng_xp_large_gallery_item_progressbar = 2131230973;
  public static final int umeng_xp_list = 2131230961;
  public static final int umeng_xp_loading = 2131230919;
  public static final int umeng_xp_loading_progress = 2131230920;
  public static final int umeng_xp_loading_view = 2131230918;
  public static final int umeng_xp_message = 2131230947;
  public static final int umeng_xp_more = 2131230923;
  public static final int umeng_xp_name = 2131230941;
  public static final int umeng_xp_name0 = 2131230926;
  public static final int umeng_xp_new_tip = 2131230940;
  public static final int umeng_xp_ok = 2131230951;
  public static final int umeng_xp_open_type = 2131230967;
  public static final int umeng_xp_panelHeight = 2131230946;
  public static final int umeng_xp_pb = 2131230937;
  public static final int umeng_xp_photo = 2131230949;
  public static final int umeng_xp_recom = 2131230975;
  public static final int umeng_xp_rootId = 2131230960;
  public static final int umeng_xp_scroll_view_item_id = 2131230974;
  public static final int umeng_xp_size = 2131230950;
  public static final int umeng_xp_size0 = 2131230927;
  public static final int umeng_xp_template_content = 2131230962;
  public static final int umeng_xp_title = 2131230954;
  public static final int umeng_xp_titleContainer = 2131230925;
  public static final int umeng_xp_web_main = 2131230914;
  public static final int umeng_xp_webview = 2131230978;
  public static final int underline = 2131230795;
  public static final int url = 2131230776;
  /**
   * The user_dict_ and user_dictionary_ ids take 2131230979 to 2131230985, directly after
   * umeng_xp_webview, and are followed by the 2131230986–2131230991 run that starts at
   * action_application_box.
   */
  public static final int user_dict_settings_add_dialog_top = 2131230979;
  public static final int user_dictionary_add_locale = 2131230985;
  public static final int user_dictionary_add_locale_label = 2131230984;
  public static final int user_dictionary_add_shortcut = 2131230983;
  public static final int user_dictionary_add_shortcut_label = 2131230982;
  public static final int user_dictionary_add_word_grid = 2131230981;
  public static final int user_dictionary_add_word_text = 2131230980;
  public static final int validTypedWordBold = 2131230722;
  public static final int webView = 2131230917;
  public static final int withIconLeft = 2131230746;
  public static final int withIconRight = 2131230747;
  /**
   * wordlist_button_switcher, 16842752, is the lowest value in this class and the first of the
   * four that lie outside the 2131230720 block.
   */
  public static final int wordlist_button_switcher = 16842752;
}
