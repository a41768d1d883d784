package com.solrelio.ringtoneapptune;

// Nested classes that group resource identifiers for plurals, menus, layouts, integers and ids.
public final class R2 {
    /**
     * Layout identifiers run contiguously from 0x1134 to 0x11fd, which is 0x11fd - 0x1134 + 1 =
     * 202 entries, one per field. The range starts right after the last integer value (0x1133) and
     * ends right before the first menu value (0x11fe). Any new value must avoid the ranges of the
     * other nested classes so that no two constants in R2 share a number.
     */
    public static final class layout {
        /**
         * Every field in R2 is a static final int set to a literal, so it is a compile-time
         * constant. The Java compiler copies the number into each class that reads it. After
         * changing a value here, every class that refers to it must be recompiled, or that class
         * keeps using the old number.
         */
        public static final int abc_action_bar_title_item = 0x1134;
        public static final int abc_action_bar_up_container = 0x1135;
        public static final int abc_action_bar_view_list_nav_layout = 0x1136;
        public static final int abc_action_menu_item_layout = 0x1137;
        public static final int abc_action_menu_layout = 0x1138;
        public static final int abc_action_mode_bar = 0x1139;
        public static final int abc_action_mode_close_item_material = 0x113a;
        public static final int abc_activity_chooser_view = 0x113b;
        public static final int abc_activity_chooser_view_list_item = 0x113c;
        public static final int abc_alert_dialog_button_bar_material = 0x113d;
        public static final int abc_alert_dialog_material = 0x113e;
        public static final int abc_alert_dialog_title_material = 0x113f;
        public static final int abc_cascading_menu_item_layout = 0x1140;
        public static final int abc_dialog_title_material = 0x1141;
        public static final int abc_expanded_menu_layout = 0x1142;
        public static final int abc_list_menu_item_checkbox = 0x1143;
        public static final int abc_list_menu_item_icon = 0x1144;
        public static final int abc_list_menu_item_layout = 0x1145;
        public static final int abc_list_menu_item_radio = 0x1146;
        public static final int abc_popup_menu_header_item_layout = 0x1147;
        public static final int abc_popup_menu_item_layout = 0x1148;
        public static final int abc_screen_content_include = 0x1149;
        public static final int abc_screen_simple = 0x114a;
        public static final int abc_screen_simple_overlay_action_mode = 0x114b;
        public static final int abc_screen_toolbar = 0x114c;
        public static final int abc_search_dropdown_item_icons_2line = 0x114d;
        public static final int abc_search_view = 0x114e;
        public static final int abc_select_dialog_material = 0x114f;
        public static final int abc_tooltip = 0x1150;
        public static final int activity_3d_wallpaper = 0x1151;
        public static final int activity_exit = 0x1152;
        public static final int activity_home_lib = 0x1153;
        public static final int activity_livewallpaper_lib = 0x1154;
        public static final int activity_main = 0x1155;
        public static final int activity_main_lib = 0x1156;
        public static final int activity_more_app = 0x1157;
        public static final int activity_nameringtone = 0x1158;
        public static final int activity_privacy_policy = 0x1159;
        public static final int activity_set = 0x115a;
        public static final int activity_short_video = 0x115b;
        public static final int activity_show_ringtone = 0x115c;
        public static final int activity_sound_player = 0x115d;
        public static final int activity_spl = 0x115e;
        public static final int activity_videowallpaperpreview = 0x115f;
        public static final int activity_wallpaper_list = 0x1160;
        public static final int activity_wallpaper_show = 0x1161;
        public static final int activity_wallpapercategory_lib = 0x1162;
        public static final int adloader = 0x1163;
        public static final int browser_actions_context_menu_page = 0x1164;
        public static final int browser_actions_context_menu_row = 0x1165;
        public static final int catalog_cell = 0x1166;
        public static final int connectionloader = 0x1167;
        public static final int content_main = 0x1168;
        public static final int createtone_layout = 0x1169;
        public static final int croller_view = 0x116a;
        public static final int custom_dialog = 0x116b;
        public static final int default_album_list_item = 0x116c;
        public static final int design_bottom_navigation_item = 0x116d;
        public static final int design_bottom_sheet_dialog = 0x116e;
        public static final int design_layout_snackbar = 0x116f;
        public static final int design_layout_snackbar_include = 0x1170;
        public static final int design_layout_tab_icon = 0x1171;
        public static final int design_layout_tab_text = 0x1172;
        public static final int design_menu_item_action_area = 0x1173;
        public static final int design_navigation_item = 0x1174;
        public static final int design_navigation_item_header = 0x1175;
        public static final int design_navigation_item_separator = 0x1176;
        public static final int design_navigation_item_subheader = 0x1177;
        public static final int design_navigation_menu = 0x1178;
        public static final int design_navigation_menu_item = 0x1179;
        public static final int design_text_input_end_icon = 0x117a;
        public static final int design_text_input_password_icon = 0x117b;
        public static final int design_text_input_start_icon = 0x117c;
        public static final int dialog_exit_app = 0x117d;
        public static final int dialog_file_save = 0x117e;
        public static final int dialog_login = 0x117f;
        public static final int dialog_region_chooser = 0x1180;
        public static final int disclaimer_dialog = 0x1181;
        public static final int dp_example = 0x1182;
        public static final int exo_list_divider = 0x1183;
        public static final int exo_playback_control_view = 0x1184;
        public static final int exo_player_control_view = 0x1185;
        public static final int exo_player_view = 0x1186;
        public static final int exo_simple_player_view = 0x1187;
        public static final int exo_track_selection_dialog = 0x1188;
        public static final int fragment_all_ringtone = 0x1189;
        public static final int item_view_pager = 0x118a;
        public static final int lang_dialog = 0x118b;
        public static final int layout_banner = 0x118c;
        public static final int layout_custome_add = 0x118d;
        public static final int layout_dataloader = 0x118e;
        public static final int layout_mynative = 0x118f;
        public static final int layout_native_ads = 0x1190;
        public static final int layout_native_lib = 0x1191;
        public static final int layout_small = 0x1192;
        public static final int listitem_livewallpaper_allcategory = 0x1193;
        public static final int listitem_morelivewallpaper = 0x1194;
        public static final int m3_alert_dialog = 0x1195;
        public static final int m3_alert_dialog_actions = 0x1196;
        public static final int m3_alert_dialog_title = 0x1197;
        public static final int m3_auto_complete_simple_item = 0x1198;
        public static final int material_chip_input_combo = 0x1199;
        public static final int material_clock_display = 0x119a;
        public static final int material_clock_display_divider = 0x119b;
        public static final int material_clock_period_toggle = 0x119c;
        public static final int material_clock_period_toggle_land = 0x119d;
        public static final int material_clockface_textview = 0x119e;
        public static final int material_clockface_view = 0x119f;
        public static final int material_radial_view_group = 0x11a0;
        public static final int material_textinput_timepicker = 0x11a1;
        public static final int material_time_chip = 0x11a2;
        public static final int material_time_input = 0x11a3;
        public static final int material_timepicker = 0x11a4;
        public static final int material_timepicker_dialog = 0x11a5;
        public static final int material_timepicker_textinput_display = 0x11a6;
        public static final int mtrl_alert_dialog = 0x11a7;
        public static final int mtrl_alert_dialog_actions = 0x11a8;
        public static final int mtrl_alert_dialog_title = 0x11a9;
        public static final int mtrl_alert_select_dialog_item = 0x11aa;
        public static final int mtrl_alert_select_dialog_multichoice = 0x11ab;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x11ac;
        public static final int mtrl_auto_complete_simple_item = 0x11ad;
        public static final int mtrl_calendar_day = 0x11ae;
        public static final int mtrl_calendar_day_of_week = 0x11af;
        public static final int mtrl_calendar_days_of_week = 0x11b0;
        public static final int mtrl_calendar_horizontal = 0x11b1;
        public static final int mtrl_calendar_month = 0x11b2;
        public static final int mtrl_calendar_month_labeled = 0x11b3;
        public static final int mtrl_calendar_month_navigation = 0x11b4;
        public static final int mtrl_calendar_months = 0x11b5;
        public static final int mtrl_calendar_vertical = 0x11b6;
        public static final int mtrl_calendar_year = 0x11b7;
        public static final int mtrl_layout_snackbar = 0x11b8;
        public static final int mtrl_layout_snackbar_include = 0x11b9;
        public static final int mtrl_navigation_rail_item = 0x11ba;
        public static final int mtrl_picker_actions = 0x11bb;
        public static final int mtrl_picker_dialog = 0x11bc;
        public static final int mtrl_picker_fullscreen = 0x11bd;
        public static final int mtrl_picker_header_dialog = 0x11be;
        public static final int mtrl_picker_header_fullscreen = 0x11bf;
        public static final int mtrl_picker_header_selection_text = 0x11c0;
        public static final int mtrl_picker_header_title_text = 0x11c1;
        public static final int mtrl_picker_header_toggle = 0x11c2;
        public static final int mtrl_picker_text_input_date = 0x11c3;
        public static final int mtrl_picker_text_input_date_range = 0x11c4;
        public static final int myringtone = 0x11c5;
        public static final int myringtone_ringtone = 0x11c6;
        public static final int nav_header_main = 0x11c7;
        public static final int notification_action = 0x11c8;
        public static final int notification_action_tombstone = 0x11c9;
        public static final int notification_media_action = 0x11ca;
        public static final int notification_media_cancel_action = 0x11cb;
        public static final int notification_template_big_media = 0x11cc;
        public static final int notification_template_big_media_custom = 0x11cd;
        public static final int notification_template_big_media_narrow = 0x11ce;
        public static final int notification_template_big_media_narrow_custom = 0x11cf;
        public static final int notification_template_custom_big = 0x11d0;
        public static final int notification_template_icon_group = 0x11d1;
        public static final int notification_template_lines_media = 0x11d2;
        public static final int notification_template_media = 0x11d3;
        public static final int notification_template_media_custom = 0x11d4;
        public static final int notification_template_part_chronometer = 0x11d5;
        public static final int notification_template_part_time = 0x11d6;
        public static final int pager_item = 0x11d7;
        public static final int pager_navigator_layout = 0x11d8;
        public static final int pager_navigator_layout_no_scroll = 0x11d9;
        public static final int play_audio = 0x11da;
        public static final int posfix_dialog = 0x11db;
        public static final int prefix_dialog = 0x11dc;
        public static final int progressdialog_lib = 0x11dd;
        public static final int region_list_item = 0x11de;
        public static final int ringtone_list = 0x11df;
        public static final int row_custome_ads = 0x11e0;
        public static final int row_more_app = 0x11e1;
        public static final int row_silder = 0x11e2;
        public static final int row_wall = 0x11e3;
        public static final int row_wall_cal = 0x11e4;
        public static final int sdp_example = 0x11e5;
        public static final int select_dialog_item_material = 0x11e6;
        public static final int select_dialog_multichoice_material = 0x11e7;
        public static final int select_dialog_singlechoice_material = 0x11e8;
        public static final int sp_example = 0x11e9;
        public static final int ssp_example = 0x11ea;
        public static final int support_simple_spinner_dropdown_item = 0x11eb;
        public static final int test_action_chip = 0x11ec;
        public static final int test_chip_zero_corner_radius = 0x11ed;
        public static final int test_design_checkbox = 0x11ee;
        public static final int test_design_radiobutton = 0x11ef;
        public static final int test_exposed_dropdown_menu = 0x11f0;
        public static final int test_navigation_bar_item_layout = 0x11f1;
        public static final int test_reflow_chipgroup = 0x11f2;
        public static final int test_toolbar = 0x11f3;
        public static final int test_toolbar_custom_background = 0x11f4;
        public static final int test_toolbar_elevation = 0x11f5;
        public static final int test_toolbar_surface = 0x11f6;
        public static final int text_view_with_line_height_from_appearance = 0x11f7;
        public static final int text_view_with_line_height_from_layout = 0x11f8;
        public static final int text_view_with_line_height_from_style = 0x11f9;
        public static final int text_view_with_theme_line_height = 0x11fa;
        public static final int text_view_without_line_height = 0x11fb;
        public static final int tooltip = 0x11fc;
        /**
         * This is the last layout value. The next free number, 0x11fe, is already the first menu
         * value, so a new layout entry at the end of this block would collide with menu.
         */
        public static final int widget_custom_shape_pager_indicator = 0x11fd;
    }

    /**
     * Menu identifiers take 0x11fe through 0x1201, four values, between the layout block and the
     * single plurals value 0x1202.
     */
    public static final class menu {
        /**
         * Because these are constant expressions, they may be used as switch case labels and as
         * annotation arguments. A non-final or computed value could not be used in either place.
         */
        public static final int activity_main_drawer = 0x11fe;
        public static final int example_menu = 0x11ff;
        public static final int example_menu2 = 0x1200;
        public static final int main = 0x1201;
    }

    /**
     * Integer identifiers run from 0x10fd to 0x1133, which is 0x1133 - 0x10fd + 1 = 55 entries.
     * This is the lowest of the contiguous blocks and is followed directly by the layout block at
     * 0x1134.
     */
    public static final class integer {
        /**
         * Within each nested class, names are in ascending string order and values rise by one per
         * name. The two mixed-case names here sort by character code, so "activityDefaultDur"
         * comes before "activityShortDur".
         */
        public static final int abc_config_activityDefaultDur = 0x10fd;
        public static final int abc_config_activityShortDur = 0x10fe;
        public static final int app_bar_elevation_anim_duration = 0x10ff;
        public static final int bottom_sheet_slide_duration = 0x1100;
        public static final int cancel_button_image_alpha = 0x1101;
        public static final int config_navAnimTime = 0x1102;
        public static final int config_tooltipAnimTime = 0x1103;
        public static final int design_snackbar_text_max_lines = 0x1104;
        public static final int design_tab_indicator_anim_duration_ms = 0x1105;
        public static final int google_play_services_version = 0x1106;
        public static final int hide_password_duration = 0x1107;
        public static final int m3_btn_anim_delay_ms = 0x1108;
        public static final int m3_btn_anim_duration_ms = 0x1109;
        public static final int m3_card_anim_delay_ms = 0x110a;
        public static final int m3_card_anim_duration_ms = 0x110b;
        public static final int m3_chip_anim_duration = 0x110c;
        /**
         * The numeric suffixes sort as text, not as numbers. So 1000 (0x110e) comes right after
         * 100 (0x110d), and 150 only follows at 0x110f.
         */
        public static final int m3_sys_motion_duration_100 = 0x110d;
        public static final int m3_sys_motion_duration_1000 = 0x110e;
        public static final int m3_sys_motion_duration_150 = 0x110f;
        public static final int m3_sys_motion_duration_200 = 0x1110;
        public static final int m3_sys_motion_duration_250 = 0x1111;
        public static final int m3_sys_motion_duration_300 = 0x1112;
        public static final int m3_sys_motion_duration_350 = 0x1113;
        public static final int m3_sys_motion_duration_400 = 0x1114;
        public static final int m3_sys_motion_duration_450 = 0x1115;
        /**
         * By the same text ordering, suffix 50 sits between 450 (0x1115) and 500 (0x1117), not
         * before 100. Adding a suffix means placing it by string comparison to keep the ascending
         * sequence.
         */
        public static final int m3_sys_motion_duration_50 = 0x1116;
        public static final int m3_sys_motion_duration_500 = 0x1117;
        public static final int m3_sys_motion_duration_550 = 0x1118;
        public static final int m3_sys_motion_duration_600 = 0x1119;
        public static final int m3_sys_motion_duration_700 = 0x111a;
        public static final int m3_sys_motion_duration_800 = 0x111b;
        public static final int m3_sys_motion_duration_900 = 0x111c;
        public static final int m3_sys_motion_path = 0x111d;
        public static final int material_motion_duration_long_1 = 0x111e;
        public static final int material_motion_duration_long_2 = 0x111f;
        public static final int material_motion_duration_medium_1 = 0x1120;
        public static final int material_motion_duration_medium_2 = 0x1121;
        public static final int material_motion_duration_short_1 = 0x1122;
        public static final int material_motion_duration_short_2 = 0x1123;
        public static final int material_motion_path = 0x1124;
        public static final int mtrl_badge_max_character_count = 0x1125;
        public static final int mtrl_btn_anim_delay_ms = 0x1126;
        public static final int mtrl_btn_anim_duration_ms = 0x1127;
        public static final int mtrl_calendar_header_orientation = 0x1128;
        public static final int mtrl_calendar_selection_text_lines = 0x1129;
        public static final int mtrl_calendar_year_selector_span = 0x112a;
        public static final int mtrl_card_anim_delay_ms = 0x112b;
        public static final int mtrl_card_anim_duration_ms = 0x112c;
        public static final int mtrl_chip_anim_duration = 0x112d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x112e;
        public static final int mtrl_view_gone = 0x112f;
        public static final int mtrl_view_invisible = 0x1130;
        public static final int mtrl_view_visible = 0x1131;
        public static final int show_password_duration = 0x1132;
        /**
         * This is the last integer value. Its successor, 0x1134, belongs to layout, so this block
         * cannot grow at its end without overlapping that one.
         */
        public static final int status_bar_notification_info_maxnum = 0x1133;
    }

    /**
     * Id values run from 0xe33 to 0xef1, which is 0xef1 - 0xe33 + 1 = 191 entries. This range sits
     * well below the other blocks, so ids and the other kinds never share a number.
     */
    public static final class id {
        /**
         * Upper-case letters sort before lower-case ones by character code. That is why the
         * all-capital names and "Llnative" open the block, ahead of every name starting with a
         * lower-case letter.
         */
        public static final int BOTTOM_END = 0xe33;
        public static final int BOTTOM_START = 0xe34;
        /**
         * "Llnative" falls between BOTTOM_START and NO_DEBUG because 'L' sorts between 'B' and
         * 'N'. Its second letter being lower case does not change its place among these names.
         */
        public static final int Llnative = 0xe35;
        public static final int NO_DEBUG = 0xe36;
        public static final int SHOW_ALL = 0xe37;
        public static final int SHOW_PATH = 0xe38;
        public static final int SHOW_PROGRESS = 0xe39;
        public static final int TOP_END = 0xe3a;
        public static final int TOP_START = 0xe3b;
        public static final int accelerate = 0xe3c;
        public static final int accessibility_action_clickable_span = 0xe3d;
        /**
         * The accessibility_custom_action entries cover suffixes 0 through 31, 32 values from
         * 0xe3e to 0xe5d. Like the integer suffixes, they follow text order rather than numeric
         * order.
         */
        public static final int accessibility_custom_action_0 = 0xe3e;
        public static final int accessibility_custom_action_1 = 0xe3f;
        /**
         * Suffix 10 (0xe40) comes right after 1 (0xe3f), and 10 through 19 all come before 2. A
         * loop that walks these actions by adding an index to 0xe3e would therefore not reach them
         * in numeric suffix order.
         */
        public static final int accessibility_custom_action_10 = 0xe40;
        public static final int accessibility_custom_action_11 = 0xe41;
        public static final int accessibility_custom_action_12 = 0xe42;
        public static final int accessibility_custom_action_13 = 0xe43;
        public static final int accessibility_custom_action_14 = 0xe44;
        public static final int accessibility_custom_action_15 = 0xe45;
        public static final int accessibility_custom_action_16 = 0xe46;
        public static final int accessibility_custom_action_17 = 0xe47;
        public static final int accessibility_custom_action_18 = 0xe48;
        public static final int accessibility_custom_action_19 = 0xe49;
        /**
         * Suffix 2 only appears at 0xe4a, after the ten values for 10 through 19. So the value for
         * action n cannot be derived as 0xe3e + n.
         */
        public static final int accessibility_custom_action_2 = 0xe4a;
        public static final int accessibility_custom_action_20 = 0xe4b;
        public static final int accessibility_custom_action_21 = 0xe4c;
        public static final int accessibility_custom_action_22 = 0xe4d;
        public static final int accessibility_custom_action_23 = 0xe4e;
        public static final int accessibility_custom_action_24 = 0xe4f;
        public static final int accessibility_custom_action_25 = 0xe50;
        public static final int accessibility_custom_action_26 = 0xe51;
        public static final int accessibility_custom_action_27 = 0xe52;
        public static final int accessibility_custom_action_28 = 0xe53;
        public static final int accessibility_custom_action_29 = 0xe54;
        public static final int accessibility_custom_action_3 = 0xe55;
        public static final int accessibility_custom_action_30 = 0xe56;
        public static final int accessibility_custom_action_31 = 0xe57;
        public static final int accessibility_custom_action_4 = 0xe58;
        public static final int accessibility_custom_action_5 = 0xe59;
        public static final int accessibility_custom_action_6 = 0xe5a;
        public static final int accessibility_custom_action_7 = 0xe5b;
        public static final int accessibility_custom_action_8 = 0xe5c;
        public static final int accessibility_custom_action_9 = 0xe5d;
        /**
         * "action0" sorts ahead of "actionDown" because the digit '0' has a lower character code
         * than any letter.
         */
        public static final int action0 = 0xe5e;
        public static final int actionDown = 0xe5f;
        public static final int actionDownUp = 0xe60;
        public static final int actionUp = 0xe61;
        public static final int action_bar = 0xe62;
        public static final int action_bar_activity_content = 0xe63;
        public static final int action_bar_container = 0xe64;
        public static final int action_bar_root = 0xe65;
        public static final int action_bar_spinner = 0xe66;
        public static final int action_bar_subtitle = 0xe67;
        public static final int action_bar_title = 0xe68;
        public static final int action_container = 0xe69;
        public static final int action_context_bar = 0xe6a;
        public static final int action_divider = 0xe6b;
        public static final int action_image = 0xe6c;
        public static final int action_menu = 0xe6d;
        public static final int action_menu_divider = 0xe6e;
        public static final int action_menu_presenter = 0xe6f;
        public static final int action_mode_bar = 0xe70;
        public static final int action_mode_bar_stub = 0xe71;
        public static final int action_mode_close_button = 0xe72;
        public static final int action_settings = 0xe73;
        public static final int action_text = 0xe74;
        public static final int actions = 0xe75;
        public static final int activity_chooser_view_content = 0xe76;
        public static final int add = 0xe77;
        public static final int adjust_height = 0xe78;
        public static final int adjust_width = 0xe79;
        public static final int alertTitle = 0xe7a;
        public static final int aligned = 0xe7b;
        public static final int allStates = 0xe7c;
        public static final int always = 0xe7d;
        public static final int animateToEnd = 0xe7e;
        public static final int animateToStart = 0xe7f;
        public static final int antiClockwise = 0xe80;
        public static final int anticipate = 0xe81;
        public static final int app_bar_main_lib = 0xe82;
        public static final int arc = 0xe83;
        public static final int asConfigured = 0xe84;
        public static final int async = 0xe85;
        public static final int auto = 0xe86;
        public static final int autoComplete = 0xe87;
        public static final int autoCompleteToEnd = 0xe88;
        public static final int autoCompleteToStart = 0xe89;
        public static final int automatic = 0xe8a;
        public static final int back = 0xe8b;
        public static final int barrier = 0xe8c;
        public static final int baseline = 0xe8d;
        public static final int beginning = 0xe8e;
        public static final int bestChoice = 0xe8f;
        public static final int blocking = 0xe90;
        public static final int bottom = 0xe91;
        public static final int bottomIconUi = 0xe92;
        public static final int bottom_to_top = 0xe93;
        public static final int bounce = 0xe94;
        public static final int browser_actions_header_text = 0xe95;
        public static final int browser_actions_menu_item_icon = 0xe96;
        public static final int browser_actions_menu_item_text = 0xe97;
        public static final int browser_actions_menu_items = 0xe98;
        public static final int browser_actions_menu_view = 0xe99;
        /**
         * "btnButton" through "btnShare" come before "btn_no" and "btn_yes" because upper-case
         * letters have lower character codes than the underscore, and the underscore is lower than
         * lower-case letters.
         */
        public static final int btnButton = 0xe9a;
        public static final int btnCancel = 0xe9b;
        public static final int btnCancle = 0xe9c;
        public static final int btnHart = 0xe9d;
        public static final int btnPlay = 0xe9e;
        public static final int btnSave = 0xe9f;
        public static final int btnSet = 0xea0;
        public static final int btnShare = 0xea1;
        public static final int btn_no = 0xea2;
        public static final int btn_yes = 0xea3;
        public static final int buttonPanel = 0xea4;
        public static final int callMeasure = 0xea5;
        public static final int callmyapp = 0xea6;
        public static final int cancel_action = 0xea7;
        public static final int cancel_button = 0xea8;
        public static final int card_view = 0xea9;
        public static final int carrier = 0xeaa;
        public static final int carrier_id_ed = 0xeab;
        public static final int carryVelocity = 0xeac;
        public static final int catalog_grid = 0xead;
        public static final int catalog_preview = 0xeae;
        public static final int catalog_progress = 0xeaf;
        public static final int center = 0xeb0;
        public static final int centerCrop = 0xeb1;
        public static final int centerInside = 0xeb2;
        public static final int chain = 0xeb3;
        public static final int chain2 = 0xeb4;
        public static final int checkbox = 0xeb5;
        public static final int checked = 0xeb6;
        public static final int chip = 0xeb7;
        public static final int chip1 = 0xeb8;
        public static final int chip2 = 0xeb9;
        public static final int chip3 = 0xeba;
        public static final int chip_group = 0xebb;
        public static final int chronometer = 0xebc;
        public static final int circle_center = 0xebd;
        public static final int clear_text = 0xebe;
        public static final int clockwise = 0xebf;
        public static final int closest = 0xec0;
        public static final int collapseActionView = 0xec1;
        public static final int compress = 0xec2;
        public static final int confirm_button = 0xec3;
        public static final int connect_btn = 0xec4;
        public static final int connection_progress = 0xec5;
        public static final int connection_state = 0xec6;
        public static final int constraint = 0xec7;
        public static final int container = 0xec8;
        public static final int content = 0xec9;
        public static final int contentPanel = 0xeca;
        public static final int contiguous = 0xecb;
        public static final int continuousVelocity = 0xecc;
        public static final int coordinator = 0xecd;
        public static final int cos = 0xece;
        public static final int counterclockwise = 0xecf;
        public static final int createtone = 0xed0;
        public static final int croller = 0xed1;
        public static final int currentState = 0xed2;
        public static final int custom = 0xed3;
        public static final int customPanel = 0xed4;
        public static final int cut = 0xed5;
        public static final int cvCard = 0xed6;
        public static final int cvMain = 0xed7;
        public static final int cvTopView = 0xed8;
        public static final int cv_alarm = 0xed9;
        public static final int cv_music = 0xeda;
        public static final int cv_notification = 0xedb;
        public static final int cv_ringtone = 0xedc;
        public static final int dark = 0xedd;
        public static final int date_picker_actions = 0xede;
        public static final int dds = 0xedf;
        public static final int decelerate = 0xee0;
        public static final int decelerateAndComplete = 0xee1;
        public static final int decor_content_parent = 0xee2;
        public static final int default_activity_button = 0xee3;
        public static final int deltaRelative = 0xee4;
        public static final int design_bottom_sheet = 0xee5;
        public static final int design_menu_item_action_area = 0xee6;
        public static final int design_menu_item_action_area_stub = 0xee7;
        public static final int design_menu_item_text = 0xee8;
        public static final int design_navigation_view = 0xee9;
        public static final int dialog_button = 0xeea;
        public static final int disableHome = 0xeeb;
        public static final int disjoint = 0xeec;
        public static final int download = 0xeed;
        public static final int dragAnticlockwise = 0xeee;
        public static final int dragClockwise = 0xeef;
        public static final int dragDown = 0xef0;
        /**
         * This is the last id value. The numbers between 0xef1 and the integer block's start,
         * 0x10fd, are not used by any constant in R2.
         */
        public static final int dragEnd = 0xef1;
    }

    /**
     * The plurals block holds a single value, 0x1202, one past the last menu value (0x1201). It is
     * the highest number in R2.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x1202;
    }
}
