/*
 * Gives each string resource name a fixed integer identifier, so other code can refer to a string
 * entry through a compile-time constant instead of its name. Every field is a public static final
 * int in the Android resource identifier layout, and the class holds nothing else: no instance
 * state, no methods, no order of calls to respect. The names run in code-point order and the
 * values count up by one from 0x7f110000, so a field's value is that base plus its position in the
 * list. Nothing here reads or changes the values; they only matter to code that passes them on.
 */
package com.free.easy.player;

/**
 * Final with a private constructor and only static members, so it can be neither subclassed nor
 * instantiated. It serves purely as a namespace for the constants below.
 */
public final class R$string {
  /**
   * Starts the sequence at entry index 0. Each value splits into a top byte of 0x7f, a middle byte
   * of 0x11 that every field in this class shares, and a low 16-bit entry index. Because these are
   * static final ints set from constant expressions, Java copies their values into any class that
   * uses them when that class is compiled. Changing a number here therefore leaves callers
   * compiled earlier holding the old number until they are rebuilt.
   */
  public static final int a_cache = 0x7f110000;

  /**
   * Index 1, one above a_cache. The step of exactly one between neighbours holds for every field,
   * so no two fields share a value and no gaps occur anywhere in the list.
   */
  public static final int a_delay = 0x7f110001;

  /**
   * Opens the abc_ run, which covers 0x7f110002 through 0x7f11001c, that is indices 2 to 28, or 27
   * fields. The run stays unbroken because no other name falls between its prefix and the next one
   * in sort order.
   */
  public static final int abc_action_bar_home_description = 0x7f110002;

  public static final int abc_action_bar_up_description = 0x7f110003;

  public static final int abc_action_menu_overflow_description = 0x7f110004;

  public static final int abc_action_mode_done = 0x7f110005;

  public static final int abc_activity_chooser_view_see_all = 0x7f110006;

  public static final int abc_activitychooserview_choose_application = 0x7f110007;

  public static final int abc_capital_off = 0x7f110008;

  public static final int abc_capital_on = 0x7f110009;

  public static final int abc_menu_alt_shortcut_label = 0x7f11000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000d;

  public static final int abc_menu_function_shortcut_label = 0x7f11000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f110010;

  public static final int abc_menu_space_shortcut_label = 0x7f110011;

  public static final int abc_menu_sym_shortcut_label = 0x7f110012;

  public static final int abc_prepend_shortcut_label = 0x7f110013;

  public static final int abc_search_hint = 0x7f110014;

  public static final int abc_searchview_description_clear = 0x7f110015;

  public static final int abc_searchview_description_query = 0x7f110016;

  public static final int abc_searchview_description_search = 0x7f110017;

  public static final int abc_searchview_description_submit = 0x7f110018;

  public static final int abc_searchview_description_voice = 0x7f110019;

  public static final int abc_shareactionprovider_share_with = 0x7f11001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;

  public static final int abc_toolbar_collapse_description = 0x7f11001c;

  /**
   * Comes straight after abc_toolbar_collapse_description because the second letter 'd' sorts
   * after 'b'. Its index, 0x1d, is 29, which is one past the end of the abc_ run.
   */
  public static final int add_like = 0x7f11001d;

  public static final int aenc_init = 0x7f11001e;

  public static final int after_first_frame_decode = 0x7f11001f;

  public static final int all_ad_error = 0x7f110020;

  public static final int already_like = 0x7f110021;

  public static final int aout_info = 0x7f110022;

  /**
   * Worked example of the layout: 0x7f110023 has a low part of 0x23, which is 35, so app_name is
   * the 36th name in sorted order, counting a_cache as the first.
   */
  public static final int app_name = 0x7f110023;

  public static final int app_relief = 0x7f110024;

  /**
   * Opens the app_updater_ run, 0x7f110025 to 0x7f11002d, which is 9 fields. It sorts after
   * app_relief because at the fifth character 'u' comes after 'r'.
   */
  public static final int app_updater_error_notification_content = 0x7f110025;

  public static final int app_updater_error_notification_content_re_download = 0x7f110026;

  public static final int app_updater_error_notification_title = 0x7f110027;

  public static final int app_updater_finish_notification_content = 0x7f110028;

  public static final int app_updater_finish_notification_title = 0x7f110029;

  public static final int app_updater_progress_notification_content = 0x7f11002a;

  public static final int app_updater_progress_notification_title = 0x7f11002b;

  public static final int app_updater_start_notification_content = 0x7f11002c;

  public static final int app_updater_start_notification_title = 0x7f11002d;

  public static final int appbar_scrolling_view_behavior = 0x7f11002e;

  public static final int audio_codec = 0x7f11002f;

  public static final int basic_info = 0x7f110030;

  public static final int bottom_sheet_behavior = 0x7f110031;

  public static final int bottomsheet_action_expand_halfway = 0x7f110032;

  /**
   * Opens the brvah_ run, 0x7f110033 to 0x7f110037, 5 consecutive fields. It sits between
   * bottomsheet_action_expand_halfway and the cache_ names purely because of letter order.
   */
  public static final int brvah_app_name = 0x7f110033;

  public static final int brvah_load_end = 0x7f110034;

  public static final int brvah_load_failed = 0x7f110035;

  public static final int brvah_load_no_data = 0x7f110036;

  public static final int brvah_loading = 0x7f110037;

  /**
   * Opens the cache_ names, which run to cached_total at 0x7f11003d. cache_total_room and
   * cache_type_info sort ahead of cached_total because '_' (0x5F) is below 'd' (0x64) at the sixth
   * character.
   */
  public static final int cache_buffer_ds_info = 0x7f110038;

  public static final int cache_enabled = 0x7f110039;

  public static final int cache_http_connect_ms = 0x7f11003a;

  public static final int cache_total_room = 0x7f11003b;

  public static final int cache_type_info = 0x7f11003c;

  public static final int cached_total = 0x7f11003d;

  public static final int character_counter_content_description = 0x7f11003e;

  public static final int character_counter_overflowed_content_description = 0x7f11003f;

  public static final int character_counter_pattern = 0x7f110040;

  public static final int chat_free = 0x7f110041;

  public static final int chip_text = 0x7f110042;

  public static final int clear_text_end_icon_content_description = 0x7f110043;

  public static final int clicked = 0x7f110044;

  public static final int close_prestrain = 0x7f110045;

  public static final int comment = 0x7f110046;

  public static final int connect_time = 0x7f110047;

  public static final int current_read_uri = 0x7f110048;

  public static final int current_state = 0x7f110049;

  /**
   * Index 0x4a, which is 74. It is a handy check value for the base-plus-position rule: 0x7f110000
   * + 74 = 0x7f11004a.
   */
  public static final int default_na_value = 0x7f11004a;

  public static final int dialog_cancle = 0x7f11004b;

  public static final int dialog_close = 0x7f11004c;

  public static final int dialog_download = 0x7f11004d;

  public static final int dialog_downloads_title = 0x7f11004e;

  public static final int dialog_file_size = 0x7f11004f;

  public static final int dialog_login_content = 0x7f110050;

  public static final int dialog_login_loading = 0x7f110051;

  public static final int dialog_login_title = 0x7f110052;

  public static final int dialog_login_title_hit = 0x7f110053;

  public static final int dialog_password_login = 0x7f110054;

  public static final int dialog_select = 0x7f110055;

  public static final int dialog_title = 0x7f110056;

  public static final int dislike = 0x7f110057;

  public static final int dismiss = 0x7f110058;

  /**
   * Opens the dkplayer_ run, 0x7f110059 to 0x7f110060, 8 fields. The low byte carries from 0x5f to
   * 0x60 inside the run with no skipped value.
   */
  public static final int dkplayer_continue_play = 0x7f110059;

  public static final int dkplayer_error_message = 0x7f11005a;

  public static final int dkplayer_lock_tip = 0x7f11005b;

  public static final int dkplayer_locked = 0x7f11005c;

  public static final int dkplayer_replay = 0x7f11005d;

  public static final int dkplayer_retry = 0x7f11005e;

  public static final int dkplayer_unlocked = 0x7f11005f;

  public static final int dkplayer_wifi_tip = 0x7f110060;

  /**
   * Sorts after the dkplayer_ run because 'n' comes after 'k'. It has index 0x61, which is 97.
   */
  public static final int dns_analyze_time = 0x7f110061;

  public static final int dropped_duration = 0x7f110062;

  /**
   * Opens the edit_ run, 0x7f110063 to 0x7f11006f, 13 fields. Within it, edit_detail_ names
   * precede edit_headers, and edit_search_ names precede edit_sort because '_' sorts before 'o'.
   */
  public static final int edit_detail_address = 0x7f110063;

  public static final int edit_detail_episode = 0x7f110064;

  public static final int edit_detail_item_address = 0x7f110065;

  public static final int edit_detail_item_name = 0x7f110066;

  public static final int edit_detail_line = 0x7f110067;

  public static final int edit_headers = 0x7f110068;

  public static final int edit_post_data = 0x7f110069;

  public static final int edit_search_address = 0x7f11006a;

  public static final int edit_search_item_address = 0x7f11006b;

  public static final int edit_search_item_name = 0x7f11006c;

  public static final int edit_search_list_rule = 0x7f11006d;

  public static final int edit_sort = 0x7f11006e;

  public static final int edit_web_name = 0x7f11006f;

  public static final int error_icon_content_description = 0x7f110070;

  /**
   * error_param follows error_icon_content_description because 'p' comes after 'i'. Both keep the
   * one-step spacing, at 0x70 and 0x71.
   */
  public static final int error_param = 0x7f110071;

  public static final int exo_player = 0x7f110072;

  public static final int exposed_dropdown_menu_content_description = 0x7f110073;

  public static final int exposure = 0x7f110074;

  public static final int fab_transformation_scrim_behavior = 0x7f110075;

  public static final int fab_transformation_sheet_behavior = 0x7f110076;

  public static final int filter_pass = 0x7f110077;

  public static final int find_stream_info = 0x7f110078;

  public static final int first_frame_render = 0x7f110079;

  public static final int first_screen_time = 0x7f11007a;

  public static final int fps = 0x7f11007b;

  public static final int framework_name = 0x7f11007c;

  /**
   * gb2312 precedes gbk because the digit '2' (0x32) sorts below 'k'. This shows that digits, like
   * uppercase letters, come ahead of lowercase letters in this ordering.
   */
  public static final int gb2312 = 0x7f11007d;

  public static final int gbk = 0x7f11007e;

  public static final int help_mi_msg = 0x7f11007f;

  public static final int help_music_msg = 0x7f110080;

  public static final int help_title = 0x7f110081;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110082;

  /**
   * host precedes host_info because a name that is a prefix of another sorts first. The values are
   * 0x83 and 0x84.
   */
  public static final int host = 0x7f110083;

  public static final int host_info = 0x7f110084;

  public static final int http_1st_pkt_time = 0x7f110085;

  public static final int icon_content_description = 0x7f110086;

  /**
   * Placed before is_playing because uppercase 'L' (0x4C) sorts below '_' (0x5F). The ordering is
   * by raw code point, not case-insensitive, which matters when working out where a new mixed-case
   * name would fall.
   */
  public static final int isLiveAdaptive = 0x7f110087;

  public static final int is_playing = 0x7f110088;

  public static final int item_video_content = 0x7f110089;

  public static final int item_video_update = 0x7f11008a;

  public static final int item_view_role_description = 0x7f11008b;

  /**
   * The ks_ names come before every ksad_ name because '_' (0x5F) is below 'a' (0x61) at the third
   * character. They occupy 0x8c to 0x8e.
   */
  public static final int ks_ad_null = 0x7f11008c;

  public static final int ks_can_not = 0x7f11008d;

  public static final int ks_init_failed = 0x7f11008e;

  /**
   * Opens the ksad_ run, the largest single prefix group here: 0x7f11008f to 0x7f1100d8, which is
   * 0xd8 - 0x8f + 1 = 74 fields.
   */
  public static final int ksad_ad_default_adDescription_normal = 0x7f11008f;

  public static final int ksad_ad_default_author = 0x7f110090;

  public static final int ksad_ad_default_username = 0x7f110091;

  public static final int ksad_ad_default_username_normal = 0x7f110092;

  public static final int ksad_ad_function_disable = 0x7f110093;

  public static final int ksad_buy_good = 0x7f110094;

  public static final int ksad_card_tips_interested = 0x7f110095;

  public static final int ksad_card_tips_pre = 0x7f110096;

  public static final int ksad_click_immediate = 0x7f110097;

  public static final int ksad_click_to_next_video = 0x7f110098;

  public static final int ksad_data_error_toast = 0x7f110099;

  public static final int ksad_deep_link_dialog_content = 0x7f11009a;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f11009b;

  public static final int ksad_download_kwai_waiting = 0x7f11009c;

  public static final int ksad_draw_ad_force_look_count_down_format = 0x7f11009d;

  public static final int ksad_entry_tab_like_format = 0x7f11009e;

  public static final int ksad_half_page_loading_error_tip = 0x7f11009f;

  public static final int ksad_half_page_loading_no_comment_tip = 0x7f1100a0;

  public static final int ksad_half_page_loading_no_related_tip = 0x7f1100a1;

  public static final int ksad_has_joined_blacklist = 0x7f1100a2;

  public static final int ksad_has_removed_blacklist = 0x7f1100a3;

  public static final int ksad_home_banner_installed_format = 0x7f1100a4;

  public static final int ksad_home_banner_uninstalled_format = 0x7f1100a5;

  public static final int ksad_in_blacklist = 0x7f1100a6;

  public static final int ksad_install_tips = 0x7f1100a7;

  public static final int ksad_launch_tips = 0x7f1100a8;

  public static final int ksad_leave_persist = 0x7f1100a9;

  public static final int ksad_left_slide_to_next = 0x7f1100aa;

  public static final int ksad_live_end = 0x7f1100ab;

  public static final int ksad_look_related_button = 0x7f1100ac;

  public static final int ksad_look_related_title = 0x7f1100ad;

  public static final int ksad_network_dataFlow_tip = 0x7f1100ae;

  public static final int ksad_network_error_toast = 0x7f1100af;

  public static final int ksad_news_expand_tip = 0x7f1100b0;

  public static final int ksad_news_feed_title = 0x7f1100b1;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100b2;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100b3;

  public static final int ksad_operation_failed_tips = 0x7f1100b4;

  public static final int ksad_out_blacklist = 0x7f1100b5;

  public static final int ksad_page_load_more_tip = 0x7f1100b6;

  public static final int ksad_page_load_no_more_tip = 0x7f1100b7;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f1100b8;

  public static final int ksad_page_loading_data_error_title = 0x7f1100b9;

  public static final int ksad_page_loading_data_limit_error_title = 0x7f1100ba;

  public static final int ksad_page_loading_error_retry = 0x7f1100bb;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f1100bc;

  public static final int ksad_page_loading_network_error_title = 0x7f1100bd;

  public static final int ksad_page_loading_no_more_data_error_title = 0x7f1100be;

  /**
   * Still inside the ksad_ run, at 0x7f1100bf. It crosses from the 0xb_ values to the 0xc_ values
   * at the next field with no skipped index.
   */
  public static final int ksad_photo_hot_enter_watch_count_format = 0x7f1100bf;

  public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f1100c0;

  public static final int ksad_progress_panel_text_format = 0x7f1100c1;

  public static final int ksad_request_install_content = 0x7f1100c2;

  public static final int ksad_request_install_nagative = 0x7f1100c3;

  public static final int ksad_request_install_positive = 0x7f1100c4;

  public static final int ksad_request_install_title = 0x7f1100c5;

  public static final int ksad_reward_playable_load_error_toast = 0x7f1100c6;

  public static final int ksad_reward_success_tip = 0x7f1100c7;

  public static final int ksad_right_slide_to_return = 0x7f1100c8;

  public static final int ksad_see_detail = 0x7f1100c9;

  public static final int ksad_shield_relief = 0x7f1100ca;

  public static final int ksad_shield_tip = 0x7f1100cb;

  public static final int ksad_skip_text = 0x7f1100cc;

  public static final int ksad_slide_left_tips = 0x7f1100cd;

  public static final int ksad_slide_up_tips = 0x7f1100ce;

  public static final int ksad_splash_preload_tips_text = 0x7f1100cf;

  public static final int ksad_trend_list_item_photo_count_format = 0x7f1100d0;

  public static final int ksad_trend_list_panel_title = 0x7f1100d1;

  public static final int ksad_trend_title_info_format = 0x7f1100d2;

  public static final int ksad_tube_enter_title = 0x7f1100d3;

  public static final int ksad_tube_no_more_tip = 0x7f1100d4;

  public static final int ksad_tube_recommend_title = 0x7f1100d5;

  public static final int ksad_video_no_found = 0x7f1100d6;

  public static final int ksad_watch_continue = 0x7f1100d7;

  /**
   * Closes the ksad_ run at 0x7f1100d8, index 216. The next value, 0xd9, goes to last_error, which
   * sorts after "ksad" because 'l' follows 'k'.
   */
  public static final int ksad_watch_next_video = 0x7f1100d8;

  public static final int last_error = 0x7f1100d9;

  public static final int layout_empty = 0x7f1100da;

  public static final int layout_failed = 0x7f1100db;

  public static final int layout_list_empty = 0x7f1100dc;

  /**
   * Opens the camel-case live names, 0x7f1100dd to 0x7f1100f7, 27 fields. They all precede
   * live_cctv because uppercase letters sort below '_'. Inside the group, liveFirstScreenTime
   * names stay together and are ordered by their suffix.
   */
  public static final int liveAEncInit = 0x7f1100dd;

  public static final int liveAudioBufLen = 0x7f1100de;

  public static final int liveAudioBufTime = 0x7f1100df;

  public static final int liveAudioTotalBytes = 0x7f1100e0;

  public static final int liveBandwidth = 0x7f1100e1;

  public static final int liveComment = 0x7f1100e2;

  public static final int liveDroppedTotal = 0x7f1100e3;

  public static final int liveE2EDelay = 0x7f1100e4;

  public static final int liveFirstScreenTimeCodecOpen = 0x7f1100e5;

  public static final int liveFirstScreenTimeDecode = 0x7f1100e6;

  public static final int liveFirstScreenTimeDnsAnalyze = 0x7f1100e7;

  public static final int liveFirstScreenTimeDroppedDuration = 0x7f1100e8;

  public static final int liveFirstScreenTimeHttpConnect = 0x7f1100e9;

  public static final int liveFirstScreenTimeInputOpen = 0x7f1100ea;

  public static final int liveFirstScreenTimePktRecv = 0x7f1100eb;

  public static final int liveFirstScreenTimePreDecode = 0x7f1100ec;

  public static final int liveFirstScreenTimeRender = 0x7f1100ed;

  public static final int liveFirstScreenTimeStreamFind = 0x7f1100ee;

  public static final int liveFirstScreenTimeTotal = 0x7f1100ef;

  public static final int liveFirstScreenTimeWaitForPlay = 0x7f1100f0;

  public static final int liveHostInfo = 0x7f1100f1;

  public static final int livePlayingBitrate = 0x7f1100f2;

  public static final int liveVEncDynamic = 0x7f1100f3;

  public static final int liveVEncInit = 0x7f1100f4;

  public static final int liveVideoBufLen = 0x7f1100f5;

  public static final int liveVideoBufTime = 0x7f1100f6;

  public static final int liveVideoTotalBytes = 0x7f1100f7;

  /**
   * Opens the live_ run, 0x7f1100f8 to 0x7f110105, 14 fields. The low part passes 0xff at
   * live_home and reaches 0x100 at live_huya, so from here on the entry index needs more than one
   * byte.
   */
  public static final int live_cctv = 0x7f1100f8;

  public static final int live_cloumn_dnf = 0x7f1100f9;

  public static final int live_cloumn_lol = 0x7f1100fa;

  public static final int live_cloumn_title = 0x7f1100fb;

  public static final int live_cloumn_wzry = 0x7f1100fc;

  public static final int live_douyu = 0x7f1100fd;

  public static final int live_gat = 0x7f1100fe;

  public static final int live_home = 0x7f1100ff;

  public static final int live_huya = 0x7f110100;

  public static final int live_long = 0x7f110101;

  public static final int live_other = 0x7f110102;

  public static final int live_qie = 0x7f110103;

  public static final int live_tv = 0x7f110104;

  public static final int live_ysty = 0x7f110105;

  /**
   * Opens the material_ run, 0x7f110106 to 0x7f110114, 15 fields. It is followed by two menu_
   * names and then the mtrl_ names.
   */
  public static final int material_clock_display_divider = 0x7f110106;

  public static final int material_clock_toggle_content_description = 0x7f110107;

  public static final int material_hour_selection = 0x7f110108;

  public static final int material_hour_suffix = 0x7f110109;

  public static final int material_minute_selection = 0x7f11010a;

  public static final int material_minute_suffix = 0x7f11010b;

  public static final int material_slider_range_end = 0x7f11010c;

  public static final int material_slider_range_start = 0x7f11010d;

  public static final int material_timepicker_am = 0x7f11010e;

  public static final int material_timepicker_clock_mode_description = 0x7f11010f;

  public static final int material_timepicker_hour = 0x7f110110;

  public static final int material_timepicker_minute = 0x7f110111;

  public static final int material_timepicker_pm = 0x7f110112;

  public static final int material_timepicker_select_time = 0x7f110113;

  public static final int material_timepicker_text_input_mode_description = 0x7f110114;

  public static final int menu_copy_link = 0x7f110115;

  public static final int menu_copy_link_text = 0x7f110116;

  /**
   * Opens the mtrl_ run, 0x7f110117 to 0x7f110139, 35 fields. The mtrl_picker_ names inside it are
   * ordered by their full remaining suffix, for example a11y_ before announce_ because '1' sorts
   * below 'n'.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f110117;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110118;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110119;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11011a;

  public static final int mtrl_picker_a11y_next_month = 0x7f11011b;

  public static final int mtrl_picker_a11y_prev_month = 0x7f11011c;

  public static final int mtrl_picker_announce_current_selection = 0x7f11011d;

  public static final int mtrl_picker_cancel = 0x7f11011e;

  public static final int mtrl_picker_confirm = 0x7f11011f;

  public static final int mtrl_picker_date_header_selected = 0x7f110120;

  public static final int mtrl_picker_date_header_title = 0x7f110121;

  public static final int mtrl_picker_date_header_unselected = 0x7f110122;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110123;

  public static final int mtrl_picker_invalid_format = 0x7f110124;

  public static final int mtrl_picker_invalid_format_example = 0x7f110125;

  public static final int mtrl_picker_invalid_format_use = 0x7f110126;

  public static final int mtrl_picker_invalid_range = 0x7f110127;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110128;

  public static final int mtrl_picker_out_of_range = 0x7f110129;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f11012a;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f11012b;

  public static final int mtrl_picker_range_header_selected = 0x7f11012c;

  public static final int mtrl_picker_range_header_title = 0x7f11012d;

  public static final int mtrl_picker_range_header_unselected = 0x7f11012e;

  public static final int mtrl_picker_save = 0x7f11012f;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110130;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110131;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110132;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110133;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110134;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110135;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110136;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110137;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110138;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110139;

  /**
   * Sorts after the mtrl_ run because 'u' follows 't' at the second character. It has index 0x13a,
   * which is 314.
   */
  public static final int music_alert_message = 0x7f11013a;

  public static final int music_main_empty = 0x7f11013b;

  public static final int music_main_hit = 0x7f11013c;

  public static final int music_share_cover = 0x7f11013d;

  public static final int no_dispatch = 0x7f11013e;

  public static final int no_init = 0x7f11013f;

  public static final int open_decoder = 0x7f110140;

  public static final int open_error = 0x7f110141;

  public static final int open_input = 0x7f110142;

  public static final int password_toggle_content_description = 0x7f110143;

  public static final int path_password_eye = 0x7f110144;

  public static final int path_password_eye_mask_strike_through = 0x7f110145;

  public static final int path_password_eye_mask_visible = 0x7f110146;

  public static final int path_password_strike_through = 0x7f110147;

  /**
   * Opens the permission_ run, 0x7f110148 to 0x7f110150, 9 fields. Each name's value still equals
   * the base plus its position, for example 0x148 = 328.
   */
  public static final int permission_access_coarse_location_hint = 0x7f110148;

  public static final int permission_access_fine_location_hint = 0x7f110149;

  public static final int permission_call_phone_hint = 0x7f11014a;

  public static final int permission_camera_hint = 0x7f11014b;

  public static final int permission_get_accounts_hint = 0x7f11014c;

  public static final int permission_read_external_hint = 0x7f11014d;

  public static final int permission_read_phone_hint = 0x7f11014e;

  public static final int permission_recode_audio_hint = 0x7f11014f;

  public static final int permission_white_external_hint = 0x7f110150;

  public static final int player_config_info = 0x7f110151;

  public static final int pre_first_frame_decode = 0x7f110152;

  public static final int pre_load_finish = 0x7f110153;

  public static final int prepare_content = 0x7f110154;

  public static final int prepare_title = 0x7f110155;

  public static final int prepared = 0x7f110156;

  public static final int reopen_count = 0x7f110157;

  /**
   * rss_rule sorts ahead of the rule_ names because 's' comes before 'u' at the second character,
   * so it takes 0x158 and the rule_ run starts at 0x159.
   */
  public static final int rss_rule = 0x7f110158;

  /**
   * Opens the rule_ run, 0x7f110159 to 0x7f110162, 10 fields. Inside it, rule_cms_content precedes
   * rule_cms_edit because 'c' sorts below 'e'.
   */
  public static final int rule_cancle = 0x7f110159;

  public static final int rule_cms_content = 0x7f11015a;

  public static final int rule_cms_edit = 0x7f11015b;

  public static final int rule_default = 0x7f11015c;

  public static final int rule_emptey = 0x7f11015d;

  public static final int rule_free_content = 0x7f11015e;

  public static final int rule_insert = 0x7f11015f;

  public static final int rule_local = 0x7f110160;

  public static final int rule_title = 0x7f110161;

  public static final int rule_ua_edit = 0x7f110162;

  /**
   * Opens the search_ run, 0x7f110163 to 0x7f11016c, 10 fields. The section_ names follow because
   * "sec" sorts after "sea".
   */
  public static final int search_live = 0x7f110163;

  public static final int search_loading = 0x7f110164;

  public static final int search_menu_title = 0x7f110165;

  public static final int search_message_error = 0x7f110166;

  public static final int search_no_empty = 0x7f110167;

  public static final int search_no_rule = 0x7f110168;

  public static final int search_no_title = 0x7f110169;

  public static final int search_rule_list = 0x7f11016a;

  public static final int search_tv = 0x7f11016b;

  public static final int search_video = 0x7f11016c;

  public static final int section_cache_not_used = 0x7f11016d;

  public static final int section_cache_used = 0x7f11016e;

  public static final int server_ip = 0x7f11016f;

  /**
   * Opens the share_ run, 0x7f110170 to 0x7f110176, 7 fields. share_weixin precedes share_weixinq
   * because a prefix sorts first.
   */
  public static final int share_content = 0x7f110170;

  public static final int share_error = 0x7f110171;

  public static final int share_qq = 0x7f110172;

  public static final int share_weibo = 0x7f110173;

  public static final int share_weixin = 0x7f110174;

  public static final int share_weixinq = 0x7f110175;

  public static final int share_zone = 0x7f110176;

  public static final int shortcut_disabled_message = 0x7f110177;

  public static final int shortcut_longlabel_music = 0x7f110178;

  public static final int shortcut_longlabel_video = 0x7f110179;

  public static final int shortcut_shortlabel_music = 0x7f11017a;

  public static final int shortcut_shortlabel_video = 0x7f11017b;

  public static final int show = 0x7f11017c;

  public static final int snackbar_login_empty = 0x7f11017d;

  public static final int snackbar_login_err = 0x7f11017e;

  public static final int snackbar_login_succeed = 0x7f11017f;

  public static final int snackbar_no_login = 0x7f110180;

  public static final int snackbar_token_error = 0x7f110181;

  public static final int snackbar_userinfo_succeed = 0x7f110182;

  public static final int sniffer_content = 0x7f110183;

  /**
   * status_bar_notification_info_overflow takes 0x184 just ahead of the str names, because "sta"
   * sorts below "str".
   */
  public static final int status_bar_notification_info_overflow = 0x7f110184;

  /**
   * Opens the camel-case str names, 0x7f110185 to 0x7f11019c, 24 fields. Uppercase letters after
   * the shared "str" order them, so the Network names come before the Notification names, then
   * Toast, then Upgrade.
   */
  public static final int strNetworkTipsCancelBtn = 0x7f110185;

  public static final int strNetworkTipsConfirmBtn = 0x7f110186;

  public static final int strNetworkTipsMessage = 0x7f110187;

  public static final int strNetworkTipsTitle = 0x7f110188;

  public static final int strNotificationClickToContinue = 0x7f110189;

  public static final int strNotificationClickToInstall = 0x7f11018a;

  public static final int strNotificationClickToRetry = 0x7f11018b;

  public static final int strNotificationClickToView = 0x7f11018c;

  public static final int strNotificationDownloadError = 0x7f11018d;

  public static final int strNotificationDownloadSucc = 0x7f11018e;

  public static final int strNotificationDownloading = 0x7f11018f;

  public static final int strNotificationHaveNewVersion = 0x7f110190;

  public static final int strToastCheckUpgradeError = 0x7f110191;

  public static final int strToastCheckingUpgrade = 0x7f110192;

  public static final int strToastYourAreTheLatestVersion = 0x7f110193;

  public static final int strUpgradeDialogCancelBtn = 0x7f110194;

  public static final int strUpgradeDialogContinueBtn = 0x7f110195;

  public static final int strUpgradeDialogFeatureLabel = 0x7f110196;

  public static final int strUpgradeDialogFileSizeLabel = 0x7f110197;

  public static final int strUpgradeDialogInstallBtn = 0x7f110198;

  public static final int strUpgradeDialogRetryBtn = 0x7f110199;

  public static final int strUpgradeDialogUpdateTimeLabel = 0x7f11019a;

  public static final int strUpgradeDialogUpgradeBtn = 0x7f11019b;

  public static final int strUpgradeDialogVersionLabel = 0x7f11019c;

  /**
   * timeout follows the str names because 'i' sorts after 's' is exhausted at the second
   * character: 't' then 'i' against 's' then 't'. Its index is 0x19d, which is 413.
   */
  public static final int timeout = 0x7f11019d;

  public static final int title_dashboard = 0x7f11019e;

  public static final int title_home = 0x7f11019f;

  public static final int title_tv = 0x7f1101a0;

  public static final int toast_unfinish = 0x7f1101a1;

  public static final int tv_search_empty = 0x7f1101a2;

  public static final int tv_search_hit = 0x7f1101a3;

  public static final int use_pre_load = 0x7f1101a4;

  public static final int use_search_video = 0x7f1101a5;

  public static final int use_x5_player = 0x7f1101a6;

  public static final int user_exit_title = 0x7f1101a7;

  public static final int user_name = 0x7f1101a8;

  public static final int user_signature = 0x7f1101a9;

  public static final int user_title = 0x7f1101aa;

  /**
   * utf8 sits between the user_ names and v_cache: "ut" sorts after "us", and 'v' sorts after 'u'.
   * Its value is 0x7f1101ab.
   */
  public static final int utf8 = 0x7f1101ab;

  public static final int v_cache = 0x7f1101ac;

  public static final int v_delay = 0x7f1101ad;

  public static final int vdec = 0x7f1101ae;

  public static final int venc_dynamic = 0x7f1101af;

  public static final int venc_init = 0x7f1101b0;

  public static final int video_codec = 0x7f1101b1;

  /**
   * Opens the video_ run, 0x7f1101b2 to 0x7f1101bd, 12 fields. video_control_danmu precedes
   * video_cx because 'o' sorts below 'x'.
   */
  public static final int video_control_danmu = 0x7f1101b2;

  public static final int video_cx = 0x7f1101b3;

  public static final int video_danmu = 0x7f1101b4;

  public static final int video_detail_content = 0x7f1101b5;

  public static final int video_dm = 0x7f1101b6;

  public static final int video_dsj = 0x7f1101b7;

  public static final int video_dy = 0x7f1101b8;

  public static final int video_jj = 0x7f1101b9;

  public static final int video_player_error = 0x7f1101ba;

  public static final int video_title = 0x7f1101bb;

  public static final int video_yuan = 0x7f1101bc;

  public static final int video_zy = 0x7f1101bd;

  public static final int view_like_empty = 0x7f1101be;

  public static final int view_record_empty = 0x7f1101bf;

  public static final int view_rule_empty = 0x7f1101c0;

  /**
   * Opens the wode_ run, 0x7f1101c1 to 0x7f1101d1, 17 fields. It follows the three view_ names
   * because 'w' comes after 'v'.
   */
  public static final int wode_add_api = 0x7f1101c1;

  public static final int wode_add_api_content = 0x7f1101c2;

  public static final int wode_add_collect = 0x7f1101c3;

  public static final int wode_add_collect_content = 0x7f1101c4;

  public static final int wode_api_state_noselect = 0x7f1101c5;

  public static final int wode_api_state_select = 0x7f1101c6;

  public static final int wode_chat = 0x7f1101c7;

  public static final int wode_chat_content = 0x7f1101c8;

  public static final int wode_exit_content = 0x7f1101c9;

  public static final int wode_exit_title = 0x7f1101ca;

  public static final int wode_jilu_text = 0x7f1101cb;

  public static final int wode_login_text = 0x7f1101cc;

  public static final int wode_music_text = 0x7f1101cd;

  public static final int wode_shezhi_share = 0x7f1101ce;

  public static final int wode_shezhi_text = 0x7f1101cf;

  public static final int wode_theme_text = 0x7f1101d0;

  public static final int wode_youhui_text = 0x7f1101d1;

  /**
   * Opens the last group, the x5_ names at 0x7f1101d2 to 0x7f1101d5. They sort after wode_ because
   * 'x' comes after 'w'.
   */
  public static final int x5_content = 0x7f1101d2;

  public static final int x5_player = 0x7f1101d3;

  public static final int x5_select = 0x7f1101d4;

  /**
   * Final value, low part 0x1d5 = 469. Counting a_cache as index 0, that makes 470 constants in
   * all. A new name placed anywhere but the end would shift every later value by one under the
   * consecutive numbering.
   */
  public static final int x5_title = 0x7f1101d5;

  /**
   * Private and empty, so no instance can be created from outside the class. Together with final
   * and static-only members, this leaves the class as a pure holder of constants.
   */
  private R$string() {
  }
}
