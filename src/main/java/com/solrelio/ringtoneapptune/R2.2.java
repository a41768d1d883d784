package com.solrelio.ringtoneapptune;

/**
 * Holds only nested constant classes and no state or methods. Every value below is a compile-time
 * int constant, so javac copies the literal into each class that reads it. A changed number
 * reaches those callers only after they are recompiled too.
 */
public final class R2 {

  /**
   * Each field is static final with a literal initializer, which makes it a constant expression.
   * That lets it appear in switch case labels and annotation arguments, where a plain static field
   * would not compile. Keep every new entry in this same form, or those uses stop compiling.
   */
  public static final class styleable {
    /**
     * Values are plain positive ints, far from overflow, and every value in this class is
     * distinct. Two equal values used as labels in one switch fail with a duplicate case label, so
     * a new entry must not reuse a number already taken here.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6378;
    public static final int ButtonBarLayout_allowStacking = 6379;
    public static final int Capability_queryPatterns = 6380;
    public static final int Capability_shortcutMatchRequired = 6381;
    /**
     * The same attribute suffix gets a different number under each prefix. For minHeight, CardView
     * is 6382, ConstraintLayout_Layout is 6643 and ConstraintOverride is 6763. A lookup must use
     * the constant whose prefix matches the owner being read, not any field with the right suffix.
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
     * Down the list, values rise by exactly one per field until the single jump noted further on.
     * Within that run a neighbour can be found by adding one, e.g.
     * Carousel_carousel_backwardTransition is 6395 and Carousel_carousel_emptyViewsBehavior is
     * 6396. Nothing in this file requires callers to rely on that spacing.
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
    public static final int CheckedTextView_android_checkMark = 6405;
    public static final int CheckedTextView_checkMarkCompat = 6406;
    public static final int CheckedTextView_checkMarkTint = 6407;
    public static final int CheckedTextView_checkMarkTintMode = 6408;
    /**
     * Chip_android_ fields and plain Chip_ fields are separate constants with separate values,
     * even though both start with Chip_. For example Chip_android_textSize is 6415 while
     * Chip_checkedIcon is 6416. Matching on the Chip_ prefix alone would mix the two sets.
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
     * ChipGroup_ is its own prefix, not part of Chip_, and its run starts at 6451 right after
     * Chip_textStartPadding at 6450. A string test such as startsWith("Chip") would match both
     * groups.
     */
    public static final int ChipGroup_checkedChip = 6451;
    public static final int ChipGroup_chipSpacing = 6452;
    public static final int ChipGroup_chipSpacingHorizontal = 6453;
    public static final int ChipGroup_chipSpacingVertical = 6454;
    public static final int ChipGroup_selectionRequired = 6455;
    public static final int ChipGroup_singleLine = 6456;
    public static final int ChipGroup_singleSelection = 6457;
    public static final int CircleImageView_civ_border_color = 6458;
    public static final int CircleImageView_civ_border_overlay = 6459;
    public static final int CircleImageView_civ_border_width = 6460;
    public static final int CircleImageView_civ_circle_background_color = 6461;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6462;
    public static final int CircularProgressIndicator_indicatorInset = 6463;
    public static final int CircularProgressIndicator_indicatorSize = 6464;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6465;
    public static final int ClockFaceView_clockNumberTextColor = 6466;
    public static final int ClockHandView_clockHandColor = 6467;
    public static final int ClockHandView_materialCircleRadius = 6468;
    public static final int ClockHandView_selectorSize = 6469;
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
     * CollapsingToolbarLayout_Layout_ is a separate prefix from CollapsingToolbarLayout_, and it
     * holds just two constants, 6493 and 6494. Treat them as their own group even though they
     * continue the same number run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6493;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6494;
    /**
     * alpha and android_alpha are two distinct constants, 6495 and 6496, and lStar and
     * android_lStar are 6499 and 6498. Code that picks one must name the exact field, since the
     * two are never equal.
     */
    public static final int ColorStateListItem_alpha = 6495;
    public static final int ColorStateListItem_android_alpha = 6496;
    public static final int ColorStateListItem_android_color = 6497;
    public static final int ColorStateListItem_android_lStar = 6498;
    public static final int ColorStateListItem_lStar = 6499;
    public static final int CompoundButton_android_button = 6500;
    public static final int CompoundButton_buttonCompat = 6501;
    public static final int CompoundButton_buttonTint = 6502;
    public static final int CompoundButton_buttonTintMode = 6503;
    /**
     * Numbering jumps here. CompoundButton_buttonTintMode is 6503 and this field is 6629, so the
     * 125 values from 6504 through 6628 match no constant in this class. No constant may be
     * derived from another by adding an offset across this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6629;
    public static final int ConstraintLayout_Layout_android_layout_height = 6630;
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
    public static final int ConstraintLayout_Layout_android_padding = 6646;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6647;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6648;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6649;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6650;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6651;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6652;
    public static final int ConstraintLayout_Layout_android_visibility = 6653;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6654;
    public static final int ConstraintLayout_Layout_barrierDirection = 6655;
    public static final int ConstraintLayout_Layout_barrierMargin = 6656;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6657;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6658;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6659;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6660;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6661;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6662;
    public static final int ConstraintLayout_Layout_constraintSet = 6663;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6664;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6665;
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
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6686;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6687;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6688;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6689;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6690;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6691;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6692;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6693;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6694;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6695;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6696;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6697;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6698;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6699;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6700;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6701;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6702;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6703;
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
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6742;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6743;
    /**
     * ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ are prefixes distinct from
     * ConstraintLayout_Layout_, though all three begin with ConstraintLayout_. The run continues
     * unbroken from 6743 to 6744 across the change of prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6744;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6745;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6746;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6747;
    public static final int ConstraintLayout_placeholder_content = 6748;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6749;
    /**
     * ConstraintOverride_ repeats many suffixes already used under ConstraintLayout_Layout_, but
     * with new numbers. For example barrierDirection is 6655 there and 6780 here, and
     * flow_verticalGap is 6681 there and 6800 here. The two groups are not interchangeable.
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
    /**
     * The highest value in the class is 6800, so any new field appended after it must take a
     * number not already used above.
     */
    public static final int ConstraintOverride_flow_verticalGap = 6800;
  }

}
