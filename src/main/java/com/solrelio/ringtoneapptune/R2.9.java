package com.solrelio.ringtoneapptune;

/**
 * Holds integer ids grouped by resource type in nested classes. Every field is static final with a
 * constant initializer, so each is a compile-time constant. Java copies the value into any class
 * that reads it, which lets these ids serve as switch case labels and annotation arguments.
 * Because of that copying, changing a value here has no effect on callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Ids in this group run from 3302 to 3634 with no gaps and no repeats: 333 names for 3634 -
     * 3302 + 1 = 333 values. Any lookup that maps a value back to a single name relies on that
     * uniqueness, so a new entry needs a value that is not already taken here.
     */
    public static final class drawable {
        /**
         * These two are declared first, but their values, 3510 and 3511, fall between
         * ic_keyboard_black_24dp (3509) and ic_livewall (3512) further down. Callers go by value,
         * not by where a field is declared, so moving these lines leaves every id unchanged.
         */
        public static final int ic_launcher_background = 3510;
        public static final int ic_launcher_foreground = 3511;

        /**
         * From here on the entries follow alphabetical order by name, and each value is one more
         * than the one before. For example, abc_ab_share_pack_mtrl_alpha is 3302 and
         * abc_action_bar_item_background_material is 3303.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3302;
        public static final int abc_action_bar_item_background_material = 3303;
        public static final int abc_btn_borderless_material = 3304;
        public static final int abc_btn_check_material = 3305;
        public static final int abc_btn_check_material_anim = 3306;
        public static final int abc_btn_check_to_on_mtrl_000 = 3307;
        public static final int abc_btn_check_to_on_mtrl_015 = 3308;
        public static final int abc_btn_colored_material = 3309;
        public static final int abc_btn_default_mtrl_shape = 3310;
        public static final int abc_btn_radio_material = 3311;
        public static final int abc_btn_radio_material_anim = 3312;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3313;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3314;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3315;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3316;
        public static final int abc_cab_background_internal_bg = 3317;
        public static final int abc_cab_background_top_material = 3318;
        public static final int abc_cab_background_top_mtrl_alpha = 3319;
        public static final int abc_control_background_material = 3320;
        public static final int abc_dialog_material_background = 3321;
        public static final int abc_edit_text_material = 3322;
        public static final int abc_ic_ab_back_material = 3323;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3324;
        public static final int abc_ic_clear_material = 3325;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3326;
        public static final int abc_ic_go_search_api_material = 3327;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3328;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3329;
        public static final int abc_ic_menu_overflow_material = 3330;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3331;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3332;
        public static final int abc_ic_menu_share_mtrl_alpha = 3333;
        public static final int abc_ic_search_api_material = 3334;
        public static final int abc_ic_star_black_16dp = 3335;
        public static final int abc_ic_star_black_36dp = 3336;
        public static final int abc_ic_star_black_48dp = 3337;
        public static final int abc_ic_star_half_black_16dp = 3338;
        public static final int abc_ic_star_half_black_36dp = 3339;
        public static final int abc_ic_star_half_black_48dp = 3340;
        public static final int abc_ic_voice_search_api_material = 3341;
        public static final int abc_item_background_holo_dark = 3342;
        public static final int abc_item_background_holo_light = 3343;
        public static final int abc_list_divider_material = 3344;
        public static final int abc_list_divider_mtrl_alpha = 3345;
        public static final int abc_list_focused_holo = 3346;
        public static final int abc_list_longpressed_holo = 3347;
        public static final int abc_list_pressed_holo_dark = 3348;
        public static final int abc_list_pressed_holo_light = 3349;
        public static final int abc_list_selector_background_transition_holo_dark = 3350;
        public static final int abc_list_selector_background_transition_holo_light = 3351;
        public static final int abc_list_selector_disabled_holo_dark = 3352;
        public static final int abc_list_selector_disabled_holo_light = 3353;
        public static final int abc_list_selector_holo_dark = 3354;
        public static final int abc_list_selector_holo_light = 3355;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3356;
        public static final int abc_popup_background_mtrl_mult = 3357;
        public static final int abc_ratingbar_indicator_material = 3358;
        public static final int abc_ratingbar_material = 3359;
        public static final int abc_ratingbar_small_material = 3360;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3361;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3362;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3363;
        public static final int abc_scrubber_primary_mtrl_alpha = 3364;
        public static final int abc_scrubber_track_mtrl_alpha = 3365;
        public static final int abc_seekbar_thumb_material = 3366;
        public static final int abc_seekbar_tick_mark_material = 3367;
        public static final int abc_seekbar_track_material = 3368;
        public static final int abc_spinner_mtrl_am_alpha = 3369;
        public static final int abc_spinner_textfield_background_material = 3370;
        public static final int abc_star_black_48dp = 3371;
        public static final int abc_star_half_black_48dp = 3372;
        public static final int abc_switch_thumb_material = 3373;
        public static final int abc_switch_track_mtrl_alpha = 3374;
        public static final int abc_tab_indicator_material = 3375;
        public static final int abc_tab_indicator_mtrl_alpha = 3376;
        public static final int abc_text_cursor_material = 3377;
        public static final int abc_text_select_handle_left_mtrl = 3378;
        public static final int abc_text_select_handle_left_mtrl_dark = 3379;
        public static final int abc_text_select_handle_left_mtrl_light = 3380;
        public static final int abc_text_select_handle_middle_mtrl = 3381;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3382;
        public static final int abc_text_select_handle_middle_mtrl_light = 3383;
        public static final int abc_text_select_handle_right_mtrl = 3384;
        public static final int abc_text_select_handle_right_mtrl_dark = 3385;
        public static final int abc_text_select_handle_right_mtrl_light = 3386;
        public static final int abc_textfield_activated_mtrl_alpha = 3387;
        public static final int abc_textfield_default_mtrl_alpha = 3388;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3389;
        public static final int abc_textfield_search_default_mtrl_alpha = 3390;
        public static final int abc_textfield_search_material = 3391;
        public static final int abc_vector_test = 3392;
        public static final int ad_logo = 3393;
        public static final int ad_unlock = 3394;
        public static final int admob_close_button_black_circle_white_cross = 3395;
        public static final int admob_close_button_white_circle_black_cross = 3396;
        public static final int avd_hide_password = 3397;
        public static final int avd_show_password = 3398;
        public static final int back_ic = 3399;
        public static final int baseline_vpn_lock_black_18 = 3400;
        public static final int bg_btn = 3401;
        public static final int bg_home = 3402;
        public static final int bg_temp = 3403;
        public static final int blackshadow = 3404;
        public static final int border_shadow1 = 3405;
        public static final int btn_b_c = 3406;
        public static final int btn_b_i = 3407;
        public static final int btn_bkg = 3408;
        public static final int btn_cat3 = 3409;
        public static final int btn_checkbox_checked_mtrl = 3410;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3411;
        public static final int btn_checkbox_unchecked_mtrl = 3412;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3413;
        public static final int btn_home1 = 3414;
        public static final int btn_home2 = 3415;
        public static final int btn_home3 = 3416;
        public static final int btn_home4 = 3417;
        public static final int btn_home5 = 3418;
        public static final int btn_radio_off_mtrl = 3419;
        public static final int btn_radio_off_to_on_mtrl_animation = 3420;
        public static final int btn_radio_on_mtrl = 3421;
        public static final int btn_radio_on_to_off_mtrl_animation = 3422;
        public static final int c_sms = 3423;
        public static final int common_full_open_on_phone = 3424;
        public static final int common_google_signin_btn_icon_dark = 3425;
        public static final int common_google_signin_btn_icon_dark_focused = 3426;
        public static final int common_google_signin_btn_icon_dark_normal = 3427;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3428;
        public static final int common_google_signin_btn_icon_disabled = 3429;
        public static final int common_google_signin_btn_icon_light = 3430;
        public static final int common_google_signin_btn_icon_light_focused = 3431;
        public static final int common_google_signin_btn_icon_light_normal = 3432;
        public static final int common_google_signin_btn_icon_light_normal_background = 3433;
        public static final int common_google_signin_btn_text_dark = 3434;
        public static final int common_google_signin_btn_text_dark_focused = 3435;
        public static final int common_google_signin_btn_text_dark_normal = 3436;
        public static final int common_google_signin_btn_text_dark_normal_background = 3437;
        public static final int common_google_signin_btn_text_disabled = 3438;
        public static final int common_google_signin_btn_text_light = 3439;
        public static final int common_google_signin_btn_text_light_focused = 3440;
        public static final int common_google_signin_btn_text_light_normal = 3441;
        public static final int common_google_signin_btn_text_light_normal_background = 3442;
        public static final int corner_btn = 3443;
        public static final int design_bottom_navigation_item_background = 3444;
        public static final int design_fab_background = 3445;
        public static final int design_ic_visibility = 3446;
        public static final int design_ic_visibility_off = 3447;
        public static final int design_password_eye = 3448;
        public static final int design_snackbar_background = 3449;
        public static final int dialog_corner_radius = 3450;
        public static final int downshadow = 3451;
        public static final int editscreenbar = 3452;
        public static final int exo_controls_fastforward = 3453;
        /**
         * This is declared ahead of exo_controls_fullscreen_enter but holds the larger value:
         * enter is 3454 and exit is 3455. Reordering the two lines changes nothing. Swapping their
         * values would send every caller of one name to the other's id.
         */
        public static final int exo_controls_fullscreen_exit = 3455;
        public static final int exo_controls_fullscreen_enter = 3454;
        public static final int exo_controls_next = 3456;
        public static final int exo_controls_pause = 3457;
        public static final int exo_controls_play = 3458;
        public static final int exo_controls_previous = 3459;
        public static final int exo_controls_repeat_all = 3460;
        public static final int exo_controls_repeat_off = 3461;
        public static final int exo_controls_repeat_one = 3462;
        public static final int exo_controls_rewind = 3463;
        public static final int exo_controls_shuffle = 3464;
        public static final int exo_edit_mode_logo = 3465;
        public static final int exo_icon_fastforward = 3466;
        public static final int exo_icon_next = 3467;
        public static final int exo_icon_pause = 3468;
        public static final int exo_icon_play = 3469;
        public static final int exo_icon_previous = 3470;
        public static final int exo_icon_rewind = 3471;
        public static final int exo_icon_stop = 3472;
        public static final int exo_notification_fastforward = 3473;
        public static final int exo_notification_next = 3474;
        public static final int exo_notification_pause = 3475;
        public static final int exo_notification_play = 3476;
        public static final int exo_notification_previous = 3477;
        public static final int exo_notification_rewind = 3478;
        public static final int exo_notification_small_icon = 3479;
        public static final int exo_notification_stop = 3480;
        public static final int fallback = 3481;
        public static final int favourite = 3482;
        public static final int favourite_press = 3483;
        public static final int gallery_preview = 3484;
        public static final int googleg_disabled_color_18 = 3485;
        public static final int googleg_standard_color_18 = 3486;
        public static final int gradient_vpn = 3487;
        public static final int ic_4dwallpaper = 3488;
        public static final int ic_action_name_menu_black = 3489;
        public static final int ic_alarm = 3490;
        public static final int ic_alarm_clock = 3491;
        public static final int ic_banner = 3492;
        public static final int ic_bell = 3493;
        public static final int ic_calculator = 3494;
        public static final int ic_camera = 3495;
        public static final int ic_clock_black_24dp = 3496;
        public static final int ic_connect = 3497;
        public static final int ic_contact = 3498;
        public static final int ic_contact_wallpaper = 3499;
        public static final int ic_disclaimer = 3500;
        public static final int ic_down_arrow = 3501;
        public static final int ic_down_lang2_24dp = 3502;
        public static final int ic_download = 3503;
        public static final int ic_exit = 3504;
        public static final int ic_facebook = 3505;
        public static final int ic_gallery = 3506;
        public static final int ic_instagram = 3507;
        public static final int ic_internet = 3508;
        public static final int ic_keyboard_black_24dp = 3509;
        /**
         * ic_livewall resumes at 3512 because 3510 and 3511 belong to the two launcher entries at
         * the top of this class.
         */
        public static final int ic_livewall = 3512;
        public static final int ic_logout = 3513;
        public static final int ic_m3_chip_check = 3514;
        public static final int ic_m3_chip_checked_circle = 3515;
        public static final int ic_m3_chip_close = 3516;
        public static final int ic_map = 3517;
        public static final int ic_menu = 3518;
        public static final int ic_menu_camera = 3519;
        public static final int ic_menu_download = 3520;
        public static final int ic_menu_gallery = 3521;
        public static final int ic_menu_lock = 3522;
        public static final int ic_menu_manage = 3523;
        public static final int ic_menu_picture = 3524;
        public static final int ic_menu_ringtone = 3525;
        public static final int ic_menu_send = 3526;
        public static final int ic_menu_share = 3527;
        public static final int ic_menu_slideshow = 3528;
        public static final int ic_menu_tiktok = 3529;
        public static final int ic_more_app = 3530;
        public static final int ic_more_vert_black_24dp = 3531;
        public static final int ic_mtrl_checked_circle = 3532;
        public static final int ic_mtrl_chip_checked_black = 3533;
        public static final int ic_mtrl_chip_checked_circle = 3534;
        public static final int ic_mtrl_chip_close_circle = 3535;
        public static final int ic_native_banner = 3536;
        public static final int ic_navigate = 3537;
        public static final int ic_pause = 3538;
        public static final int ic_phone = 3539;
        public static final int ic_place_holder = 3540;
        public static final int ic_play = 3541;
        public static final int ic_playstore = 3542;
        public static final int ic_privacy_policy = 3543;
        public static final int ic_q_i = 3544;
        public static final int ic_qrekanative = 3545;
        public static final int ic_ringmaker = 3546;
        public static final int ic_ringtone = 3547;
        public static final int ic_ringtone_player = 3548;
        public static final int ic_ringtonelist_bg = 3549;
        public static final int ic_set_contact = 3550;
        public static final int ic_set_message = 3551;
        public static final int ic_setting = 3552;
        public static final int ic_setwallpaper = 3553;
        public static final int ic_share = 3554;
        public static final int ic_share_unpresed = 3555;
        public static final int ic_short_video = 3556;
        public static final int ic_sms = 3557;
        public static final int ic_trending = 3558;
        public static final int ic_videowallpaper = 3559;
        public static final int ic_vpn = 3560;
        public static final int ic_wallpaper = 3561;
        public static final int ic_whatsapp = 3562;
        public static final int icon_news = 3563;
        public static final int icon_set = 3564;
        public static final int logo = 3565;
        public static final int m3_appbar_background = 3566;
        public static final int m3_popupmenu_background_overlay = 3567;
        public static final int m3_radiobutton_ripple = 3568;
        public static final int m3_selection_control_ripple = 3569;
        public static final int m3_tabs_background = 3570;
        public static final int m3_tabs_line_indicator = 3571;
        public static final int m3_tabs_rounded_line_indicator = 3572;
        public static final int m3_tabs_transparent_background = 3573;
        public static final int material_cursor_drawable = 3574;
        public static final int material_ic_calendar_black_24dp = 3575;
        public static final int material_ic_clear_black_24dp = 3576;
        public static final int material_ic_edit_black_24dp = 3577;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3578;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3579;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3580;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3581;
        public static final int material_ic_menu_arrow_down_black_24dp = 3582;
        public static final int material_ic_menu_arrow_up_black_24dp = 3583;
        public static final int mtrl_dialog_background = 3584;
        public static final int mtrl_dropdown_arrow = 3585;
        public static final int mtrl_ic_arrow_drop_down = 3586;
        public static final int mtrl_ic_arrow_drop_up = 3587;
        public static final int mtrl_ic_cancel = 3588;
        public static final int mtrl_ic_error = 3589;
        public static final int mtrl_navigation_bar_item_background = 3590;
        public static final int mtrl_popupmenu_background = 3591;
        public static final int mtrl_popupmenu_background_overlay = 3592;
        public static final int mtrl_snackbar_background = 3593;
        public static final int mtrl_tabs_default_indicator = 3594;
        public static final int music = 3595;
        public static final int navigation_empty_icon = 3596;
        public static final int notification_action_background = 3597;
        public static final int notification_bg = 3598;
        public static final int notification_bg_low = 3599;
        public static final int notification_bg_low_normal = 3600;
        public static final int notification_bg_low_pressed = 3601;
        public static final int notification_bg_normal = 3602;
        public static final int notification_bg_normal_pressed = 3603;
        public static final int notification_icon_background = 3604;
        public static final int notification_template_icon_bg = 3605;
        public static final int notification_template_icon_low_bg = 3606;
        public static final int notification_tile_bg = 3607;
        public static final int notify_panel_notification_icon_bg = 3608;
        public static final int pause = 3609;
        public static final int play = 3610;
        public static final int play_arrow = 3611;
        public static final int progress_drawable_color_picker = 3612;
        public static final int right = 3613;
        public static final int round1 = 3614;
        public static final int round2 = 3615;
        public static final int round3 = 3616;
        public static final int round4 = 3617;
        public static final int round5 = 3618;
        public static final int round_black_tran = 3619;
        public static final int round_btn = 3620;
        public static final int round_thum = 3621;
        public static final int round_white = 3622;
        public static final int round_white_tran = 3623;
        public static final int seekbar_progress1 = 3624;
        public static final int seekbar_style1 = 3625;
        public static final int shadow = 3626;
        public static final int side_nav_bar = 3627;
        public static final int sliderbtn = 3628;
        public static final int spl = 3629;
        public static final int test_custom_background = 3630;
        public static final int test_level_drawable = 3631;
        public static final int tooltip_frame_dark = 3632;
        public static final int tooltip_frame_light = 3633;
        public static final int top_corner = 3634;
    }

    /**
     * Ids in this group run from 1938 to 2038, which is 101 names for 101 values, again contiguous
     * with no repeats. This range does not overlap the drawable range above, so within this file
     * an int alone tells which group it came from.
     */
    public static final class dimen {
        /**
         * The number inside a name is not the id: _100sdp is 1938. Names are sorted as text, not
         * as numbers. Since '0' sorts before 's', _100sdp comes before _100ssp, and the whole 100
         * to 109 run comes before _10sdp (1949).
         */
        public static final int _100sdp = 1938;
        public static final int _100ssp = 1939;
        public static final int _101sdp = 1940;
        public static final int _102sdp = 1941;
        public static final int _103sdp = 1942;
        public static final int _104sdp = 1943;
        public static final int _105sdp = 1944;
        public static final int _106sdp = 1945;
        public static final int _107sdp = 1946;
        public static final int _108sdp = 1947;
        public static final int _109sdp = 1948;
        /**
         * _10sdp is 1949 and follows _109sdp at 1948 because of that text order. Code that expects
         * _10sdp to have a smaller id than _100sdp gets the opposite.
         */
        public static final int _10sdp = 1949;
        public static final int _10ssp = 1950;
        public static final int _110sdp = 1951;
        public static final int _111sdp = 1952;
        public static final int _112sdp = 1953;
        public static final int _113sdp = 1954;
        public static final int _114sdp = 1955;
        public static final int _115sdp = 1956;
        public static final int _116sdp = 1957;
        public static final int _117sdp = 1958;
        public static final int _118sdp = 1959;
        public static final int _119sdp = 1960;
        public static final int _11sdp = 1961;
        public static final int _11ssp = 1962;
        /**
         * Each two-digit pair, such as _11sdp (1961) and _11ssp (1962), is followed directly by
         * the three-digit run for the next prefix, here starting with _120sdp at 1963.
         */
        public static final int _120sdp = 1963;
        public static final int _121sdp = 1964;
        public static final int _122sdp = 1965;
        public static final int _123sdp = 1966;
        public static final int _124sdp = 1967;
        public static final int _125sdp = 1968;
        public static final int _126sdp = 1969;
        public static final int _127sdp = 1970;
        public static final int _128sdp = 1971;
        public static final int _129sdp = 1972;
        public static final int _12sdp = 1973;
        public static final int _12ssp = 1974;
        public static final int _130sdp = 1975;
        public static final int _131sdp = 1976;
        public static final int _132sdp = 1977;
        public static final int _133sdp = 1978;
        public static final int _134sdp = 1979;
        public static final int _135sdp = 1980;
        public static final int _136sdp = 1981;
        public static final int _137sdp = 1982;
        public static final int _138sdp = 1983;
        public static final int _139sdp = 1984;
        public static final int _13sdp = 1985;
        public static final int _13ssp = 1986;
        public static final int _140sdp = 1987;
        public static final int _141sdp = 1988;
        public static final int _142sdp = 1989;
        public static final int _143sdp = 1990;
        public static final int _144sdp = 1991;
        public static final int _145sdp = 1992;
        public static final int _146sdp = 1993;
        public static final int _147sdp = 1994;
        public static final int _148sdp = 1995;
        public static final int _149sdp = 1996;
        public static final int _14sdp = 1997;
        public static final int _14ssp = 1998;
        public static final int _150sdp = 1999;
        public static final int _151sdp = 2000;
        public static final int _152sdp = 2001;
        public static final int _153sdp = 2002;
        public static final int _154sdp = 2003;
        public static final int _155sdp = 2004;
        public static final int _156sdp = 2005;
        public static final int _157sdp = 2006;
        public static final int _158sdp = 2007;
        public static final int _159sdp = 2008;
        public static final int _15sdp = 2009;
        public static final int _15ssp = 2010;
        public static final int _160sdp = 2011;
        public static final int _161sdp = 2012;
        public static final int _162sdp = 2013;
        public static final int _163sdp = 2014;
        public static final int _164sdp = 2015;
        public static final int _165sdp = 2016;
        public static final int _166sdp = 2017;
        public static final int _167sdp = 2018;
        public static final int _168sdp = 2019;
        public static final int _169sdp = 2020;
        public static final int _16sdp = 2021;
        public static final int _16ssp = 2022;
        public static final int _170sdp = 2023;
        public static final int _171sdp = 2024;
        public static final int _172sdp = 2025;
        public static final int _173sdp = 2026;
        public static final int _174sdp = 2027;
        public static final int _175sdp = 2028;
        public static final int _176sdp = 2029;
        public static final int _177sdp = 2030;
        public static final int _178sdp = 2031;
        public static final int _179sdp = 2032;
        public static final int _17sdp = 2033;
        public static final int _17ssp = 2034;
        public static final int _180sdp = 2035;
        public static final int _181sdp = 2036;
        public static final int _182sdp = 2037;
        /**
         * _183sdp at 2038 is the highest id in this group. An entry added after it in the same
         * order would take 2039 if the run is to stay contiguous.
         */
        public static final int _183sdp = 2038;
    }
}
