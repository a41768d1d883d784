package com.solrelio.ringtoneapptune;

/**
 * Holds int constants only, with no methods or state. Every field is static final with a literal
 * value, so each one is a compile-time constant that annotation arguments and switch case labels
 * can use. Java copies such constants into the classes that use them when those classes are
 * compiled. Changing a value here therefore has no effect on a class that is not recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. The values run
   * consecutively from 7679 to 8031 in the order listed, one per field, with no gaps or repeats.
   * That gives 353 fields, from 8031 - 7679 + 1.
   */
  public static final class styleable {
    /**
     * The first value of this block. Adding, removing or reordering a field anywhere below shifts
     * every later value by one. Every class that uses any of the shifted constants then needs
     * recompiling together with this file.
     */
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
    /**
     * Groups stay whole, and a group whose prefix is shorter comes before a longer prefix that
     * starts with the same text. That is why PopupWindow_ ends at 7706 before
     * PopupWindowBackgroundState_ takes 7707. A plain character sort would put these the other way
     * round, because 'B' sorts before '_'.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7704;
    public static final int PopupWindow_android_popupBackground = 7705;
    public static final int PopupWindow_overlapAnchor = 7706;
    /**
     * A single-entry group still consumes one number. Removing it would move every value from 7708
     * on down by one.
     */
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
    /**
     * Snackbar_ (7815 to 7817) comes before SnackbarLayout_ (7818 to 7825) under the same
     * shorter-prefix-first rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 7815;
    public static final int Snackbar_snackbarStyle = 7816;
    public static final int Snackbar_snackbarTextViewStyle = 7817;
    /**
     * An attribute name may repeat across groups, as android_maxWidth does at 7735, 7819 and 7919.
     * Only the full field name and its value are unique. Code that switches on these values must
     * not treat two groups' same-named attributes as one case.
     */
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
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are separate groups with
     * their own runs of values (7831 to 7840), ordered by the same rule.
     */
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
    /**
     * TextAppearance_android_fontFamily (7885) and TextAppearance_fontFamily (7897) are different
     * fields with different values. The android_ part belongs to the field name and must not be
     * dropped when looking one up.
     */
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
    /**
     * TextEffects_ repeats several TextAppearance_ attribute names with its own values from 7901.
     * A constant from one group cannot stand in for the same-named one in the other.
     */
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
    /**
     * Case labels in one switch must be distinct. That holds for any mix of these fields only
     * while the numbering stays consecutive, without duplicates.
     */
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
    /**
     * The last value of this block. A field appended after it takes 8032 and shifts nothing
     * already assigned, so appending is the only change that leaves callers' compiled values
     * valid.
     */
    public static final int Transform_android_transformPivotY = 8031;
  }
}
