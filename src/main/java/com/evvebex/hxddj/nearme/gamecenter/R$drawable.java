/*
 * Maps 433 drawable names to int constants so code can name a drawable instead of writing its raw
 * number. Each value has the upper half 0x7f06, and the lower half rises by one per field from
 * 0x0000 to 0x01b0 in the order written. That order is ascending character order of the names, so
 * a name's place in the list fixes its value. The class holds no state beyond these constants and
 * cannot be instantiated, so callers only read its static fields.
 */
package com.evvebex.hxddj.nearme.gamecenter;

/**
 * Final, with a private constructor, so it works only as a namespace for constants. The values
 * form one unbroken run, so no two fields share a value and each value maps back to exactly one
 * name. A new field in the same run without renumbering would take 0x7f0601b1. Inserting a name
 * mid-list while keeping alphabetical order and the unbroken run would shift every later value up
 * by one.
 */
public final class R$drawable {

  /**
   * First field, index 0. For any field, the index is its value minus 0x7f060000, so
   * abc_btn_check_material at 0x7f060003 is index 3, the fourth field. Each field is a static
   * final int set to a literal, which makes it a compile-time constant. Java copies such constants
   * into every class that reads them, so a changed value takes effect there only after those
   * classes are recompiled. It also makes each field legal as a switch case label.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  public static final int abc_btn_check_material = 0x7f060003;

  /**
   * The trailing 000 and 015 are only part of the names. The two values, 0x04 and 0x05, differ by
   * one like any neighbours here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  public static final int abc_btn_radio_material = 0x7f060008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  /**
   * Sorting is by character, not by the number inside a name. 00001 precedes 00012 because at the
   * fourth digit '0' comes before '1', giving 0x0b and 0x0c.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  /**
   * The abc_cab_ names follow all abc_btn_ names because "ca" sorts after "bt". Their values 0x0d
   * to 0x0f simply continue the run.
   */
  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  /**
   * abc_ic_search_api_material sorts after every abc_ic_menu_ name ('s' after 'm') but before
   * abc_ic_star_ ("se" before "st"). That puts it at 0x1e, index 30.
   */
  public static final int abc_ic_search_api_material = 0x7f06001e;

  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  /**
   * abc_list_divider_material comes before abc_list_divider_mtrl_alpha because, after the shared
   * 'm', 'a' sorts before 't'. The pair takes 0x28 and 0x29.
   */
  public static final int abc_list_divider_material = 0x7f060028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

  public static final int abc_list_focused_holo = 0x7f06002a;

  public static final int abc_list_longpressed_holo = 0x7f06002b;

  public static final int abc_list_pressed_holo_dark = 0x7f06002c;

  public static final int abc_list_pressed_holo_light = 0x7f06002d;

  /**
   * The three abc_list_selector_ pairs go background_transition, disabled, holo, since 'b' < 'd' <
   * 'h'. Within each pair dark precedes light, filling 0x2e through 0x33.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

  public static final int abc_list_selector_holo_dark = 0x7f060032;

  public static final int abc_list_selector_holo_light = 0x7f060033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

  public static final int abc_popup_background_mtrl_mult = 0x7f060035;

  public static final int abc_ratingbar_indicator_material = 0x7f060036;

  public static final int abc_ratingbar_material = 0x7f060037;

  public static final int abc_ratingbar_small_material = 0x7f060038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

  public static final int abc_seekbar_thumb_material = 0x7f06003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

  public static final int abc_seekbar_track_material = 0x7f060040;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

  public static final int abc_spinner_textfield_background_material = 0x7f060042;

  public static final int abc_switch_thumb_material = 0x7f060043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

  public static final int abc_tab_indicator_material = 0x7f060045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

  /**
   * abc_text_cursor_material sorts ahead of every abc_textfield_ name because '_' (0x5F) is below
   * 'f' (0x66). The six text_select_handle_ fields at 0x48 to 0x4d therefore also sit before 0x4e.
   */
  public static final int abc_text_cursor_material = 0x7f060047;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_search_material = 0x7f060052;

  /**
   * Last abc_ field. 0x53 is 83, so the abc_ names fill indices 0 through 83, 84 fields in all.
   */
  public static final int abc_vector_test = 0x7f060053;

  /**
   * bg_dialog at 0x54 (84) and dialog_bg at 0x55 (85) are separate constants despite their similar
   * names. Both are plain ints, so passing one where the other was meant compiles without
   * complaint and selects a different drawable.
   */
  public static final int bg_dialog = 0x7f060054;

  public static final int dialog_bg = 0x7f060055;

  /**
   * The gdt_ names start here at 0x56 (86) and end at gdt_ic_volume_on, 0x71 (113), 28 fields.
   */
  public static final int gdt_ic_back = 0x7f060056;

  public static final int gdt_ic_browse = 0x7f060057;

  public static final int gdt_ic_download = 0x7f060058;

  public static final int gdt_ic_enter_fullscreen = 0x7f060059;

  public static final int gdt_ic_exit_fullscreen = 0x7f06005a;

  public static final int gdt_ic_express_back_to_port = 0x7f06005b;

  public static final int gdt_ic_express_close = 0x7f06005c;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f06005d;

  public static final int gdt_ic_express_pause = 0x7f06005e;

  /**
   * gdt_ic_express_pause sorts before gdt_ic_express_play because "pa" precedes "pl". The same
   * letters order gdt_ic_pause and gdt_ic_play further down, at 0x69 and 0x6a.
   */
  public static final int gdt_ic_express_play = 0x7f06005f;

  public static final int gdt_ic_express_volume_off = 0x7f060060;

  public static final int gdt_ic_express_volume_on = 0x7f060061;

  public static final int gdt_ic_gesture_arrow_down = 0x7f060062;

  public static final int gdt_ic_gesture_arrow_right = 0x7f060063;

  public static final int gdt_ic_gesture_hand = 0x7f060064;

  public static final int gdt_ic_native_back = 0x7f060065;

  public static final int gdt_ic_native_download = 0x7f060066;

  public static final int gdt_ic_native_volume_off = 0x7f060067;

  public static final int gdt_ic_native_volume_on = 0x7f060068;

  public static final int gdt_ic_pause = 0x7f060069;

  public static final int gdt_ic_play = 0x7f06006a;

  public static final int gdt_ic_progress_thumb_normal = 0x7f06006b;

  public static final int gdt_ic_replay = 0x7f06006c;

  public static final int gdt_ic_seekbar_background = 0x7f06006d;

  public static final int gdt_ic_seekbar_progress = 0x7f06006e;

  public static final int gdt_ic_video_detail_close = 0x7f06006f;

  public static final int gdt_ic_volume_off = 0x7f060070;

  public static final int gdt_ic_volume_on = 0x7f060071;

  /**
   * gridview_layoutborder follows every gdt_ name because at the second letter 'd' sorts before
   * 'r'. Its value 0x72 is 114.
   */
  public static final int gridview_layoutborder = 0x7f060072;

  public static final int ic_top_again_bg = 0x7f060073;

  public static final int ic_top_arrow_right = 0x7f060074;

  /**
   * The jad_ names run from 0x75 (117) to jad_white_close at 0x8d (141), 25 fields.
   */
  public static final int jad_back_close = 0x7f060075;

  public static final int jad_back_ic = 0x7f060076;

  public static final int jad_border_download_btn = 0x7f060077;

  public static final int jad_border_view = 0x7f060078;

  /**
   * jad_btn1 sorts before jad_btn_skip_background because '1' (0x31) is below '_' (0x5F). The same
   * rule places tt_dislike_icon2 ahead of tt_dislike_icon_inter_night later on.
   */
  public static final int jad_btn1 = 0x7f060079;

  public static final int jad_btn_skip_background = 0x7f06007a;

  public static final int jad_close_view = 0x7f06007b;

  public static final int jad_ic_ad = 0x7f06007c;

  public static final int jad_ic_ad_text = 0x7f06007d;

  public static final int jad_ic_close = 0x7f06007e;

  public static final int jad_ic_download_blue = 0x7f06007f;

  public static final int jad_ic_download_font_blue = 0x7f060080;

  public static final int jad_ic_express_close = 0x7f060081;

  public static final int jad_jzt_ic = 0x7f060082;

  public static final int jad_logo_default = 0x7f060083;

  /**
   * jad_logo_no_ic precedes jad_logo_normal because after "no" the '_' sorts below 'r', giving
   * 0x84 and 0x85.
   */
  public static final int jad_logo_no_ic = 0x7f060084;

  public static final int jad_logo_normal = 0x7f060085;

  public static final int jad_shake_background = 0x7f060086;

  public static final int jad_shake_template = 0x7f060087;

  public static final int jad_shape_point_normal = 0x7f060088;

  public static final int jad_shape_point_select = 0x7f060089;

  public static final int jad_splash_click_area_arrow = 0x7f06008a;

  public static final int jad_swipe = 0x7f06008b;

  public static final int jad_swipe_background = 0x7f06008c;

  public static final int jad_white_close = 0x7f06008d;

  /**
   * layabox precedes layout_border because at the fourth character 'a' sorts before 'o'. Values
   * 0x8e and 0x8f.
   */
  public static final int layabox = 0x7f06008e;

  public static final int layout_border = 0x7f06008f;

  public static final int layout_border_result = 0x7f060090;

  public static final int native_banner_icon_close = 0x7f060091;

  public static final int native_video_bt = 0x7f060092;

  /**
   * The notification_ names fill 0x93 to 0x9d. notify_panel_notification_icon_bg comes last at
   * 0x9e because "notifi" sorts before "notify" ('i' before 'y').
   */
  public static final int notification_action_background = 0x7f060093;

  public static final int notification_bg = 0x7f060094;

  public static final int notification_bg_low = 0x7f060095;

  public static final int notification_bg_low_normal = 0x7f060096;

  public static final int notification_bg_low_pressed = 0x7f060097;

  public static final int notification_bg_normal = 0x7f060098;

  public static final int notification_bg_normal_pressed = 0x7f060099;

  public static final int notification_icon_background = 0x7f06009a;

  public static final int notification_template_icon_bg = 0x7f06009b;

  public static final int notification_template_icon_low_bg = 0x7f06009c;

  public static final int notification_tile_bg = 0x7f06009d;

  public static final int notify_panel_notification_icon_bg = 0x7f06009e;

  /**
   * Every opos_mob_drawable_ name sorts before every opos_mobad_ name because '_' is below 'a'.
   * The nine opos_mob_drawable_ fields take 0x9f to 0xa7. The whole opos_ range then runs from
   * 0x9f (159) to 0xda (218), 60 fields.
   */
  public static final int opos_mob_drawable_close = 0x7f06009f;

  public static final int opos_mob_drawable_download_barcolor = 0x7f0600a0;

  public static final int opos_mob_drawable_download_btn = 0x7f0600a1;

  public static final int opos_mob_drawable_download_icon = 0x7f0600a2;

  public static final int opos_mob_drawable_loading = 0x7f0600a3;

  public static final int opos_mob_drawable_loading_img = 0x7f0600a4;

  public static final int opos_mob_drawable_sound_off = 0x7f0600a5;

  public static final int opos_mob_drawable_sound_on = 0x7f0600a6;

  public static final int opos_mob_drawable_video_btn_background = 0x7f0600a7;

  /**
   * opos_mobad_ begins at 0xa8 (168), directly after the nine fields above. Note that
   * opos_mobad_drawable_close at 0xbe and opos_mob_drawable_close at 0x9f are different constants.
   */
  public static final int opos_mobad_bg_circle_light = 0x7f0600a8;

  public static final int opos_mobad_bg_cricle_black = 0x7f0600a9;

  public static final int opos_mobad_bg_split_shadow = 0x7f0600aa;

  public static final int opos_mobad_bn_black_vector = 0x7f0600ab;

  public static final int opos_mobad_bn_white_vector = 0x7f0600ac;

  public static final int opos_mobad_btn_fading = 0x7f0600ad;

  public static final int opos_mobad_btn_splash = 0x7f0600ae;

  public static final int opos_mobad_close_bn = 0x7f0600af;

  public static final int opos_mobad_continue_bn = 0x7f0600b0;

  public static final int opos_mobad_dialog_close = 0x7f0600b1;

  public static final int opos_mobad_download_vector = 0x7f0600b2;

  public static final int opos_mobad_drawable_block_close = 0x7f0600b3;

  public static final int opos_mobad_drawable_block_icon_stroke = 0x7f0600b4;

  public static final int opos_mobad_drawable_block_small_close = 0x7f0600b5;

  public static final int opos_mobad_drawable_block_sound_off = 0x7f0600b6;

  public static final int opos_mobad_drawable_block_sound_on = 0x7f0600b7;

  public static final int opos_mobad_drawable_choose = 0x7f0600b8;

  /**
   * The circlr_ fields keep the spelling used in their names. They fill 0xb9 to 0xbd in character
   * order, with block_ names before the lone circlr_btn.
   */
  public static final int opos_mobad_drawable_circlr_block_ad_txt = 0x7f0600b9;

  public static final int opos_mobad_drawable_circlr_block_btn = 0x7f0600ba;

  public static final int opos_mobad_drawable_circlr_block_click_btn = 0x7f0600bb;

  public static final int opos_mobad_drawable_circlr_block_click_white_btn = 0x7f0600bc;

  public static final int opos_mobad_drawable_circlr_btn = 0x7f0600bd;

  public static final int opos_mobad_drawable_close = 0x7f0600be;

  public static final int opos_mobad_drawable_no_choose = 0x7f0600bf;

  public static final int opos_mobad_drawable_rectangle_btn_background = 0x7f0600c0;

  public static final int opos_mobad_drawable_reward_block_click_btn = 0x7f0600c1;

  public static final int opos_mobad_drawable_reward_bottom_bg = 0x7f0600c2;

  public static final int opos_mobad_drawable_reward_dialog_bg = 0x7f0600c3;

  public static final int opos_mobad_drawable_reward_endclick_btn = 0x7f0600c4;

  public static final int opos_mobad_drawable_reward_label_bg = 0x7f0600c5;

  public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 0x7f0600c6;

  public static final int opos_mobad_drawable_reward_title_bg = 0x7f0600c7;

  public static final int opos_mobad_drawable_shape_gradient = 0x7f0600c8;

  public static final int opos_mobad_drawable_shape_gradient_top = 0x7f0600c9;

  public static final int opos_mobad_drawable_sound_off = 0x7f0600ca;

  public static final int opos_mobad_drawable_sound_on = 0x7f0600cb;

  public static final int opos_mobad_drawable_splash_click = 0x7f0600cc;

  public static final int opos_mobad_drawable_txt_tips_bg = 0x7f0600cd;

  public static final int opos_mobad_drawable_view_pager_selector = 0x7f0600ce;

  public static final int opos_mobad_feedback_down_arrow = 0x7f0600cf;

  public static final int opos_mobad_feedback_down_vector = 0x7f0600d0;

  public static final int opos_mobad_icon_hand = 0x7f0600d1;

  public static final int opos_mobad_splash_right_side_arrow = 0x7f0600d2;

  /**
   * opos_native_512_512_bg_img leads the opos_native_ names because digits sort before letters.
   * 0xd3 is 211.
   */
  public static final int opos_native_512_512_bg_img = 0x7f0600d3;

  public static final int opos_native_click_bn_normal_bg_img = 0x7f0600d4;

  public static final int opos_native_click_bn_pressed_bg_img = 0x7f0600d5;

  public static final int opos_native_click_bn_selector = 0x7f0600d6;

  public static final int opos_native_close_bn_bg_img = 0x7f0600d7;

  public static final int opos_native_icon_bg_img = 0x7f0600d8;

  public static final int opos_native_logo_img = 0x7f0600d9;

  public static final int opos_reward_video_play_bn_img = 0x7f0600da;

  /**
   * playable_loading_background at 0xdb (219) is unrelated in value to
   * tt_playable_loading_tag_background and tt_playable_loading_tip_bg below. Shared words in names
   * do not tie their numbers together.
   */
  public static final int playable_loading_background = 0x7f0600db;

  public static final int tooltip_frame_dark = 0x7f0600dc;

  public static final int tooltip_frame_light = 0x7f0600dd;

  /**
   * Largest prefix group. The tt_ names run from 0xde (222) to tt_wriggle_union_white at 0x1a5
   * (421), 200 fields.
   */
  public static final int tt_ad_backup_bk = 0x7f0600de;

  public static final int tt_ad_backup_bk2 = 0x7f0600df;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600e0;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600e1;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600e2;

  /**
   * A name that is a prefix of another sorts first. tt_ad_logo (0xe3) precedes
   * tt_ad_logo_background (0xe4), tt_ad_logo_new and tt_ad_logo_small.
   */
  public static final int tt_ad_logo = 0x7f0600e3;

  public static final int tt_ad_logo_background = 0x7f0600e4;

  public static final int tt_ad_logo_new = 0x7f0600e5;

  public static final int tt_ad_logo_small = 0x7f0600e6;

  public static final int tt_ad_skip_btn_bg = 0x7f0600e7;

  /**
   * tt_adinfo_ sorts after tt_ad_skip_btn_bg because '_' is below 'i'. That is why 0xe8 follows
   * 0xe7 across the change from "ad_" to "adi".
   */
  public static final int tt_adinfo_dialog_corner_bg = 0x7f0600e8;

  public static final int tt_adx_logo_bg = 0x7f0600e9;

  public static final int tt_app_detail_back_btn = 0x7f0600ea;

  public static final int tt_app_detail_bg = 0x7f0600eb;

  public static final int tt_app_detail_black = 0x7f0600ec;

  public static final int tt_app_detail_info = 0x7f0600ed;

  /**
   * tt_appdownloader_ follows the tt_app_detail_ names because '_' sorts below 'd'. Its seven
   * fields take 0xee to 0xf4.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0600ee;

  public static final int tt_appdownloader_action_new_bg = 0x7f0600ef;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0600f0;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0600f1;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0600f2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0600f3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0600f4;

  /**
   * tt_back_video (0xf5) sorts before tt_backup_btn_1 (0xf6) because '_' is below 'u'.
   */
  public static final int tt_back_video = 0x7f0600f5;

  public static final int tt_backup_btn_1 = 0x7f0600f6;

  public static final int tt_backup_btn_2 = 0x7f0600f7;

  public static final int tt_browser_download_selector = 0x7f0600f8;

  public static final int tt_browser_progress_style = 0x7f0600f9;

  public static final int tt_circle_solid_mian = 0x7f0600fa;

  public static final int tt_close_arrow_btn = 0x7f0600fb;

  public static final int tt_close_move_detail = 0x7f0600fc;

  public static final int tt_close_move_details_normal = 0x7f0600fd;

  public static final int tt_close_move_details_pressed = 0x7f0600fe;

  public static final int tt_comment_tv = 0x7f0600ff;

  public static final int tt_common_download_bg = 0x7f060100;

  public static final int tt_common_download_btn_bg = 0x7f060101;

  public static final int tt_copy_privacy_url_btn = 0x7f060102;

  public static final int tt_custom_dialog_bg = 0x7f060103;

  public static final int tt_custom_dialog_browse_mix_bg = 0x7f060104;

  public static final int tt_custom_dialog_loading_bg = 0x7f060105;

  public static final int tt_detail_video_btn_bg = 0x7f060106;

  public static final int tt_dialog_circle_close_btn = 0x7f060107;

  public static final int tt_dialog_close_btn = 0x7f060108;

  public static final int tt_dislike_bottom_seletor = 0x7f060109;

  public static final int tt_dislike_cancle_bg_selector = 0x7f06010a;

  public static final int tt_dislike_dialog_bg = 0x7f06010b;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f06010c;

  public static final int tt_dislike_icon = 0x7f06010d;

  /**
   * tt_dislike_icon2 at 0x10e (270) comes before the _inter_night and _night variants because '2'
   * sorts below '_'.
   */
  public static final int tt_dislike_icon2 = 0x7f06010e;

  public static final int tt_dislike_icon_inter_night = 0x7f06010f;

  public static final int tt_dislike_icon_night = 0x7f060110;

  public static final int tt_dislike_middle_seletor = 0x7f060111;

  public static final int tt_dislike_son_tag = 0x7f060112;

  public static final int tt_dislike_top_bg = 0x7f060113;

  public static final int tt_dislike_top_seletor = 0x7f060114;

  public static final int tt_dotted_divider = 0x7f060115;

  public static final int tt_download_app_btn_bg = 0x7f060116;

  public static final int tt_download_bottom_area_bg = 0x7f060117;

  public static final int tt_download_btn_bg = 0x7f060118;

  public static final int tt_download_corner_bg = 0x7f060119;

  public static final int tt_download_dialog_btn_bg = 0x7f06011a;

  public static final int tt_draw_back_bg = 0x7f06011b;

  public static final int tt_enlarge_video = 0x7f06011c;

  public static final int tt_feedback_text_color = 0x7f06011d;

  public static final int tt_forward_video = 0x7f06011e;

  public static final int tt_gift_box = 0x7f06011f;

  public static final int tt_install_bk = 0x7f060120;

  public static final int tt_install_btn_bk = 0x7f060121;

  public static final int tt_interact_circle = 0x7f060122;

  public static final int tt_interact_four_transparent_round_rect = 0x7f060123;

  public static final int tt_interact_oval = 0x7f060124;

  public static final int tt_interact_round_rect = 0x7f060125;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060126;

  public static final int tt_leftbackicon_selector = 0x7f060127;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f060128;

  public static final int tt_lefterbackicon_titlebar = 0x7f060129;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06012a;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f06012b;

  /**
   * Worked lookup from index to name: index 300 is hex 0x12c, so the value is 0x7f06012c, which
   * lands on this field.
   */
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06012c;

  public static final int tt_live_ad_loading_btn_status = 0x7f06012d;

  public static final int tt_live_ad_status_icon = 0x7f06012e;

  public static final int tt_live_avatar_bg = 0x7f06012f;

  public static final int tt_live_feed_status_icon = 0x7f060130;

  public static final int tt_live_icon_red = 0x7f060131;

  public static final int tt_live_loading = 0x7f060132;

  public static final int tt_live_video_loading_progress = 0x7f060133;

  /**
   * tt_mute (0x134), tt_splash_mute (0x17e), tt_splash_unmute (0x18d) and tt_unmute (0x19b) are
   * four distinct constants. Choosing among them depends on the full name, not only the mute or
   * unmute part.
   */
  public static final int tt_mute = 0x7f060134;

  public static final int tt_mute_btn_bg = 0x7f060135;

  public static final int tt_new_pause_video = 0x7f060136;

  public static final int tt_new_pause_video_press = 0x7f060137;

  public static final int tt_new_play_video = 0x7f060138;

  public static final int tt_normalscreen_loading = 0x7f060139;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f06013a;

  public static final int tt_open_app_detail_list_item = 0x7f06013b;

  public static final int tt_pl_divider_bg = 0x7f06013c;

  public static final int tt_play_again = 0x7f06013d;

  public static final int tt_play_movebar_textpage = 0x7f06013e;

  public static final int tt_playable_btn_bk = 0x7f06013f;

  public static final int tt_playable_custom_progress_background = 0x7f060140;

  public static final int tt_playable_custom_progress_bar_style = 0x7f060141;

  public static final int tt_playable_game_icon = 0x7f060142;

  public static final int tt_playable_loading_tag_background = 0x7f060143;

  public static final int tt_playable_loading_tip_bg = 0x7f060144;

  /**
   * tt_playable_progress_structure_style precedes tt_playable_progress_style because "str" sorts
   * before "sty" ('r' before 'y'), giving 0x145 and 0x146.
   */
  public static final int tt_playable_progress_structure_style = 0x7f060145;

  public static final int tt_playable_progress_style = 0x7f060146;

  public static final int tt_playable_structure_btn_background = 0x7f060147;

  public static final int tt_playable_structure_progress_background = 0x7f060148;

  public static final int tt_playable_structure_progress_bar_style = 0x7f060149;

  public static final int tt_previous_btn_bg = 0x7f06014a;

  public static final int tt_ratingbar_empty_star2 = 0x7f06014b;

  public static final int tt_ratingbar_full_star2 = 0x7f06014c;

  public static final int tt_refreshing_video_textpage = 0x7f06014d;

  public static final int tt_refreshing_video_textpage_normal = 0x7f06014e;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f06014f;

  /**
   * The tt_reward_ names fill 0x150 to 0x15e, 15 fields. The full_live_, full_new_ and full_video_
   * variants sit together in that order.
   */
  public static final int tt_reward_box = 0x7f060150;

  public static final int tt_reward_box_time_bg = 0x7f060151;

  public static final int tt_reward_browse_diglog_btn_bg = 0x7f060152;

  public static final int tt_reward_browse_multi_icon = 0x7f060153;

  public static final int tt_reward_coin = 0x7f060154;

  public static final int tt_reward_countdown_bg = 0x7f060155;

  public static final int tt_reward_dislike_icon = 0x7f060156;

  public static final int tt_reward_full_live_ad_bg = 0x7f060157;

  public static final int tt_reward_full_live_ad_btn_bg = 0x7f060158;

  public static final int tt_reward_full_live_back_btn_bg = 0x7f060159;

  public static final int tt_reward_full_new_bar_bg = 0x7f06015a;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f06015b;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f06015c;

  public static final int tt_reward_live_dialog_btn_bg = 0x7f06015d;

  public static final int tt_reward_video_download_btn_bg = 0x7f06015e;

  public static final int tt_right_arrow = 0x7f06015f;

  public static final int tt_seek_progress = 0x7f060160;

  public static final int tt_seek_thumb = 0x7f060161;

  public static final int tt_seek_thumb_fullscreen = 0x7f060162;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f060163;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060164;

  public static final int tt_seek_thumb_normal = 0x7f060165;

  public static final int tt_seek_thumb_press = 0x7f060166;

  public static final int tt_shadow_btn_back = 0x7f060167;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f060168;

  public static final int tt_shadow_fullscreen_top = 0x7f060169;

  public static final int tt_shadow_lefterback_titlebar = 0x7f06016a;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f06016b;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06016c;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06016d;

  public static final int tt_shrink_fullscreen = 0x7f06016e;

  public static final int tt_shrink_video = 0x7f06016f;

  public static final int tt_skip_text_bg = 0x7f060170;

  /**
   * The tt_splash_ names run from 0x171 (369) to tt_splash_widd at 0x18e, 30 fields, the largest
   * block under tt_.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f060171;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f060172;

  public static final int tt_splash_arrow = 0x7f060173;

  public static final int tt_splash_brush_bg = 0x7f060174;

  public static final int tt_splash_card_btn_bg = 0x7f060175;

  public static final int tt_splash_card_close = 0x7f060176;

  public static final int tt_splash_card_feedback_bg = 0x7f060177;

  public static final int tt_splash_card_icon_bg = 0x7f060178;

  public static final int tt_splash_click_bar_go = 0x7f060179;

  public static final int tt_splash_compliance_bar_bg = 0x7f06017a;

  public static final int tt_splash_hand = 0x7f06017b;

  public static final int tt_splash_hand2 = 0x7f06017c;

  public static final int tt_splash_hand3 = 0x7f06017d;

  public static final int tt_splash_mute = 0x7f06017e;

  public static final int tt_splash_rock = 0x7f06017f;

  public static final int tt_splash_rock_circle = 0x7f060180;

  public static final int tt_splash_shape_bg = 0x7f060181;

  public static final int tt_splash_slide_right_bg = 0x7f060182;

  public static final int tt_splash_slide_right_circle = 0x7f060183;

  public static final int tt_splash_slide_up_arrow = 0x7f060184;

  public static final int tt_splash_slide_up_bg = 0x7f060185;

  public static final int tt_splash_slide_up_circle = 0x7f060186;

  public static final int tt_splash_slide_up_finger = 0x7f060187;

  public static final int tt_splash_twist = 0x7f060188;

  public static final int tt_splash_unlock_btn_bg = 0x7f060189;

  public static final int tt_splash_unlock_icon_empty = 0x7f06018a;

  public static final int tt_splash_unlock_image_arrow = 0x7f06018b;

  public static final int tt_splash_unlock_image_go = 0x7f06018c;

  public static final int tt_splash_unmute = 0x7f06018d;

  public static final int tt_splash_widd = 0x7f06018e;

  public static final int tt_star = 0x7f06018f;

  public static final int tt_star_empty_bg = 0x7f060190;

  public static final int tt_star_full_bg = 0x7f060191;

  public static final int tt_star_thick = 0x7f060192;

  public static final int tt_stop_movebar_textpage = 0x7f060193;

  public static final int tt_suggestion_logo = 0x7f060194;

  public static final int tt_titlebar_close_drawable = 0x7f060195;

  public static final int tt_titlebar_close_for_dark = 0x7f060196;

  public static final int tt_titlebar_close_press = 0x7f060197;

  public static final int tt_titlebar_close_press_for_dark = 0x7f060198;

  /**
   * The _seletor spelling is part of these field names. Any code referring to them must use it
   * exactly as written.
   */
  public static final int tt_titlebar_close_seletor = 0x7f060199;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f06019a;

  public static final int tt_unmute = 0x7f06019b;

  public static final int tt_video_black_desc_gradient = 0x7f06019c;

  public static final int tt_video_close_drawable = 0x7f06019d;

  public static final int tt_video_loading_progress_bar = 0x7f06019e;

  public static final int tt_video_progress_drawable = 0x7f06019f;

  public static final int tt_video_traffic_continue_play_bg = 0x7f0601a0;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f0601a1;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601a2;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0601a3;

  public static final int tt_wriggle_union = 0x7f0601a4;

  public static final int tt_wriggle_union_white = 0x7f0601a5;

  /**
   * ttdownloader_ follows all tt_ names because the '_' after "tt" sorts below 'd'. The group runs
   * from 0x1a6 (422) to 0x1b0 (432), 11 fields.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0601a6;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601a7;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0601a8;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601a9;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601aa;

  public static final int ttdownloader_bg_transparent = 0x7f0601ab;

  public static final int ttdownloader_bg_white_corner = 0x7f0601ac;

  public static final int ttdownloader_dash_line = 0x7f0601ad;

  public static final int ttdownloader_icon_back_arrow = 0x7f0601ae;

  public static final int ttdownloader_icon_download = 0x7f0601af;

  /**
   * Final field. 0x1b0 is 432, so indices 0 through 432 give the 433 constants in this class, with
   * nothing skipped.
   */
  public static final int ttdownloader_icon_yes = 0x7f0601b0;

  /**
   * Only code inside this class could call this constructor, and none does, so no instance is ever
   * created. All access goes through the static fields.
   */
  private R$drawable() {}
}
