package com.solrelio.ringtoneapptune;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies its number into every class that reads it. A class compiled
 * against an older number keeps that number until it is recompiled, so a changed value here only
 * takes effect once every reader is rebuilt with it.
 */
public final class R2 {

    /**
     * The values run without a gap from 6994 to 7336, one per field, which gives 7336 - 6994 + 1 =
     * 343 distinct numbers for 343 names. As constant expressions they can serve as switch case
     * labels and annotation element values. If two fields held the same number, a switch naming
     * both would fail to compile with a duplicate label.
     */
    public static final class styleable {

        /**
         * Each value is one more than the value above it. Any field added or removed must leave
         * every value distinct. For example, giving a new entry 6995 while Croller_is_continuous
         * still holds it would make the two names indistinguishable wherever the number is
         * compared.
         */
        public static final int Croller_indicator_width = 6994;
        public static final int Croller_is_continuous = 6995;
        public static final int Croller_label = 6996;
        public static final int Croller_label_color = 6997;
        public static final int Croller_label_size = 6998;
        public static final int Croller_main_circle_color = 6999;
        public static final int Croller_main_circle_radius = 7000;
        public static final int Croller_max = 7001;
        public static final int Croller_min = 7002;
        public static final int Croller_progress = 7003;
        public static final int Croller_progress_primary_circle_size = 7004;
        public static final int Croller_progress_primary_color = 7005;
        public static final int Croller_progress_primary_stroke_width = 7006;
        public static final int Croller_progress_radius = 7007;
        public static final int Croller_progress_secondary_circle_size = 7008;
        public static final int Croller_progress_secondary_color = 7009;
        public static final int Croller_progress_secondary_stroke_width = 7010;
        public static final int Croller_start_offset = 7011;
        public static final int Croller_sweep_angle = 7012;
        public static final int CustomAttribute_attributeName = 7013;
        public static final int CustomAttribute_customBoolean = 7014;
        public static final int CustomAttribute_customColorDrawableValue = 7015;
        public static final int CustomAttribute_customColorValue = 7016;
        public static final int CustomAttribute_customDimension = 7017;
        public static final int CustomAttribute_customFloatValue = 7018;
        public static final int CustomAttribute_customIntegerValue = 7019;
        public static final int CustomAttribute_customPixelDimension = 7020;
        public static final int CustomAttribute_customReference = 7021;
        public static final int CustomAttribute_customStringValue = 7022;
        public static final int CustomAttribute_methodName = 7023;
        public static final int CustomShapePagerIndicator_indicator_spacing = 7024;
        public static final int DefaultTimeBar_ad_marker_color = 7025;
        public static final int DefaultTimeBar_ad_marker_width = 7026;
        public static final int DefaultTimeBar_bar_height = 7027;
        public static final int DefaultTimeBar_buffered_color = 7028;
        public static final int DefaultTimeBar_played_ad_marker_color = 7029;
        public static final int DefaultTimeBar_played_color = 7030;
        public static final int DefaultTimeBar_scrubber_color = 7031;
        public static final int DefaultTimeBar_scrubber_disabled_size = 7032;
        public static final int DefaultTimeBar_scrubber_dragged_size = 7033;
        public static final int DefaultTimeBar_scrubber_drawable = 7034;
        public static final int DefaultTimeBar_scrubber_enabled_size = 7035;
        public static final int DefaultTimeBar_touch_target_height = 7036;
        public static final int DefaultTimeBar_unplayed_color = 7037;
        public static final int DesignTheme_bottomSheetDialogTheme = 7038;
        public static final int DesignTheme_bottomSheetStyle = 7039;
        public static final int DialogFragmentNavigator_android_name = 7040;
        public static final int DrawerArrowToggle_arrowHeadLength = 7041;
        public static final int DrawerArrowToggle_arrowShaftLength = 7042;
        public static final int DrawerArrowToggle_barLength = 7043;
        public static final int DrawerArrowToggle_color = 7044;
        public static final int DrawerArrowToggle_drawableSize = 7045;
        public static final int DrawerArrowToggle_gapBetweenBars = 7046;
        public static final int DrawerArrowToggle_spinBars = 7047;
        public static final int DrawerArrowToggle_thickness = 7048;
        /**
         * One attribute name under different prefixes gets its own value in each group. Elevation
         * is 7049 for DrawerLayout, 7051 for ExtendedFloatingActionButton and 7062 for
         * FloatingActionButton. Code reading one group must use that group's constant, since the
         * numbers cannot be swapped between groups.
         */
        public static final int DrawerLayout_elevation = 7049;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7050;
        public static final int ExtendedFloatingActionButton_elevation = 7051;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7052;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7053;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7054;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7055;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout fields form their own group after the
         * ExtendedFloatingActionButton fields, with behavior_autoHide at 7056.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 7075 is a separate field with
         * a separate number, even though its name ends the same way.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7056;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7057;
        public static final int FloatingActionButton_android_enabled = 7058;
        public static final int FloatingActionButton_backgroundTint = 7059;
        public static final int FloatingActionButton_backgroundTintMode = 7060;
        public static final int FloatingActionButton_borderWidth = 7061;
        public static final int FloatingActionButton_elevation = 7062;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7063;
        public static final int FloatingActionButton_fabCustomSize = 7064;
        public static final int FloatingActionButton_fabSize = 7065;
        public static final int FloatingActionButton_hideMotionSpec = 7066;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7067;
        public static final int FloatingActionButton_maxImageSize = 7068;
        public static final int FloatingActionButton_pressedTranslationZ = 7069;
        public static final int FloatingActionButton_rippleColor = 7070;
        public static final int FloatingActionButton_shapeAppearance = 7071;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7072;
        public static final int FloatingActionButton_showMotionSpec = 7073;
        public static final int FloatingActionButton_useCompatPadding = 7074;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7075;
        public static final int FlowLayout_itemSpacing = 7076;
        public static final int FlowLayout_lineSpacing = 7077;
        /**
         * Fields are ordered by group and then by attribute name within the group, and the values
         * rise in the same order. That is why every FontFamily field sits below every
         * FontFamilyFont field in value, 7078 to 7084 against 7085 to 7094.
         */
        public static final int FontFamily_fontProviderAuthority = 7078;
        public static final int FontFamily_fontProviderCerts = 7079;
        public static final int FontFamily_fontProviderFetchStrategy = 7080;
        public static final int FontFamily_fontProviderFetchTimeout = 7081;
        public static final int FontFamily_fontProviderPackage = 7082;
        public static final int FontFamily_fontProviderQuery = 7083;
        public static final int FontFamily_fontProviderSystemFontFamily = 7084;
        /**
         * Several attributes have both an android_-prefixed field and an unprefixed field, and the
         * two carry different values. FontFamilyFont_android_font is 7085 while
         * FontFamilyFont_font is 7090, five apart. The same gap holds for fontStyle (7086 and
         * 7091), fontVariationSettings (7087 and 7092), fontWeight (7088 and 7093) and ttcIndex
         * (7089 and 7094). Picking the wrong field of a pair gives the other number, not an error.
         */
        public static final int FontFamilyFont_android_font = 7085;
        public static final int FontFamilyFont_android_fontStyle = 7086;
        public static final int FontFamilyFont_android_fontVariationSettings = 7087;
        public static final int FontFamilyFont_android_fontWeight = 7088;
        public static final int FontFamilyFont_android_ttcIndex = 7089;
        public static final int FontFamilyFont_font = 7090;
        public static final int FontFamilyFont_fontStyle = 7091;
        public static final int FontFamilyFont_fontVariationSettings = 7092;
        public static final int FontFamilyFont_fontWeight = 7093;
        public static final int FontFamilyFont_ttcIndex = 7094;
        public static final int FontTextView_fontFace = 7095;
        public static final int ForegroundLinearLayout_android_foreground = 7096;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7097;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7098;
        /**
         * The android_name attribute appears under four groups, each with its own value. These are
         * DialogFragmentNavigator at 7040, Fragment at 7100, FragmentContainerView at 7102 and
         * FragmentNavigator at 7104. Fragment and FragmentContainerView also each have an
         * android_tag field, at 7101 and 7103.
         */
        public static final int Fragment_android_id = 7099;
        public static final int Fragment_android_name = 7100;
        public static final int Fragment_android_tag = 7101;
        public static final int FragmentContainerView_android_name = 7102;
        public static final int FragmentContainerView_android_tag = 7103;
        public static final int FragmentNavigator_android_name = 7104;
        public static final int GradientColor_android_centerColor = 7105;
        public static final int GradientColor_android_centerX = 7106;
        public static final int GradientColor_android_centerY = 7107;
        public static final int GradientColor_android_endColor = 7108;
        public static final int GradientColor_android_endX = 7109;
        public static final int GradientColor_android_endY = 7110;
        public static final int GradientColor_android_gradientRadius = 7111;
        public static final int GradientColor_android_startColor = 7112;
        public static final int GradientColor_android_startX = 7113;
        public static final int GradientColor_android_startY = 7114;
        public static final int GradientColor_android_tileMode = 7115;
        public static final int GradientColor_android_type = 7116;
        public static final int GradientColorItem_android_color = 7117;
        public static final int GradientColorItem_android_offset = 7118;
        public static final int ImageFilterView_altSrc = 7119;
        public static final int ImageFilterView_blendSrc = 7120;
        public static final int ImageFilterView_brightness = 7121;
        public static final int ImageFilterView_contrast = 7122;
        public static final int ImageFilterView_crossfade = 7123;
        public static final int ImageFilterView_imagePanX = 7124;
        public static final int ImageFilterView_imagePanY = 7125;
        public static final int ImageFilterView_imageRotate = 7126;
        public static final int ImageFilterView_imageZoom = 7127;
        public static final int ImageFilterView_overlay = 7128;
        public static final int ImageFilterView_round = 7129;
        public static final int ImageFilterView_roundPercent = 7130;
        public static final int ImageFilterView_saturation = 7131;
        public static final int ImageFilterView_warmth = 7132;
        public static final int Insets_marginLeftSystemWindowInsets = 7133;
        public static final int Insets_marginRightSystemWindowInsets = 7134;
        public static final int Insets_marginTopSystemWindowInsets = 7135;
        public static final int Insets_paddingBottomSystemWindowInsets = 7136;
        public static final int Insets_paddingLeftSystemWindowInsets = 7137;
        public static final int Insets_paddingRightSystemWindowInsets = 7138;
        public static final int Insets_paddingTopSystemWindowInsets = 7139;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but never a value.
         * For example, android_alpha is 7140, 7159 and 7192 in those three groups. In each group
         * the android_-prefixed fields come first, followed by the unprefixed ones in name order.
         */
        public static final int KeyAttribute_android_alpha = 7140;
        public static final int KeyAttribute_android_elevation = 7141;
        public static final int KeyAttribute_android_rotation = 7142;
        public static final int KeyAttribute_android_rotationX = 7143;
        public static final int KeyAttribute_android_rotationY = 7144;
        public static final int KeyAttribute_android_scaleX = 7145;
        public static final int KeyAttribute_android_scaleY = 7146;
        public static final int KeyAttribute_android_transformPivotX = 7147;
        public static final int KeyAttribute_android_transformPivotY = 7148;
        public static final int KeyAttribute_android_translationX = 7149;
        public static final int KeyAttribute_android_translationY = 7150;
        public static final int KeyAttribute_android_translationZ = 7151;
        public static final int KeyAttribute_curveFit = 7152;
        public static final int KeyAttribute_framePosition = 7153;
        public static final int KeyAttribute_motionProgress = 7154;
        public static final int KeyAttribute_motionTarget = 7155;
        public static final int KeyAttribute_transformPivotTarget = 7156;
        public static final int KeyAttribute_transitionEasing = 7157;
        public static final int KeyAttribute_transitionPathRotate = 7158;
        public static final int KeyCycle_android_alpha = 7159;
        public static final int KeyCycle_android_elevation = 7160;
        public static final int KeyCycle_android_rotation = 7161;
        public static final int KeyCycle_android_rotationX = 7162;
        public static final int KeyCycle_android_rotationY = 7163;
        public static final int KeyCycle_android_scaleX = 7164;
        public static final int KeyCycle_android_scaleY = 7165;
        public static final int KeyCycle_android_translationX = 7166;
        public static final int KeyCycle_android_translationY = 7167;
        public static final int KeyCycle_android_translationZ = 7168;
        public static final int KeyCycle_curveFit = 7169;
        public static final int KeyCycle_framePosition = 7170;
        public static final int KeyCycle_motionProgress = 7171;
        public static final int KeyCycle_motionTarget = 7172;
        public static final int KeyCycle_transitionEasing = 7173;
        public static final int KeyCycle_transitionPathRotate = 7174;
        public static final int KeyCycle_waveOffset = 7175;
        public static final int KeyCycle_wavePeriod = 7176;
        public static final int KeyCycle_wavePhase = 7177;
        public static final int KeyCycle_waveShape = 7178;
        public static final int KeyCycle_waveVariesBy = 7179;
        public static final int KeyPosition_curveFit = 7180;
        public static final int KeyPosition_drawPath = 7181;
        public static final int KeyPosition_framePosition = 7182;
        public static final int KeyPosition_keyPositionType = 7183;
        public static final int KeyPosition_motionTarget = 7184;
        public static final int KeyPosition_pathMotionArc = 7185;
        public static final int KeyPosition_percentHeight = 7186;
        public static final int KeyPosition_percentWidth = 7187;
        public static final int KeyPosition_percentX = 7188;
        public static final int KeyPosition_percentY = 7189;
        public static final int KeyPosition_sizePercent = 7190;
        public static final int KeyPosition_transitionEasing = 7191;
        public static final int KeyTimeCycle_android_alpha = 7192;
        public static final int KeyTimeCycle_android_elevation = 7193;
        public static final int KeyTimeCycle_android_rotation = 7194;
        public static final int KeyTimeCycle_android_rotationX = 7195;
        public static final int KeyTimeCycle_android_rotationY = 7196;
        public static final int KeyTimeCycle_android_scaleX = 7197;
        public static final int KeyTimeCycle_android_scaleY = 7198;
        public static final int KeyTimeCycle_android_translationX = 7199;
        public static final int KeyTimeCycle_android_translationY = 7200;
        public static final int KeyTimeCycle_android_translationZ = 7201;
        public static final int KeyTimeCycle_curveFit = 7202;
        public static final int KeyTimeCycle_framePosition = 7203;
        public static final int KeyTimeCycle_motionProgress = 7204;
        public static final int KeyTimeCycle_motionTarget = 7205;
        public static final int KeyTimeCycle_transitionEasing = 7206;
        public static final int KeyTimeCycle_transitionPathRotate = 7207;
        public static final int KeyTimeCycle_waveDecay = 7208;
        public static final int KeyTimeCycle_waveOffset = 7209;
        public static final int KeyTimeCycle_wavePeriod = 7210;
        public static final int KeyTimeCycle_wavePhase = 7211;
        public static final int KeyTimeCycle_waveShape = 7212;
        public static final int KeyTrigger_framePosition = 7213;
        public static final int KeyTrigger_motionTarget = 7214;
        public static final int KeyTrigger_motion_postLayoutCollision = 7215;
        public static final int KeyTrigger_motion_triggerOnCollision = 7216;
        public static final int KeyTrigger_onCross = 7217;
        public static final int KeyTrigger_onNegativeCross = 7218;
        public static final int KeyTrigger_onPositiveCross = 7219;
        public static final int KeyTrigger_triggerId = 7220;
        public static final int KeyTrigger_triggerReceiver = 7221;
        public static final int KeyTrigger_triggerSlack = 7222;
        public static final int KeyTrigger_viewTransitionOnCross = 7223;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7224;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7225;
        /**
         * Layout is the largest group here, running from 7226 to 7301, which is 7301 - 7226 + 1 =
         * 76 fields. Its android_layout_height (7226) and android_layout_width (7233) differ from
         * the LinearLayoutCompat_Layout fields of the same names (7312 and 7314).
         */
        public static final int Layout_android_layout_height = 7226;
        public static final int Layout_android_layout_marginBottom = 7227;
        public static final int Layout_android_layout_marginEnd = 7228;
        public static final int Layout_android_layout_marginLeft = 7229;
        public static final int Layout_android_layout_marginRight = 7230;
        public static final int Layout_android_layout_marginStart = 7231;
        public static final int Layout_android_layout_marginTop = 7232;
        public static final int Layout_android_layout_width = 7233;
        public static final int Layout_android_orientation = 7234;
        public static final int Layout_barrierAllowsGoneWidgets = 7235;
        public static final int Layout_barrierDirection = 7236;
        public static final int Layout_barrierMargin = 7237;
        public static final int Layout_chainUseRtl = 7238;
        public static final int Layout_constraint_referenced_ids = 7239;
        public static final int Layout_constraint_referenced_tags = 7240;
        public static final int Layout_guidelineUseRtl = 7241;
        public static final int Layout_layout_constrainedHeight = 7242;
        public static final int Layout_layout_constrainedWidth = 7243;
        public static final int Layout_layout_constraintBaseline_creator = 7244;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7245;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7246;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7247;
        public static final int Layout_layout_constraintBottom_creator = 7248;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7249;
        public static final int Layout_layout_constraintBottom_toTopOf = 7250;
        public static final int Layout_layout_constraintCircle = 7251;
        public static final int Layout_layout_constraintCircleAngle = 7252;
        public static final int Layout_layout_constraintCircleRadius = 7253;
        public static final int Layout_layout_constraintDimensionRatio = 7254;
        public static final int Layout_layout_constraintEnd_toEndOf = 7255;
        public static final int Layout_layout_constraintEnd_toStartOf = 7256;
        public static final int Layout_layout_constraintGuide_begin = 7257;
        public static final int Layout_layout_constraintGuide_end = 7258;
        public static final int Layout_layout_constraintGuide_percent = 7259;
        public static final int Layout_layout_constraintHeight = 7260;
        public static final int Layout_layout_constraintHeight_default = 7261;
        public static final int Layout_layout_constraintHeight_max = 7262;
        public static final int Layout_layout_constraintHeight_min = 7263;
        public static final int Layout_layout_constraintHeight_percent = 7264;
        public static final int Layout_layout_constraintHorizontal_bias = 7265;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7266;
        public static final int Layout_layout_constraintHorizontal_weight = 7267;
        public static final int Layout_layout_constraintLeft_creator = 7268;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7269;
        public static final int Layout_layout_constraintLeft_toRightOf = 7270;
        public static final int Layout_layout_constraintRight_creator = 7271;
        public static final int Layout_layout_constraintRight_toLeftOf = 7272;
        public static final int Layout_layout_constraintRight_toRightOf = 7273;
        public static final int Layout_layout_constraintStart_toEndOf = 7274;
        public static final int Layout_layout_constraintStart_toStartOf = 7275;
        public static final int Layout_layout_constraintTop_creator = 7276;
        public static final int Layout_layout_constraintTop_toBottomOf = 7277;
        public static final int Layout_layout_constraintTop_toTopOf = 7278;
        public static final int Layout_layout_constraintVertical_bias = 7279;
        public static final int Layout_layout_constraintVertical_chainStyle = 7280;
        public static final int Layout_layout_constraintVertical_weight = 7281;
        public static final int Layout_layout_constraintWidth = 7282;
        public static final int Layout_layout_constraintWidth_default = 7283;
        public static final int Layout_layout_constraintWidth_max = 7284;
        public static final int Layout_layout_constraintWidth_min = 7285;
        public static final int Layout_layout_constraintWidth_percent = 7286;
        public static final int Layout_layout_editor_absoluteX = 7287;
        public static final int Layout_layout_editor_absoluteY = 7288;
        public static final int Layout_layout_goneMarginBaseline = 7289;
        public static final int Layout_layout_goneMarginBottom = 7290;
        public static final int Layout_layout_goneMarginEnd = 7291;
        public static final int Layout_layout_goneMarginLeft = 7292;
        public static final int Layout_layout_goneMarginRight = 7293;
        public static final int Layout_layout_goneMarginStart = 7294;
        public static final int Layout_layout_goneMarginTop = 7295;
        public static final int Layout_layout_marginBaseline = 7296;
        public static final int Layout_layout_wrapBehaviorInParent = 7297;
        public static final int Layout_maxHeight = 7298;
        public static final int Layout_maxWidth = 7299;
        public static final int Layout_minHeight = 7300;
        public static final int Layout_minWidth = 7301;
        public static final int LinearLayoutCompat_android_baselineAligned = 7302;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7303;
        public static final int LinearLayoutCompat_android_gravity = 7304;
        public static final int LinearLayoutCompat_android_orientation = 7305;
        public static final int LinearLayoutCompat_android_weightSum = 7306;
        public static final int LinearLayoutCompat_divider = 7307;
        public static final int LinearLayoutCompat_dividerPadding = 7308;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7309;
        public static final int LinearLayoutCompat_showDividers = 7310;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, and it starts at
         * 7311, right after LinearLayoutCompat_showDividers at 7310. Its android_layout_gravity
         * and android_layout_weight have no counterpart in the Layout group above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7311;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7312;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7313;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7314;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7315;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7316;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7317;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7318;
        public static final int LoadingImageView_circleCrop = 7319;
        public static final int LoadingImageView_imageAspectRatio = 7320;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7321;
        public static final int LoopingViewPager_autoScroll = 7322;
        public static final int LoopingViewPager_isInfinite = 7323;
        public static final int LoopingViewPager_itemAspectRatio = 7324;
        public static final int LoopingViewPager_scrollInterval = 7325;
        public static final int LoopingViewPager_viewpagerAspectRatio = 7326;
        public static final int LoopingViewPager_wrap_content = 7327;
        public static final int LottieAnimationView_lottie_autoPlay = 7328;
        public static final int LottieAnimationView_lottie_cacheComposition = 7329;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7330;
        public static final int LottieAnimationView_lottie_colorFilter = 7331;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7332;
        public static final int LottieAnimationView_lottie_fallbackRes = 7333;
        public static final int LottieAnimationView_lottie_fileName = 7334;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7335;
        /**
         * This is the highest value in the class. A field added after it with 7337 keeps the run
         * unbroken and leaves every earlier value unchanged. Classes already compiled against the
         * earlier fields are then unaffected.
         */
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7336;

    }
}
