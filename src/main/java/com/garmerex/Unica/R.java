package com.garmerex.Unica;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Defines how to choose the image size to load, based on available space in layout. crop will fill the layout and is the default. fit will fit the entire image inside the layout. The layout's wrap_content property dimensions will be ignored. fill ignores the aspect ratio of the image, just filling the entire layout.     The circleCrop property applies after this.
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /** Sets the aspect ratio expected in the layout.     This is used to determine which image size to download, and combined with match_parent settings to determine the size of the view, in order to avoid relayout as images are loaded.     If imageAspectRatio is a positive value, and the width in layout_width is set to 0dp, then the layout height will be determined by the aspect ratio. A similar effect happens with a height of 0dp, as well. Setting both to 0dp indicates the desire to have an image aspect ratio.     If the aspect ratio is a negative value, the absolute value indicates a multiplier for the height of the view; the view's width is considered to be fixed, determined by the layout. This way, an image may be made to fill the layout width.    Layouts with width and height set to wrap_content will not generally work well.     This does not affect what actual size is loaded, that is still determined from the layout's actual dimensions.      The default value of this property is 0, which indicates no effect.
         */
        public static final int imageAspectRatio=0x7f010001;
        /** If true, the image is cropped to a circle. If no image Uri is provided, but defaultAsset is, then the default asset is cropped. This is also true for the defaultAsset property.
         */
        public static final int circleCrop=0x7f010002;
        /** An enum value indicating the size with which to draw the button. The default is standard. Possible values are icon_only, standard, and wide.
         */
        public static final int buttonSize=0x7f010003;
        /** An enum value indicating the color scheme to use with the button. This is not supported in all button sizes. The default is auto, which chooses the color depending on the button size. Setting this to any other value will override that and choose a color explicitly. Possible values are dark or light. 
         */
        public static final int colorScheme=0x7f010004;
        /**  One or more space-separated URIs identifying the OAuth scopes that should be requested, in order to determine the button's appearance. This is only intended for buttons supporting the plus controls.
         */
        public static final int scopeUris=0x7f010005;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
    */
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int ic_launcher=0x7f02002b;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0009;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int icon_only=0x7f0a0003;
        public static final int none=0x7f0a0002;
        /** Button size indicating a standard button. This is the default size.
         */
        public static final int standard=0x7f0a0004;
        /** Button size indicating a wide button (at least 175dp, or double the standard button height, whichever is wider.)
         */
        public static final int wide=0x7f0a0005;
        public static final int auto=0x7f0a0006;
        /**  A color scheme appropriate for use on dark backgrounds. Note that this value is not allowed on all button sizes.
         */
        public static final int dark=0x7f0a0007;
        /**  A color scheme appropriate for use on light backgrounds. Note that this value is not allowed on all button sizes.
         */
        public static final int light=0x7f0a0008;
    }
    public static final class integer {
        /** Define the version of this Google Play Services SDK. This is used by the runtime library to check for Google Play Services client compatibility. 
    */
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int common_google_play_services_enable_button=0x7f050004;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050006;
        public static final int common_google_play_services_install_button=0x7f050007;
        /** Messages for Google Play services notifications
    */
        public static final int common_google_play_services_install_text_phone=0x7f050008;
        public static final int common_google_play_services_install_text_tablet=0x7f050009;
        public static final int common_google_play_services_install_title=0x7f05000a;
        public static final int common_google_play_services_notification_ticker=0x7f05000b;
        public static final int common_google_play_services_unknown_issue=0x7f050003;
        public static final int common_google_play_services_unsupported_text=0x7f05000c;
        public static final int common_google_play_services_unsupported_title=0x7f05000d;
        public static final int common_google_play_services_update_button=0x7f05000e;
        public static final int common_google_play_services_update_text=0x7f05000f;
        public static final int common_google_play_services_update_title=0x7f050010;
        public static final int common_google_play_services_updating_text=0x7f050011;
        public static final int common_google_play_services_updating_title=0x7f050012;
        public static final int common_google_play_services_wear_update_text=0x7f050013;
        public static final int common_open_on_phone=0x7f050014;
    /* sign in button strings */
        public static final int common_signin_button_text=0x7f050015;
        public static final int common_signin_button_text_long=0x7f050016;
    }
    public static final class styleable {
        public static final int[] LoadingImageView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class style {
        /** Base application theme.
    */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
    */
        public static final int AppTheme=0x7f060001;
        /** The style used for the native Unity player activity.    
    */
        public static final int UnityThemeSelector=0x7f060002;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f080010;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080011;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_plus_signin_btn_text_dark=0x7f080012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000b;
        public static final int common_plus_signin_btn_text_light=0x7f080013;
        public static final int common_plus_signin_btn_text_light_default=0x7f08000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f08000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f08000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f08000f;
    }
}
