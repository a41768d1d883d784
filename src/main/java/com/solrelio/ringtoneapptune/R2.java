/*
 * Declares integer resource identifiers as compile-time constants, grouped into ten nested static
 * classes: styleable, style, layout, menu, integer, id, plurals, drawable, dimen and color. None
 * of them declares a method or holds mutable state. Callers reach a value through R2 and the
 * nested class, for example R2.layout.activity_main, which is 0x1155 or 4437. Inside a named run
 * the values rise by one per entry in the character order of the names, and neighbouring classes
 * sit side by side, as drawable ending at 3634 and id starting at 0xe33, which is 3635. Because
 * every field is a static final int with a constant initializer, javac copies the number into each
 * class that uses it, so a changed value only reaches code that is compiled again.
 */
package com.solrelio.ringtoneapptune;

/**
 * Holds the nested styleable class, which declares the integer identifiers for the attributes
 * of the styleable resource groups.
 */
public final class R2 {
    /**
     * Holds the attribute identifiers, each named as a group prefix, an underscore and an
     * attribute suffix, with values from 6066 for ActionBar_background to 8079 for
     * include_constraintSet. Numbers follow the character order of the group names first, a name
     * that is a prefix of another coming before it, and then the character order of the suffixes.
     * Declaration order therefore does not always match numeric order, as with ActionBarLayout
     * above ActionBar and ConstraintLayout_Layout above Constraint. This class's closing brace
     * sits just before the style class, so every field up to include_constraintSet belongs here
     * whatever its indentation.
     */
    public static final class styleable {
        /**
         * Declared first yet numbered 6095, one past ActionBar_titleTextStyle at 6094. ActionBar
         * is a prefix of ActionBarLayout, so the whole 6066–6094 ActionBar run takes the lower
         * numbers. Read in declaration order, the values go 6095, 6066, 6067 … 6094, 6096, which
         * matters to anyone scanning for the next free number or for gaps.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6095;

        /**
         * Twenty-nine ActionBar attributes fill 6066 through 6094 with no gaps, since 6094 − 6066
         * + 1 = 29. background, backgroundSplit and backgroundStacked get 6066, 6067 and 6068
         * because a name that is a prefix of a longer one sorts first. A new ActionBar entry given
         * 6095 would collide with ActionBarLayout_android_layout_gravity, and two equal values
         * cannot both be case labels in one switch.
         */
        public static final int ActionBar_background = 6066;
        public static final int ActionBar_backgroundSplit = 6067;
        public static final int ActionBar_backgroundStacked = 6068;
        /**
         * The six contentInset entries run 6069 to 6074 in the order End, EndWithActions, Left,
         * Right, Start, StartWithNavigation. Toolbar uses the same suffixes at 7991 to 7996, so
         * the two groups keep the same relative order but unrelated numbers.
         */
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
        /**
         * homeAsUpIndicator is 6081 here and 6256 in AppCompatTheme. Suffixes repeat across groups
         * with different numbers, so the group prefix in the field name is what selects the value.
         */
        public static final int ActionBar_homeAsUpIndicator = 6081;
        public static final int ActionBar_homeLayout = 6082;
        public static final int ActionBar_icon = 6083;
        public static final int ActionBar_indeterminateProgressStyle = 6084;
        public static final int ActionBar_itemPadding = 6085;
        public static final int ActionBar_logo = 6086;
        public static final int ActionBar_navigationMode = 6087;
        /**
         * popupTheme is 6088 here, 7830 in Spinner and 8003 in Toolbar, three separate constants
         * with one suffix.
         */
        public static final int ActionBar_popupTheme = 6088;
        public static final int ActionBar_progressBarPadding = 6089;
        public static final int ActionBar_progressBarStyle = 6090;
        /**
         * subtitle (6091) precedes subtitleTextStyle, and title (6093) precedes titleTextStyle,
         * because a bare name sorts ahead of names it prefixes. Toolbar numbers subtitle and title
         * as 8004 and 8007.
         */
        public static final int ActionBar_subtitle = 6091;
        public static final int ActionBar_subtitleTextStyle = 6092;
        public static final int ActionBar_title = 6093;
        public static final int ActionBar_titleTextStyle = 6094;

        /**
         * A one-entry group between ActionBarLayout at 6095 and ActionMode at 6097.
         * ActionMenuItemView sorts after ActionBarLayout because 'M' follows 'B' at the seventh
         * character. It sorts before ActionMode because 'e' precedes 'o' at the eighth.
         */
        public static final int ActionMenuItemView_android_minWidth = 6096;

        /**
         * Six ActionMode entries take 6097 to 6102. Several suffixes repeat ActionBar's:
         * background is 6066 there and 6097 here, and height is 6079 there and 6100 here. Swapping
         * the prefix silently picks another attribute's value of the same int type.
         */
        public static final int ActionMode_background = 6097;
        public static final int ActionMode_backgroundSplit = 6098;
        public static final int ActionMode_closeItemLayout = 6099;
        public static final int ActionMode_height = 6100;
        public static final int ActionMode_subtitleTextStyle = 6101;
        public static final int ActionMode_titleTextStyle = 6102;

        /**
         * ActivityChooserView has two entries, 6103 and 6104. expandActivityOverflowButtonDrawable
         * sorts before initialActivityCount because 'e' precedes 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6103;
        public static final int ActivityChooserView_initialActivityCount = 6104;

        /**
         * Five ActivityNavigator entries at 6105 to 6109. The android_ prefix is ordered as
         * ordinary text, so android_name lands between action and data: 'c' precedes 'n' at the
         * second character, and 'a' precedes 'd' at the first. The same android_name suffix is
         * 7040 in DialogFragmentNavigator and 7104 in FragmentNavigator.
         */
        public static final int ActivityNavigator_action = 6105;
        public static final int ActivityNavigator_android_name = 6106;
        public static final int ActivityNavigator_data = 6107;
        public static final int ActivityNavigator_dataPattern = 6108;
        public static final int ActivityNavigator_targetPackage = 6109;

        /**
         * AdsAttrs spans 6110 to 6112. adSize comes before adSizes because it is a prefix of it,
         * and adUnitId follows because capital 'U' sorts after capital 'S'.
         */
        public static final int AdsAttrs_adSize = 6110;
        public static final int AdsAttrs_adSizes = 6111;
        public static final int AdsAttrs_adUnitId = 6112;

        /**
         * Eight AlertDialog entries, 6113 to 6120. android_layout sorts first because 'a' precedes
         * 'b' of buttonIconDimen, and listItemLayout precedes listLayout because 'I' precedes 'L'.
         */
        public static final int AlertDialog_android_layout = 6113;
        public static final int AlertDialog_buttonIconDimen = 6114;
        public static final int AlertDialog_buttonPanelSideLayout = 6115;
        public static final int AlertDialog_listItemLayout = 6116;
        public static final int AlertDialog_listLayout = 6117;
        public static final int AlertDialog_multiChoiceItemLayout = 6118;
        public static final int AlertDialog_showTitle = 6119;
        public static final int AlertDialog_singleChoiceItemLayout = 6120;

        /**
         * Six entries, 6121 to 6126, whose suffixes match StateListDrawable's at 7833 to 7838 one
         * for one. Each pair differs by 7833 − 6121 = 1712; for example android_visible is 6126
         * here and 7838 there. That offset comes from the name ordering, and no field here ties
         * the two groups together.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6121;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6122;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6123;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6124;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6125;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6126;

        /**
         * The Item and Transition groups follow the Compat group directly because the three names
         * differ at the letter after the shared AnimatedStateListDrawable text: 'C' < 'I' < 'T'.
         * Item's android_drawable and android_id take 6127 and 6128.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6127;
        public static final int AnimatedStateListDrawableItem_android_id = 6128;

        /**
         * Four transition attributes, 6129 to 6132. android_drawable, android_fromId,
         * android_reversible and android_toId follow the letter order d, f, r, t. The drawable
         * suffix is 6127 in the Item group just above.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6129;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6130;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6131;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6132;

        /**
         * AppBarLayout's own eight attributes take 6133 to 6140, ahead of AppBarLayoutStates and
         * AppBarLayout_Layout because its name is a prefix of both. elevation is 6136 here, 6335
         * in BottomAppBar and 7049 in DrawerLayout.
         */
        public static final int AppBarLayout_android_background = 6133;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6134;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6135;
        public static final int AppBarLayout_elevation = 6136;
        public static final int AppBarLayout_expanded = 6137;
        public static final int AppBarLayout_liftOnScroll = 6138;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6139;
        public static final int AppBarLayout_statusBarForeground = 6140;

        /**
         * AppBarLayoutStates, 6141 to 6144, sorts before AppBarLayout_Layout because, after the
         * shared AppBarLayout text, capital 'S' has a lower character code than '_'. Its entries
         * run collapsed, collapsible, liftable, lifted, with each shorter name ahead of the one it
         * prefixes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6141;
        public static final int AppBarLayoutStates_state_collapsible = 6142;
        public static final int AppBarLayoutStates_state_liftable = 6143;
        public static final int AppBarLayoutStates_state_lifted = 6144;

        /**
         * Three AppBarLayout_Layout entries, 6145 to 6147, close the AppBarLayout family.
         * layout_scrollEffect precedes layout_scrollFlags ('E' < 'F') and
         * layout_scrollInterpolator ('E' < 'I').
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6145;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6146;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6147;

        /**
         * Four AppCompatImageView entries, 6148 to 6151. android_src sorts ahead of srcCompat
         * because 'a' precedes 's', and tint precedes tintMode because it is a prefix of it.
         */
        public static final int AppCompatImageView_android_src = 6148;
        public static final int AppCompatImageView_srcCompat = 6149;
        public static final int AppCompatImageView_tint = 6150;
        public static final int AppCompatImageView_tintMode = 6151;

        /**
         * AppCompatSeekBar takes 6152 to 6155: android_thumb first, then tickMark, tickMarkTint
         * and tickMarkTintMode, each a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 6152;
        public static final int AppCompatSeekBar_tickMark = 6153;
        public static final int AppCompatSeekBar_tickMarkTint = 6154;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6155;

        /**
         * Seven AppCompatTextHelper entries, 6156 to 6162, all android_ attributes, ordered
         * drawableBottom, End, Left, Right, Start, Top and then textAppearance. The next number,
         * 6163, is AppCompatTextView_android_textAppearance, so the same suffix sits on two
         * adjacent values in two different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6156;
        public static final int AppCompatTextHelper_android_drawableEnd = 6157;
        public static final int AppCompatTextHelper_android_drawableLeft = 6158;
        public static final int AppCompatTextHelper_android_drawableRight = 6159;
        public static final int AppCompatTextHelper_android_drawableStart = 6160;
        public static final int AppCompatTextHelper_android_drawableTop = 6161;
        public static final int AppCompatTextHelper_android_textAppearance = 6162;

        /**
         * AppCompatTextView has 22 entries, 6163 to 6184. Its drawable…Compat suffixes (6169 to
         * 6176) interleave with drawableTint and drawableTintMode because the comparison reaches
         * the letter after 'drawable'. Bottom, End, Left, Right and Start sort before Tint, and
         * Tint sorts before Top since 'i' < 'o'.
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
        /**
         * fontFamily is 6179 here; TextAppearance carries both android_fontFamily at 7885 and
         * fontFamily at 7897. These are three distinct constants.
         */
        public static final int AppCompatTextView_fontFamily = 6179;
        public static final int AppCompatTextView_fontVariationSettings = 6180;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6181;
        public static final int AppCompatTextView_lineHeight = 6182;
        public static final int AppCompatTextView_textAllCaps = 6183;
        public static final int AppCompatTextView_textLocale = 6184;

        /**
         * AppCompatTheme is the largest run in this class: 127 entries from 6185 to 6311, since
         * 6311 − 6185 + 1 = 127. Suffixes are compared character by character. actionBarDivider
         * (6185) precedes actionBarItemBackground (6186) because 'D' < 'I', and
         * actionBarPopupTheme (6187) comes before actionBarSize (6188) because 'P' < 'S'.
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
        /**
         * The two android_ entries, 6222 and 6223, sit mid-run rather than at the start because
         * the prefix is compared as ordinary letters. alertDialogTheme (6221) <
         * android_windowAnimationStyle (6222) < autoCompleteTextViewStyle (6224), as 'l' < 'n' <
         * 'u' at the second character.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6222;
        public static final int AppCompatTheme_android_windowIsFloating = 6223;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6224;
        /**
         * borderlessButtonStyle (6225) precedes the buttonBar… styles. The Button, Negative,
         * Neutral and Positive variants (6226 to 6229) come before plain buttonBarStyle (6230)
         * because 'B', 'N' and 'P' all sort before 'S'. buttonStyle (6231) then follows because
         * 'B' < 'S' after 'button'.
         */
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
        /**
         * The color… entries, 6235 to 6244, run Accent, BackgroundFloating, ButtonNormal, the
         * three ControlActivated, ControlHighlight and ControlNormal values, Error, Primary,
         * PrimaryDark and SwitchThumbNormal. MaterialComponentsTheme reuses some suffixes with
         * other numbers: colorAccent is 6235 here and 7424 there, and colorPrimary is 6242 here
         * and 7426 there.
         */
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
        public static final int AppCompatTheme_homeAsUpIndicator = 6256;
        public static final int AppCompatTheme_imageButtonStyle = 6257;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6258;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6259;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6260;
        public static final int AppCompatTheme_listDividerAlertDialog = 6261;
        public static final int AppCompatTheme_listMenuViewStyle = 6262;
        public static final int AppCompatTheme_listPopupWindowStyle = 6263;
        /**
         * listPreferredItemHeight (6264) precedes its Large and Small variants (6265, 6266)
         * because it is a prefix of both. The four padding entries follow in End, Left, Right,
         * Start order at 6267 to 6270.
         */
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
        /**
         * The eight textAppearance… entries, 6287 to 6294, are ordered by the first letter that
         * differs. LargePopupMenu (6287) precedes ListItem (6288) since 'a' < 'i'.
         * ListItemSecondary (6289) precedes ListItemSmall (6290) since 'e' < 'm'.
         */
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
        /**
         * The window… entries close the group at 6302 to 6311, with windowNoTitle as the last
         * AppCompatTheme value. The FixedHeight, FixedWidth and MinWidth sizes each put Major
         * before Minor because 'a' < 'i'.
         */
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
         * A single-entry group at 6312. The resize_mode suffix is also PlayerView_resize_mode at
         * 7695, so code reading this attribute for one view type cannot reuse the other's
         * constant.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6312;

        /**
         * Badge has twelve entries, 6313 to 6324. horizontalOffset (6319) and
         * horizontalOffsetWithText (6320) stay adjacent because the shorter name is a prefix of
         * the longer. badgeWithTextRadius (6318) follows badgeWidePadding (6317) since 'd' < 't'
         * after 'badgeWi'.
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

        /**
         * BaseProgressIndicator takes 6325 to 6333, nine entries. The lone android_indeterminate
         * attribute comes first, then hideAnimationBehavior through trackThickness in letter
         * order.
         */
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
         * Twelve BottomAppBar entries, 6334 to 6345. Its three padding…SystemWindowInsets suffixes
         * (6343 to 6345) recur elsewhere under different numbers: paddingBottomSystemWindowInsets
         * is 6343 here, 6373 in BottomSheetBehavior_Layout, 7136 in Insets and 7619 in
         * NavigationRailView.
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

        /**
         * BottomNavigationView has eleven entries, 6346 to 6356. Many of its suffixes also occur
         * in NavigationBarView (7602 to 7615): itemIconSize is 6350 here and 7606 there, and menu
         * is 6356 here and 7615 there.
         */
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
         * BottomSheetBehavior_Layout holds 22 entries from 6357 to 6378; the last,
         * shapeAppearanceOverlay, is declared after the blank line below. The three android_
         * entries come first, then backgroundTint, then the behavior_ family at 6361 to 6368 in
         * plain letter order from draggable to skipCollapsed.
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

    /**
     * Completes the BottomSheetBehavior_Layout run at 6378. From here the declarations are
     * indented one level less, but they remain members of styleable: braces decide nesting, and
     * the brace that closes styleable comes only after include_constraintSet.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6378;
    /**
     * ButtonBarLayout is a one-entry group at 6379, followed by the two Capability entries at 6380
     * and 6381. 'B' < 'C' at the first letter puts ButtonBarLayout ahead of Capability.
     */
    public static final int ButtonBarLayout_allowStacking = 6379;
    public static final int Capability_queryPatterns = 6380;
    public static final int Capability_shortcutMatchRequired = 6381;
    /**
     * Thirteen CardView entries, 6382 to 6394. android_minHeight precedes android_minWidth ('H' <
     * 'W'). contentPadding (6390) precedes its Bottom, Left, Right and Top variants because it is
     * a prefix of each. ShapeableImageView repeats the contentPadding suffixes at 7759 to 7765.
     */
    public static final int CardView_android_minHeight = 6382;
    public static final int CardView_android_minWidth = 6383;
    public static final int CardView_cardBackgroundColor = 6384;
    public static final int CardView_cardCornerRadius = 6385;
    public static final int CardView_cardElevation = 6386;
    public static final int CardView_cardMaxElevation = 6387;
    public static final int CardView_cardPreventCornerOverlap = 6388;
    public static final int CardView_cardUseCompatPadding = 6389;
    public static final int CardView_contentPadding = 6390;
    public static final int CardView_contentPaddingBottom = 6391;
    public static final int CardView_contentPaddingLeft = 6392;
    public static final int CardView_contentPaddingRight = 6393;
    public static final int CardView_contentPaddingTop = 6394;
    /**
     * Ten Carousel entries, 6395 to 6404, each suffix starting with carousel_.
     * carousel_touchUpMode (6402) precedes carousel_touchUp_dampeningFactor (6403) and
     * carousel_touchUp_velocityThreshold (6404) because capital 'M' has a lower character code
     * than '_'.
     */
    public static final int Carousel_carousel_backwardTransition = 6395;
    public static final int Carousel_carousel_emptyViewsBehavior = 6396;
    public static final int Carousel_carousel_firstView = 6397;
    public static final int Carousel_carousel_forwardTransition = 6398;
    public static final int Carousel_carousel_infinite = 6399;
    public static final int Carousel_carousel_nextState = 6400;
    public static final int Carousel_carousel_previousState = 6401;
    public static final int Carousel_carousel_touchUpMode = 6402;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6403;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6404;
    /**
     * Four CheckedTextView entries, 6405 to 6408. android_checkMark comes first, then
     * checkMarkCompat, checkMarkTint and checkMarkTintMode, each a prefix of the next after the
     * first two differ at 'C' versus 'T'.
     */
    public static final int CheckedTextView_android_checkMark = 6405;
    public static final int CheckedTextView_checkMarkCompat = 6406;
    public static final int CheckedTextView_checkMarkTint = 6407;
    public static final int CheckedTextView_checkMarkTintMode = 6408;
    /**
     * Chip is a 42-entry group, 6409 to 6450. Its seven android_ entries come first at 6409 to
     * 6415, followed by the checkedIcon…, chip… and closeIcon… families and the remaining
     * suffixes. Inside each family the bare name precedes its extensions, as chipIcon (6423)
     * before chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible (6424 to 6427).
     */
    public static final int Chip_android_checkable = 6409;
    public static final int Chip_android_ellipsize = 6410;
    public static final int Chip_android_maxWidth = 6411;
    public static final int Chip_android_text = 6412;
    public static final int Chip_android_textAppearance = 6413;
    public static final int Chip_android_textColor = 6414;
    public static final int Chip_android_textSize = 6415;
    public static final int Chip_checkedIcon = 6416;
    public static final int Chip_checkedIconEnabled = 6417;
    public static final int Chip_checkedIconTint = 6418;
    public static final int Chip_checkedIconVisible = 6419;
    public static final int Chip_chipBackgroundColor = 6420;
    public static final int Chip_chipCornerRadius = 6421;
    public static final int Chip_chipEndPadding = 6422;
    public static final int Chip_chipIcon = 6423;
    public static final int Chip_chipIconEnabled = 6424;
    public static final int Chip_chipIconSize = 6425;
    public static final int Chip_chipIconTint = 6426;
    public static final int Chip_chipIconVisible = 6427;
    public static final int Chip_chipMinHeight = 6428;
    public static final int Chip_chipMinTouchTargetSize = 6429;
    public static final int Chip_chipStartPadding = 6430;
    public static final int Chip_chipStrokeColor = 6431;
    public static final int Chip_chipStrokeWidth = 6432;
    public static final int Chip_chipSurfaceColor = 6433;
    /**
     * closeIcon and its six variants occupy 6434 to 6440. closeIconEndPadding (6436) precedes
     * closeIconSize (6437) because 'E' < 'S'. closeIconStartPadding (6438) follows Size because
     * 'i' < 't' after 'closeIconS'.
     */
    public static final int Chip_closeIcon = 6434;
    public static final int Chip_closeIconEnabled = 6435;
    public static final int Chip_closeIconEndPadding = 6436;
    public static final int Chip_closeIconSize = 6437;
    public static final int Chip_closeIconStartPadding = 6438;
    public static final int Chip_closeIconTint = 6439;
    public static final int Chip_closeIconVisible = 6440;
    public static final int Chip_ensureMinTouchTargetSize = 6441;
    public static final int Chip_hideMotionSpec = 6442;
    public static final int Chip_iconEndPadding = 6443;
    public static final int Chip_iconStartPadding = 6444;
    public static final int Chip_rippleColor = 6445;
    public static final int Chip_shapeAppearance = 6446;
    public static final int Chip_shapeAppearanceOverlay = 6447;
    public static final int Chip_showMotionSpec = 6448;
    public static final int Chip_textEndPadding = 6449;
    public static final int Chip_textStartPadding = 6450;
    /**
     * ChipGroup, seven entries at 6451 to 6457, directly follows Chip because Chip is a prefix of
     * ChipGroup. selectionRequired (6455) and singleSelection (6457) share their suffixes with
     * MaterialButtonToggleGroup, where they are 7381 and 7382.
     */
    public static final int ChipGroup_checkedChip = 6451;
    public static final int ChipGroup_chipSpacing = 6452;
    public static final int ChipGroup_chipSpacingHorizontal = 6453;
    public static final int ChipGroup_chipSpacingVertical = 6454;
    public static final int ChipGroup_selectionRequired = 6455;
    public static final int ChipGroup_singleLine = 6456;
    public static final int ChipGroup_singleSelection = 6457;
    /**
     * CircleImageView's four entries, 6458 to 6461, all carry a civ_ prefix in the suffix.
     * civ_border_color, civ_border_overlay and civ_border_width come before
     * civ_circle_background_color because 'b' < 'c'.
     */
    public static final int CircleImageView_civ_border_color = 6458;
    public static final int CircleImageView_civ_border_overlay = 6459;
    public static final int CircleImageView_civ_border_width = 6460;
    public static final int CircleImageView_civ_circle_background_color = 6461;
    /**
     * CircularProgressIndicator takes 6462 to 6464, ordered indicatorDirectionCircular,
     * indicatorInset, indicatorSize by the letter after 'indicator'. LinearProgressIndicator sits
     * far later at 7315 and 7316.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6462;
    public static final int CircularProgressIndicator_indicatorInset = 6463;
    public static final int CircularProgressIndicator_indicatorSize = 6464;
    /**
     * ClockFaceView (6465 to 6466) precedes ClockHandView (6467 to 6469) because 'F' < 'H'.
     * ClockHandView_materialCircleRadius at 6468 and RadialViewGroup_materialCircleRadius at 7713
     * name one suffix with two numbers.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6465;
    public static final int ClockFaceView_clockNumberTextColor = 6466;
    public static final int ClockHandView_clockHandColor = 6467;
    public static final int ClockHandView_materialCircleRadius = 6468;
    public static final int ClockHandView_selectorSize = 6469;
    /**
     * CollapsingToolbarLayout has 23 entries, 6470 to 6492, and its _Layout subgroup takes the
     * next two. The three collapsedTitle… entries come first. In the expandedTitleMargin family
     * the bare name (6475) precedes Bottom, End, Start and Top (6476 to 6479).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6470;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6471;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6472;
    public static final int CollapsingToolbarLayout_contentScrim = 6473;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6474;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6475;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6476;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6477;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6478;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6479;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6480;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6481;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6482;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6483;
    public static final int CollapsingToolbarLayout_maxLines = 6484;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6485;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6486;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6487;
    public static final int CollapsingToolbarLayout_title = 6488;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6489;
    public static final int CollapsingToolbarLayout_titleEnabled = 6490;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6491;
    public static final int CollapsingToolbarLayout_toolbarId = 6492;
    /**
     * The two CollapsingToolbarLayout_Layout entries, 6493 and 6494, follow the parent group
     * because its name is their prefix. layout_collapseMode precedes
     * layout_collapseParallaxMultiplier because 'M' < 'P'.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6493;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6494;
    /**
     * ColorStateListItem, 6495 to 6499, shows prefixed and unprefixed forms together: alpha,
     * android_alpha, android_color, android_lStar, lStar. alpha beats android_alpha at the second
     * letter ('l' < 'n'), and lStar, starting with 'l', sorts after every android_ entry.
     */
    public static final int ColorStateListItem_alpha = 6495;
    public static final int ColorStateListItem_android_alpha = 6496;
    public static final int ColorStateListItem_android_color = 6497;
    public static final int ColorStateListItem_android_lStar = 6498;
    public static final int ColorStateListItem_lStar = 6499;
    /**
     * CompoundButton's four entries, 6500 to 6503, are the last before the constraint groups. The
     * next value, 6504, belongs to Constraint_android_alpha, which is declared much further down
     * after the ConstraintOverride entries.
     */
    public static final int CompoundButton_android_button = 6500;
    public static final int CompoundButton_buttonCompat = 6501;
    public static final int CompoundButton_buttonTint = 6502;
    public static final int CompoundButton_buttonTintMode = 6503;
    /**
     * ConstraintLayout_Layout opens the constraint declarations but is numbered 6629 to 6743, 115
     * entries. Constraint is a prefix of ConstraintLayout_Layout, so the Constraint_ run takes
     * 6504 to 6628 first. A value near 6600 is therefore found among the Constraint_ names further
     * down, not in this block.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6629;
    public static final int ConstraintLayout_Layout_android_layout_height = 6630;
    /**
     * android_layout_margin (6631) precedes its Bottom, End, Horizontal, Left, Right, Start, Top
     * and Vertical variants (6632 to 6639) because it is the prefix of each of them.
     */
    public static final int ConstraintLayout_Layout_android_layout_margin = 6631;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6632;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6633;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6634;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6635;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6636;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6637;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6638;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6639;
    public static final int ConstraintLayout_Layout_android_layout_width = 6640;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6641;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6642;
    public static final int ConstraintLayout_Layout_android_minHeight = 6643;
    public static final int ConstraintLayout_Layout_android_minWidth = 6644;
    public static final int ConstraintLayout_Layout_android_orientation = 6645;
    /**
     * android_padding (6646) likewise precedes its six side variants at 6647 to 6652, and
     * android_visibility (6653) closes the 25 android_ entries that begin at 6629.
     */
    public static final int ConstraintLayout_Layout_android_padding = 6646;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6647;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6648;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6649;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6650;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6651;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6652;
    public static final int ConstraintLayout_Layout_android_visibility = 6653;
    /**
     * Shared suffixes keep one relative order in every constraint group: barrierAllowsGoneWidgets,
     * barrierDirection, barrierMargin, chainUseRtl. They are 6654 to 6657 here, 6534 to 6537 in
     * Constraint_, 6779 to 6782 in ConstraintOverride, 6890 to 6893 in ConstraintSet and 7235 to
     * 7238 in Layout.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6654;
    public static final int ConstraintLayout_Layout_barrierDirection = 6655;
    public static final int ConstraintLayout_Layout_barrierMargin = 6656;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6657;
    /**
     * The five circularflow_ entries, 6658 to 6662, run angles, defaultAngle, defaultRadius,
     * radiusInDP, viewCenter; defaultAngle precedes defaultRadius because 'A' < 'R'.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 6658;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6659;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6660;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6661;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6662;
    public static final int ConstraintLayout_Layout_constraintSet = 6663;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6664;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6665;
    /**
     * The eighteen flow_ entries, 6666 to 6683, list the first…, horizontal…, last… and
     * maxElementsWrap entries, then vertical… and wrapMode. Bias precedes Style within each first
     * and last pair because 'B' < 'S'.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6666;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6667;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6668;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6669;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6670;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6671;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6672;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6673;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6674;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6675;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6676;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6677;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6678;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6679;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6680;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6681;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6682;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6683;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6684;
    public static final int ConstraintLayout_Layout_layoutDescription = 6685;
    /**
     * layout_constrainedHeight and layout_constrainedWidth (6686, 6687) precede every
     * layout_constraint… name because 'e' < 't' after 'layout_constrain'. Within one side, the
     * _creator entry comes before the _to… targets since 'c' < 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6686;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6687;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6688;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6689;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6690;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6691;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6692;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6693;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6694;
    /**
     * layout_constraintCircle (6695) precedes layout_constraintCircleAngle and
     * layout_constraintCircleRadius (6696, 6697) because it is their prefix. The same three sit at
     * 6569 to 6571 in Constraint_, 6927 to 6929 in ConstraintSet and 7251 to 7253 in Layout.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6695;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6696;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6697;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6698;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6699;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6700;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6701;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6702;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6703;
    /**
     * layout_constraintHeight (6704) stands ahead of its _default, _max, _min and _percent forms
     * (6705 to 6708). In ConstraintSet the entry after layout_constraintGuide_percent (6935) is
     * layout_constraintHeight_default (6936).
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6704;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6705;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6706;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6707;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6708;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6709;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6710;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6711;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6712;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6713;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6714;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6715;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6716;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6717;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6718;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6719;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6720;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6721;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6722;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6723;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6724;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6725;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6726;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6727;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6728;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6729;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6730;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6731;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (6732, 6733) come after every
     * layout_constraint… entry because 'e' > 'c'. The seven layout_goneMargin… entries follow at
     * 6734 to 6740 with Baseline first.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6732;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6733;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6734;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6735;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6736;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6737;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6738;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6739;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6740;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6741;
    /**
     * layout_optimizationLevel (6742) and layout_wrapBehaviorInParent (6743) end the group. The
     * next number, 6744, opens the ReactiveGuide subgroup.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6742;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6743;
    /**
     * ConstraintLayout_ReactiveGuide takes 6744 to 6747. It sorts after ConstraintLayout_Layout
     * because 'R' > 'L', and before ConstraintLayout_placeholder because capitals precede
     * lowercase letters. Its suffixes keep a reactiveGuide_ prefix; applyToAllConstraintSets
     * precedes applyToConstraintSet because 'A' < 'C'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6744;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6745;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6746;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6747;
    /**
     * ConstraintLayout_placeholder holds 6748 and 6749; lowercase 'p' puts it after ReactiveGuide.
     * ConstraintOverride follows because 'L' < 'O' at the eleventh character of the two group
     * names.
     */
    public static final int ConstraintLayout_placeholder_content = 6748;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6749;
    /**
     * ConstraintOverride has 108 entries, 6750 to 6857. The first 27 are android_ attributes
     * ending at android_visibility (6776), with animateCircleAngleTo and animateRelativeTo at 6777
     * and 6778. The declarations continue after the blank line with flow_verticalStyle at 6801.
     */
    public static final int ConstraintOverride_android_alpha = 6750;
    public static final int ConstraintOverride_android_elevation = 6751;
    public static final int ConstraintOverride_android_id = 6752;
    public static final int ConstraintOverride_android_layout_height = 6753;
    public static final int ConstraintOverride_android_layout_marginBottom = 6754;
    public static final int ConstraintOverride_android_layout_marginEnd = 6755;
    public static final int ConstraintOverride_android_layout_marginLeft = 6756;
    public static final int ConstraintOverride_android_layout_marginRight = 6757;
    public static final int ConstraintOverride_android_layout_marginStart = 6758;
    public static final int ConstraintOverride_android_layout_marginTop = 6759;
    public static final int ConstraintOverride_android_layout_width = 6760;
    public static final int ConstraintOverride_android_maxHeight = 6761;
    public static final int ConstraintOverride_android_maxWidth = 6762;
    public static final int ConstraintOverride_android_minHeight = 6763;
    public static final int ConstraintOverride_android_minWidth = 6764;
    public static final int ConstraintOverride_android_orientation = 6765;
    public static final int ConstraintOverride_android_rotation = 6766;
    public static final int ConstraintOverride_android_rotationX = 6767;
    public static final int ConstraintOverride_android_rotationY = 6768;
    public static final int ConstraintOverride_android_scaleX = 6769;
    public static final int ConstraintOverride_android_scaleY = 6770;
    public static final int ConstraintOverride_android_transformPivotX = 6771;
    public static final int ConstraintOverride_android_transformPivotY = 6772;
    public static final int ConstraintOverride_android_translationX = 6773;
    public static final int ConstraintOverride_android_translationY = 6774;
    public static final int ConstraintOverride_android_translationZ = 6775;
    public static final int ConstraintOverride_android_visibility = 6776;
    public static final int ConstraintOverride_animateCircleAngleTo = 6777;
    public static final int ConstraintOverride_animateRelativeTo = 6778;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6779;
    public static final int ConstraintOverride_barrierDirection = 6780;
    public static final int ConstraintOverride_barrierMargin = 6781;
    public static final int ConstraintOverride_chainUseRtl = 6782;
    public static final int ConstraintOverride_constraint_referenced_ids = 6783;
    public static final int ConstraintOverride_drawPath = 6784;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6785;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6786;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6787;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6788;
    public static final int ConstraintOverride_flow_horizontalAlign = 6789;
    public static final int ConstraintOverride_flow_horizontalBias = 6790;
    public static final int ConstraintOverride_flow_horizontalGap = 6791;
    public static final int ConstraintOverride_flow_horizontalStyle = 6792;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6793;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6794;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6795;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6796;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6797;
    public static final int ConstraintOverride_flow_verticalAlign = 6798;
    public static final int ConstraintOverride_flow_verticalBias = 6799;
    public static final int ConstraintOverride_flow_verticalGap = 6800;

        /**
         * ConstraintOverride continues at 6801; the return to deeper indentation leaves the
         * enclosing class unchanged. Here layout_constraintBaseline_creator (6806) is followed
         * directly by layout_constraintBottom_creator (6807). This group's layout_constraint
         * entries are of the creator, circle, ratio, guide, height, width, bias, chain style,
         * weight and tag kinds.
         */
        public static final int ConstraintOverride_flow_verticalStyle = 6801;
        public static final int ConstraintOverride_flow_wrapMode = 6802;
        public static final int ConstraintOverride_guidelineUseRtl = 6803;
        public static final int ConstraintOverride_layout_constrainedHeight = 6804;
        public static final int ConstraintOverride_layout_constrainedWidth = 6805;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6806;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6807;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6808;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6809;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6810;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6811;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6812;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6813;
        public static final int ConstraintOverride_layout_constraintHeight = 6814;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6815;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6816;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6817;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6818;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6819;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6820;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6821;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6822;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6823;
        public static final int ConstraintOverride_layout_constraintTag = 6824;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6825;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6826;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6827;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6828;
        public static final int ConstraintOverride_layout_constraintWidth = 6829;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6830;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6831;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6832;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6833;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6834;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6835;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6836;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6837;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6838;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6839;
        public static final int ConstraintOverride_layout_goneMarginRight = 6840;
        public static final int ConstraintOverride_layout_goneMarginStart = 6841;
        public static final int ConstraintOverride_layout_goneMarginTop = 6842;
        public static final int ConstraintOverride_layout_marginBaseline = 6843;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6844;
        /**
         * motionProgress through visibilityMode, 6845 to 6857, close ConstraintOverride.
         * motionTarget (6847) sits between motionStagger and pathMotionArc because 'S' < 'T' after
         * 'motion'.
         */
        public static final int ConstraintOverride_motionProgress = 6845;
        public static final int ConstraintOverride_motionStagger = 6846;
        public static final int ConstraintOverride_motionTarget = 6847;
        public static final int ConstraintOverride_pathMotionArc = 6848;
        public static final int ConstraintOverride_pivotAnchor = 6849;
        public static final int ConstraintOverride_polarRelativeTo = 6850;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6851;
        public static final int ConstraintOverride_quantizeMotionPhase = 6852;
        public static final int ConstraintOverride_quantizeMotionSteps = 6853;
        public static final int ConstraintOverride_transformPivotTarget = 6854;
        public static final int ConstraintOverride_transitionEasing = 6855;
        public static final int ConstraintOverride_transitionPathRotate = 6856;
        public static final int ConstraintOverride_visibilityMode = 6857;
        /**
         * Constraint_ is numbered 6504 to 6628, 125 entries, below every other constraint group
         * because Constraint is a prefix of all their names. It is declared after
         * ConstraintOverride, so declaration order here runs up to 6857 and then drops back to
         * 6504. Values between CompoundButton's 6503 and ConstraintLayout_Layout's 6629 all fall
         * in this run.
         */
        public static final int Constraint_android_alpha = 6504;
        public static final int Constraint_android_elevation = 6505;
        public static final int Constraint_android_id = 6506;
        public static final int Constraint_android_layout_height = 6507;
        public static final int Constraint_android_layout_marginBottom = 6508;
        public static final int Constraint_android_layout_marginEnd = 6509;
        public static final int Constraint_android_layout_marginLeft = 6510;
        public static final int Constraint_android_layout_marginRight = 6511;
        public static final int Constraint_android_layout_marginStart = 6512;
        public static final int Constraint_android_layout_marginTop = 6513;
        public static final int Constraint_android_layout_width = 6514;
        public static final int Constraint_android_maxHeight = 6515;
        public static final int Constraint_android_maxWidth = 6516;
        public static final int Constraint_android_minHeight = 6517;
        public static final int Constraint_android_minWidth = 6518;
        public static final int Constraint_android_orientation = 6519;
        public static final int Constraint_android_rotation = 6520;
        public static final int Constraint_android_rotationX = 6521;
        public static final int Constraint_android_rotationY = 6522;
        public static final int Constraint_android_scaleX = 6523;
        public static final int Constraint_android_scaleY = 6524;
        public static final int Constraint_android_transformPivotX = 6525;
        public static final int Constraint_android_transformPivotY = 6526;
        public static final int Constraint_android_translationX = 6527;
        public static final int Constraint_android_translationY = 6528;
        public static final int Constraint_android_translationZ = 6529;
        public static final int Constraint_android_visibility = 6530;
        public static final int Constraint_animateCircleAngleTo = 6531;
        /**
         * animateRelativeTo (6532) and animate_relativeTo (6533) differ only in the underscore and
         * the capital. 'R' sorts before '_', so the camel-case form takes the lower number. The
         * same pair is 6888 and 6889 in ConstraintSet and 7518 and 7519 in Motion.
         */
        public static final int Constraint_animateRelativeTo = 6532;
        public static final int Constraint_animate_relativeTo = 6533;
        public static final int Constraint_barrierAllowsGoneWidgets = 6534;
        public static final int Constraint_barrierDirection = 6535;
        public static final int Constraint_barrierMargin = 6536;
        public static final int Constraint_chainUseRtl = 6537;
        public static final int Constraint_constraint_referenced_ids = 6538;
        /**
         * Constraint_ has constraint_referenced_ids (6538) and constraint_referenced_tags (6539),
         * 'i' before 't', and then drawPath at 6540. In ConstraintOverride,
         * constraint_referenced_ids (6783) is followed straight by drawPath (6784).
         */
        public static final int Constraint_constraint_referenced_tags = 6539;
        public static final int Constraint_drawPath = 6540;
        public static final int Constraint_flow_firstHorizontalBias = 6541;
        public static final int Constraint_flow_firstHorizontalStyle = 6542;
        public static final int Constraint_flow_firstVerticalBias = 6543;
        public static final int Constraint_flow_firstVerticalStyle = 6544;
        public static final int Constraint_flow_horizontalAlign = 6545;
        public static final int Constraint_flow_horizontalBias = 6546;
        public static final int Constraint_flow_horizontalGap = 6547;
        public static final int Constraint_flow_horizontalStyle = 6548;
        public static final int Constraint_flow_lastHorizontalBias = 6549;
        public static final int Constraint_flow_lastHorizontalStyle = 6550;
        public static final int Constraint_flow_lastVerticalBias = 6551;
        public static final int Constraint_flow_lastVerticalStyle = 6552;
        public static final int Constraint_flow_maxElementsWrap = 6553;
        public static final int Constraint_flow_verticalAlign = 6554;
        public static final int Constraint_flow_verticalBias = 6555;
        public static final int Constraint_flow_verticalGap = 6556;
        public static final int Constraint_flow_verticalStyle = 6557;
        public static final int Constraint_flow_wrapMode = 6558;
        public static final int Constraint_guidelineUseRtl = 6559;
        public static final int Constraint_layout_constrainedHeight = 6560;
        public static final int Constraint_layout_constrainedWidth = 6561;
        /**
         * The side-to-target entries keep one relative order in every constraint group. For the
         * baseline: creator, toBaselineOf, toBottomOf, toTopOf, at 6562 to 6565 here, 6688 to 6691
         * in ConstraintLayout_Layout, 6920 to 6923 in ConstraintSet and 7244 to 7247 in Layout.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 6562;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6563;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6564;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6565;
        public static final int Constraint_layout_constraintBottom_creator = 6566;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6567;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6568;
        public static final int Constraint_layout_constraintCircle = 6569;
        public static final int Constraint_layout_constraintCircleAngle = 6570;
        public static final int Constraint_layout_constraintCircleRadius = 6571;
        public static final int Constraint_layout_constraintDimensionRatio = 6572;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6573;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6574;
        public static final int Constraint_layout_constraintGuide_begin = 6575;
        public static final int Constraint_layout_constraintGuide_end = 6576;
        public static final int Constraint_layout_constraintGuide_percent = 6577;
        public static final int Constraint_layout_constraintHeight = 6578;
        public static final int Constraint_layout_constraintHeight_default = 6579;
        public static final int Constraint_layout_constraintHeight_max = 6580;
        public static final int Constraint_layout_constraintHeight_min = 6581;
        public static final int Constraint_layout_constraintHeight_percent = 6582;
        public static final int Constraint_layout_constraintHorizontal_bias = 6583;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6584;
        public static final int Constraint_layout_constraintHorizontal_weight = 6585;
        public static final int Constraint_layout_constraintLeft_creator = 6586;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6587;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6588;
        public static final int Constraint_layout_constraintRight_creator = 6589;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6590;
        public static final int Constraint_layout_constraintRight_toRightOf = 6591;
        public static final int Constraint_layout_constraintStart_toEndOf = 6592;
        public static final int Constraint_layout_constraintStart_toStartOf = 6593;
        public static final int Constraint_layout_constraintTag = 6594;
        public static final int Constraint_layout_constraintTop_creator = 6595;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6596;
        public static final int Constraint_layout_constraintTop_toTopOf = 6597;
        public static final int Constraint_layout_constraintVertical_bias = 6598;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6599;
        public static final int Constraint_layout_constraintVertical_weight = 6600;
        public static final int Constraint_layout_constraintWidth = 6601;
        public static final int Constraint_layout_constraintWidth_default = 6602;
        public static final int Constraint_layout_constraintWidth_max = 6603;
        public static final int Constraint_layout_constraintWidth_min = 6604;
        public static final int Constraint_layout_constraintWidth_percent = 6605;
        public static final int Constraint_layout_editor_absoluteX = 6606;
        public static final int Constraint_layout_editor_absoluteY = 6607;
        public static final int Constraint_layout_goneMarginBaseline = 6608;
        public static final int Constraint_layout_goneMarginBottom = 6609;
        public static final int Constraint_layout_goneMarginEnd = 6610;
        public static final int Constraint_layout_goneMarginLeft = 6611;
        public static final int Constraint_layout_goneMarginRight = 6612;
        public static final int Constraint_layout_goneMarginStart = 6613;
        public static final int Constraint_layout_goneMarginTop = 6614;
        public static final int Constraint_layout_marginBaseline = 6615;
        public static final int Constraint_layout_wrapBehaviorInParent = 6616;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, polarRelativeTo and the three
         * quantizeMotion… entries run 6617 to 6624. quantizeMotionInterpolator precedes
         * quantizeMotionPhase and quantizeMotionSteps by 'I' < 'P' < 'S'.
         */
        public static final int Constraint_motionProgress = 6617;
        public static final int Constraint_motionStagger = 6618;
        public static final int Constraint_pathMotionArc = 6619;
        public static final int Constraint_pivotAnchor = 6620;
        public static final int Constraint_polarRelativeTo = 6621;
        public static final int Constraint_quantizeMotionInterpolator = 6622;
        public static final int Constraint_quantizeMotionPhase = 6623;
        public static final int Constraint_quantizeMotionSteps = 6624;
        public static final int Constraint_transformPivotTarget = 6625;
        public static final int Constraint_transitionEasing = 6626;
        public static final int Constraint_transitionPathRotate = 6627;
        /**
         * visibilityMode at 6628 is the last Constraint_ value, one below
         * ConstraintLayout_Layout_android_elevation at 6629.
         */
        public static final int Constraint_visibilityMode = 6628;
        /**
         * ConstraintSet covers 123 values, 6858 to 6980. It has 29 android_ entries (6858 to
         * 6886), two more than Constraint_. The extra two, android_pivotX and android_pivotY
         * (6874, 6875), sit between android_orientation and android_rotation by letter order.
         */
        public static final int ConstraintSet_android_alpha = 6858;
        public static final int ConstraintSet_android_elevation = 6859;
        public static final int ConstraintSet_android_id = 6860;
        public static final int ConstraintSet_android_layout_height = 6861;
        public static final int ConstraintSet_android_layout_marginBottom = 6862;
        public static final int ConstraintSet_android_layout_marginEnd = 6863;
        public static final int ConstraintSet_android_layout_marginLeft = 6864;
        public static final int ConstraintSet_android_layout_marginRight = 6865;
        public static final int ConstraintSet_android_layout_marginStart = 6866;
        public static final int ConstraintSet_android_layout_marginTop = 6867;
        public static final int ConstraintSet_android_layout_width = 6868;
        public static final int ConstraintSet_android_maxHeight = 6869;
        public static final int ConstraintSet_android_maxWidth = 6870;
        public static final int ConstraintSet_android_minHeight = 6871;
        public static final int ConstraintSet_android_minWidth = 6872;
        public static final int ConstraintSet_android_orientation = 6873;
        public static final int ConstraintSet_android_pivotX = 6874;
        public static final int ConstraintSet_android_pivotY = 6875;
        public static final int ConstraintSet_android_rotation = 6876;
        public static final int ConstraintSet_android_rotationX = 6877;
        public static final int ConstraintSet_android_rotationY = 6878;
        public static final int ConstraintSet_android_scaleX = 6879;
        public static final int ConstraintSet_android_scaleY = 6880;
        public static final int ConstraintSet_android_transformPivotX = 6881;
        public static final int ConstraintSet_android_transformPivotY = 6882;
        public static final int ConstraintSet_android_translationX = 6883;
        public static final int ConstraintSet_android_translationY = 6884;
        public static final int ConstraintSet_android_translationZ = 6885;
        public static final int ConstraintSet_android_visibility = 6886;
        public static final int ConstraintSet_animateCircleAngleTo = 6887;
        public static final int ConstraintSet_animateRelativeTo = 6888;
        public static final int ConstraintSet_animate_relativeTo = 6889;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6890;
        public static final int ConstraintSet_barrierDirection = 6891;
        public static final int ConstraintSet_barrierMargin = 6892;
        public static final int ConstraintSet_chainUseRtl = 6893;
        /**
         * constraintRotate (6894) precedes constraint_referenced_ids because 'R' < '_'.
         * deriveConstraintsFrom (6897) falls between constraint_referenced_tags and drawPath since
         * 'c' < 'd' and then 'e' < 'r'.
         */
        public static final int ConstraintSet_constraintRotate = 6894;
        public static final int ConstraintSet_constraint_referenced_ids = 6895;
        public static final int ConstraintSet_constraint_referenced_tags = 6896;
        public static final int ConstraintSet_deriveConstraintsFrom = 6897;
        public static final int ConstraintSet_drawPath = 6898;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6899;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6900;
        public static final int ConstraintSet_flow_firstVerticalBias = 6901;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6902;
        public static final int ConstraintSet_flow_horizontalAlign = 6903;
        public static final int ConstraintSet_flow_horizontalBias = 6904;
        public static final int ConstraintSet_flow_horizontalGap = 6905;
        public static final int ConstraintSet_flow_horizontalStyle = 6906;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6907;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6908;
        public static final int ConstraintSet_flow_lastVerticalBias = 6909;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6910;
        public static final int ConstraintSet_flow_maxElementsWrap = 6911;
        public static final int ConstraintSet_flow_verticalAlign = 6912;
        public static final int ConstraintSet_flow_verticalBias = 6913;
        public static final int ConstraintSet_flow_verticalGap = 6914;
        public static final int ConstraintSet_flow_verticalStyle = 6915;
        public static final int ConstraintSet_flow_wrapMode = 6916;
        public static final int ConstraintSet_guidelineUseRtl = 6917;
        public static final int ConstraintSet_layout_constrainedHeight = 6918;
        public static final int ConstraintSet_layout_constrainedWidth = 6919;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6920;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6921;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6922;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6923;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6924;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6925;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6926;
        public static final int ConstraintSet_layout_constraintCircle = 6927;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6928;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6929;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6930;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6931;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6932;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6933;
        public static final int ConstraintSet_layout_constraintGuide_end = 6934;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6935;
        public static final int ConstraintSet_layout_constraintHeight_default = 6936;
        public static final int ConstraintSet_layout_constraintHeight_max = 6937;
        public static final int ConstraintSet_layout_constraintHeight_min = 6938;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6939;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6940;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6941;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6942;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6943;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6944;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6945;
        public static final int ConstraintSet_layout_constraintRight_creator = 6946;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6947;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6948;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6949;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6950;
        public static final int ConstraintSet_layout_constraintTag = 6951;
        public static final int ConstraintSet_layout_constraintTop_creator = 6952;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6953;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6954;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6955;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6956;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6957;
        public static final int ConstraintSet_layout_constraintWidth_default = 6958;
        public static final int ConstraintSet_layout_constraintWidth_max = 6959;
        public static final int ConstraintSet_layout_constraintWidth_min = 6960;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6961;
        public static final int ConstraintSet_layout_editor_absoluteX = 6962;
        public static final int ConstraintSet_layout_editor_absoluteY = 6963;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6964;
        public static final int ConstraintSet_layout_goneMarginBottom = 6965;
        public static final int ConstraintSet_layout_goneMarginEnd = 6966;
        public static final int ConstraintSet_layout_goneMarginLeft = 6967;
        public static final int ConstraintSet_layout_goneMarginRight = 6968;
        public static final int ConstraintSet_layout_goneMarginStart = 6969;
        public static final int ConstraintSet_layout_goneMarginTop = 6970;
        public static final int ConstraintSet_layout_marginBaseline = 6971;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6972;
        public static final int ConstraintSet_motionProgress = 6973;
        public static final int ConstraintSet_motionStagger = 6974;
        public static final int ConstraintSet_pathMotionArc = 6975;
        public static final int ConstraintSet_pivotAnchor = 6976;
        public static final int ConstraintSet_polarRelativeTo = 6977;
        /**
         * ConstraintSet ends with quantizeMotionSteps, transitionEasing and transitionPathRotate
         * at 6978 to 6980. The next number, 6981, goes to CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 6978;
        public static final int ConstraintSet_transitionEasing = 6979;
        public static final int ConstraintSet_transitionPathRotate = 6980;
        /**
         * CoordinatorLayout_Layout is declared before CoordinatorLayout's own entries yet takes
         * the higher numbers, 6983 to 6989. CoordinatorLayout is the prefix name, so its keylines
         * and statusBarBackground claim 6981 and 6982 first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6983;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6984;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6985;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6986;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6987;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6988;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6989;
        /**
         * keylines (6981) and the subgroup's layout_keyline (6989) are distinct constants eight
         * apart, in groups with different prefixes.
         */
        public static final int CoordinatorLayout_keylines = 6981;
        public static final int CoordinatorLayout_statusBarBackground = 6982;
        /**
         * Croller has 23 entries, 6990 to 7012, continued after the blank lines below. Its
         * snake-case suffixes are ordered by their characters: back_circle_color before
         * back_circle_radius, indicator_color before indicator_width, and label (6996) ahead of
         * label_color and label_size because it is their prefix.
         */
        public static final int Croller_anticlockwise = 6990;
        public static final int Croller_back_circle_color = 6991;
        public static final int Croller_back_circle_radius = 6992;
        public static final int Croller_indicator_color = 6993;


        /**
         * Croller continues at 6994. The blank lines above do not end the group, so
         * indicator_width directly follows indicator_color at 6993.
         */
        public static final int Croller_indicator_width = 6994;
        public static final int Croller_is_continuous = 6995;
        public static final int Croller_label = 6996;
        public static final int Croller_label_color = 6997;
        public static final int Croller_label_size = 6998;
        public static final int Croller_main_circle_color = 6999;
        public static final int Croller_main_circle_radius = 7000;
        /**
         * max (7001) precedes min (7002) by 'a' < 'i', and progress (7003) precedes all its
         * extensions. progress_radius (7007) lies between the primary entries (7004 to 7006) and
         * the secondary ones (7008 to 7010) because 'p' < 'r' < 's'.
         */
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
        /**
         * CustomAttribute has eleven entries, 7013 to 7023: attributeName, then the custom… kinds
         * Boolean, ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue,
         * PixelDimension, Reference, StringValue, then methodName. customColorDrawableValue
         * precedes customColorValue because 'D' < 'V'.
         */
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
        /**
         * CustomShapePagerIndicator is a one-entry group at 7024, between CustomAttribute ending
         * at 7023 and DefaultTimeBar starting at 7025. 'S' > 'A' after 'Custom' places it second.
         */
        public static final int CustomShapePagerIndicator_indicator_spacing = 7024;
        /**
         * DefaultTimeBar has thirteen entries, 7025 to 7037, in snake-case letter order. The
         * scrubber_ family (7031 to 7035) runs color, disabled_size, dragged_size, drawable,
         * enabled_size; dragged_size precedes drawable because 'g' < 'w'.
         */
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
        /**
         * DesignTheme's two entries, 7038 and 7039, use suffixes that MaterialComponentsTheme
         * numbers 7419 and 7420.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7038;
        public static final int DesignTheme_bottomSheetStyle = 7039;
        /**
         * DialogFragmentNavigator has one android_name entry at 7040. The same suffix is 6106 in
         * ActivityNavigator, 7100 in Fragment, 7102 in FragmentContainerView, 7104 in
         * FragmentNavigator and 7586 in NavArgument.
         */
        public static final int DialogFragmentNavigator_android_name = 7040;
        /**
         * DrawerArrowToggle's eight entries take 7041 to 7048. DrawerLayout follows at 7049
         * because 'A' < 'L' after 'Drawer'.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7041;
        public static final int DrawerArrowToggle_arrowShaftLength = 7042;
        public static final int DrawerArrowToggle_barLength = 7043;
        public static final int DrawerArrowToggle_color = 7044;
        public static final int DrawerArrowToggle_drawableSize = 7045;
        public static final int DrawerArrowToggle_gapBetweenBars = 7046;
        public static final int DrawerArrowToggle_spinBars = 7047;
        public static final int DrawerArrowToggle_thickness = 7048;
        public static final int DrawerLayout_elevation = 7049;
        /**
         * ExtendedFloatingActionButton has six own entries at 7050 to 7055 and a two-entry
         * Behavior_Layout subgroup at 7056 and 7057, which follows because the parent name is its
         * prefix. The four …MotionSpec suffixes run extend, hide, show, shrink, with 'o' < 'r'
         * ordering show before shrink.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7050;
        public static final int ExtendedFloatingActionButton_elevation = 7051;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7052;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7053;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7054;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7055;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7056;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7057;
        /**
         * FloatingActionButton's seventeen entries take 7058 to 7074, and its Behavior_Layout
         * subgroup adds 7075. behavior_autoHide is 7056 in the extended button's subgroup and 7075
         * here, so the full prefix decides which one is read.
         */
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
        /**
         * FlowLayout's itemSpacing and lineSpacing take 7076 and 7077, 'i' before 'l'.
         */
        public static final int FlowLayout_itemSpacing = 7076;
        public static final int FlowLayout_lineSpacing = 7077;
        /**
         * FontFamily has seven fontProvider… entries, 7078 to 7084: Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily. FetchStrategy precedes
         * FetchTimeout because 'S' < 'T'.
         */
        public static final int FontFamily_fontProviderAuthority = 7078;
        public static final int FontFamily_fontProviderCerts = 7079;
        public static final int FontFamily_fontProviderFetchStrategy = 7080;
        public static final int FontFamily_fontProviderFetchTimeout = 7081;
        public static final int FontFamily_fontProviderPackage = 7082;
        public static final int FontFamily_fontProviderQuery = 7083;
        public static final int FontFamily_fontProviderSystemFontFamily = 7084;
        /**
         * FontFamilyFont pairs each android_ attribute with an unprefixed twin: android_font
         * through android_ttcIndex at 7085 to 7089, and font through ttcIndex at 7090 to 7094.
         * Each twin is its android_ value plus 5, for example android_fontWeight 7088 and
         * fontWeight 7093.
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
        /**
         * FontTextView's single entry, 7095, follows FontFamilyFont because 'F' < 'T' after
         * 'Font'.
         */
        public static final int FontTextView_fontFace = 7095;
        /**
         * ForegroundLinearLayout takes 7096 to 7098. android_foreground precedes
         * android_foregroundGravity as its prefix, and foregroundInsidePadding follows the
         * android_ pair because 'f' > 'a'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7096;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7097;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7098;
        /**
         * Fragment (7099 to 7101), FragmentContainerView (7102 to 7103) and FragmentNavigator
         * (7104) are ordered by name, the prefix first and then 'C' < 'N'. android_id,
         * android_name and android_tag follow 'i' < 'n' < 't'.
         */
        public static final int Fragment_android_id = 7099;
        public static final int Fragment_android_name = 7100;
        public static final int Fragment_android_tag = 7101;
        public static final int FragmentContainerView_android_name = 7102;
        public static final int FragmentContainerView_android_tag = 7103;
        public static final int FragmentNavigator_android_name = 7104;
        /**
         * GradientColor's twelve entries, 7105 to 7116, are all android_ attributes. centerColor,
         * centerX and centerY precede endColor, endX and endY, and gradientRadius falls between
         * endY and startColor. GradientColorItem's two entries follow at 7117 and 7118.
         */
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
        /**
         * ImageFilterView has fourteen entries, 7119 to 7132. The image… family imagePanX,
         * imagePanY, imageRotate, imageZoom sits at 7124 to 7127, and round precedes roundPercent
         * (7129, 7130) as its prefix.
         */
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
        /**
         * Insets holds seven entries, 7133 to 7139: three margin…SystemWindowInsets for Left,
         * Right and Top, and four padding… for Bottom, Left, Right and Top. The margin entries all
         * come first because 'm' < 'p'.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 7133;
        public static final int Insets_marginRightSystemWindowInsets = 7134;
        public static final int Insets_marginTopSystemWindowInsets = 7135;
        public static final int Insets_paddingBottomSystemWindowInsets = 7136;
        public static final int Insets_paddingLeftSystemWindowInsets = 7137;
        public static final int Insets_paddingRightSystemWindowInsets = 7138;
        public static final int Insets_paddingTopSystemWindowInsets = 7139;
        /**
         * KeyAttribute has nineteen entries, 7140 to 7158: twelve android_ attributes from alpha
         * to translationZ, then curveFit through transitionPathRotate. framePosition is 7153 here,
         * 7170 in KeyCycle, 7182 in KeyPosition, 7203 in KeyTimeCycle and 7213 in KeyTrigger.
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
        /**
         * KeyCycle's 21 entries run 7159 to 7179. Ten android_ attributes come first, then the
         * shared keyframe suffixes, then five wave… entries ordered Offset, Period, Phase, Shape,
         * VariesBy; Period precedes Phase because 'e' < 'h'.
         */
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
        /**
         * KeyPosition has twelve entries, 7180 to 7191, none with an android_ prefix. The percent…
         * family orders Height, Width, X, Y by character code, 'H' and 'W' coming before 'X' and
         * 'Y'.
         */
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
        /**
         * KeyTimeCycle spans 7192 to 7212 with ten android_ attributes first, like KeyCycle. Its
         * wave entries are Decay, Offset, Period, Phase and Shape at 7208 to 7212, Decay first
         * since 'D' < 'O'.
         */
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
        /**
         * KeyTrigger has thirteen entries, 7213 to 7225. motionTarget (7214) precedes
         * motion_postLayoutCollision and motion_triggerOnCollision because 'T' < '_'. onCross
         * precedes onNegativeCross and onPositiveCross because 'C' < 'N' < 'P'.
         */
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
         * Layout holds 76 entries, 7226 to 7301. It starts with nine android_ attributes and then
         * the shared constraint suffixes. It ends with maxHeight, maxWidth, minHeight and minWidth
         * at 7298 to 7301, which sort after every layout_ name since 'l' < 'm'.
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
        /**
         * LinearLayoutCompat takes 7302 to 7310 and its _Layout subgroup 7311 to 7314.
         * android_baselineAligned precedes android_baselineAlignedChildIndex as its prefix, and
         * divider precedes dividerPadding likewise.
         */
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
         * LinearLayoutCompat_Layout's android_layout_gravity, height, weight and width run 7311 to
         * 7314 in letter order. layout_gravity here is a different constant from ActionBarLayout's
         * 6095 and CoordinatorLayout_Layout's 6983.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7311;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7312;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7313;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7314;
        /**
         * LinearProgressIndicator's two entries, 7315 and 7316, order indeterminateAnimationType
         * before indicatorDirectionLinear because 'e' < 'i' after 'ind'.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7315;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7316;
        /**
         * ListPopupWindow's dropDownHorizontalOffset (7317) precedes dropDownVerticalOffset (7318)
         * because 'H' < 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7317;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7318;
        /**
         * LoadingImageView's three entries run circleCrop, imageAspectRatio and
         * imageAspectRatioAdjust, the last two adjacent because one is the other's prefix.
         */
        public static final int LoadingImageView_circleCrop = 7319;
        public static final int LoadingImageView_imageAspectRatio = 7320;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7321;
        /**
         * LoopingViewPager takes 7322 to 7327: autoScroll, isInfinite, itemAspectRatio,
         * scrollInterval, viewpagerAspectRatio, wrap_content. isInfinite precedes itemAspectRatio
         * because 's' < 't'.
         */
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
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7336;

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

    public static final int OnSwipe_touchRegionId = 7679;
    public static final int PlayerControlView_controller_layout_id = 7680;
    public static final int PlayerControlView_fastforward_increment = 7681;
    public static final int PlayerControlView_repeat_toggle_modes = 7682;
    public static final int PlayerControlView_rewind_increment = 7683;
    public static final int PlayerControlView_show_shuffle_button = 7684;
    public static final int PlayerControlView_show_timeout = 7685;
    public static final int PlayerView_auto_show = 7686;
    public static final int PlayerView_controller_layout_id = 7687;
    public static final int PlayerView_default_artwork = 7688;
    public static final int PlayerView_fastforward_increment = 7689;
    public static final int PlayerView_hide_during_ads = 7690;
    public static final int PlayerView_hide_on_touch = 7691;
    public static final int PlayerView_keep_content_on_player_reset = 7692;
    public static final int PlayerView_player_layout_id = 7693;
    public static final int PlayerView_repeat_toggle_modes = 7694;
    public static final int PlayerView_resize_mode = 7695;
    public static final int PlayerView_rewind_increment = 7696;
    public static final int PlayerView_show_buffering = 7697;
    public static final int PlayerView_show_shuffle_button = 7698;
    public static final int PlayerView_show_timeout = 7699;
    public static final int PlayerView_shutter_background_color = 7700;
    public static final int PlayerView_surface_type = 7701;
    public static final int PlayerView_use_artwork = 7702;
    public static final int PlayerView_use_controller = 7703;
    public static final int PopupWindow_android_popupAnimationStyle = 7704;
    public static final int PopupWindow_android_popupBackground = 7705;
    public static final int PopupWindow_overlapAnchor = 7706;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7707;
    public static final int PropertySet_android_alpha = 7708;
    public static final int PropertySet_android_visibility = 7709;
    public static final int PropertySet_layout_constraintTag = 7710;
    public static final int PropertySet_motionProgress = 7711;
    public static final int PropertySet_visibilityMode = 7712;
    public static final int RadialViewGroup_materialCircleRadius = 7713;
    public static final int RangeSlider_minSeparation = 7714;
    public static final int RangeSlider_values = 7715;
    public static final int RecycleListView_paddingBottomNoButtons = 7716;
    public static final int RecycleListView_paddingTopNoTitle = 7717;
    public static final int RecyclerView_android_clipToPadding = 7718;
    public static final int RecyclerView_android_descendantFocusability = 7719;
    public static final int RecyclerView_android_orientation = 7720;
    public static final int RecyclerView_fastScrollEnabled = 7721;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7722;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7723;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7724;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7725;
    public static final int RecyclerView_layoutManager = 7726;
    public static final int RecyclerView_reverseLayout = 7727;
    public static final int RecyclerView_spanCount = 7728;
    public static final int RecyclerView_stackFromEnd = 7729;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7730;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7731;
    public static final int SearchView_android_focusable = 7732;
    public static final int SearchView_android_imeOptions = 7733;
    public static final int SearchView_android_inputType = 7734;
    public static final int SearchView_android_maxWidth = 7735;
    public static final int SearchView_closeIcon = 7736;
    public static final int SearchView_commitIcon = 7737;
    public static final int SearchView_defaultQueryHint = 7738;
    public static final int SearchView_goIcon = 7739;
    public static final int SearchView_iconifiedByDefault = 7740;
    public static final int SearchView_layout = 7741;
    public static final int SearchView_queryBackground = 7742;
    public static final int SearchView_queryHint = 7743;
    public static final int SearchView_searchHintIcon = 7744;
    public static final int SearchView_searchIcon = 7745;
    public static final int SearchView_submitBackground = 7746;
    public static final int SearchView_suggestionRowLayout = 7747;
    public static final int SearchView_voiceIcon = 7748;
    public static final int ShapeAppearance_cornerFamily = 7749;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7750;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7751;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7752;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7753;
    public static final int ShapeAppearance_cornerSize = 7754;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7755;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7756;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7757;
    public static final int ShapeAppearance_cornerSizeTopRight = 7758;
    public static final int ShapeableImageView_contentPadding = 7759;
    public static final int ShapeableImageView_contentPaddingBottom = 7760;
    public static final int ShapeableImageView_contentPaddingEnd = 7761;
    public static final int ShapeableImageView_contentPaddingLeft = 7762;
    public static final int ShapeableImageView_contentPaddingRight = 7763;
    public static final int ShapeableImageView_contentPaddingStart = 7764;
    public static final int ShapeableImageView_contentPaddingTop = 7765;
    public static final int ShapeableImageView_shapeAppearance = 7766;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7767;
    public static final int ShapeableImageView_strokeColor = 7768;
    public static final int ShapeableImageView_strokeWidth = 7769;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 7770;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 7771;
    public static final int ShimmerFrameLayout_shimmer_base_color = 7772;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7773;
    public static final int ShimmerFrameLayout_shimmer_colored = 7774;
    public static final int ShimmerFrameLayout_shimmer_direction = 7775;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 7776;
    public static final int ShimmerFrameLayout_shimmer_duration = 7777;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 7778;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 7779;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 7780;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7781;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 7782;
    public static final int ShimmerFrameLayout_shimmer_intensity = 7783;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 7784;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7785;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7786;
    public static final int ShimmerFrameLayout_shimmer_shape = 7787;
    public static final int ShimmerFrameLayout_shimmer_tilt = 7788;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7789;
    public static final int SignInButton_buttonSize = 7790;
    public static final int SignInButton_colorScheme = 7791;
    public static final int SignInButton_scopeUris = 7792;
    public static final int Slider_android_enabled = 7793;
    public static final int Slider_android_stepSize = 7794;
    public static final int Slider_android_value = 7795;
    public static final int Slider_android_valueFrom = 7796;
    public static final int Slider_android_valueTo = 7797;
    public static final int Slider_haloColor = 7798;
    public static final int Slider_haloRadius = 7799;
    public static final int Slider_labelBehavior = 7800;
    public static final int Slider_labelStyle = 7801;
    public static final int Slider_thumbColor = 7802;
    public static final int Slider_thumbElevation = 7803;
    public static final int Slider_thumbRadius = 7804;
    public static final int Slider_thumbStrokeColor = 7805;
    public static final int Slider_thumbStrokeWidth = 7806;
    public static final int Slider_tickColor = 7807;
    public static final int Slider_tickColorActive = 7808;
    public static final int Slider_tickColorInactive = 7809;
    public static final int Slider_tickVisible = 7810;
    public static final int Slider_trackColor = 7811;
    public static final int Slider_trackColorActive = 7812;
    public static final int Slider_trackColorInactive = 7813;
    public static final int Slider_trackHeight = 7814;
    public static final int Snackbar_snackbarButtonStyle = 7815;
    public static final int Snackbar_snackbarStyle = 7816;
    public static final int Snackbar_snackbarTextViewStyle = 7817;
    public static final int SnackbarLayout_actionTextColorAlpha = 7818;
    public static final int SnackbarLayout_android_maxWidth = 7819;
    public static final int SnackbarLayout_animationMode = 7820;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7821;
    public static final int SnackbarLayout_backgroundTint = 7822;
    public static final int SnackbarLayout_backgroundTintMode = 7823;
    public static final int SnackbarLayout_elevation = 7824;
    public static final int SnackbarLayout_maxActionInlineWidth = 7825;
    public static final int Spinner_android_dropDownWidth = 7826;
    public static final int Spinner_android_entries = 7827;
    public static final int Spinner_android_popupBackground = 7828;
    public static final int Spinner_android_prompt = 7829;
    public static final int Spinner_popupTheme = 7830;
    public static final int State_android_id = 7831;
    public static final int State_constraints = 7832;
    public static final int StateListDrawable_android_constantSize = 7833;
    public static final int StateListDrawable_android_dither = 7834;
    public static final int StateListDrawable_android_enterFadeDuration = 7835;
    public static final int StateListDrawable_android_exitFadeDuration = 7836;
    public static final int StateListDrawable_android_variablePadding = 7837;
    public static final int StateListDrawable_android_visible = 7838;
    public static final int StateListDrawableItem_android_drawable = 7839;
    public static final int StateSet_defaultState = 7840;
    public static final int SwitchCompat_android_textOff = 7841;
    public static final int SwitchCompat_android_textOn = 7842;
    public static final int SwitchCompat_android_thumb = 7843;
    public static final int SwitchCompat_showText = 7844;
    public static final int SwitchCompat_splitTrack = 7845;
    public static final int SwitchCompat_switchMinWidth = 7846;
    public static final int SwitchCompat_switchPadding = 7847;
    public static final int SwitchCompat_switchTextAppearance = 7848;
    public static final int SwitchCompat_thumbTextPadding = 7849;
    public static final int SwitchCompat_thumbTint = 7850;
    public static final int SwitchCompat_thumbTintMode = 7851;
    public static final int SwitchCompat_track = 7852;
    public static final int SwitchCompat_trackTint = 7853;
    public static final int SwitchCompat_trackTintMode = 7854;
    public static final int SwitchMaterial_useMaterialThemeColors = 7855;
    public static final int TabItem_android_icon = 7856;
    public static final int TabItem_android_layout = 7857;
    public static final int TabItem_android_text = 7858;
    public static final int TabLayout_tabBackground = 7859;
    public static final int TabLayout_tabContentStart = 7860;
    public static final int TabLayout_tabGravity = 7861;
    public static final int TabLayout_tabIconTint = 7862;
    public static final int TabLayout_tabIconTintMode = 7863;
    public static final int TabLayout_tabIndicator = 7864;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7865;
    public static final int TabLayout_tabIndicatorAnimationMode = 7866;
    public static final int TabLayout_tabIndicatorColor = 7867;
    public static final int TabLayout_tabIndicatorFullWidth = 7868;
    public static final int TabLayout_tabIndicatorGravity = 7869;
    public static final int TabLayout_tabIndicatorHeight = 7870;
    public static final int TabLayout_tabInlineLabel = 7871;
    public static final int TabLayout_tabMaxWidth = 7872;
    public static final int TabLayout_tabMinWidth = 7873;
    public static final int TabLayout_tabMode = 7874;
    public static final int TabLayout_tabPadding = 7875;
    public static final int TabLayout_tabPaddingBottom = 7876;
    public static final int TabLayout_tabPaddingEnd = 7877;
    public static final int TabLayout_tabPaddingStart = 7878;
    public static final int TabLayout_tabPaddingTop = 7879;
    public static final int TabLayout_tabRippleColor = 7880;
    public static final int TabLayout_tabSelectedTextColor = 7881;
    public static final int TabLayout_tabTextAppearance = 7882;
    public static final int TabLayout_tabTextColor = 7883;
    public static final int TabLayout_tabUnboundedRipple = 7884;
    public static final int TextAppearance_android_fontFamily = 7885;
    public static final int TextAppearance_android_shadowColor = 7886;
    public static final int TextAppearance_android_shadowDx = 7887;
    public static final int TextAppearance_android_shadowDy = 7888;
    public static final int TextAppearance_android_shadowRadius = 7889;
    public static final int TextAppearance_android_textColor = 7890;
    public static final int TextAppearance_android_textColorHint = 7891;
    public static final int TextAppearance_android_textColorLink = 7892;
    public static final int TextAppearance_android_textFontWeight = 7893;
    public static final int TextAppearance_android_textSize = 7894;
    public static final int TextAppearance_android_textStyle = 7895;
    public static final int TextAppearance_android_typeface = 7896;
    public static final int TextAppearance_fontFamily = 7897;
    public static final int TextAppearance_fontVariationSettings = 7898;
    public static final int TextAppearance_textAllCaps = 7899;
    public static final int TextAppearance_textLocale = 7900;
    public static final int TextEffects_android_fontFamily = 7901;
    public static final int TextEffects_android_shadowColor = 7902;
    public static final int TextEffects_android_shadowDx = 7903;
    public static final int TextEffects_android_shadowDy = 7904;
    public static final int TextEffects_android_shadowRadius = 7905;
    public static final int TextEffects_android_text = 7906;
    public static final int TextEffects_android_textSize = 7907;
    public static final int TextEffects_android_textStyle = 7908;
    public static final int TextEffects_android_typeface = 7909;
    public static final int TextEffects_borderRound = 7910;
    public static final int TextEffects_borderRoundPercent = 7911;
    public static final int TextEffects_textFillColor = 7912;
    public static final int TextEffects_textOutlineColor = 7913;
    public static final int TextEffects_textOutlineThickness = 7914;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7915;
    public static final int TextInputLayout_android_enabled = 7916;
    public static final int TextInputLayout_android_hint = 7917;
    public static final int TextInputLayout_android_maxEms = 7918;
    public static final int TextInputLayout_android_maxWidth = 7919;
    public static final int TextInputLayout_android_minEms = 7920;
    public static final int TextInputLayout_android_minWidth = 7921;
    public static final int TextInputLayout_android_textColorHint = 7922;
    public static final int TextInputLayout_boxBackgroundColor = 7923;
    public static final int TextInputLayout_boxBackgroundMode = 7924;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7925;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7926;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7927;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7928;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7929;
    public static final int TextInputLayout_boxStrokeColor = 7930;
    public static final int TextInputLayout_boxStrokeErrorColor = 7931;
    public static final int TextInputLayout_boxStrokeWidth = 7932;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7933;
    public static final int TextInputLayout_counterEnabled = 7934;
    public static final int TextInputLayout_counterMaxLength = 7935;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7936;
    public static final int TextInputLayout_counterOverflowTextColor = 7937;
    public static final int TextInputLayout_counterTextAppearance = 7938;
    public static final int TextInputLayout_counterTextColor = 7939;
    public static final int TextInputLayout_endIconCheckable = 7940;
    public static final int TextInputLayout_endIconContentDescription = 7941;
    public static final int TextInputLayout_endIconDrawable = 7942;
    public static final int TextInputLayout_endIconMode = 7943;
    public static final int TextInputLayout_endIconTint = 7944;
    public static final int TextInputLayout_endIconTintMode = 7945;
    public static final int TextInputLayout_errorContentDescription = 7946;
    public static final int TextInputLayout_errorEnabled = 7947;
    public static final int TextInputLayout_errorIconDrawable = 7948;
    public static final int TextInputLayout_errorIconTint = 7949;
    public static final int TextInputLayout_errorIconTintMode = 7950;
    public static final int TextInputLayout_errorTextAppearance = 7951;
    public static final int TextInputLayout_errorTextColor = 7952;
    public static final int TextInputLayout_expandedHintEnabled = 7953;
    public static final int TextInputLayout_helperText = 7954;
    public static final int TextInputLayout_helperTextEnabled = 7955;
    public static final int TextInputLayout_helperTextTextAppearance = 7956;
    public static final int TextInputLayout_helperTextTextColor = 7957;
    public static final int TextInputLayout_hintAnimationEnabled = 7958;
    public static final int TextInputLayout_hintEnabled = 7959;
    public static final int TextInputLayout_hintTextAppearance = 7960;
    public static final int TextInputLayout_hintTextColor = 7961;
    public static final int TextInputLayout_passwordToggleContentDescription = 7962;
    public static final int TextInputLayout_passwordToggleDrawable = 7963;
    public static final int TextInputLayout_passwordToggleEnabled = 7964;
    public static final int TextInputLayout_passwordToggleTint = 7965;
    public static final int TextInputLayout_passwordToggleTintMode = 7966;
    public static final int TextInputLayout_placeholderText = 7967;
    public static final int TextInputLayout_placeholderTextAppearance = 7968;
    public static final int TextInputLayout_placeholderTextColor = 7969;
    public static final int TextInputLayout_prefixText = 7970;
    public static final int TextInputLayout_prefixTextAppearance = 7971;
    public static final int TextInputLayout_prefixTextColor = 7972;
    public static final int TextInputLayout_shapeAppearance = 7973;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7974;
    public static final int TextInputLayout_startIconCheckable = 7975;
    public static final int TextInputLayout_startIconContentDescription = 7976;
    public static final int TextInputLayout_startIconDrawable = 7977;
    public static final int TextInputLayout_startIconTint = 7978;
    public static final int TextInputLayout_startIconTintMode = 7979;
    public static final int TextInputLayout_suffixText = 7980;
    public static final int TextInputLayout_suffixTextAppearance = 7981;
    public static final int TextInputLayout_suffixTextColor = 7982;
    public static final int ThemeEnforcement_android_textAppearance = 7983;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7984;
    public static final int ThemeEnforcement_enforceTextAppearance = 7985;
    public static final int Toolbar_android_gravity = 7986;
    public static final int Toolbar_android_minHeight = 7987;
    public static final int Toolbar_buttonGravity = 7988;
    public static final int Toolbar_collapseContentDescription = 7989;
    public static final int Toolbar_collapseIcon = 7990;
    public static final int Toolbar_contentInsetEnd = 7991;
    public static final int Toolbar_contentInsetEndWithActions = 7992;
    public static final int Toolbar_contentInsetLeft = 7993;
    public static final int Toolbar_contentInsetRight = 7994;
    public static final int Toolbar_contentInsetStart = 7995;
    public static final int Toolbar_contentInsetStartWithNavigation = 7996;
    public static final int Toolbar_logo = 7997;
    public static final int Toolbar_logoDescription = 7998;
    public static final int Toolbar_maxButtonHeight = 7999;
    public static final int Toolbar_menu = 8000;
    public static final int Toolbar_navigationContentDescription = 8001;
    public static final int Toolbar_navigationIcon = 8002;
    public static final int Toolbar_popupTheme = 8003;
    public static final int Toolbar_subtitle = 8004;
    public static final int Toolbar_subtitleTextAppearance = 8005;
    public static final int Toolbar_subtitleTextColor = 8006;
    public static final int Toolbar_title = 8007;
    public static final int Toolbar_titleMargin = 8008;
    public static final int Toolbar_titleMarginBottom = 8009;
    public static final int Toolbar_titleMarginEnd = 8010;
    public static final int Toolbar_titleMarginStart = 8011;
    public static final int Toolbar_titleMarginTop = 8012;
    public static final int Toolbar_titleMargins = 8013;
    public static final int Toolbar_titleTextAppearance = 8014;
    public static final int Toolbar_titleTextColor = 8015;
    public static final int Tooltip_android_layout_margin = 8016;
    public static final int Tooltip_android_minHeight = 8017;
    public static final int Tooltip_android_minWidth = 8018;
    public static final int Tooltip_android_padding = 8019;
    public static final int Tooltip_android_text = 8020;
    public static final int Tooltip_android_textAppearance = 8021;
    public static final int Tooltip_android_textColor = 8022;
    public static final int Tooltip_backgroundTint = 8023;
    public static final int Transform_android_elevation = 8024;
    public static final int Transform_android_rotation = 8025;
    public static final int Transform_android_rotationX = 8026;
    public static final int Transform_android_rotationY = 8027;
    public static final int Transform_android_scaleX = 8028;
    public static final int Transform_android_scaleY = 8029;
    public static final int Transform_android_transformPivotX = 8030;
    public static final int Transform_android_transformPivotY = 8031;

        public static final int Transform_android_translationX = 8032;
        public static final int Transform_android_translationY = 8033;
        public static final int Transform_android_translationZ = 8034;
        public static final int Transform_transformPivotTarget = 8035;
        public static final int Transition_android_id = 8036;
        public static final int Transition_autoTransition = 8037;
        public static final int Transition_constraintSetEnd = 8038;
        public static final int Transition_constraintSetStart = 8039;
        public static final int Transition_duration = 8040;
        public static final int Transition_layoutDuringTransition = 8041;
        public static final int Transition_motionInterpolator = 8042;
        public static final int Transition_pathMotionArc = 8043;
        public static final int Transition_staggered = 8044;
        public static final int Transition_transitionDisable = 8045;
        public static final int Transition_transitionFlags = 8046;
        public static final int Variant_constraints = 8047;
        public static final int Variant_region_heightLessThan = 8048;
        public static final int Variant_region_heightMoreThan = 8049;
        public static final int Variant_region_widthLessThan = 8050;
        public static final int Variant_region_widthMoreThan = 8051;
        public static final int View_android_focusable = 8052;
        public static final int View_android_theme = 8053;
        public static final int View_paddingEnd = 8054;
        public static final int View_paddingStart = 8055;
        public static final int View_theme = 8056;
        public static final int ViewBackgroundHelper_android_background = 8057;
        public static final int ViewBackgroundHelper_backgroundTint = 8058;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8059;
        public static final int ViewPager2_android_orientation = 8060;
        public static final int ViewStubCompat_android_id = 8061;
        public static final int ViewStubCompat_android_inflatedId = 8062;
        public static final int ViewStubCompat_android_layout = 8063;
        public static final int ViewTransition_SharedValue = 8064;
        public static final int ViewTransition_SharedValueId = 8065;
        public static final int ViewTransition_android_id = 8066;
        public static final int ViewTransition_clearsTag = 8067;
        public static final int ViewTransition_duration = 8068;
        public static final int ViewTransition_ifTagNotSet = 8069;
        public static final int ViewTransition_ifTagSet = 8070;
        public static final int ViewTransition_motionInterpolator = 8071;
        public static final int ViewTransition_motionTarget = 8072;
        public static final int ViewTransition_onStateTransition = 8073;
        public static final int ViewTransition_pathMotionArc = 8074;
        public static final int ViewTransition_setsTag = 8075;
        public static final int ViewTransition_transitionDisable = 8076;
        public static final int ViewTransition_upDuration = 8077;
        public static final int ViewTransition_viewTransitionMode = 8078;
        public static final int include_constraintSet = 8079;
    }
    public static final class style {
        public static final int AdAttribution = 4958;
        public static final int AlertDialog_AppCompat = 4959;
        public static final int AlertDialog_AppCompat_Light = 4960;
        public static final int AndroidThemeColorAccentYellow = 4961;
        public static final int Animation_AppCompat_Dialog = 4962;
        public static final int Animation_AppCompat_DropDownUp = 4963;
        public static final int Animation_AppCompat_Tooltip = 4964;
        public static final int Animation_Design_BottomSheetDialog = 4965;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4966;
        public static final int AppAlertTheme = 4967;
        public static final int AppDialogTheme = 4968;
        public static final int AppTheme = 4969;
        public static final int AppTheme_AdAttribution = 4970;
        public static final int AppTheme_MyAd = 4971;
        public static final int Base_AlertDialog_AppCompat = 4972;
        public static final int Base_AlertDialog_AppCompat_Light = 4973;
        public static final int Base_Animation_AppCompat_Dialog = 4974;
        public static final int Base_Animation_AppCompat_DropDownUp = 4975;
        public static final int Base_Animation_AppCompat_Tooltip = 4976;
        public static final int Base_CardView = 4977;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4978;
        public static final int Base_DialogWindowTitle_AppCompat = 4979;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4980;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4982;
        public static final int Base_TextAppearance_AppCompat = 4983;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4984;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4985;
        public static final int Base_TextAppearance_AppCompat_Button = 4986;
        public static final int Base_TextAppearance_AppCompat_Caption = 4987;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4988;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4989;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4990;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4991;
        public static final int Base_TextAppearance_AppCompat_Headline = 4992;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4993;
        public static final int Base_TextAppearance_AppCompat_Large = 4994;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4995;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4996;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4997;
        public static final int Base_TextAppearance_AppCompat_Medium = 4998;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4999;
        public static final int Base_TextAppearance_AppCompat_Menu = 5000;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5001;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5002;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5003;
        public static final int Base_TextAppearance_AppCompat_Small = 5004;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5005;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5006;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5007;
        public static final int Base_TextAppearance_AppCompat_Title = 5008;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5009;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5010;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5017;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5018;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5019;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5020;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5021;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5022;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5023;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5024;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5025;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5026;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5027;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5028;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5029;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5030;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5031;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5032;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5033;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5034;
        public static final int Base_ThemeOverlay_AppCompat = 5035;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5036;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5037;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5038;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5039;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5040;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5041;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5042;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5043;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5044;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5045;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5046;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5047;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5048;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5049;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5050;
        public static final int Base_Theme_AppCompat = 5051;
        public static final int Base_Theme_AppCompat_CompactMenu = 5052;
        public static final int Base_Theme_AppCompat_Dialog = 5053;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5054;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5055;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5056;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5057;
        public static final int Base_Theme_AppCompat_Light = 5058;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5059;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5060;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5061;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5062;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5063;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5064;
        public static final int Base_Theme_Material3_Dark = 5065;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5066;
        public static final int Base_Theme_Material3_Dark_Dialog = 5067;
        public static final int Base_Theme_Material3_Light = 5068;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5069;
        public static final int Base_Theme_Material3_Light_Dialog = 5070;
        public static final int Base_Theme_MaterialComponents = 5071;
        public static final int Base_Theme_MaterialComponents_Bridge = 5072;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5073;
        public static final int Base_Theme_MaterialComponents_Dialog = 5074;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5075;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5076;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5077;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5078;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5079;
        public static final int Base_Theme_MaterialComponents_Light = 5080;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5081;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5082;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5084;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5085;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5087;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5089;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5090;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5091;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5092;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5093;
        public static final int Base_V12_Widget_AppCompat_EditText = 5094;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5095;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5096;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5097;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5098;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5099;
        public static final int Base_V14_Theme_Material3_Dark = 5100;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5101;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5102;
        public static final int Base_V14_Theme_Material3_Light = 5103;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5104;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5105;
        public static final int Base_V14_Theme_MaterialComponents = 5106;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5107;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5108;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5109;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5110;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5111;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5112;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5113;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5114;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5115;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5116;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5117;
        public static final int Base_V21_Theme_AppCompat = 5118;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5119;
        public static final int Base_V21_Theme_AppCompat_Light = 5120;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5121;
        public static final int Base_V21_Theme_MaterialComponents = 5122;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5123;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5124;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5125;
        public static final int Base_V22_Theme_AppCompat = 5126;
        public static final int Base_V22_Theme_AppCompat_Light = 5127;
        public static final int Base_V23_Theme_AppCompat = 5128;
        public static final int Base_V23_Theme_AppCompat_Light = 5129;
        public static final int Base_V24_Theme_Material3_Dark = 5130;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 5131;
        public static final int Base_V24_Theme_Material3_Light = 5132;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 5133;
        public static final int Base_V26_Theme_AppCompat = 5134;
        public static final int Base_V26_Theme_AppCompat_Light = 5135;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5136;
        public static final int Base_V28_Theme_AppCompat = 5137;
        public static final int Base_V28_Theme_AppCompat_Light = 5138;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5139;
        public static final int Base_V7_Theme_AppCompat = 5140;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5141;
        public static final int Base_V7_Theme_AppCompat_Light = 5142;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5143;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5144;
        public static final int Base_V7_Widget_AppCompat_EditText = 5145;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5146;
        public static final int Base_Widget_AppCompat_ActionBar = 5147;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5148;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5149;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5150;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5151;
        public static final int Base_Widget_AppCompat_ActionButton = 5152;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5153;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5154;
        public static final int Base_Widget_AppCompat_ActionMode = 5155;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5156;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5157;
        public static final int Base_Widget_AppCompat_Button = 5158;
        public static final int Base_Widget_AppCompat_ButtonBar = 5159;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5160;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5161;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5162;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5163;
        public static final int Base_Widget_AppCompat_Button_Colored = 5164;
        public static final int Base_Widget_AppCompat_Button_Small = 5165;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5166;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5167;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5168;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5169;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5170;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5171;
        public static final int Base_Widget_AppCompat_EditText = 5172;
        public static final int Base_Widget_AppCompat_ImageButton = 5173;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5174;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5175;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5176;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5177;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5178;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5179;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5180;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5181;
        public static final int Base_Widget_AppCompat_ListMenuView = 5182;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5183;
        public static final int Base_Widget_AppCompat_ListView = 5184;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5185;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5186;
        public static final int Base_Widget_AppCompat_PopupMenu = 5187;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5188;
        public static final int Base_Widget_AppCompat_PopupWindow = 5189;
        public static final int Base_Widget_AppCompat_ProgressBar = 5190;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5191;
        public static final int Base_Widget_AppCompat_RatingBar = 5192;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5193;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5194;
        public static final int Base_Widget_AppCompat_SearchView = 5195;
    }
    public static final class layout {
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
        public static final int widget_custom_shape_pager_indicator = 0x11fd;
    }
    public static final class menu {
        public static final int activity_main_drawer = 0x11fe;
        public static final int example_menu = 0x11ff;
        public static final int example_menu2 = 0x1200;
        public static final int main = 0x1201;
    }
    public static final class integer {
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
        public static final int m3_sys_motion_duration_100 = 0x110d;
        public static final int m3_sys_motion_duration_1000 = 0x110e;
        public static final int m3_sys_motion_duration_150 = 0x110f;
        public static final int m3_sys_motion_duration_200 = 0x1110;
        public static final int m3_sys_motion_duration_250 = 0x1111;
        public static final int m3_sys_motion_duration_300 = 0x1112;
        public static final int m3_sys_motion_duration_350 = 0x1113;
        public static final int m3_sys_motion_duration_400 = 0x1114;
        public static final int m3_sys_motion_duration_450 = 0x1115;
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
        public static final int status_bar_notification_info_maxnum = 0x1133;
    }
    public static final class id {
        public static final int BOTTOM_END = 0xe33;
        public static final int BOTTOM_START = 0xe34;
        public static final int Llnative = 0xe35;
        public static final int NO_DEBUG = 0xe36;
        public static final int SHOW_ALL = 0xe37;
        public static final int SHOW_PATH = 0xe38;
        public static final int SHOW_PROGRESS = 0xe39;
        public static final int TOP_END = 0xe3a;
        public static final int TOP_START = 0xe3b;
        public static final int accelerate = 0xe3c;
        public static final int accessibility_action_clickable_span = 0xe3d;
        public static final int accessibility_custom_action_0 = 0xe3e;
        public static final int accessibility_custom_action_1 = 0xe3f;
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
        public static final int dragEnd = 0xef1;
    }
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x1202;
    }
    public static final class drawable {
        public static final int ic_launcher_background = 3510;
        public static final int ic_launcher_foreground = 3511;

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
    public static final class dimen {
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
        public static final int _183sdp = 2038;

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
        public static final int tooltip_y_offset_touch = 3301;
    }
    public static final class color {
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
        public static final int abc_secondary_text_material_dark = 1325;
    }
}
