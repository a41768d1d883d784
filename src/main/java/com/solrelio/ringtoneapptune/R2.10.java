package com.solrelio.ringtoneapptune;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that reads it instead of
 * loading it from here at run time. If you change a value here, recompile every reader, or it
 * keeps using the old number. Because they are constants, these fields can also serve as switch
 * case labels and as annotation arguments, which ordinary int fields cannot.
 */
public final class R2 {

    /**
     * Color constants take the consecutive values 1307 to 1325, one per name, 19 in all. No two
     * names share a value. The values rise in the same order as the names sort character by
     * character, so abc_background_cache_hint_selector_material_dark gets the lowest and
     * abc_secondary_text_material_dark the highest. To add a name without breaking that order, you
     * must shift every value after it, which changes numbers that readers may have copied in.
     */
    public static final class color {
        /**
         * This is the first color value, 1307. Readers that stored this number, for example as a
         * case label, hold the literal 1307 and not a link to this field. Renaming the field
         * breaks them at compile time, but renumbering it breaks them silently until they are
         * recompiled.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1307;
        public static final int abc_background_cache_hint_selector_material_light = 1308;
        public static final int abc_btn_colored_borderless_text_material = 1309;
        public static final int abc_btn_colored_text_material = 1310;
        public static final int abc_color_highlight_material = 1311;
        public static final int abc_decor_view_status_guard = 1312;
        public static final int abc_decor_view_status_guard_light = 1313;
        public static final int abc_hint_foreground_material_dark = 1314;
        public static final int abc_hint_foreground_material_light = 1315;
        public static final int abc_input_method_navigation_guard = 1316;
        public static final int abc_primary_text_disable_only_material_dark = 1317;
        public static final int abc_primary_text_disable_only_material_light = 1318;
        public static final int abc_primary_text_material_dark = 1319;
        public static final int abc_primary_text_material_light = 1320;
        public static final int abc_search_url_text = 1321;
        public static final int abc_search_url_text_normal = 1322;
        public static final int abc_search_url_text_pressed = 1323;
        public static final int abc_search_url_text_selected = 1324;
        /**
         * This is the last color value, 1325. The count is 1325 − 1307 + 1 = 19, which matches the
         * number of color fields. Any new color placed after it in sort order would take 1326,
         * which stays below the dimen range as long as fewer than 1665 colors are added.
         */
        public static final int abc_secondary_text_material_dark = 1325;
    }

    /**
     * Dimen constants take the consecutive values 2990 to 3301, one per name, 312 in all.
     * Subtracting 2990 gives an entry's position in the list. For example, mtrl_btn_corner_radius
     * is 3086, so it is entry 96, counting from 0. This range stays well clear of the color range
     * 1307 to 1325, so no number belongs to both a color and a dimen. A single switch can then
     * hold case labels from both classes without a duplicate label, which would fail to compile.
     */
    public static final class dimen {
        /**
         * This is the first dimen value, 2990. The list does not start at a round number, so code
         * that turns a dimen constant into an array index must subtract 2990 first. With that
         * offset, index 0 maps to this name and index 311 maps to tooltip_y_offset_touch.
         */
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2990;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2991;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2992;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2993;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2994;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2995;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2996;
        public static final int m3_sys_motion_easing_legacy_control_x1 = 2997;
        public static final int m3_sys_motion_easing_legacy_control_x2 = 2998;
        public static final int m3_sys_motion_easing_legacy_control_y1 = 2999;
        public static final int m3_sys_motion_easing_legacy_control_y2 = 3000;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 3001;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 3002;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 3003;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 3004;
        public static final int m3_sys_motion_easing_linear_control_x1 = 3005;
        public static final int m3_sys_motion_easing_linear_control_x2 = 3006;
        public static final int m3_sys_motion_easing_linear_control_y1 = 3007;
        public static final int m3_sys_motion_easing_linear_control_y2 = 3008;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3009;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3010;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3011;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3012;
        public static final int m3_sys_motion_easing_standard_control_x1 = 3013;
        public static final int m3_sys_motion_easing_standard_control_x2 = 3014;
        public static final int m3_sys_motion_easing_standard_control_y1 = 3015;
        public static final int m3_sys_motion_easing_standard_control_y2 = 3016;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3017;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3018;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3019;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3020;
        public static final int m3_sys_state_dragged_state_layer_opacity = 3021;
        public static final int m3_sys_state_focus_state_layer_opacity = 3022;
        public static final int m3_sys_state_hover_state_layer_opacity = 3023;
        public static final int m3_sys_state_pressed_state_layer_opacity = 3024;
        public static final int m3_timepicker_display_stroke_width = 3025;
        public static final int m3_timepicker_window_elevation = 3026;
        public static final int material_bottom_sheet_max_width = 3027;
        public static final int material_clock_display_padding = 3028;
        public static final int material_clock_face_margin_top = 3029;
        public static final int material_clock_hand_center_dot_radius = 3030;
        public static final int material_clock_hand_padding = 3031;
        public static final int material_clock_hand_stroke_width = 3032;
        public static final int material_clock_number_text_padding = 3033;
        public static final int material_clock_number_text_size = 3034;
        public static final int material_clock_period_toggle_height = 3035;
        public static final int material_clock_period_toggle_margin_left = 3036;
        public static final int material_clock_period_toggle_width = 3037;
        public static final int material_clock_size = 3038;
        public static final int material_cursor_inset_bottom = 3039;
        public static final int material_cursor_inset_top = 3040;
        public static final int material_cursor_width = 3041;
        public static final int material_divider_thickness = 3042;
        public static final int material_emphasis_disabled = 3043;
        public static final int material_emphasis_disabled_background = 3044;
        public static final int material_emphasis_high_type = 3045;
        public static final int material_emphasis_medium = 3046;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3047;
        public static final int material_filled_edittext_font_1_3_padding_top = 3048;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3049;
        public static final int material_filled_edittext_font_2_0_padding_top = 3050;
        public static final int material_font_1_3_box_collapsed_padding_top = 3051;
        public static final int material_font_2_0_box_collapsed_padding_top = 3052;
        public static final int material_helper_text_default_padding_top = 3053;
        public static final int material_helper_text_font_1_3_padding_horizontal = 3054;
        public static final int material_helper_text_font_1_3_padding_top = 3055;
        public static final int material_input_text_to_prefix_suffix_padding = 3056;
        public static final int material_text_size_dp = 3057;
        public static final int material_text_size_sp = 3058;
        public static final int material_text_view_test_line_height = 3059;
        public static final int material_text_view_test_line_height_override = 3060;
        public static final int material_textinput_default_width = 3061;
        public static final int material_textinput_max_width = 3062;
        public static final int material_textinput_min_width = 3063;
        public static final int material_time_picker_minimum_screen_height = 3064;
        public static final int material_time_picker_minimum_screen_width = 3065;
        public static final int material_timepicker_dialog_buttons_margin_top = 3066;
        public static final int mtrl_alert_dialog_background_inset_bottom = 3067;
        public static final int mtrl_alert_dialog_background_inset_end = 3068;
        public static final int mtrl_alert_dialog_background_inset_start = 3069;
        public static final int mtrl_alert_dialog_background_inset_top = 3070;
        public static final int mtrl_alert_dialog_picker_background_inset = 3071;
        public static final int mtrl_badge_horizontal_edge_offset = 3072;
        public static final int mtrl_badge_long_text_horizontal_padding = 3073;
        public static final int mtrl_badge_radius = 3074;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3075;
        public static final int mtrl_badge_text_size = 3076;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3077;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3078;
        public static final int mtrl_badge_with_text_radius = 3079;
        /**
         * Names sort by character code, not by plain alphabetical order. The uppercase O in
         * fabOffsetEndMode (0x4F) comes before the underscore in fab_bottom_margin (0x5F). That is
         * why 3080 is assigned here and 3081 on the next line. Any new name inserted in this area
         * has to follow the same rule, or the rising order of values breaks.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3080;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3081;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3082;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3083;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3084;
        public static final int mtrl_bottomappbar_height = 3085;
        public static final int mtrl_btn_corner_radius = 3086;
        public static final int mtrl_btn_dialog_btn_min_width = 3087;
        public static final int mtrl_btn_disabled_elevation = 3088;
        public static final int mtrl_btn_disabled_z = 3089;
        public static final int mtrl_btn_elevation = 3090;
        public static final int mtrl_btn_focused_z = 3091;
        public static final int mtrl_btn_hovered_z = 3092;
        public static final int mtrl_btn_icon_btn_padding_left = 3093;
        public static final int mtrl_btn_icon_padding = 3094;
        public static final int mtrl_btn_inset = 3095;
        public static final int mtrl_btn_letter_spacing = 3096;
        public static final int mtrl_btn_max_width = 3097;
        public static final int mtrl_btn_padding_bottom = 3098;
        public static final int mtrl_btn_padding_left = 3099;
        public static final int mtrl_btn_padding_right = 3100;
        public static final int mtrl_btn_padding_top = 3101;
        public static final int mtrl_btn_pressed_z = 3102;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3103;
        public static final int mtrl_btn_stroke_size = 3104;
        public static final int mtrl_btn_text_btn_icon_padding = 3105;
        public static final int mtrl_btn_text_btn_padding_left = 3106;
        public static final int mtrl_btn_text_btn_padding_right = 3107;
        public static final int mtrl_btn_text_size = 3108;
        public static final int mtrl_btn_z = 3109;
        public static final int mtrl_calendar_action_confirm_button_min_width = 3110;
        public static final int mtrl_calendar_action_height = 3111;
        public static final int mtrl_calendar_action_padding = 3112;
        public static final int mtrl_calendar_bottom_padding = 3113;
        public static final int mtrl_calendar_content_padding = 3114;
        public static final int mtrl_calendar_day_corner = 3115;
        public static final int mtrl_calendar_day_height = 3116;
        public static final int mtrl_calendar_day_horizontal_padding = 3117;
        public static final int mtrl_calendar_day_today_stroke = 3118;
        public static final int mtrl_calendar_day_vertical_padding = 3119;
        public static final int mtrl_calendar_day_width = 3120;
        public static final int mtrl_calendar_days_of_week_height = 3121;
        public static final int mtrl_calendar_dialog_background_inset = 3122;
        public static final int mtrl_calendar_header_content_padding = 3123;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3124;
        public static final int mtrl_calendar_header_divider_thickness = 3125;
        public static final int mtrl_calendar_header_height = 3126;
        public static final int mtrl_calendar_header_height_fullscreen = 3127;
        public static final int mtrl_calendar_header_selection_line_height = 3128;
        public static final int mtrl_calendar_header_text_padding = 3129;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3130;
        public static final int mtrl_calendar_header_toggle_margin_top = 3131;
        public static final int mtrl_calendar_landscape_header_width = 3132;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3133;
        public static final int mtrl_calendar_month_horizontal_padding = 3134;
        public static final int mtrl_calendar_month_vertical_padding = 3135;
        public static final int mtrl_calendar_navigation_bottom_padding = 3136;
        public static final int mtrl_calendar_navigation_height = 3137;
        public static final int mtrl_calendar_navigation_top_padding = 3138;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3139;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3140;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3141;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3142;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3143;
        public static final int mtrl_calendar_text_input_padding_top = 3144;
        public static final int mtrl_calendar_title_baseline_to_top = 3145;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3146;
        public static final int mtrl_calendar_year_corner = 3147;
        public static final int mtrl_calendar_year_height = 3148;
        public static final int mtrl_calendar_year_horizontal_padding = 3149;
        public static final int mtrl_calendar_year_vertical_padding = 3150;
        public static final int mtrl_calendar_year_width = 3151;
        public static final int mtrl_card_checked_icon_margin = 3152;
        public static final int mtrl_card_checked_icon_size = 3153;
        public static final int mtrl_card_corner_radius = 3154;
        public static final int mtrl_card_dragged_z = 3155;
        public static final int mtrl_card_elevation = 3156;
        public static final int mtrl_card_spacing = 3157;
        public static final int mtrl_chip_pressed_translation_z = 3158;
        public static final int mtrl_chip_text_size = 3159;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3160;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3161;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3162;
        public static final int mtrl_extended_fab_bottom_padding = 3163;
        public static final int mtrl_extended_fab_corner_radius = 3164;
        public static final int mtrl_extended_fab_disabled_elevation = 3165;
        public static final int mtrl_extended_fab_disabled_translation_z = 3166;
        public static final int mtrl_extended_fab_elevation = 3167;
        public static final int mtrl_extended_fab_end_padding = 3168;
        public static final int mtrl_extended_fab_end_padding_icon = 3169;
        public static final int mtrl_extended_fab_icon_size = 3170;
        public static final int mtrl_extended_fab_icon_text_spacing = 3171;
        public static final int mtrl_extended_fab_min_height = 3172;
        public static final int mtrl_extended_fab_min_width = 3173;
        public static final int mtrl_extended_fab_start_padding = 3174;
        public static final int mtrl_extended_fab_start_padding_icon = 3175;
        public static final int mtrl_extended_fab_top_padding = 3176;
        public static final int mtrl_extended_fab_translation_z_base = 3177;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3178;
        public static final int mtrl_extended_fab_translation_z_pressed = 3179;
        public static final int mtrl_fab_elevation = 3180;
        public static final int mtrl_fab_min_touch_target = 3181;
        public static final int mtrl_fab_translation_z_hovered_focused = 3182;
        public static final int mtrl_fab_translation_z_pressed = 3183;
        public static final int mtrl_high_ripple_default_alpha = 3184;
        public static final int mtrl_high_ripple_focused_alpha = 3185;
        public static final int mtrl_high_ripple_hovered_alpha = 3186;
        public static final int mtrl_high_ripple_pressed_alpha = 3187;
        public static final int mtrl_large_touch_target = 3188;
        public static final int mtrl_low_ripple_default_alpha = 3189;
        public static final int mtrl_low_ripple_focused_alpha = 3190;
        public static final int mtrl_low_ripple_hovered_alpha = 3191;
        public static final int mtrl_low_ripple_pressed_alpha = 3192;
        public static final int mtrl_min_touch_target_size = 3193;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3194;
        public static final int mtrl_navigation_bar_item_default_margin = 3195;
        public static final int mtrl_navigation_elevation = 3196;
        public static final int mtrl_navigation_item_horizontal_padding = 3197;
        public static final int mtrl_navigation_item_icon_padding = 3198;
        public static final int mtrl_navigation_item_icon_size = 3199;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3200;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3201;
        public static final int mtrl_navigation_rail_active_text_size = 3202;
        public static final int mtrl_navigation_rail_compact_width = 3203;
        public static final int mtrl_navigation_rail_default_width = 3204;
        public static final int mtrl_navigation_rail_elevation = 3205;
        public static final int mtrl_navigation_rail_icon_margin = 3206;
        public static final int mtrl_navigation_rail_icon_size = 3207;
        public static final int mtrl_navigation_rail_margin = 3208;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3209;
        public static final int mtrl_navigation_rail_text_size = 3210;
        public static final int mtrl_progress_circular_inset = 3211;
        public static final int mtrl_progress_circular_inset_extra_small = 3212;
        public static final int mtrl_progress_circular_inset_medium = 3213;
        public static final int mtrl_progress_circular_inset_small = 3214;
        public static final int mtrl_progress_circular_radius = 3215;
        public static final int mtrl_progress_circular_size = 3216;
        public static final int mtrl_progress_circular_size_extra_small = 3217;
        public static final int mtrl_progress_circular_size_medium = 3218;
        public static final int mtrl_progress_circular_size_small = 3219;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3220;
        public static final int mtrl_progress_circular_track_thickness_medium = 3221;
        public static final int mtrl_progress_circular_track_thickness_small = 3222;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3223;
        public static final int mtrl_progress_track_thickness = 3224;
        public static final int mtrl_shape_corner_size_large_component = 3225;
        public static final int mtrl_shape_corner_size_medium_component = 3226;
        public static final int mtrl_shape_corner_size_small_component = 3227;
        public static final int mtrl_slider_halo_radius = 3228;
        public static final int mtrl_slider_label_padding = 3229;
        public static final int mtrl_slider_label_radius = 3230;
        public static final int mtrl_slider_label_square_side = 3231;
        public static final int mtrl_slider_thumb_elevation = 3232;
        public static final int mtrl_slider_thumb_radius = 3233;
        public static final int mtrl_slider_track_height = 3234;
        public static final int mtrl_slider_track_side_padding = 3235;
        public static final int mtrl_slider_track_top = 3236;
        public static final int mtrl_slider_widget_height = 3237;
        public static final int mtrl_snackbar_action_text_color_alpha = 3238;
        public static final int mtrl_snackbar_background_corner_radius = 3239;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3240;
        public static final int mtrl_snackbar_margin = 3241;
        public static final int mtrl_snackbar_message_margin_horizontal = 3242;
        public static final int mtrl_snackbar_padding_horizontal = 3243;
        public static final int mtrl_switch_thumb_elevation = 3244;
        public static final int mtrl_textinput_box_bottom_offset = 3245;
        public static final int mtrl_textinput_box_corner_radius_medium = 3246;
        public static final int mtrl_textinput_box_corner_radius_small = 3247;
        public static final int mtrl_textinput_box_label_cutout_padding = 3248;
        public static final int mtrl_textinput_box_padding_end = 3249;
        public static final int mtrl_textinput_box_stroke_width_default = 3250;
        public static final int mtrl_textinput_box_stroke_width_focused = 3251;
        public static final int mtrl_textinput_counter_margin_start = 3252;
        public static final int mtrl_textinput_end_icon_margin_start = 3253;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3254;
        public static final int mtrl_textinput_start_icon_margin_end = 3255;
        public static final int mtrl_toolbar_default_height = 3256;
        /**
         * The camel-case parts after mtrl_tooltip_ are ordered by character code too: arrowSize,
         * cornerSize, minHeight, minWidth, padding. This gives 3257 to 3261 in that order. Keep
         * the spelling exactly as it is, because case is significant both for the field name and
         * for where the name sorts.
         */
        public static final int mtrl_tooltip_arrowSize = 3257;
        public static final int mtrl_tooltip_cornerSize = 3258;
        public static final int mtrl_tooltip_minHeight = 3259;
        public static final int mtrl_tooltip_minWidth = 3260;
        public static final int mtrl_tooltip_padding = 3261;
        public static final int mtrl_transition_shared_axis_slide_distance = 3262;
        public static final int nav_header_height = 3263;
        public static final int nav_header_vertical_spacing = 3264;
        public static final int notification_action_icon_size = 3265;
        public static final int notification_action_text_size = 3266;
        public static final int notification_big_circle_margin = 3267;
        public static final int notification_content_margin_start = 3268;
        public static final int notification_large_icon_height = 3269;
        public static final int notification_large_icon_width = 3270;
        public static final int notification_main_column_padding_top = 3271;
        public static final int notification_media_narrow_margin = 3272;
        public static final int notification_right_icon_size = 3273;
        public static final int notification_right_side_padding_top = 3274;
        public static final int notification_small_icon_background_padding = 3275;
        public static final int notification_small_icon_size_as_large = 3276;
        public static final int notification_subtext_size = 3277;
        public static final int notification_top_pad = 3278;
        public static final int notification_top_pad_large_text = 3279;
        public static final int sliding_pane_detail_pane_width = 3280;
        /**
         * The test_ entries take part in the same numbering as the rest, 3281 to 3293. Removing
         * them would leave a gap unless the tooltip_ values after them are moved down by 13.
         * Moving them down would in turn change every number a reader copied in.
         */
        public static final int test_dimen = 3281;
        public static final int test_mtrl_calendar_day_cornerSize = 3282;
        public static final int test_navigation_bar_active_item_max_width = 3283;
        public static final int test_navigation_bar_active_item_min_width = 3284;
        public static final int test_navigation_bar_active_text_size = 3285;
        public static final int test_navigation_bar_elevation = 3286;
        public static final int test_navigation_bar_height = 3287;
        public static final int test_navigation_bar_icon_size = 3288;
        public static final int test_navigation_bar_item_max_width = 3289;
        public static final int test_navigation_bar_item_min_width = 3290;
        public static final int test_navigation_bar_label_padding = 3291;
        public static final int test_navigation_bar_shadow_height = 3292;
        public static final int test_navigation_bar_text_size = 3293;
        public static final int tooltip_corner_radius = 3294;
        public static final int tooltip_horizontal_padding = 3295;
        public static final int tooltip_margin = 3296;
        public static final int tooltip_precise_anchor_extra_offset = 3297;
        public static final int tooltip_precise_anchor_threshold = 3298;
        public static final int tooltip_vertical_padding = 3299;
        public static final int tooltip_y_offset_non_touch = 3300;
        /**
         * This is the last dimen value, 3301. The count is 3301 − 2990 + 1 = 312, which matches
         * the number of dimen fields above. If you add or remove a field, check that this count
         * still matches the distance between the first and last values, so the sequence stays
         * gap-free.
         */
        public static final int tooltip_y_offset_touch = 3301;
    }
}
