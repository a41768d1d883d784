package com.solrelio.ringtoneapptune;

/**
 * Every constant here is a static final int set to a literal, so Java copies its value into any
 * class that reads it at compile time. After changing a value, recompile every caller, or it keeps
 * using the old number. Because the values are constant expressions, they can also be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix (ConstraintOverride_, Constraint_, ConstraintSet_,
     * CoordinatorLayout_, Croller_). Inside each group the values run without gaps, and no value
     * is used twice in this class. Groups are listed in a different order from their values, so
     * read each number directly rather than working it out from the entry above or below.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride group takes 6801 to 6857, 57 entries, one per line. It ends one
         * below ConstraintSet_android_alpha at 6858. Adding an entry here without renumbering
         * everything after it would give two names the same value.
         */
        public static final int ConstraintOverride_flow_verticalStyle = 6801;
        public static final int ConstraintOverride_flow_wrapMode = 6802;
        public static final int ConstraintOverride_guidelineUseRtl = 6803;
        public static final int ConstraintOverride_layout_constrainedHeight = 6804;
        public static final int ConstraintOverride_layout_constrainedWidth = 6805;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6806;
        /**
         * Unlike Constraint, this group has no _toBaselineOf, _toBottomOf or _toTopOf entries near
         * the creator names. It also has no bare layout_constraintCircle, only CircleAngle and
         * CircleRadius.
         */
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
        public static final int ConstraintOverride_motionProgress = 6845;
        public static final int ConstraintOverride_motionStagger = 6846;
        /**
         * motionTarget appears only in the ConstraintOverride group. Constraint and ConstraintSet
         * have no matching name, so code that maps one group onto another needs a separate case
         * for it.
         */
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
         * The Constraint group is listed after ConstraintOverride but holds lower values, 6504 to
         * 6628, 125 entries. For example, Constraint_visibilityMode is 6628, while
         * ConstraintOverride_visibilityMode is 6857.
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
         * animateRelativeTo (6532) and animate_relativeTo (6533) are separate names with separate
         * values. Treating them as one would skip one of the two.
         */
        public static final int Constraint_animateRelativeTo = 6532;
        public static final int Constraint_animate_relativeTo = 6533;
        public static final int Constraint_barrierAllowsGoneWidgets = 6534;
        public static final int Constraint_barrierDirection = 6535;
        public static final int Constraint_barrierMargin = 6536;
        public static final int Constraint_chainUseRtl = 6537;
        public static final int Constraint_constraint_referenced_ids = 6538;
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
        /**
         * Constraint has a bare layout_constraintHeight (6578), and ConstraintOverride has one too
         * (6814). ConstraintSet does not. The same applies to layout_constraintWidth. Any lookup
         * by name across groups must handle these being absent from ConstraintSet.
         */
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
        public static final int Constraint_motionProgress = 6617;
        public static final int Constraint_motionStagger = 6618;
        public static final int Constraint_pathMotionArc = 6619;
        public static final int Constraint_pivotAnchor = 6620;
        public static final int Constraint_polarRelativeTo = 6621;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * exist here and in ConstraintOverride, but not in ConstraintSet. ConstraintSet keeps only
         * quantizeMotionSteps from the quantize names.
         */
        public static final int Constraint_quantizeMotionInterpolator = 6622;
        public static final int Constraint_quantizeMotionPhase = 6623;
        public static final int Constraint_quantizeMotionSteps = 6624;
        public static final int Constraint_transformPivotTarget = 6625;
        public static final int Constraint_transitionEasing = 6626;
        public static final int Constraint_transitionPathRotate = 6627;
        public static final int Constraint_visibilityMode = 6628;
        /**
         * The ConstraintSet group takes 6858 to 6980, 123 entries. It starts right after
         * ConstraintOverride_visibilityMode (6857) and ends right before
         * CoordinatorLayout_keylines (6981), so it has no free number at either end.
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
        /**
         * pivotX and pivotY appear only in this group. Constraint and ConstraintOverride have
         * transformPivotX and transformPivotY but no plain pivot names.
         */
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
         * constraintRotate and deriveConstraintsFrom appear only in the ConstraintSet group.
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
        public static final int ConstraintSet_quantizeMotionSteps = 6978;
        public static final int ConstraintSet_transitionEasing = 6979;
        /**
         * 6980 is the highest ConstraintSet value. The next number, 6981, already belongs to
         * CoordinatorLayout_keylines, so a new ConstraintSet entry given 6981 would clash with it.
         */
        public static final int ConstraintSet_transitionPathRotate = 6980;
        /**
         * The CoordinatorLayout_Layout entries are listed before keylines and statusBarBackground
         * but hold the higher values, 6983 to 6989. keylines is 6981 and statusBarBackground is
         * 6982. Taken together, the CoordinatorLayout names fill 6981 to 6989 with no gap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6983;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6984;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6985;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6986;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6987;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6988;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6989;
        public static final int CoordinatorLayout_keylines = 6981;
        public static final int CoordinatorLayout_statusBarBackground = 6982;
        /**
         * The Croller group starts at 6990, straight after CoordinatorLayout_Layout_layout_keyline
         * at 6989. The four entries shown run to 6993.
         */
        public static final int Croller_anticlockwise = 6990;
        public static final int Croller_back_circle_color = 6991;
        public static final int Croller_back_circle_radius = 6992;
        public static final int Croller_indicator_color = 6993;
    }
}
