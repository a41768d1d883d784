package com.solrelio.ringtoneapptune;

/**
 * Holds the nested styleable class, which declares the integer identifiers for the attributes
 * of the styleable resource groups.
 */
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation elements and switch case labels. It also means
     * javac copies the number into every class that reads it, so a changed value only takes effect
     * in those classes once they are recompiled. The values run from 6066 to 6377 with no gaps and
     * no duplicates, 312 entries in all.
     */
    public static final class styleable {
        /**
         * This entry is listed first but numbered 6095, one past the last ActionBar entry
         * (ActionBar_titleTextStyle = 6094). Numbers follow the order of group names, in which
         * ActionBar sorts before ActionBarLayout, not the order of lines in this file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6095;

        /**
         * The ActionBar group takes 6066 to 6094, one number per attribute in alphabetical order:
         * 6094 - 6066 + 1 = 29 entries. Inserting a name here in sorted order, with the run kept
         * unbroken, moves every later constant up by one, including
         * ActionBarLayout_android_layout_gravity and everything from ActionMenuItemView on.
         */
        public static final int ActionBar_background = 6066;
        public static final int ActionBar_backgroundSplit = 6067;
        public static final int ActionBar_backgroundStacked = 6068;
        public static final int ActionBar_contentInsetEnd = 6069;
        public static final int ActionBar_contentInsetEndWithActions = 6070;
        public static final int ActionBar_contentInsetLeft = 6071;
        public static final int ActionBar_contentInsetRight = 6072;
        public static final int ActionBar_contentInsetStart = 6073;
        public static final int ActionBar_contentInsetStartWithNavigation = 6074;
        public static final int ActionBar_customNavigationLayout = 6075;
        public static final int ActionBar_displayOptions = 6076;
        public static final int ActionBar_divider = 6077;
        public static final int ActionBar_elevation = 6078;
        public static final int ActionBar_height = 6079;
        public static final int ActionBar_hideOnContentScroll = 6080;
        public static final int ActionBar_homeAsUpIndicator = 6081;
        public static final int ActionBar_homeLayout = 6082;
        public static final int ActionBar_icon = 6083;
        public static final int ActionBar_indeterminateProgressStyle = 6084;
        public static final int ActionBar_itemPadding = 6085;
        public static final int ActionBar_logo = 6086;
        public static final int ActionBar_navigationMode = 6087;
        public static final int ActionBar_popupTheme = 6088;
        public static final int ActionBar_progressBarPadding = 6089;
        public static final int ActionBar_progressBarStyle = 6090;
        public static final int ActionBar_subtitle = 6091;
        public static final int ActionBar_subtitleTextStyle = 6092;
        public static final int ActionBar_title = 6093;
        public static final int ActionBar_titleTextStyle = 6094;

        /**
         * A group with one attribute uses exactly one number, so ActionMenuItemView holds 6096 and
         * ActionMode starts right after at 6097.
         */
        public static final int ActionMenuItemView_android_minWidth = 6096;

        /**
         * Attribute names repeat across groups but values do not. ActionMode_background is 6097
         * while ActionBar_background is 6066, so a constant is only correct for the group named in
         * its prefix.
         */
        public static final int ActionMode_background = 6097;
        public static final int ActionMode_backgroundSplit = 6098;
        public static final int ActionMode_closeItemLayout = 6099;
        public static final int ActionMode_height = 6100;
        public static final int ActionMode_subtitleTextStyle = 6101;
        public static final int ActionMode_titleTextStyle = 6102;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6103;
        public static final int ActivityChooserView_initialActivityCount = 6104;

        public static final int ActivityNavigator_action = 6105;
        public static final int ActivityNavigator_android_name = 6106;
        public static final int ActivityNavigator_data = 6107;
        public static final int ActivityNavigator_dataPattern = 6108;
        public static final int ActivityNavigator_targetPackage = 6109;

        public static final int AdsAttrs_adSize = 6110;
        public static final int AdsAttrs_adSizes = 6111;
        public static final int AdsAttrs_adUnitId = 6112;

        public static final int AlertDialog_android_layout = 6113;
        public static final int AlertDialog_buttonIconDimen = 6114;
        public static final int AlertDialog_buttonPanelSideLayout = 6115;
        public static final int AlertDialog_listItemLayout = 6116;
        public static final int AlertDialog_listLayout = 6117;
        public static final int AlertDialog_multiChoiceItemLayout = 6118;
        public static final int AlertDialog_showTitle = 6119;
        public static final int AlertDialog_singleChoiceItemLayout = 6120;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6121;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6122;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6123;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6124;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6125;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6126;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6127;
        public static final int AnimatedStateListDrawableItem_android_id = 6128;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6129;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6130;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6131;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6132;

        /**
         * AppBarLayout (6133 to 6140), AppBarLayoutStates (6141 to 6144) and AppBarLayout_Layout
         * (6145 to 6147) are three separate groups. They follow each other by character order of
         * group name. Capital S sorts before the underscore, so the _Layout group comes last even
         * though it shares the AppBarLayout prefix.
         */
        public static final int AppBarLayout_android_background = 6133;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6134;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6135;
        public static final int AppBarLayout_elevation = 6136;
        public static final int AppBarLayout_expanded = 6137;
        public static final int AppBarLayout_liftOnScroll = 6138;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6139;
        public static final int AppBarLayout_statusBarForeground = 6140;

        public static final int AppBarLayoutStates_state_collapsed = 6141;
        public static final int AppBarLayoutStates_state_collapsible = 6142;
        public static final int AppBarLayoutStates_state_liftable = 6143;
        public static final int AppBarLayoutStates_state_lifted = 6144;

        /**
         * The group name here is AppBarLayout_Layout, and layout_scrollEffect, layout_scrollFlags
         * and layout_scrollInterpolator are its attributes. These are not entries of the
         * AppBarLayout group above.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6145;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6146;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6147;

        public static final int AppCompatImageView_android_src = 6148;
        public static final int AppCompatImageView_srcCompat = 6149;
        public static final int AppCompatImageView_tint = 6150;
        public static final int AppCompatImageView_tintMode = 6151;

        public static final int AppCompatSeekBar_android_thumb = 6152;
        public static final int AppCompatSeekBar_tickMark = 6153;
        public static final int AppCompatSeekBar_tickMarkTint = 6154;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6155;

        /**
         * Within a group, names with the android_ prefix sort by their spelling like any other
         * name. Here all seven attributes carry it, so they run alphabetically from drawableBottom
         * at 6156 to textAppearance at 6162.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6156;
        public static final int AppCompatTextHelper_android_drawableEnd = 6157;
        public static final int AppCompatTextHelper_android_drawableLeft = 6158;
        public static final int AppCompatTextHelper_android_drawableRight = 6159;
        public static final int AppCompatTextHelper_android_drawableStart = 6160;
        public static final int AppCompatTextHelper_android_drawableTop = 6161;
        public static final int AppCompatTextHelper_android_textAppearance = 6162;

        /**
         * AppCompatTextView_android_textAppearance is 6163 and
         * AppCompatTextHelper_android_textAppearance is 6162. The attribute is the same, but the
         * numbers differ, so one cannot stand in for the other.
         */
        public static final int AppCompatTextView_android_textAppearance = 6163;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6164;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6165;
        public static final int AppCompatTextView_autoSizePresetSizes = 6166;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6167;
        public static final int AppCompatTextView_autoSizeTextType = 6168;
        public static final int AppCompatTextView_drawableBottomCompat = 6169;
        public static final int AppCompatTextView_drawableEndCompat = 6170;
        public static final int AppCompatTextView_drawableLeftCompat = 6171;
        public static final int AppCompatTextView_drawableRightCompat = 6172;
        public static final int AppCompatTextView_drawableStartCompat = 6173;
        public static final int AppCompatTextView_drawableTint = 6174;
        public static final int AppCompatTextView_drawableTintMode = 6175;
        public static final int AppCompatTextView_drawableTopCompat = 6176;
        public static final int AppCompatTextView_emojiCompatEnabled = 6177;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6178;
        public static final int AppCompatTextView_fontFamily = 6179;
        public static final int AppCompatTextView_fontVariationSettings = 6180;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6181;
        public static final int AppCompatTextView_lineHeight = 6182;
        public static final int AppCompatTextView_textAllCaps = 6183;
        public static final int AppCompatTextView_textLocale = 6184;

        /**
         * AppCompatTheme is the largest group, 6185 to 6311, which is 127 entries. Its android_
         * names sit where their spelling puts them. For example, android_windowAnimationStyle
         * (6222) falls between alertDialogTheme (6221) and autoCompleteTextViewStyle (6224), since
         * "ale" < "and" < "aut".
         */
        public static final int AppCompatTheme_actionBarDivider = 6185;
        public static final int AppCompatTheme_actionBarItemBackground = 6186;
        public static final int AppCompatTheme_actionBarPopupTheme = 6187;
        public static final int AppCompatTheme_actionBarSize = 6188;
        public static final int AppCompatTheme_actionBarSplitStyle = 6189;
        public static final int AppCompatTheme_actionBarStyle = 6190;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6191;
        public static final int AppCompatTheme_actionBarTabStyle = 6192;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6193;
        public static final int AppCompatTheme_actionBarTheme = 6194;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6195;
        public static final int AppCompatTheme_actionButtonStyle = 6196;
        public static final int AppCompatTheme_actionDropDownStyle = 6197;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6198;
        public static final int AppCompatTheme_actionMenuTextColor = 6199;
        public static final int AppCompatTheme_actionModeBackground = 6200;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6201;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6202;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6203;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6204;
        public static final int AppCompatTheme_actionModeCutDrawable = 6205;
        public static final int AppCompatTheme_actionModeFindDrawable = 6206;
        public static final int AppCompatTheme_actionModePasteDrawable = 6207;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6208;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6209;
        public static final int AppCompatTheme_actionModeShareDrawable = 6210;
        public static final int AppCompatTheme_actionModeSplitBackground = 6211;
        public static final int AppCompatTheme_actionModeStyle = 6212;
        public static final int AppCompatTheme_actionModeTheme = 6213;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6214;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6215;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6216;
        public static final int AppCompatTheme_activityChooserViewStyle = 6217;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6218;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6219;
        public static final int AppCompatTheme_alertDialogStyle = 6220;
        public static final int AppCompatTheme_alertDialogTheme = 6221;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6222;
        public static final int AppCompatTheme_android_windowIsFloating = 6223;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6224;
        public static final int AppCompatTheme_borderlessButtonStyle = 6225;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6226;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6227;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6228;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6229;
        public static final int AppCompatTheme_buttonBarStyle = 6230;
        public static final int AppCompatTheme_buttonStyle = 6231;
        public static final int AppCompatTheme_buttonStyleSmall = 6232;
        public static final int AppCompatTheme_checkboxStyle = 6233;
        public static final int AppCompatTheme_checkedTextViewStyle = 6234;
        public static final int AppCompatTheme_colorAccent = 6235;
        public static final int AppCompatTheme_colorBackgroundFloating = 6236;
        public static final int AppCompatTheme_colorButtonNormal = 6237;
        public static final int AppCompatTheme_colorControlActivated = 6238;
        public static final int AppCompatTheme_colorControlHighlight = 6239;
        public static final int AppCompatTheme_colorControlNormal = 6240;
        public static final int AppCompatTheme_colorError = 6241;
        public static final int AppCompatTheme_colorPrimary = 6242;
        public static final int AppCompatTheme_colorPrimaryDark = 6243;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6244;
        public static final int AppCompatTheme_controlBackground = 6245;
        public static final int AppCompatTheme_dialogCornerRadius = 6246;
        public static final int AppCompatTheme_dialogPreferredPadding = 6247;
        public static final int AppCompatTheme_dialogTheme = 6248;
        public static final int AppCompatTheme_dividerHorizontal = 6249;
        public static final int AppCompatTheme_dividerVertical = 6250;
        public static final int AppCompatTheme_dropDownListViewStyle = 6251;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6252;
        public static final int AppCompatTheme_editTextBackground = 6253;
        public static final int AppCompatTheme_editTextColor = 6254;
        public static final int AppCompatTheme_editTextStyle = 6255;
        /**
         * AppCompatTheme_homeAsUpIndicator (6256) and ActionBar_homeAsUpIndicator (6081) name the
         * same attribute in different groups and carry different values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6256;
        public static final int AppCompatTheme_imageButtonStyle = 6257;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6258;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6259;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6260;
        public static final int AppCompatTheme_listDividerAlertDialog = 6261;
        public static final int AppCompatTheme_listMenuViewStyle = 6262;
        public static final int AppCompatTheme_listPopupWindowStyle = 6263;
        public static final int AppCompatTheme_listPreferredItemHeight = 6264;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6265;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6266;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6267;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6268;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6269;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6270;
        public static final int AppCompatTheme_panelBackground = 6271;
        public static final int AppCompatTheme_panelMenuListTheme = 6272;
        public static final int AppCompatTheme_panelMenuListWidth = 6273;
        public static final int AppCompatTheme_popupMenuStyle = 6274;
        public static final int AppCompatTheme_popupWindowStyle = 6275;
        public static final int AppCompatTheme_radioButtonStyle = 6276;
        public static final int AppCompatTheme_ratingBarStyle = 6277;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6278;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6279;
        public static final int AppCompatTheme_searchViewStyle = 6280;
        public static final int AppCompatTheme_seekBarStyle = 6281;
        public static final int AppCompatTheme_selectableItemBackground = 6282;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6283;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6284;
        public static final int AppCompatTheme_spinnerStyle = 6285;
        public static final int AppCompatTheme_switchStyle = 6286;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6287;
        public static final int AppCompatTheme_textAppearanceListItem = 6288;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6289;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6290;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6291;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6292;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6293;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6294;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6295;
        public static final int AppCompatTheme_textColorSearchUrl = 6296;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6297;
        public static final int AppCompatTheme_toolbarStyle = 6298;
        public static final int AppCompatTheme_tooltipForegroundColor = 6299;
        public static final int AppCompatTheme_tooltipFrameBackground = 6300;
        public static final int AppCompatTheme_viewInflaterClass = 6301;
        public static final int AppCompatTheme_windowActionBar = 6302;
        public static final int AppCompatTheme_windowActionBarOverlay = 6303;
        public static final int AppCompatTheme_windowActionModeOverlay = 6304;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6305;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6306;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6307;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6308;
        public static final int AppCompatTheme_windowMinWidthMajor = 6309;
        public static final int AppCompatTheme_windowMinWidthMinor = 6310;
        public static final int AppCompatTheme_windowNoTitle = 6311;

        /**
         * A single-attribute group, so 6312 sits between the end of AppCompatTheme at 6311 and the
         * start of Badge at 6313.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6312;

        /**
         * Badge runs from 6313 to 6324. backgroundColor comes before badgeGravity because "bac"
         * sorts before "bad".
         */
        public static final int Badge_backgroundColor = 6313;
        public static final int Badge_badgeGravity = 6314;
        public static final int Badge_badgeRadius = 6315;
        public static final int Badge_badgeTextColor = 6316;
        public static final int Badge_badgeWidePadding = 6317;
        public static final int Badge_badgeWithTextRadius = 6318;
        public static final int Badge_horizontalOffset = 6319;
        public static final int Badge_horizontalOffsetWithText = 6320;
        public static final int Badge_maxCharacterCount = 6321;
        public static final int Badge_number = 6322;
        public static final int Badge_verticalOffset = 6323;
        public static final int Badge_verticalOffsetWithText = 6324;

        public static final int BaseProgressIndicator_android_indeterminate = 6325;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6326;
        public static final int BaseProgressIndicator_indicatorColor = 6327;
        public static final int BaseProgressIndicator_minHideDelay = 6328;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6329;
        public static final int BaseProgressIndicator_showDelay = 6330;
        public static final int BaseProgressIndicator_trackColor = 6331;
        public static final int BaseProgressIndicator_trackCornerRadius = 6332;
        public static final int BaseProgressIndicator_trackThickness = 6333;

        /**
         * BottomAppBar_elevation (6335) differs from AppBarLayout_elevation (6136) and
         * BottomNavigationView_elevation (6347). Each group keeps its own number for a shared
         * attribute name.
         */
        public static final int BottomAppBar_backgroundTint = 6334;
        public static final int BottomAppBar_elevation = 6335;
        public static final int BottomAppBar_fabAlignmentMode = 6336;
        public static final int BottomAppBar_fabAnimationMode = 6337;
        public static final int BottomAppBar_fabCradleMargin = 6338;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6339;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6340;
        public static final int BottomAppBar_hideOnScroll = 6341;
        public static final int BottomAppBar_navigationIconTint = 6342;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6343;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6344;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6345;

        public static final int BottomNavigationView_android_minHeight = 6346;
        public static final int BottomNavigationView_elevation = 6347;
        public static final int BottomNavigationView_itemBackground = 6348;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6349;
        public static final int BottomNavigationView_itemIconSize = 6350;
        public static final int BottomNavigationView_itemIconTint = 6351;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6352;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6353;
        public static final int BottomNavigationView_itemTextColor = 6354;
        public static final int BottomNavigationView_labelVisibilityMode = 6355;
        public static final int BottomNavigationView_menu = 6356;

        /**
         * This group runs from 6357 to 6377, 21 entries, and 6377 is the highest value in the
         * class. An entry added after it would take 6378 to keep the sequence unbroken. The three
         * android_ names open the group because "and" sorts before "bac" in backgroundTint.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6357;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6358;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6359;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6360;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6361;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6362;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6363;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6364;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6365;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6366;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6367;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6368;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6369;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 6370;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 6371;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 6372;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6373;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6374;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6375;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6376;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6377;
    }
}
