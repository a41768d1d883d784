package com.solrelio.ringtoneapptune;

// Styleable attribute index constants for Lottie, Material and navigation views.
public final class R2 {

    public static final class styleable {
        // Lottie Animation View (7337 - 7345)
        public static final int LottieAnimationView_lottie_loop = 7337;
        public static final int LottieAnimationView_lottie_progress = 7338;
        public static final int LottieAnimationView_lottie_rawRes = 7339;
        public static final int LottieAnimationView_lottie_renderMode = 7340;
        public static final int LottieAnimationView_lottie_repeatCount = 7341;
        public static final int LottieAnimationView_lottie_repeatMode = 7342;
        public static final int LottieAnimationView_lottie_scale = 7343;
        public static final int LottieAnimationView_lottie_speed = 7344;
        public static final int LottieAnimationView_lottie_url = 7345;

        // Material Alert Dialog (7346 - 7355)
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7346;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7347;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7348;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7349;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7350;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7351;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7352;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7353;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7354;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7355;

        // Material Auto Complete Text View (7356 - 7358)
        public static final int MaterialAutoCompleteTextView_android_inputType = 7356;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7357;
        public static final int MaterialAutoCompleteTextView_simpleItems = 7358;

        // Material Button (7359 - 7379)
        public static final int MaterialButton_android_background = 7359;
        public static final int MaterialButton_android_checkable = 7360;
        public static final int MaterialButton_android_insetBottom = 7361;
        public static final int MaterialButton_android_insetLeft = 7362;
        public static final int MaterialButton_android_insetRight = 7363;
        public static final int MaterialButton_android_insetTop = 7364;
        public static final int MaterialButton_backgroundTint = 7365;
        public static final int MaterialButton_backgroundTintMode = 7366;
        public static final int MaterialButton_cornerRadius = 7367;
        public static final int MaterialButton_elevation = 7368;
        public static final int MaterialButton_icon = 7369;
        public static final int MaterialButton_iconGravity = 7370;
        public static final int MaterialButton_iconPadding = 7371;
        public static final int MaterialButton_iconSize = 7372;
        public static final int MaterialButton_iconTint = 7373;
        public static final int MaterialButton_iconTintMode = 7374;
        public static final int MaterialButton_rippleColor = 7375;
        public static final int MaterialButton_shapeAppearance = 7376;
        public static final int MaterialButton_shapeAppearanceOverlay = 7377;
        public static final int MaterialButton_strokeColor = 7378;
        public static final int MaterialButton_strokeWidth = 7379;

        // Material Button Toggle Group (7380 - 7382)
        public static final int MaterialButtonToggleGroup_checkedButton = 7380;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7381;
        public static final int MaterialButtonToggleGroup_singleSelection = 7382;

        // Material Calendar (7383 - 7392)
        public static final int MaterialCalendar_android_windowFullscreen = 7383;
        public static final int MaterialCalendar_dayInvalidStyle = 7384;
        public static final int MaterialCalendar_daySelectedStyle = 7385;
        public static final int MaterialCalendar_dayStyle = 7386;
        public static final int MaterialCalendar_dayTodayStyle = 7387;
        public static final int MaterialCalendar_nestedScrollable = 7388;
        public static final int MaterialCalendar_rangeFillColor = 7389;
        public static final int MaterialCalendar_yearSelectedStyle = 7390;
        public static final int MaterialCalendar_yearStyle = 7391;
        public static final int MaterialCalendar_yearTodayStyle = 7392;

        // Material Calendar Item (7393 - 7402)
        public static final int MaterialCalendarItem_android_insetBottom = 7393;
        public static final int MaterialCalendarItem_android_insetLeft = 7394;
        public static final int MaterialCalendarItem_android_insetRight = 7395;
        public static final int MaterialCalendarItem_android_insetTop = 7396;
        public static final int MaterialCalendarItem_itemFillColor = 7397;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7398;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7399;
        public static final int MaterialCalendarItem_itemStrokeColor = 7400;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7401;
        public static final int MaterialCalendarItem_itemTextColor = 7402;

        // Material Card View (7403 - 7415)
        public static final int MaterialCardView_android_checkable = 7403;
        public static final int MaterialCardView_cardForegroundColor = 7404;
        public static final int MaterialCardView_checkedIcon = 7405;
        public static final int MaterialCardView_checkedIconGravity = 7406;
        public static final int MaterialCardView_checkedIconMargin = 7407;
        public static final int MaterialCardView_checkedIconSize = 7408;
        public static final int MaterialCardView_checkedIconTint = 7409;
        public static final int MaterialCardView_rippleColor = 7410;
        public static final int MaterialCardView_shapeAppearance = 7411;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7412;
        public static final int MaterialCardView_state_dragged = 7413;
        public static final int MaterialCardView_strokeColor = 7414;
        public static final int MaterialCardView_strokeWidth = 7415;

        // Material Check Box (7416 - 7418)
        public static final int MaterialCheckBox_buttonTint = 7416;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 7417;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7418;

        // Material Components Theme (7419 - 7450)
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7419;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7420;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7421;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7422;
        public static final int MaterialComponentsTheme_chipStyle = 7423;
        public static final int MaterialComponentsTheme_colorAccent = 7424;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7425;
        public static final int MaterialComponentsTheme_colorPrimary = 7426;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7427;
        public static final int MaterialComponentsTheme_colorSecondary = 7428;
        public static final int MaterialComponentsTheme_editTextStyle = 7429;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7430;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7431;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7432;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7433;
        public static final int MaterialComponentsTheme_scrimBackground = 7434;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7435;
        public static final int MaterialComponentsTheme_tabStyle = 7436;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7437;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7438;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7439;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7440;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7441;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7442;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7443;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7444;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7445;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7446;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7447;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7448;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7449;
        public static final int MaterialComponentsTheme_textInputStyle = 7450;

        // Material Divider (7451 - 7455)
        public static final int MaterialDivider_dividerColor = 7451;
        public static final int MaterialDivider_dividerInsetEnd = 7452;
        public static final int MaterialDivider_dividerInsetStart = 7453;
        public static final int MaterialDivider_dividerThickness = 7454;
        public static final int MaterialDivider_lastItemDecorated = 7455;

        // Material Radio Button (7456 - 7457)
        public static final int MaterialRadioButton_buttonTint = 7456;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7457;

        // Material Shape (7458 - 7459)
        public static final int MaterialShape_shapeAppearance = 7458;
        public static final int MaterialShape_shapeAppearanceOverlay = 7459;

        // Material Text Appearance (7460 - 7462)
        public static final int MaterialTextAppearance_android_letterSpacing = 7460;
        public static final int MaterialTextAppearance_android_lineHeight = 7461;
        public static final int MaterialTextAppearance_lineHeight = 7462;

        // Material Text View (7463 - 7465)
        public static final int MaterialTextView_android_lineHeight = 7463;
        public static final int MaterialTextView_android_textAppearance = 7464;
        public static final int MaterialTextView_lineHeight = 7465;

        // Material Time Picker (7466 - 7467)
        public static final int MaterialTimePicker_clockIcon = 7466;
        public static final int MaterialTimePicker_keyboardIcon = 7467;

        // Material Toolbar (7468 - 7472)
        public static final int MaterialToolbar_logoAdjustViewBounds = 7468;
        public static final int MaterialToolbar_logoScaleType = 7469;
        public static final int MaterialToolbar_navigationIconTint = 7470;
        public static final int MaterialToolbar_subtitleCentered = 7471;
        public static final int MaterialToolbar_titleCentered = 7472;

        // Menu Group (7473 - 7478)
        public static final int MenuGroup_android_checkableBehavior = 7473;
        public static final int MenuGroup_android_enabled = 7474;
        public static final int MenuGroup_android_id = 7475;
        public static final int MenuGroup_android_menuCategory = 7476;
        public static final int MenuGroup_android_orderInCategory = 7477;
        public static final int MenuGroup_android_visible = 7478;

        // Menu Item (7479 - 7501)
        public static final int MenuItem_actionLayout = 7479;
        public static final int MenuItem_actionProviderClass = 7480;
        public static final int MenuItem_actionViewClass = 7481;
        public static final int MenuItem_alphabeticModifiers = 7482;
        public static final int MenuItem_android_alphabeticShortcut = 7483;
        public static final int MenuItem_android_checkable = 7484;
        public static final int MenuItem_android_checked = 7485;
        public static final int MenuItem_android_enabled = 7486;
        public static final int MenuItem_android_icon = 7487;
        public static final int MenuItem_android_id = 7488;
        public static final int MenuItem_android_menuCategory = 7489;
        public static final int MenuItem_android_numericShortcut = 7490;
        public static final int MenuItem_android_onClick = 7491;
        public static final int MenuItem_android_orderInCategory = 7492;
        public static final int MenuItem_android_title = 7493;
        public static final int MenuItem_android_titleCondensed = 7494;
        public static final int MenuItem_android_visible = 7495;
        public static final int MenuItem_contentDescription = 7496;
        public static final int MenuItem_iconTint = 7497;
        public static final int MenuItem_iconTintMode = 7498;
        public static final int MenuItem_numericModifiers = 7499;
        public static final int MenuItem_showAsAction = 7500;
        public static final int MenuItem_tooltipText = 7501;

        // Menu View (7502 - 7510)
        public static final int MenuView_android_headerBackground = 7502;
        public static final int MenuView_android_horizontalDivider = 7503;
        public static final int MenuView_android_itemBackground = 7504;
        public static final int MenuView_android_itemIconDisabledAlpha = 7505;
        public static final int MenuView_android_itemTextAppearance = 7506;
        public static final int MenuView_android_verticalDivider = 7507;
        public static final int MenuView_android_windowAnimationStyle = 7508;
        public static final int MenuView_preserveIconSpacing = 7509;
        public static final int MenuView_subMenuArrow = 7510;

        // Mock View (7511 - 7516)
        public static final int MockView_mock_diagonalsColor = 7511;
        public static final int MockView_mock_label = 7512;
        public static final int MockView_mock_labelBackgroundColor = 7513;
        public static final int MockView_mock_labelColor = 7514;
        public static final int MockView_mock_showDiagonals = 7515;
        public static final int MockView_mock_showLabel = 7516;

        // Motion (7517 - 7527)
        public static final int Motion_animateCircleAngleTo = 7517;
        public static final int Motion_animateRelativeTo = 7518;
        public static final int Motion_animate_relativeTo = 7519;
        public static final int Motion_drawPath = 7520;
        public static final int Motion_motionPathRotate = 7521;
        public static final int Motion_motionStagger = 7522;
        public static final int Motion_pathMotionArc = 7523;
        public static final int Motion_quantizeMotionInterpolator = 7524;
        public static final int Motion_quantizeMotionPhase = 7525;
        public static final int Motion_quantizeMotionSteps = 7526;
        public static final int Motion_transitionEasing = 7527;

        // Motion Effect (7528 - 7535)
        public static final int MotionEffect_motionEffect_alpha = 7528;
        public static final int MotionEffect_motionEffect_end = 7529;
        public static final int MotionEffect_motionEffect_move = 7530;
        public static final int MotionEffect_motionEffect_start = 7531;
        public static final int MotionEffect_motionEffect_strict = 7532;
        public static final int MotionEffect_motionEffect_translationX = 7533;
        public static final int MotionEffect_motionEffect_translationY = 7534;
        public static final int MotionEffect_motionEffect_viewTransition = 7535;

        // Motion Helper (7536 - 7537)
        public static final int MotionHelper_onHide = 7536;
        public static final int MotionHelper_onShow = 7537;

        // Motion Label (7538 - 7562)
        public static final int MotionLabel_android_autoSizeTextType = 7538;
        public static final int MotionLabel_android_fontFamily = 7539;
        public static final int MotionLabel_android_gravity = 7540;
        public static final int MotionLabel_android_shadowRadius = 7541;
        public static final int MotionLabel_android_text = 7542;
        public static final int MotionLabel_android_textColor = 7543;
        public static final int MotionLabel_android_textSize = 7544;
        public static final int MotionLabel_android_textStyle = 7545;
        public static final int MotionLabel_android_typeface = 7546;
        public static final int MotionLabel_borderRound = 7547;
        public static final int MotionLabel_borderRoundPercent = 7548;
        public static final int MotionLabel_scaleFromTextSize = 7549;
        public static final int MotionLabel_textBackground = 7550;
        public static final int MotionLabel_textBackgroundPanX = 7551;
        public static final int MotionLabel_textBackgroundPanY = 7552;
        public static final int MotionLabel_textBackgroundRotate = 7553;
        public static final int MotionLabel_textBackgroundZoom = 7554;
        public static final int MotionLabel_textOutlineColor = 7555;
        public static final int MotionLabel_textOutlineThickness = 7556;
        public static final int MotionLabel_textPanX = 7557;
        public static final int MotionLabel_textPanY = 7558;
        public static final int MotionLabel_textureBlurFactor = 7559;
        public static final int MotionLabel_textureEffect = 7560;
        public static final int MotionLabel_textureHeight = 7561;
        public static final int MotionLabel_textureWidth = 7562;

        // Motion Layout (7563 - 7568)
        public static final int MotionLayout_applyMotionScene = 7563;
        public static final int MotionLayout_currentState = 7564;
        public static final int MotionLayout_layoutDescription = 7565;
        public static final int MotionLayout_motionDebug = 7566;
        public static final int MotionLayout_motionProgress = 7567;
        public static final int MotionLayout_showPaths = 7568;

        // Motion Scene (7569 - 7570)
        public static final int MotionScene_defaultDuration = 7569;
        public static final int MotionScene_layoutDuringTransition = 7570;

        // Motion Telltales (7571 - 7573)
        public static final int MotionTelltales_telltales_tailColor = 7571;
        public static final int MotionTelltales_telltales_tailScale = 7572;
        public static final int MotionTelltales_telltales_velocityMode = 7573;

        // Nav Action (7574 - 7584)
        public static final int NavAction_android_id = 7574;
        public static final int NavAction_destination = 7575;
        public static final int NavAction_enterAnim = 7576;
        public static final int NavAction_exitAnim = 7577;
        public static final int NavAction_launchSingleTop = 7578;
        public static final int NavAction_popEnterAnim = 7579;
        public static final int NavAction_popExitAnim = 7580;
        public static final int NavAction_popUpTo = 7581;
        public static final int NavAction_popUpToInclusive = 7582;
        public static final int NavAction_popUpToSaveState = 7583;
        public static final int NavAction_restoreState = 7584;

        // Nav Argument (7585 - 7588)
        public static final int NavArgument_android_defaultValue = 7585;
        public static final int NavArgument_android_name = 7586;
        public static final int NavArgument_argType = 7587;
        public static final int NavArgument_nullable = 7588;

        // Nav Deep Link (7589 - 7592)
        public static final int NavDeepLink_action = 7589;
        public static final int NavDeepLink_android_autoVerify = 7590;
        public static final int NavDeepLink_mimeType = 7591;
        public static final int NavDeepLink_uri = 7592;

        // Nav Graph Navigator (7593)
        public static final int NavGraphNavigator_startDestination = 7593;

        // Nav Host (7594)
        public static final int NavHost_navGraph = 7594;

        // Nav Host Fragment (7595)
        public static final int NavHostFragment_defaultNavHost = 7595;

        // Nav Include (7596)
        public static final int NavInclude_graph = 7596;

        // Navigation Bar Active Indicator (7597 - 7601)
        public static final int NavigationBarActiveIndicator_android_color = 7597;
        public static final int NavigationBarActiveIndicator_android_height = 7598;
        public static final int NavigationBarActiveIndicator_android_width = 7599;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 7600;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 7601;

        // Navigation Bar View (7602 - 7615)
        public static final int NavigationBarView_backgroundTint = 7602;
        public static final int NavigationBarView_elevation = 7603;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 7604;
        public static final int NavigationBarView_itemBackground = 7605;
        public static final int NavigationBarView_itemIconSize = 7606;
        public static final int NavigationBarView_itemIconTint = 7607;
        public static final int NavigationBarView_itemPaddingBottom = 7608;
        public static final int NavigationBarView_itemPaddingTop = 7609;
        public static final int NavigationBarView_itemRippleColor = 7610;
        public static final int NavigationBarView_itemTextAppearanceActive = 7611;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7612;
        public static final int NavigationBarView_itemTextColor = 7613;
        public static final int NavigationBarView_labelVisibilityMode = 7614;
        public static final int NavigationBarView_menu = 7615;

        // Navigation Rail View (7616 - 7620)
        public static final int NavigationRailView_headerLayout = 7616;
        public static final int NavigationRailView_itemMinHeight = 7617;
        public static final int NavigationRailView_menuGravity = 7618;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 7619;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 7620;

        // Navigation View (7621 - 7655)
        public static final int NavigationView_android_background = 7621;
        public static final int NavigationView_android_fitsSystemWindows = 7622;
        public static final int NavigationView_android_layout_gravity = 7623;
        public static final int NavigationView_android_maxWidth = 7624;
        public static final int NavigationView_bottomInsetScrimEnabled = 7625;
        public static final int NavigationView_dividerInsetEnd = 7626;
        public static final int NavigationView_dividerInsetStart = 7627;
        public static final int NavigationView_drawerLayoutCornerSize = 7628;
        public static final int NavigationView_elevation = 7629;
        public static final int NavigationView_headerLayout = 7630;
        public static final int NavigationView_itemBackground = 7631;
        public static final int NavigationView_itemHorizontalPadding = 7632;
        public static final int NavigationView_itemIconPadding = 7633;
        public static final int NavigationView_itemIconSize = 7634;
        public static final int NavigationView_itemIconTint = 7635;
        public static final int NavigationView_itemMaxLines = 7636;
        public static final int NavigationView_itemRippleColor = 7637;
        public static final int NavigationView_itemShapeAppearance = 7638;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7639;
        public static final int NavigationView_itemShapeFillColor = 7640;
        public static final int NavigationView_itemShapeInsetBottom = 7641;
        public static final int NavigationView_itemShapeInsetEnd = 7642;
        public static final int NavigationView_itemShapeInsetStart = 7643;
        public static final int NavigationView_itemShapeInsetTop = 7644;
        public static final int NavigationView_itemTextAppearance = 7645;
        public static final int NavigationView_itemTextColor = 7646;
        public static final int NavigationView_itemVerticalPadding = 7647;
        public static final int NavigationView_menu = 7648;
        public static final int NavigationView_shapeAppearance = 7649;
        public static final int NavigationView_shapeAppearanceOverlay = 7650;
        public static final int NavigationView_subheaderColor = 7651;
        public static final int NavigationView_subheaderInsetEnd = 7652;
        public static final int NavigationView_subheaderInsetStart = 7653;
        public static final int NavigationView_subheaderTextAppearance = 7654;
        public static final int NavigationView_topInsetScrimEnabled = 7655;

        // Navigator, OnClick, OnSwipe (7656 - 7678)
        public static final int Navigator_android_id = 7656;
        public static final int Navigator_android_label = 7657;
        public static final int Navigator_route = 7658;
        public static final int OnClick_clickAction = 7659;
        public static final int OnClick_targetId = 7660;
        public static final int OnSwipe_autoCompleteMode = 7661;
        public static final int OnSwipe_dragDirection = 7662;
        public static final int OnSwipe_dragScale = 7663;
        public static final int OnSwipe_dragThreshold = 7664;
        public static final int OnSwipe_limitBoundsTo = 7665;
        public static final int OnSwipe_maxAcceleration = 7666;
        public static final int OnSwipe_maxVelocity = 7667;
        public static final int OnSwipe_moveWhenScrollAtTop = 7668;
        public static final int OnSwipe_nestedScrollFlags = 7669;
        public static final int OnSwipe_onTouchUp = 7670;
        public static final int OnSwipe_rotationCenterId = 7671;
        public static final int OnSwipe_springBoundary = 7672;
        public static final int OnSwipe_springDamping = 7673;
        public static final int OnSwipe_springMass = 7674;
        public static final int OnSwipe_springStiffness = 7675;
        public static final int OnSwipe_springStopThreshold = 7676;
        public static final int OnSwipe_touchAnchorId = 7677;
        public static final int OnSwipe_touchAnchorSide = 7678;
    }
}
