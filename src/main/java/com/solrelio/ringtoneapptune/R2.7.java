package com.solrelio.ringtoneapptune;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt as well.
 * Because these are constant expressions, they can also be used as switch case labels and
 * annotation element values, which ordinary fields cannot.
 */
public final class R2 {

    /**
     * Holds 238 values, from 4958 through 5195, each one more than the entry above it (5195 - 4958
     * + 1 = 238). No two names share a value, so each number maps back to exactly one name in this
     * class. If an entry is inserted in the middle without renumbering the rest, two names end up
     * with the same value. Two equal case labels would then stop any switch over these constants
     * from compiling.
     */
    public static final class style {
        /**
         * First style entry, and 4958 is the bottom of its range. Every value is written out as a
         * literal rather than computed from its neighbour. Adding or removing a line therefore
         * shifts nothing automatically, and the numbers below it must be edited by hand to stay
         * one apart.
         */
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
        /**
         * Last style entry. The next style would take 5196, and the values from 5196 to 8031 are
         * unused. That leaves room for 2836 more styles (8031 - 5196 + 1) before the style range
         * would run into the first styleable value.
         */
        public static final int Base_Widget_AppCompat_SearchView = 5195;
    }

    /**
     * Holds 48 values, from 8032 through 8079, again one apart in declaration order (8079 - 8032 +
     * 1 = 48). This range does not overlap the one in style, so every number is distinct across
     * all of R2, not just within its own nested class.
     */
    public static final class styleable {
        /**
         * First styleable entry, and 8032 is the bottom of its range. The gap from 5195 keeps the
         * two nested classes from sharing any number.
         */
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
        /**
         * This is one of three android_id constants in this class, with the values 8036, 8061 and
         * 8066. Only the full name tells them apart, so a lookup by the trailing part of the name
         * alone would be ambiguous.
         */
        public static final int ViewTransition_android_id = 8066;
        public static final int ViewTransition_clearsTag = 8067;
        /**
         * This has the same suffix as Transition_duration but a different value, 8068 against
         * 8040. The prefix is part of what a name refers to, so the two constants are not
         * interchangeable. The same holds for motionInterpolator (8071 against 8042),
         * pathMotionArc (8074 against 8043) and transitionDisable (8076 against 8045).
         */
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
        /**
         * This is the only name here that starts with a lowercase letter. It comes last and holds
         * 8079, the top of this range. Java identifiers are case-sensitive, so this name must be
         * written exactly as declared.
         */
        public static final int include_constraintSet = 8079;
    }
}
