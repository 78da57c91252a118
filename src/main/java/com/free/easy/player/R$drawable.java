/*
 * Gives each drawable resource name of the com.free.easy.player package a fixed int ID, held as
 * 726 public static final int constants on a single final class that cannot be instantiated. Every
 * value follows the platform's packed resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
 * package, and the next byte 0x08 is the resource type, which every constant here shares. The low
 * 16 bits are the entry index. Entries run from 0x0007 to 0x02dc in name order, each one above the
 * previous, so no two names share an ID. The class has no state, no methods and no call order:
 * reading a field is its whole use.
 */
package com.free.easy.player;

/**
 * Holds only public static final int fields initialised with literals, so each one is a
 * compile-time constant. That makes each usable as a switch case label or an annotation value,
 * which a plain static field could not be.
 */
public final class R$drawable {
  /**
   * This is the first and lowest ID in the class. Read through the packed layout, 0x7f080007
   * splits into package byte 0x7f, type byte 0x08 and entry 0x0007, so it is entry 7 of type 8. As
   * a decimal int the whole value is 2,131,230,727 (0x7f080000 is 2,131,230,720, plus 7). The top
   * byte 0x7f is below 0x80, so the sign bit is clear and every ID in this class is a positive
   * int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Each constant is exactly one above the one before it: 0x7f080007 above becomes 0x7f080008
   * here. With 726 constants running from entry 0x0007 to 0x02dc (7 to 732), the count checks out
   * as 732 - 7 + 1 = 726, and that unbroken step is what keeps every ID distinct. A value added
   * inside that range would collide with a name already holding it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * Last of the 79 abc_ constants, which span entries 0x0007 to 0x0055 (7 to 85), since 85 - 7 + 1
   * = 79. The next constant, 0x7f080056, continues the sequence without a jump even though the
   * prefix changes, because the entry index follows position in name order, not the prefix.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * Entries 0x0056 to 0x0075 (86 to 117) hold 32 names that sort between abc_ and dkplayer_. They
   * include two avd_ names, five bili_anim_ names, ten btn_ names and six design_ names. Their
   * order is plain character order: anim_ comes before avd_ because 'n' precedes 'v'.
   */
  public static final int anim_video_loading = 0x7f080056;

  public static final int avd_hide_password = 0x7f080057;

  public static final int avd_show_password = 0x7f080058;

  public static final int background_circle = 0x7f080059;

  /**
   * The five bili_anim_tv_chan_ names end in the odd digits 1, 3, 5, 7 and 9, yet they take the
   * consecutive entries 0x005a to 0x005e (90 to 94). The value comes from position in the list,
   * not from the digit in the name, so bili_anim_tv_chan_9 is entry 94.
   */
  public static final int bili_anim_tv_chan_1 = 0x7f08005a;

  public static final int bili_anim_tv_chan_3 = 0x7f08005b;

  public static final int bili_anim_tv_chan_5 = 0x7f08005c;

  public static final int bili_anim_tv_chan_7 = 0x7f08005d;

  public static final int bili_anim_tv_chan_9 = 0x7f08005e;

  public static final int branded_launch_screens = 0x7f08005f;

  public static final int brvah_sample_footer_loading = 0x7f080060;

  public static final int brvah_sample_footer_loading_progress = 0x7f080061;

  /**
   * The ten btn_ constants fill entries 0x0062 to 0x006b (98 to 107). Names that extend a shorter
   * one sit right next to it, with IDs one apart. For example, btn_checkbox_checked_mtrl is 0x0062
   * and btn_checkbox_checked_to_unchecked_mtrl_animation is 0x0063. Picking the neighbouring field
   * by mistake still compiles and simply yields the other ID.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080062;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080063;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080064;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080065;

  public static final int btn_livedetail_bg = 0x7f080066;

  public static final int btn_radio_off_mtrl = 0x7f080067;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080068;

  public static final int btn_radio_on_mtrl = 0x7f080069;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006a;

  public static final int btn_splash_shape = 0x7f08006b;

  public static final int button_selector = 0x7f08006c;

  public static final int corner_btn = 0x7f08006d;

  public static final int default_cover = 0x7f08006e;

  public static final int design_bottom_navigation_item_background = 0x7f08006f;

  public static final int design_fab_background = 0x7f080070;

  public static final int design_ic_visibility = 0x7f080071;

  public static final int design_ic_visibility_off = 0x7f080072;

  public static final int design_password_eye = 0x7f080073;

  public static final int design_snackbar_background = 0x7f080074;

  public static final int dialog_loading_bg = 0x7f080075;

  /**
   * Start of the 41 dkplayer_ constants, entries 0x0076 to 0x009e (118 to 158), since 158 - 118 +
   * 1 = 41. Like every field here, the value is a compile-time constant, so Java copies the number
   * into each class that reads it when that class is compiled. A class compiled against an older
   * copy of this file keeps the old number until it is recompiled.
   */
  public static final int dkplayer_battery_level = 0x7f080076;

  public static final int dkplayer_ic_action_arrow_back = 0x7f080077;

  public static final int dkplayer_ic_action_autorenew = 0x7f080078;

  public static final int dkplayer_ic_action_battery = 0x7f080079;

  /**
   * The nine dkplayer_ic_action_battery_ constants for 10 through 90 take entries 0x007a to 0x0082
   * (122 to 130), one apart. Stepping by 10 in the name is stepping by 1 in the value. So
   * battery_10 plus 8 equals battery_90, but that arithmetic holds only while the nine values stay
   * side by side with nothing sorting between them.
   */
  public static final int dkplayer_ic_action_battery_10 = 0x7f08007a;

  public static final int dkplayer_ic_action_battery_20 = 0x7f08007b;

  public static final int dkplayer_ic_action_battery_30 = 0x7f08007c;

  public static final int dkplayer_ic_action_battery_40 = 0x7f08007d;

  public static final int dkplayer_ic_action_battery_50 = 0x7f08007e;

  public static final int dkplayer_ic_action_battery_60 = 0x7f08007f;

  public static final int dkplayer_ic_action_battery_70 = 0x7f080080;

  public static final int dkplayer_ic_action_battery_80 = 0x7f080081;

  public static final int dkplayer_ic_action_battery_90 = 0x7f080082;

  public static final int dkplayer_ic_action_brightness = 0x7f080083;

  public static final int dkplayer_ic_action_close = 0x7f080084;

  public static final int dkplayer_ic_action_fast_forward = 0x7f080085;

  public static final int dkplayer_ic_action_fast_rewind = 0x7f080086;

  public static final int dkplayer_ic_action_fullscreen = 0x7f080087;

  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f080088;

  public static final int dkplayer_ic_action_lock_close = 0x7f080089;

  public static final int dkplayer_ic_action_lock_open = 0x7f08008a;

  public static final int dkplayer_ic_action_pause = 0x7f08008b;

  public static final int dkplayer_ic_action_play_arrow = 0x7f08008c;

  public static final int dkplayer_ic_action_replay = 0x7f08008d;

  public static final int dkplayer_ic_action_volume_off = 0x7f08008e;

  public static final int dkplayer_ic_action_volume_up = 0x7f08008f;

  /**
   * This value is separate from layer_progress_bar further down. The dkplayer_ prefix places this
   * name at entry 0x0090 (144), while layer_progress_bar sits at 0x02a0 (672), 528 entries later.
   * The two names are distinct identifiers with distinct IDs, so a lookup has to name the intended
   * field exactly.
   */
  public static final int dkplayer_layer_progress_bar = 0x7f080090;

  public static final int dkplayer_progress_loading = 0x7f080091;

  public static final int dkplayer_seekbar_thumb = 0x7f080092;

  public static final int dkplayer_seekbar_thumb_normal = 0x7f080093;

  public static final int dkplayer_seekbar_thumb_pressed = 0x7f080094;

  public static final int dkplayer_selector_full_screen_button = 0x7f080095;

  public static final int dkplayer_selector_lock_button = 0x7f080096;

  public static final int dkplayer_selector_play_button = 0x7f080097;

  public static final int dkplayer_shape_back_bg = 0x7f080098;

  public static final int dkplayer_shape_play_bg = 0x7f080099;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f08009a;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f08009b;

  /**
   * The three status_view names ending in bt, bt1 and btn are separate identifiers with IDs
   * 0x009c, 0x009d and 0x009e (156 to 158). Each refers to its own entry, and the last of them
   * closes the dkplayer_ run at 158.
   */
  public static final int dkplayer_shape_status_view_bt = 0x7f08009c;

  public static final int dkplayer_shape_status_view_bt1 = 0x7f08009d;

  public static final int dkplayer_shape_status_view_btn = 0x7f08009e;

  /**
   * Entries 0x009f to 0x00a2 (159 to 162) cover the three download_confirm_ names and
   * edit_email_bg. They sit between the dkplayer_ and gdt_ runs because 'do' and 'ed' sort after
   * 'dk' and before 'gd'.
   */
  public static final int download_confirm_background_confirm = 0x7f08009f;

  public static final int download_confirm_background_landscape = 0x7f0800a0;

  public static final int download_confirm_background_portrait = 0x7f0800a1;

  public static final int edit_email_bg = 0x7f0800a2;

  /**
   * Start of the 25 gdt_ constants, entries 0x00a3 to 0x00bb (163 to 187), since 187 - 163 + 1 =
   * 25. Within them, the seven gdt_ic_express_ names (0x00a8 to 0x00ae) and the four
   * gdt_ic_native_ names (0x00af to 0x00b2) each form a contiguous block. Names sharing leading
   * characters always sort next to one another.
   */
  public static final int gdt_ic_back = 0x7f0800a3;

  public static final int gdt_ic_browse = 0x7f0800a4;

  public static final int gdt_ic_download = 0x7f0800a5;

  public static final int gdt_ic_enter_fullscreen = 0x7f0800a6;

  public static final int gdt_ic_exit_fullscreen = 0x7f0800a7;

  public static final int gdt_ic_express_back_to_port = 0x7f0800a8;

  public static final int gdt_ic_express_close = 0x7f0800a9;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0800aa;

  public static final int gdt_ic_express_pause = 0x7f0800ab;

  public static final int gdt_ic_express_play = 0x7f0800ac;

  public static final int gdt_ic_express_volume_off = 0x7f0800ad;

  public static final int gdt_ic_express_volume_on = 0x7f0800ae;

  public static final int gdt_ic_native_back = 0x7f0800af;

  public static final int gdt_ic_native_download = 0x7f0800b0;

  public static final int gdt_ic_native_volume_off = 0x7f0800b1;

  public static final int gdt_ic_native_volume_on = 0x7f0800b2;

  public static final int gdt_ic_pause = 0x7f0800b3;

  public static final int gdt_ic_play = 0x7f0800b4;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0800b5;

  public static final int gdt_ic_replay = 0x7f0800b6;

  public static final int gdt_ic_seekbar_background = 0x7f0800b7;

  public static final int gdt_ic_seekbar_progress = 0x7f0800b8;

  public static final int gdt_ic_video_detail_close = 0x7f0800b9;

  public static final int gdt_ic_volume_off = 0x7f0800ba;

  public static final int gdt_ic_volume_on = 0x7f0800bb;

  /**
   * Start of the 27 ic_ constants, entries 0x00bc to 0x00d6 (188 to 214). ic_action_ names come
   * first because 'a' is the lowest letter that follows ic_ here, and ic_video_load closes the run
   * at 214.
   */
  public static final int ic_action_back = 0x7f0800bc;

  public static final int ic_action_desktop = 0x7f0800bd;

  public static final int ic_action_forward = 0x7f0800be;

  public static final int ic_action_home = 0x7f0800bf;

  public static final int ic_action_tabs = 0x7f0800c0;

  public static final int ic_clock_black_24dp = 0x7f0800c1;

  public static final int ic_dashboard_black_24dp = 0x7f0800c2;

  public static final int ic_download_confirm_close = 0x7f0800c3;

  public static final int ic_edit_chat_background = 0x7f0800c4;

  public static final int ic_home_black_24dp = 0x7f0800c5;

  public static final int ic_keyboard_black_24dp = 0x7f0800c6;

  public static final int ic_launcher_background = 0x7f0800c7;

  public static final int ic_launcher_foreground = 0x7f0800c8;

  public static final int ic_list_sort = 0x7f0800c9;

  public static final int ic_logo = 0x7f0800ca;

  public static final int ic_main_draw_bg = 0x7f0800cb;

  public static final int ic_menu = 0x7f0800cc;

  public static final int ic_moive = 0x7f0800cd;

  public static final int ic_mtrl_checked_circle = 0x7f0800ce;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800cf;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800d0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800d1;

  public static final int ic_notifications_black_24dp = 0x7f0800d2;

  public static final int ic_reload = 0x7f0800d3;

  public static final int ic_thumb_cover = 0x7f0800d4;

  public static final int ic_thumb_snail = 0x7f0800d5;

  public static final int ic_video_load = 0x7f0800d6;

  /**
   * indicator_normal and indicator_selected take entries 0x00d7 and 0x00d8 (215 and 216). They
   * differ by exactly one only because no other name sorts between them.
   */
  public static final int indicator_normal = 0x7f0800d7;

  public static final int indicator_selected = 0x7f0800d8;

  /**
   * The three kasd_ constants, entries 0x00d9 to 0x00db (217 to 219), form their own prefix ahead
   * of the ksad_ run. kasd_ sorts first because its second letter 'a' comes before 's'. As a
   * result, kasd_tube_lock_icon at 219 and ksad_tube_lock_cover_bg at 0x0269 (617) sit 398 entries
   * apart.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f0800d9;

  public static final int kasd_news_more_icon = 0x7f0800da;

  public static final int kasd_tube_lock_icon = 0x7f0800db;

  /**
   * Start of the 452 ksad_ constants, the largest run in the class, covering entries 0x00dc to
   * 0x029f (220 to 671). That count comes from 671 - 220 + 1 = 452, about 62 percent of the 726
   * IDs here.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800dc;

  public static final int ksad_ad_dislike_gray = 0x7f0800dd;

  public static final int ksad_ad_dislike_white = 0x7f0800de;

  public static final int ksad_ad_hand = 0x7f0800df;

  public static final int ksad_ad_live_end = 0x7f0800e0;

  public static final int ksad_api_default_app_icon = 0x7f0800e1;

  public static final int ksad_arrow_left = 0x7f0800e2;

  public static final int ksad_author_icon_bg = 0x7f0800e3;

  public static final int ksad_author_live_tip = 0x7f0800e4;

  public static final int ksad_blur_def_bg = 0x7f0800e5;

  public static final int ksad_bottom_ad_tag_icon = 0x7f0800e6;

  public static final int ksad_bottom_adtag_bg = 0x7f0800e7;

  public static final int ksad_btn_arrow_gray = 0x7f0800e8;

  public static final int ksad_btn_arrow_light = 0x7f0800e9;

  public static final int ksad_click_wave_bg = 0x7f0800ea;

  public static final int ksad_comment_bottom_ad_bg = 0x7f0800eb;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0800ec;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0800ed;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0800ee;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0800ef;

  public static final int ksad_compliance_view_bg = 0x7f0800f0;

  public static final int ksad_compliance_white_bg = 0x7f0800f1;

  /**
   * The 19 ksad_content_ names fill entries 0x00f2 to 0x0104 (242 to 260). A name with _night
   * appended sorts directly after its shorter form here. For example, ksad_content_feed_item_close
   * is 0x00f9 (249) and ksad_content_feed_item_close_night is 0x00fa (250).
   */
  public static final int ksad_content_ad_dislike_bottom = 0x7f0800f2;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0800f3;

  public static final int ksad_content_bottom_bg = 0x7f0800f4;

  public static final int ksad_content_bottom_ec_red = 0x7f0800f5;

  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0800f6;

  public static final int ksad_content_draw_force_look_icon = 0x7f0800f7;

  public static final int ksad_content_feed_home_item_bg = 0x7f0800f8;

  public static final int ksad_content_feed_item_close = 0x7f0800f9;

  public static final int ksad_content_feed_item_close_night = 0x7f0800fa;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0800fb;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7f0800fc;

  public static final int ksad_content_feed_item_video_title_bg = 0x7f0800fd;

  public static final int ksad_content_feed_play = 0x7f0800fe;

  public static final int ksad_content_feed_right_arrow = 0x7f0800ff;

  /**
   * The entry index carries into its upper byte at this point: the constant before is 0x7f0800ff
   * (255) and this one is 0x7f080100 (256). The type byte 0x08 stays put because the entry field
   * is 16 bits wide. The run could reach 0xffff (65,535) before the entry index ran out of room.
   */
  public static final int ksad_content_logo_bg = 0x7f080100;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f080101;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f080102;

  public static final int ksad_content_navi_back = 0x7f080103;

  public static final int ksad_content_network_error = 0x7f080104;

  public static final int ksad_convert_app_icon_blank = 0x7f080105;

  public static final int ksad_convert_app_icon_white = 0x7f080106;

  public static final int ksad_convert_app_small_icon_blue = 0x7f080107;

  public static final int ksad_convert_h5_icon_blank = 0x7f080108;

  public static final int ksad_convert_h5_icon_white = 0x7f080109;

  public static final int ksad_convert_h5_small_icon_blue = 0x7f08010a;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08010b;

  public static final int ksad_coupon_dialog_bg = 0x7f08010c;

  public static final int ksad_coupon_entry_close_img = 0x7f08010d;

  public static final int ksad_default_ad_author_icon = 0x7f08010e;

  public static final int ksad_default_app_icon = 0x7f08010f;

  public static final int ksad_dialog_left_button_bg = 0x7f080110;

  public static final int ksad_dialog_panel_bg = 0x7f080111;

  public static final int ksad_dialog_right_button_bg = 0x7f080112;

  public static final int ksad_download_progress_mask_bg = 0x7f080113;

  public static final int ksad_draw_bottom_bg = 0x7f080114;

  public static final int ksad_draw_card_close = 0x7f080115;

  public static final int ksad_draw_card_white_bg = 0x7f080116;

  public static final int ksad_draw_concert_light_bg = 0x7f080117;

  public static final int ksad_draw_convert_light_press = 0x7f080118;

  public static final int ksad_draw_convert_light_unpress = 0x7f080119;

  public static final int ksad_draw_convert_normal_bg = 0x7f08011a;

  public static final int ksad_draw_download_progress = 0x7f08011b;

  public static final int ksad_draw_force_look_bg = 0x7f08011c;

  public static final int ksad_edittext_background = 0x7f08011d;

  public static final int ksad_emotion_loading = 0x7f08011e;

  /**
   * ksad_enter_5_like at 0x011f (287) sorts ahead of the ksad_entry names because 'ente' precedes
   * 'entr'. The 27 names beginning ksad_entry then run from 0x0120 to 0x013a (288 to 314).
   */
  public static final int ksad_enter_5_like = 0x7f08011f;

  public static final int ksad_entry_5_video_bg = 0x7f080120;

  public static final int ksad_entry_arrow = 0x7f080121;

  public static final int ksad_entry_bg_ad_bottom = 0x7f080122;

  public static final int ksad_entry_bg_black = 0x7f080123;

  public static final int ksad_entry_bg_black_pressed = 0x7f080124;

  public static final int ksad_entry_bg_black_selector = 0x7f080125;

  public static final int ksad_entry_bg_gray = 0x7f080126;

  public static final int ksad_entry_bg_gray_pressed = 0x7f080127;

  public static final int ksad_entry_bg_gray_selector = 0x7f080128;

  public static final int ksad_entry_duration_bg = 0x7f080129;

  public static final int ksad_entry_item_ad_button_bg = 0x7f08012a;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f08012b;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f08012c;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f08012d;

  public static final int ksad_entry_like = 0x7f08012e;

  public static final int ksad_entry_lookmore_black_bg = 0x7f08012f;

  public static final int ksad_entry_play = 0x7f080130;

  public static final int ksad_entry_play_pressed = 0x7f080131;

  public static final int ksad_entry_play_selector = 0x7f080132;

  /**
   * ksad_entrybig_ sorts after every ksad_entry_ name because in ASCII '_' (0x5f) is lower than
   * 'b' (0x62). The same comparison places ksad_entryitem and ksad_entrytitle after it, and the
   * ksad_entry block ends at 0x013a (314).
   */
  public static final int ksad_entrybig_play = 0x7f080133;

  public static final int ksad_entrybig_play_pressed = 0x7f080134;

  public static final int ksad_entrybig_play_selector = 0x7f080135;

  public static final int ksad_entryitem4_play = 0x7f080136;

  public static final int ksad_entryitem5_play = 0x7f080137;

  public static final int ksad_entryitem_top_bg = 0x7f080138;

  public static final int ksad_entrytitle_arrow = 0x7f080139;

  public static final int ksad_entrytitle_arrow_night = 0x7f08013a;

  /**
   * The 27 ksad_feed_ constants span entries 0x013b to 0x0155 (315 to 341). ksad_feedback_ follows
   * at 0x0156 (342) rather than mixing in, again because '_' sorts below 'b'.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f08013b;

  public static final int ksad_feed_download_progress = 0x7f08013c;

  public static final int ksad_feed_immerse_image_bg = 0x7f08013d;

  public static final int ksad_feed_immerse_video_bg = 0x7f08013e;

  public static final int ksad_feed_item_cover_bg = 0x7f08013f;

  public static final int ksad_feed_item_cover_bg_night = 0x7f080140;

  public static final int ksad_feed_item_cover_large_bg = 0x7f080141;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7f080142;

  public static final int ksad_feed_item_cover_small_bg = 0x7f080143;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7f080144;

  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f080145;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f080146;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f080147;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f080148;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f080149;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f08014a;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f08014b;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f08014c;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f08014d;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f08014e;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f08014f;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080150;

  public static final int ksad_feed_shake_bg = 0x7f080151;

  public static final int ksad_feed_wallpaper_like_selected = 0x7f080152;

  public static final int ksad_feed_wallpaper_like_unselected = 0x7f080153;

  public static final int ksad_feed_wallpaper_video_like_item = 0x7f080154;

  public static final int ksad_feed_webview_bg = 0x7f080155;

  public static final int ksad_feedback_submit_btn_gb = 0x7f080156;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f080157;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f080158;

  public static final int ksad_func_button_media_share = 0x7f080159;

  public static final int ksad_func_button_media_share_night = 0x7f08015a;

  public static final int ksad_func_button_photo_author_shield = 0x7f08015b;

  public static final int ksad_func_button_photo_author_shield_night = 0x7f08015c;

  public static final int ksad_func_button_photo_report_dislike = 0x7f08015d;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f08015e;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f08015f;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080160;

  public static final int ksad_func_button_photo_share_2 = 0x7f080161;

  public static final int ksad_func_button_photo_share_night = 0x7f080162;

  /**
   * The five ksad_home_ names take entries 0x0163 to 0x0167 (355 to 359). Measured from the ksad_
   * start at 220, entry 355 is the 136th ksad_ ID (355 - 220 + 1).
   */
  public static final int ksad_home_banner_ad_link_btn = 0x7f080163;

  public static final int ksad_home_banner_bg = 0x7f080164;

  public static final int ksad_home_banner_close_img = 0x7f080165;

  public static final int ksad_home_feed_item_like_icon = 0x7f080166;

  public static final int ksad_home_tab_color = 0x7f080167;

  /**
   * The 22 ksad_horizontal_ constants span 0x0168 to 0x017d (360 to 381). Its like_item_like and
   * like_item_unlike pair sits at 0x0177 and 0x0178 (375 and 376).
   */
  public static final int ksad_horizontal_back_btn = 0x7f080168;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f080169;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f08016a;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f08016b;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f08016c;

  public static final int ksad_horizontal_detail_top_bg = 0x7f08016d;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f08016e;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f08016f;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080170;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7f080171;

  public static final int ksad_horizontal_detail_video_play_img = 0x7f080172;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f080173;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f080174;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f080175;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7f080176;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f080177;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f080178;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080179;

  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f08017a;

  public static final int ksad_horizontal_feed_video_pause_img = 0x7f08017b;

  public static final int ksad_horizontal_feed_video_play_img = 0x7f08017c;

  public static final int ksad_horizontal_video_like_item = 0x7f08017d;

  /**
   * The 14 ksad_ic_ names run from 0x017e to 0x018b (382 to 395). The two ksad_icon_ names follow
   * at 0x018c and 0x018d (396 and 397), since ksad_ic_ with '_' sorts before ksad_icon_ with 'o'.
   */
  public static final int ksad_ic_ad_logo_weak = 0x7f08017e;

  public static final int ksad_ic_arrow_right = 0x7f08017f;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080180;

  public static final int ksad_ic_clock = 0x7f080181;

  public static final int ksad_ic_clock_grey = 0x7f080182;

  public static final int ksad_ic_default_user_avatar = 0x7f080183;

  public static final int ksad_ic_fire = 0x7f080184;

  public static final int ksad_ic_reflux_recommend = 0x7f080185;

  public static final int ksad_ic_relate_vide_play = 0x7f080186;

  public static final int ksad_ic_rotate_line = 0x7f080187;

  public static final int ksad_ic_rotate_phone = 0x7f080188;

  public static final int ksad_ic_shake_hand = 0x7f080189;

  public static final int ksad_ic_shake_phone = 0x7f08018a;

  public static final int ksad_ic_shopping = 0x7f08018b;

  public static final int ksad_icon_ad_logo = 0x7f08018c;

  public static final int ksad_icon_auto_close = 0x7f08018d;

  public static final int ksad_image_player_sweep1 = 0x7f08018e;

  public static final int ksad_image_player_sweep2 = 0x7f08018f;

  public static final int ksad_install_dialog_bg = 0x7f080190;

  public static final int ksad_install_tips_bg = 0x7f080191;

  public static final int ksad_install_tips_bottom_bg = 0x7f080192;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080193;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080194;

  public static final int ksad_install_tips_ic_close = 0x7f080195;

  /**
   * The 16 ksad_interstitial_ constants span 0x0196 to 0x01a5 (406 to 421). The mute and unmute
   * names inside it sit at 0x019e (414) and 0x01a4 (420), six entries apart, because other
   * interstitial names sort between them.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080196;

  public static final int ksad_interstitial_btn_bg = 0x7f080197;

  public static final int ksad_interstitial_btn_voice = 0x7f080198;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080199;

  public static final int ksad_interstitial_close = 0x7f08019a;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08019b;

  public static final int ksad_interstitial_left_arrow = 0x7f08019c;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08019d;

  public static final int ksad_interstitial_mute = 0x7f08019e;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08019f;

  public static final int ksad_interstitial_right_arrow = 0x7f0801a0;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0801a1;

  public static final int ksad_interstitial_toast_bg = 0x7f0801a2;

  public static final int ksad_interstitial_toast_logo = 0x7f0801a3;

  public static final int ksad_interstitial_unmute = 0x7f0801a4;

  public static final int ksad_interstitial_video_play = 0x7f0801a5;

  public static final int ksad_jinniu_light_sweep = 0x7f0801a6;

  /**
   * The three ksad_ksad_reward_ names at 0x01a7 to 0x01a9 (423 to 425) sit 81 entries below the
   * ksad_reward_ run, which starts at 0x01fa (506). The repeated ksad_ makes them sort by 'k'
   * rather than 'r', so reward-named IDs live in both places.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801a7;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801a8;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801a9;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0801aa;

  public static final int ksad_live_top_back = 0x7f0801ab;

  public static final int ksad_loading_btn_bg = 0x7f0801ac;

  public static final int ksad_loading_entry = 0x7f0801ad;

  public static final int ksad_login_back = 0x7f0801ae;

  public static final int ksad_logo_bg_big_radius = 0x7f0801af;

  public static final int ksad_logo_gray = 0x7f0801b0;

  public static final int ksad_logo_white = 0x7f0801b1;

  public static final int ksad_look_related_close_btn = 0x7f0801b2;

  public static final int ksad_main_color_card_bg = 0x7f0801b3;

  public static final int ksad_message_toast_2_bg = 0x7f0801b4;

  public static final int ksad_message_toast_bg = 0x7f0801b5;

  public static final int ksad_native_video_duration_bg = 0x7f0801b6;

  public static final int ksad_nav_btn_back_white_normal = 0x7f0801b7;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f0801b8;

  public static final int ksad_nav_btn_more_white_normal = 0x7f0801b9;

  public static final int ksad_nav_btn_more_white_shadow = 0x7f0801ba;

  public static final int ksad_navi_back_selector = 0x7f0801bb;

  public static final int ksad_navi_close_selector = 0x7f0801bc;

  public static final int ksad_navigation_back = 0x7f0801bd;

  public static final int ksad_navigation_back_pressed = 0x7f0801be;

  public static final int ksad_navigation_close = 0x7f0801bf;

  public static final int ksad_navigation_close_pressed = 0x7f0801c0;

  public static final int ksad_new_goods_discount_bg = 0x7f0801c1;

  public static final int ksad_news_back_icon = 0x7f0801c2;

  public static final int ksad_news_detail_expand_bg = 0x7f0801c3;

  public static final int ksad_news_web_expand_bg = 0x7f0801c4;

  /**
   * These ksad_notification_ names, six entries from 0x01c5 to 0x01ca (453 to 458), are separate
   * constants from the notification_ run. That run starts at 0x02b6 (694), 241 entries later.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801c5;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801c6;

  public static final int ksad_notification_default_icon = 0x7f0801c7;

  public static final int ksad_notification_install_bg = 0x7f0801c8;

  public static final int ksad_notification_progress = 0x7f0801c9;

  public static final int ksad_notification_small_icon = 0x7f0801ca;

  public static final int ksad_page_close = 0x7f0801cb;

  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f0801cc;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7f0801cd;

  public static final int ksad_page_loading_network_error = 0x7f0801ce;

  public static final int ksad_patch_ad_actionbar_bg = 0x7f0801cf;

  public static final int ksad_patch_ad_close_btn = 0x7f0801d0;

  public static final int ksad_patch_goods_source_jd = 0x7f0801d1;

  public static final int ksad_patch_goods_source_kwai = 0x7f0801d2;

  public static final int ksad_patch_goods_source_tb = 0x7f0801d3;

  public static final int ksad_photo_bottom_ec_text_bg = 0x7f0801d4;

  public static final int ksad_photo_bottom_panel_bg = 0x7f0801d5;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7f0801d6;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7f0801d7;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f0801d8;

  public static final int ksad_photo_comment_button_2 = 0x7f0801d9;

  public static final int ksad_photo_comment_item_self = 0x7f0801da;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7f0801db;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7f0801dc;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0801dd;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0801de;

  public static final int ksad_photo_default_author_icon = 0x7f0801df;

  public static final int ksad_photo_default_author_icon_2 = 0x7f0801e0;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f0801e1;

  public static final int ksad_photo_hot_enter_label = 0x7f0801e2;

  public static final int ksad_photo_like_button_2_normal = 0x7f0801e3;

  public static final int ksad_photo_like_button_2_selected = 0x7f0801e4;

  public static final int ksad_photo_look_related_bottom_button = 0x7f0801e5;

  public static final int ksad_photo_more_button_2_bg = 0x7f0801e6;

  public static final int ksad_photo_related_cover_bg = 0x7f0801e7;

  public static final int ksad_photo_video_play_icon = 0x7f0801e8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0801e9;

  public static final int ksad_play_again_dialog_img = 0x7f0801ea;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0801eb;

  public static final int ksad_playable_pre_tips_bg = 0x7f0801ec;

  public static final int ksad_profile_author_icon = 0x7f0801ed;

  public static final int ksad_profile_author_shield_image = 0x7f0801ee;

  public static final int ksad_profile_like_icon = 0x7f0801ef;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0801f0;

  public static final int ksad_profile_nav_btn_back_white = 0x7f0801f1;

  public static final int ksad_profile_nav_btn_more_shadow = 0x7f0801f2;

  public static final int ksad_profile_nav_btn_more_white = 0x7f0801f3;

  public static final int ksad_profile_shield_relief_btn_bg = 0x7f0801f4;

  public static final int ksad_profile_watched_icon = 0x7f0801f5;

  public static final int ksad_progress_panel_bg = 0x7f0801f6;

  public static final int ksad_realted_video_cover_bg = 0x7f0801f7;

  public static final int ksad_related_item_bottom_bg = 0x7f0801f8;

  public static final int ksad_related_panel_bg = 0x7f0801f9;

  /**
   * Start of the 36 ksad_reward_ constants, 0x01fa to 0x021d (506 to 541), since 541 - 506 + 1 =
   * 36.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0801fa;

  public static final int ksad_reward_apk_tags_divider = 0x7f0801fb;

  public static final int ksad_reward_call_bg = 0x7f0801fc;

  public static final int ksad_reward_card_bg = 0x7f0801fd;

  public static final int ksad_reward_card_close = 0x7f0801fe;

  public static final int ksad_reward_card_tag_bg = 0x7f0801ff;

  /**
   * Second carry in the entry index: the constant before is 0x01ff (511) and this one is 0x0200
   * (512), which is exactly 2 × 256 past entry zero. The type byte 0x08 again stays unchanged.
   */
  public static final int ksad_reward_card_tag_white_bg = 0x7f080200;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080201;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080202;

  public static final int ksad_reward_dialog_image = 0x7f080203;

  public static final int ksad_reward_follow_add = 0x7f080204;

  public static final int ksad_reward_follow_arrow_down = 0x7f080205;

  public static final int ksad_reward_gift = 0x7f080206;

  public static final int ksad_reward_install_btn_bg = 0x7f080207;

  public static final int ksad_reward_jinniu_close = 0x7f080208;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080209;

  public static final int ksad_reward_live_app_download_bg = 0x7f08020a;

  public static final int ksad_reward_live_download_progress = 0x7f08020b;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08020c;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08020d;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08020e;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08020f;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080210;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080211;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080212;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080213;

  public static final int ksad_reward_preview_close = 0x7f080214;

  public static final int ksad_reward_preview_top_gift = 0x7f080215;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080216;

  public static final int ksad_reward_red_right_arrow = 0x7f080217;

  public static final int ksad_reward_reflux_recommand = 0x7f080218;

  public static final int ksad_reward_reflux_title_close = 0x7f080219;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08021a;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08021b;

  public static final int ksad_reward_step_icon_checked = 0x7f08021c;

  public static final int ksad_reward_task_dialog_bg = 0x7f08021d;

  public static final int ksad_round_light = 0x7f08021e;

  public static final int ksad_sdk_logo = 0x7f08021f;

  public static final int ksad_seekbar_btn_slider = 0x7f080220;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080221;

  public static final int ksad_shake_center_bg = 0x7f080222;

  public static final int ksad_shake_layout_bg = 0x7f080223;

  public static final int ksad_shake_tips_bg = 0x7f080224;

  public static final int ksad_shake_tips_icon_bg = 0x7f080225;

  public static final int ksad_skip_view_bg = 0x7f080226;

  public static final int ksad_slide_hand = 0x7f080227;

  public static final int ksad_slide_hand_bg = 0x7f080228;

  public static final int ksad_slide_profile_corner_left_bottom = 0x7f080229;

  public static final int ksad_slide_profile_corner_left_top = 0x7f08022a;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7f08022b;

  public static final int ksad_slide_profile_corner_right_top = 0x7f08022c;

  public static final int ksad_slide_profile_item_bg = 0x7f08022d;

  public static final int ksad_slide_profile_item_bg_normal = 0x7f08022e;

  public static final int ksad_slide_profile_item_bg_selected = 0x7f08022f;

  public static final int ksad_slide_profile_item_play_icon = 0x7f080230;

  public static final int ksad_slide_profile_pause = 0x7f080231;

  public static final int ksad_slide_profile_play = 0x7f080232;

  /**
   * The 24 ksad_splash_ constants span 0x0233 to 0x024a (563 to 586). ksad_splash_hand is 0x023d
   * (573), and its four longer forms ending _lb, _lt, _rb and _rt follow it at 574 to 577.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080233;

  public static final int ksad_splash_bg_slide = 0x7f080234;

  public static final int ksad_splash_default_bgimg = 0x7f080235;

  public static final int ksad_splash_default_icon = 0x7f080236;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080237;

  public static final int ksad_splash_endcard_close = 0x7f080238;

  public static final int ksad_splash_endcard_close_bg = 0x7f080239;

  public static final int ksad_splash_endcard_giftbox = 0x7f08023a;

  public static final int ksad_splash_endcard_title = 0x7f08023b;

  public static final int ksad_splash_float_white_bg = 0x7f08023c;

  public static final int ksad_splash_hand = 0x7f08023d;

  public static final int ksad_splash_hand_lb = 0x7f08023e;

  public static final int ksad_splash_hand_lt = 0x7f08023f;

  public static final int ksad_splash_hand_rb = 0x7f080240;

  public static final int ksad_splash_hand_rt = 0x7f080241;

  public static final int ksad_splash_logo = 0x7f080242;

  public static final int ksad_splash_logo_bg = 0x7f080243;

  public static final int ksad_splash_mute = 0x7f080244;

  public static final int ksad_splash_mute_pressed = 0x7f080245;

  public static final int ksad_splash_side_bg = 0x7f080246;

  public static final int ksad_splash_sound_selector = 0x7f080247;

  public static final int ksad_splash_unmute = 0x7f080248;

  public static final int ksad_splash_unmute_pressed = 0x7f080249;

  public static final int ksad_splash_vplus_close = 0x7f08024a;

  public static final int ksad_split_mini_video_close_btn = 0x7f08024b;

  public static final int ksad_star_checked = 0x7f08024c;

  public static final int ksad_star_half = 0x7f08024d;

  public static final int ksad_star_unchecked = 0x7f08024e;

  public static final int ksad_stay_dialog_bg = 0x7f08024f;

  public static final int ksad_stay_dialog_close = 0x7f080250;

  public static final int ksad_stay_dialog_header = 0x7f080251;

  public static final int ksad_stay_dialog_positive_btn_bg = 0x7f080252;

  public static final int ksad_stay_dialog_right_arrow = 0x7f080253;

  public static final int ksad_tips_card_bg = 0x7f080254;

  public static final int ksad_toast_corner_bg = 0x7f080255;

  public static final int ksad_toast_text = 0x7f080256;

  public static final int ksad_trend_list_logo_1 = 0x7f080257;

  public static final int ksad_trend_list_logo_2 = 0x7f080258;

  public static final int ksad_trend_list_logo_3 = 0x7f080259;

  public static final int ksad_trend_list_panel_bg = 0x7f08025a;

  public static final int ksad_trend_list_panel_close_button = 0x7f08025b;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f08025c;

  public static final int ksad_trend_title_bg = 0x7f08025d;

  public static final int ksad_trends_rolling_bg = 0x7f08025e;

  public static final int ksad_trends_rolling_up_arrow = 0x7f08025f;

  /**
   * The 25 ksad_tube_ constants span 0x0260 to 0x0278 (608 to 632). The pannel spelling in some of
   * these names is part of the identifier, and those names sort after ksad_tube_panel_ because 'n'
   * follows 'e'.
   */
  public static final int ksad_tube_channel_enter_icon = 0x7f080260;

  public static final int ksad_tube_channel_enter_icon_dark = 0x7f080261;

  public static final int ksad_tube_cover_bg = 0x7f080262;

  public static final int ksad_tube_enter_icon = 0x7f080263;

  public static final int ksad_tube_episode_cover_bg = 0x7f080264;

  public static final int ksad_tube_expand_arrow = 0x7f080265;

  public static final int ksad_tube_icon = 0x7f080266;

  public static final int ksad_tube_icon_back_black = 0x7f080267;

  public static final int ksad_tube_item_cover_gradient = 0x7f080268;

  public static final int ksad_tube_lock_cover_bg = 0x7f080269;

  public static final int ksad_tube_page_back_icon = 0x7f08026a;

  public static final int ksad_tube_page_back_icon_dark = 0x7f08026b;

  public static final int ksad_tube_panel_cover = 0x7f08026c;

  public static final int ksad_tube_panel_icon = 0x7f08026d;

  public static final int ksad_tube_pannel_bg = 0x7f08026e;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7f08026f;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f080270;

  public static final int ksad_tube_pannel_enter_bg = 0x7f080271;

  public static final int ksad_tube_pannel_item_view_count_icon = 0x7f080272;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f080273;

  public static final int ksad_tube_play_icon = 0x7f080274;

  public static final int ksad_tube_reward_tip_bg = 0x7f080275;

  public static final int ksad_tube_reward_tip_close_btn = 0x7f080276;

  public static final int ksad_tube_reward_tip_confirm_btn = 0x7f080277;

  public static final int ksad_tube_reward_tip_icon = 0x7f080278;

  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f080279;

  /**
   * The 28 ksad_video_ constants span 0x027a to 0x0295 (634 to 661). ksad_video_app_12_bg, _16_bg
   * and _20_bg take 0x027f to 0x0281 (639 to 641). As with the battery names, the digits in the
   * names play no part in the values.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f08027a;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08027b;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08027c;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08027d;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08027e;

  public static final int ksad_video_app_12_bg = 0x7f08027f;

  public static final int ksad_video_app_16_bg = 0x7f080280;

  public static final int ksad_video_app_20_bg = 0x7f080281;

  public static final int ksad_video_btn_bg = 0x7f080282;

  public static final int ksad_video_closedialog_bg = 0x7f080283;

  public static final int ksad_video_install_bg = 0x7f080284;

  public static final int ksad_video_play_165 = 0x7f080285;

  public static final int ksad_video_play_176 = 0x7f080286;

  public static final int ksad_video_player_back_btn = 0x7f080287;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080288;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080289;

  public static final int ksad_video_player_pause_btn = 0x7f08028a;

  public static final int ksad_video_player_pause_center = 0x7f08028b;

  public static final int ksad_video_player_play_btn = 0x7f08028c;

  public static final int ksad_video_progress = 0x7f08028d;

  public static final int ksad_video_progress_normal = 0x7f08028e;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08028f;

  public static final int ksad_video_reward_icon = 0x7f080290;

  public static final int ksad_video_seek_line = 0x7f080291;

  public static final int ksad_video_skip_icon = 0x7f080292;

  public static final int ksad_video_sound_close = 0x7f080293;

  public static final int ksad_video_sound_open = 0x7f080294;

  public static final int ksad_video_sound_selector = 0x7f080295;

  public static final int ksad_wallpaper_icon = 0x7f080296;

  public static final int ksad_water_logo = 0x7f080297;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080298;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080299;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08029a;

  public static final int ksad_web_reward_task_img = 0x7f08029b;

  public static final int ksad_web_reward_task_text_bg = 0x7f08029c;

  public static final int ksad_web_tip_bar_close_button = 0x7f08029d;

  public static final int ksad_webview_titlebar_back = 0x7f08029e;

  /**
   * This is the last ksad_ constant, entry 0x029f (671), closing the 452-entry run that began at
   * 220.
   */
  public static final int ksad_webview_titlebar_back_normal = 0x7f08029f;

  /**
   * Entries 0x02a0 to 0x02dc (672 to 732) hold the 61 names that sort after ksad_, since 732 - 672
   * + 1 = 61.
   */
  public static final int layer_progress_bar = 0x7f0802a0;

  public static final int line_stroke = 0x7f0802a1;

  /**
   * The ten material_ constants span 0x02a2 to 0x02ab (674 to 683), and the nine mtrl_ constants
   * follow at 0x02ac to 0x02b4 (684 to 692). material_ comes first because 'a' precedes 't' in
   * second position.
   */
  public static final int material_cursor_drawable = 0x7f0802a2;

  public static final int material_ic_calendar_black_24dp = 0x7f0802a3;

  public static final int material_ic_clear_black_24dp = 0x7f0802a4;

  public static final int material_ic_edit_black_24dp = 0x7f0802a5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802a7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802a8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802aa;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ab;

  public static final int mtrl_dialog_background = 0x7f0802ac;

  public static final int mtrl_dropdown_arrow = 0x7f0802ad;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802ae;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802af;

  public static final int mtrl_ic_cancel = 0x7f0802b0;

  public static final int mtrl_ic_error = 0x7f0802b1;

  public static final int mtrl_popupmenu_background = 0x7f0802b2;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802b3;

  public static final int mtrl_tabs_default_indicator = 0x7f0802b4;

  public static final int navigation_empty_icon = 0x7f0802b5;

  /**
   * The eleven notification_ constants span 0x02b6 to 0x02c0 (694 to 704).
   * notify_panel_notification_icon_bg follows at 0x02c1 (705) because the sixth letter decides it:
   * 'i' in notification comes before 'y' in notify.
   */
  public static final int notification_action_background = 0x7f0802b6;

  public static final int notification_bg = 0x7f0802b7;

  public static final int notification_bg_low = 0x7f0802b8;

  public static final int notification_bg_low_normal = 0x7f0802b9;

  public static final int notification_bg_low_pressed = 0x7f0802ba;

  public static final int notification_bg_normal = 0x7f0802bb;

  public static final int notification_bg_normal_pressed = 0x7f0802bc;

  public static final int notification_icon_background = 0x7f0802bd;

  public static final int notification_template_icon_bg = 0x7f0802be;

  public static final int notification_template_icon_low_bg = 0x7f0802bf;

  public static final int notification_tile_bg = 0x7f0802c0;

  public static final int notify_panel_notification_icon_bg = 0x7f0802c1;

  /**
   * pause_black at 0x02c2 (706) and play_black at 0x02c3 (707) precede player_selector_button at
   * 0x02c4 (708). play_ sorts before playe because '_' (0x5f) is lower than 'e' (0x65).
   */
  public static final int pause_black = 0x7f0802c2;

  public static final int play_black = 0x7f0802c3;

  public static final int player_selector_button = 0x7f0802c4;

  /**
   * progress at 0x02c5 (709) is immediately followed by progress_bar_layer_list at 0x02c6 (710). A
   * name that is a prefix of another always sorts just before it when nothing else shares that
   * prefix.
   */
  public static final int progress = 0x7f0802c5;

  public static final int progress_bar_layer_list = 0x7f0802c6;

  public static final int selector_white = 0x7f0802c7;

  /**
   * The ten shape_ constants span 0x02c8 to 0x02d1 (712 to 721). The five share_ constants follow
   * at 0x02d2 to 0x02d6 (722 to 726), since 'p' precedes 'r' after the shared 'sha'.
   */
  public static final int shape_button_submit_cancle = 0x7f0802c8;

  public static final int shape_button_submit_select = 0x7f0802c9;

  public static final int shape_float_window_background = 0x7f0802ca;

  public static final int shape_message = 0x7f0802cb;

  public static final int shape_pre_movie_time = 0x7f0802cc;

  public static final int shape_rule_button_add_already = 0x7f0802cd;

  public static final int shape_rule_button_add_un = 0x7f0802ce;

  public static final int shape_rule_button_add_update = 0x7f0802cf;

  public static final int shape_splash_skip_view_custom_bg = 0x7f0802d0;

  public static final int shape_theme_bg_circle = 0x7f0802d1;

  public static final int share_control_send_bg = 0x7f0802d2;

  public static final int share_item_cancle = 0x7f0802d3;

  public static final int share_item_select = 0x7f0802d4;

  public static final int share_main_head_bg = 0x7f0802d5;

  public static final int share_main_search = 0x7f0802d6;

  public static final int tab_shape = 0x7f0802d7;

  public static final int test_custom_background = 0x7f0802d8;

  public static final int tooltip_frame_dark = 0x7f0802d9;

  public static final int tooltip_frame_light = 0x7f0802da;

  public static final int video_pause = 0x7f0802db;

  /**
   * This is the highest ID in the class, 0x7f0802dc, which is entry 732 and decimal 2,131,231,452
   * (2,131,230,720 + 732). The next free entry above this run is 0x02dd (733).
   */
  public static final int video_play = 0x7f0802dc;

  /**
   * The private constructor, together with final on the class, means no instance or subclass can
   * be made, so all access goes through the static fields. Since this is a top-level class named
   * R$drawable, code refers to it by exactly that name, dollar sign included.
   */
  private R$drawable() {}
}
