/*
 * Maps each layout resource name to the int ID that Android APIs such as Activity.setContentView
 * and LayoutInflater.inflate take to load that layout. Every field is a static final int set to a
 * constant, so javac copies the value into each class that reads it rather than reading this class
 * at run time. The values run one apart from 0x7f090000 to 0x7f0900c7, in the same alphabetical
 * order as the names, and the class keeps no other state.
 */
package com.evvebex.hxddj.nearme.gamecenter;

/**
 * Each ID follows the Android packing of package, type and entry: the top byte 0x7f marks the
 * app's own package, the next byte 0x09 is the type shared by every field here, and the low 16
 * bits are the entry index. For example jad_ad1 = 0x7f090029 splits into 0x7f, 0x09 and entry
 * 0x0029, which is 41. The class is final and holds only these constants.
 */
public final class R$layout {
  /**
   * Entry index 0 and the lowest value in the class; callers should pass the field rather than the
   * literal, because a number copied elsewhere no longer matches once the resource table these
   * values mirror changes.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;

  public static final int abc_action_bar_up_container = 0x7f090001;

  public static final int abc_action_menu_item_layout = 0x7f090002;

  public static final int abc_action_menu_layout = 0x7f090003;

  public static final int abc_action_mode_bar = 0x7f090004;

  public static final int abc_action_mode_close_item_material = 0x7f090005;

  public static final int abc_activity_chooser_view = 0x7f090006;

  public static final int abc_activity_chooser_view_list_item = 0x7f090007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;

  public static final int abc_alert_dialog_material = 0x7f090009;

  public static final int abc_alert_dialog_title_material = 0x7f09000a;

  public static final int abc_cascading_menu_item_layout = 0x7f09000b;

  public static final int abc_dialog_title_material = 0x7f09000c;

  public static final int abc_expanded_menu_layout = 0x7f09000d;

  public static final int abc_list_menu_item_checkbox = 0x7f09000e;

  public static final int abc_list_menu_item_icon = 0x7f09000f;

  public static final int abc_list_menu_item_layout = 0x7f090010;

  public static final int abc_list_menu_item_radio = 0x7f090011;

  public static final int abc_popup_menu_header_item_layout = 0x7f090012;

  public static final int abc_popup_menu_item_layout = 0x7f090013;

  public static final int abc_screen_content_include = 0x7f090014;

  public static final int abc_screen_simple = 0x7f090015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;

  public static final int abc_screen_toolbar = 0x7f090017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;

  public static final int abc_search_view = 0x7f090019;

  public static final int abc_select_dialog_material = 0x7f09001a;

  public static final int abc_tooltip = 0x7f09001b;

  /**
   * Entries with a different name prefix follow on with no gap: abc_tooltip holds entry 0x1b and
   * this one holds 0x1c, so the prefix has no effect on the numbering.
   */
  public static final int activity_native_small_icon = 0x7f09001c;

  public static final int activity_native_text_icon_512_512 = 0x7f09001d;

  /**
   * Layouts whose names differ only by a _2 or _3 suffix are separate resources with their own
   * IDs, here 0x1d, 0x1e and 0x1f, so a caller chooses among them by passing a different constant.
   */
  public static final int activity_native_text_icon_512_512_2 = 0x7f09001e;

  public static final int activity_native_text_icon_512_512_3 = 0x7f09001f;

  public static final int activity_native_text_img_320_210 = 0x7f090020;

  public static final int activity_native_text_img_640_320 = 0x7f090021;

  public static final int activity_native_text_img_640_320_2 = 0x7f090022;

  /**
   * activity_secrecy and dialog_secrecy share a word in their names but are distinct layouts with
   * distinct IDs, 0x23 and 0x26; nothing in this class links them.
   */
  public static final int activity_secrecy = 0x7f090023;

  public static final int activity_splash = 0x7f090024;

  public static final int activity_webview = 0x7f090025;

  public static final int dialog_secrecy = 0x7f090026;

  public static final int hostdemo_main = 0x7f090027;

  /**
   * activity_webview (0x25) and jad_activity_webview (0x28) are different layouts, because the
   * prefix is part of the name, so a lookup by one never yields the other.
   */
  public static final int jad_activity_webview = 0x7f090028;

  public static final int jad_ad1 = 0x7f090029;

  public static final int jad_banner_layout = 0x7f09002a;

  public static final int jad_dynamic_render_layout = 0x7f09002b;

  public static final int jad_feed_layout_tmp0 = 0x7f09002c;

  public static final int jad_feed_layout_tmp1 = 0x7f09002d;

  public static final int jad_feed_layout_tmp2 = 0x7f09002e;

  public static final int jad_feed_layout_tmp3 = 0x7f09002f;

  public static final int jad_feed_layout_tmp4 = 0x7f090030;

  public static final int jad_feed_layout_tmp5 = 0x7f090031;

  public static final int jad_interstitial_layout = 0x7f090032;

  public static final int jad_shake_template = 0x7f090033;

  public static final int jad_skip_btn = 0x7f090034;

  public static final int jad_splash_click_area_type1 = 0x7f090035;

  public static final int jad_splash_click_area_type2 = 0x7f090036;

  public static final int jad_splash_layout = 0x7f090037;

  public static final int jad_swipe_template = 0x7f090038;

  /**
   * At 0x39 this block starts right after jad_swipe_template at 0x38; every boundary between name
   * groups in this class is likewise one apart.
   */
  public static final int notification_action = 0x7f090039;

  public static final int notification_action_tombstone = 0x7f09003a;

  public static final int notification_media_action = 0x7f09003b;

  public static final int notification_media_cancel_action = 0x7f09003c;

  public static final int notification_template_big_media = 0x7f09003d;

  public static final int notification_template_big_media_custom = 0x7f09003e;

  public static final int notification_template_big_media_narrow = 0x7f09003f;

  public static final int notification_template_big_media_narrow_custom = 0x7f090040;

  public static final int notification_template_custom_big = 0x7f090041;

  public static final int notification_template_icon_group = 0x7f090042;

  public static final int notification_template_lines_media = 0x7f090043;

  public static final int notification_template_media = 0x7f090044;

  public static final int notification_template_media_custom = 0x7f090045;

  public static final int notification_template_part_chronometer = 0x7f090046;

  public static final int notification_template_part_time = 0x7f090047;

  public static final int opos_mob_layout_download_manager = 0x7f090048;

  public static final int opos_mob_layout_reward_title = 0x7f090049;

  /**
   * privacy_dialog and privacy_dialog_content are two resources, 0x4a and 0x4b, each looked up by
   * its own constant.
   */
  public static final int privacy_dialog = 0x7f09004a;

  public static final int privacy_dialog_content = 0x7f09004b;

  public static final int select_dialog_item_material = 0x7f09004c;

  public static final int select_dialog_multichoice_material = 0x7f09004d;

  public static final int select_dialog_singlechoice_material = 0x7f09004e;

  public static final int splash_bottom_area = 0x7f09004f;

  public static final int splash_dialog = 0x7f090050;

  public static final int support_simple_spinner_dropdown_item = 0x7f090051;

  /**
   * Names ending in _h and _v come in pairs with adjacent IDs, 0x52 and 0x53 here; because each
   * variant has its own ID instead of one name shared across resource folders, the calling code
   * must pick the orientation variant itself.
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f090052;

  public static final int tt_activity_full_image_model_173_v = 0x7f090053;

  public static final int tt_activity_full_image_model_33_h = 0x7f090054;

  public static final int tt_activity_full_image_model_33_v = 0x7f090055;

  public static final int tt_activity_full_image_model_3_178_h = 0x7f090056;

  public static final int tt_activity_full_image_model_3_178_v = 0x7f090057;

  public static final int tt_activity_full_image_model_3_191_h = 0x7f090058;

  public static final int tt_activity_full_image_model_3_191_v = 0x7f090059;

  public static final int tt_activity_full_video_live_h_style = 0x7f09005a;

  public static final int tt_activity_full_video_live_v_style = 0x7f09005b;

  public static final int tt_activity_landing_backup = 0x7f09005c;

  public static final int tt_activity_lite_web_layout = 0x7f09005d;

  public static final int tt_activity_middle_page = 0x7f09005e;

  public static final int tt_activity_reward_and_full_endcard = 0x7f09005f;

  public static final int tt_activity_ttlandingpage = 0x7f090060;

  public static final int tt_activity_ttlandingpage_playable = 0x7f090061;

  public static final int tt_activity_video_scroll_landingpage = 0x7f090062;

  public static final int tt_activity_videolandingpage = 0x7f090063;

  public static final int tt_adinfo_dialog_layout = 0x7f090064;

  public static final int tt_app_detail_dialog = 0x7f090065;

  public static final int tt_app_detail_full_dialog = 0x7f090066;

  public static final int tt_app_detail_full_dialog_list_head = 0x7f090067;

  public static final int tt_app_detail_listview_item = 0x7f090068;

  public static final int tt_app_permission_list_details_item = 0x7f090069;

  /**
   * The same holds for the _landscape and _portrait pairs: 0x6a and 0x6b are two layouts, and the
   * system does not swap between them on rotation as it would for one name defined in several
   * qualified folders.
   */
  public static final int tt_app_permission_list_dialog_landscape = 0x7f09006a;

  public static final int tt_app_permission_list_dialog_portrait = 0x7f09006b;

  public static final int tt_app_privacy_dialog = 0x7f09006c;

  public static final int tt_app_privacy_half_dialog_landscape = 0x7f09006d;

  public static final int tt_app_privacy_half_dialog_portrait = 0x7f09006e;

  public static final int tt_app_tag_download_dialog_landscape = 0x7f09006f;

  public static final int tt_app_tag_download_dialog_portrait = 0x7f090070;

  public static final int tt_appdownloader_notification_layout = 0x7f090071;

  /**
   * The backup layouts from 0x72 through 0x82 keep the alphabetical order of their names, so
   * numbered suffixes such as layout1 to layout3 land on consecutive IDs.
   */
  public static final int tt_backup_ad2 = 0x7f090072;

  public static final int tt_backup_banner_layout1 = 0x7f090073;

  public static final int tt_backup_banner_layout2 = 0x7f090074;

  public static final int tt_backup_banner_layout3 = 0x7f090075;

  public static final int tt_backup_draw = 0x7f090076;

  public static final int tt_backup_draw_image_mode_166 = 0x7f090077;

  public static final int tt_backup_feed_horizontal = 0x7f090078;

  public static final int tt_backup_feed_image_mode_166 = 0x7f090079;

  public static final int tt_backup_feed_img_group = 0x7f09007a;

  public static final int tt_backup_feed_img_small = 0x7f09007b;

  public static final int tt_backup_feed_vertical = 0x7f09007c;

  public static final int tt_backup_feed_video = 0x7f09007d;

  public static final int tt_backup_full_reward = 0x7f09007e;

  public static final int tt_backup_insert_layout1 = 0x7f09007f;

  public static final int tt_backup_insert_layout2 = 0x7f090080;

  public static final int tt_backup_insert_layout3 = 0x7f090081;

  public static final int tt_backup_splash = 0x7f090082;

  public static final int tt_browser_download_layout = 0x7f090083;

  public static final int tt_browser_titlebar = 0x7f090084;

  public static final int tt_browser_titlebar_for_dark = 0x7f090085;

  public static final int tt_common_download_dialog = 0x7f090086;

  public static final int tt_custom_dialog_layout = 0x7f090087;

  public static final int tt_dialog_listview_item = 0x7f090088;

  public static final int tt_dislike_comment_layout = 0x7f090089;

  public static final int tt_dislike_dialog_layout = 0x7f09008a;

  public static final int tt_dynamic_splash_interact_unlock = 0x7f09008b;

  public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f09008c;

  public static final int tt_dynamic_splash_slide_up = 0x7f09008d;

  public static final int tt_hand_shake = 0x7f09008e;

  public static final int tt_hand_shake_interaction_type_16 = 0x7f09008f;

  public static final int tt_hand_wriggle_guide = 0x7f090090;

  public static final int tt_insert_ad_layout = 0x7f090091;

  public static final int tt_install_dialog_layout = 0x7f090092;

  public static final int tt_interaction_image_mode_166 = 0x7f090093;

  public static final int tt_interaction_style_16_9_h = 0x7f090094;

  public static final int tt_interaction_style_16_9_v = 0x7f090095;

  public static final int tt_interaction_style_1_1 = 0x7f090096;

  public static final int tt_interaction_style_2_3 = 0x7f090097;

  public static final int tt_interaction_style_2_3_h = 0x7f090098;

  public static final int tt_interaction_style_3_2 = 0x7f090099;

  public static final int tt_interaction_style_3_2_h = 0x7f09009a;

  public static final int tt_interaction_style_9_16_h = 0x7f09009b;

  public static final int tt_interaction_style_9_16_v = 0x7f09009c;

  public static final int tt_live_video_finish = 0x7f09009d;

  public static final int tt_live_video_loading = 0x7f09009e;

  public static final int tt_live_video_loading_h = 0x7f09009f;

  public static final int tt_live_video_loading_small = 0x7f0900a0;

  public static final int tt_native_video_ad_view = 0x7f0900a1;

  public static final int tt_native_video_img_cover_layout = 0x7f0900a2;

  /**
   * These four playable_loading layouts sit at 0xa3 to 0xa6 in the order custom_background,
   * default, plain, structure, which shows the sort compares the whole name character by character
   * and not its length.
   */
  public static final int tt_playable_loading_custom_background_layout = 0x7f0900a3;

  public static final int tt_playable_loading_default_layout = 0x7f0900a4;

  public static final int tt_playable_loading_layout = 0x7f0900a5;

  public static final int tt_playable_loading_structure_layout = 0x7f0900a6;

  public static final int tt_progress_bar_layout = 0x7f0900a7;

  public static final int tt_reward_browse_mix_dialog_layout = 0x7f0900a8;

  public static final int tt_reward_error_toast = 0x7f0900a9;

  /**
   * Because these fields are compile-time constants, a switch over layout IDs can use them
   * directly as case labels.
   */
  public static final int tt_reward_full_base_layout = 0x7f0900aa;

  public static final int tt_reward_full_frame_endcard = 0x7f0900ab;

  public static final int tt_reward_full_frame_top = 0x7f0900ac;

  public static final int tt_reward_full_widget_style_default = 0x7f0900ad;

  public static final int tt_reward_full_widget_style_new_bar = 0x7f0900ae;

  public static final int tt_reward_full_widget_style_no_bar = 0x7f0900af;

  public static final int tt_reward_live_dialog = 0x7f0900b0;

  public static final int tt_reward_play_again_dialog_layout = 0x7f0900b1;

  public static final int tt_splash_card = 0x7f0900b2;

  public static final int tt_splash_click_bar_arrow = 0x7f0900b3;

  public static final int tt_splash_click_bar_btn = 0x7f0900b4;

  public static final int tt_splash_eye_image = 0x7f0900b5;

  public static final int tt_splash_eye_video = 0x7f0900b6;

  public static final int tt_splash_icon_view = 0x7f0900b7;

  public static final int tt_splash_rock = 0x7f0900b8;

  public static final int tt_splash_slide_up = 0x7f0900b9;

  public static final int tt_splash_view = 0x7f0900ba;

  public static final int tt_top_reward_browse = 0x7f0900bb;

  public static final int tt_top_reward_dislike_2 = 0x7f0900bc;

  public static final int tt_video_ad_cover_layout = 0x7f0900bd;

  public static final int tt_video_detail_layout = 0x7f0900be;

  public static final int tt_video_draw_btn_layout = 0x7f0900bf;

  public static final int tt_video_play_layout_for_live = 0x7f0900c0;

  public static final int tt_video_traffic_tip = 0x7f0900c1;

  public static final int tt_video_traffic_tips_layout = 0x7f0900c2;

  /**
   * The ttdownloader_ names sort after every tt_ name because, at the third character, '_' (0x5F)
   * comes before 'd' (0x64), so this block starts at 0xc3.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0900c3;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900c4;

  public static final int ttdownloader_dialog_appinfo = 0x7f0900c5;

  public static final int ttdownloader_dialog_select_operation = 0x7f0900c6;

  /**
   * Last entry: its index 0xc7 is 199, and with entries starting at 0 and one apart, the class
   * defines 200 layout IDs.
   */
  public static final int ttdownloader_item_permission = 0x7f0900c7;

  /**
   * The private constructor blocks instantiation, since every member is static and an instance
   * would carry nothing.
   */
  private R$layout() {}
}
