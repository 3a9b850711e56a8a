package com.evrovan.feedads;

public final class R {
    public static final class string {
        public static final int app_name = 2131689566;
        public static final int status_bar_notification_info_overflow = 2131689815;
    }

    public static final class style {
        public static final int SogouADDialogStyle = 2131755234;
        public static final int TextAppearance_Compat_Notification = 2131755295;
        public static final int TextAppearance_Compat_Notification_Info = 2131755296;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755297;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755298;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755299;
        public static final int TextAppearance_Compat_Notification_Media = 2131755300;
        public static final int TextAppearance_Compat_Notification_Time = 2131755301;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755302;
        public static final int TextAppearance_Compat_Notification_Title = 2131755303;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755304;
        public static final int Widget_Compat_NotificationActionContainer = 2131755429;
        public static final int Widget_Compat_NotificationActionText = 2131755430;
    }

    public static final class attr {
        public static final int font = 2130968799;
        public static final int fontProviderAuthority = 2130968801;
        public static final int fontProviderCerts = 2130968802;
        public static final int fontProviderFetchStrategy = 2130968803;
        public static final int fontProviderFetchTimeout = 2130968804;
        public static final int fontProviderPackage = 2130968805;
        public static final int fontProviderQuery = 2130968806;
        public static final int fontStyle = 2130968807;
        public static final int fontWeight = 2130968808;
        public static final int keylines = 2130968859;
        public static final int layout_anchor = 2130968885;
        public static final int layout_anchorGravity = 2130968886;
        public static final int layout_behavior = 2130968887;
        public static final int layout_dodgeInsetEdges = 2130968931;
        public static final int layout_insetEdge = 2130968940;
        public static final int layout_keyline = 2130968941;
        public static final int statusBarBackground = 2130969111;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231831;
        public static final int notification_bg = 2131231836;
        public static final int notification_bg_low = 2131231837;
        public static final int notification_bg_low_normal = 2131231838;
        public static final int notification_bg_low_pressed = 2131231839;
        public static final int notification_bg_normal = 2131231840;
        public static final int notification_bg_normal_pressed = 2131231841;
        public static final int notification_icon_background = 2131231843;
        public static final int notification_template_icon_bg = 2131231847;
        public static final int notification_template_icon_low_bg = 2131231848;
        public static final int notification_tile_bg = 2131231849;
        public static final int notify_panel_notification_icon_bg = 2131231850;
        public static final int sg_back = 2131231940;
        public static final int sg_close = 2131231941;
        public static final int sg_splash_close_bg = 2131231942;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165299;
        public static final int compat_button_inset_vertical_material = 2131165300;
        public static final int compat_button_padding_horizontal_material = 2131165301;
        public static final int compat_button_padding_vertical_material = 2131165302;
        public static final int compat_control_corner_material = 2131165303;
        public static final int notification_action_icon_size = 2131165447;
        public static final int notification_action_text_size = 2131165448;
        public static final int notification_big_circle_margin = 2131165449;
        public static final int notification_content_margin_start = 2131165450;
        public static final int notification_large_icon_height = 2131165451;
        public static final int notification_large_icon_width = 2131165452;
        public static final int notification_main_column_padding_top = 2131165453;
        public static final int notification_media_narrow_margin = 2131165454;
        public static final int notification_right_icon_size = 2131165455;
        public static final int notification_right_side_padding_top = 2131165456;
        public static final int notification_small_icon_background_padding = 2131165457;
        public static final int notification_small_icon_size_as_large = 2131165458;
        public static final int notification_subtext_size = 2131165459;
        public static final int notification_top_pad = 2131165460;
        public static final int notification_top_pad_large_text = 2131165461;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099848;
        public static final int notification_icon_bg_color = 2131099852;
        public static final int notification_material_background_media_default_color = 2131099853;
        public static final int primary_text_default_material_dark = 2131099868;
        public static final int ripple_material_light = 2131099877;
        public static final int secondary_text_default_material_dark = 2131099880;
        public static final int secondary_text_default_material_light = 2131099881;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class id {
        public static final int action0 = 2131296296;
        public static final int action_container = 2131296304;
        public static final int action_divider = 2131296306;
        public static final int action_image = 2131296307;
        public static final int action_text = 2131296313;
        public static final int actions = 2131296314;
        public static final int async = 2131296377;
        public static final int blocking = 2131296431;
        public static final int bottom = 2131296437;
        public static final int cancel_action = 2131296471;
        public static final int chronometer = 2131296507;
        public static final int end = 2131296630;
        public static final int end_padder = 2131296641;
        public static final int forever = 2131296722;
        public static final int icon = 2131296800;
        public static final int icon_group = 2131296801;
        public static final int info = 2131296845;
        public static final int italic = 2131296851;
        public static final int iv_sgad_back = 2131297044;
        public static final int iv_sgad_close = 2131297045;
        public static final int iv_sgad_img = 2131297046;
        public static final int left = 2131297096;
        public static final int line1 = 2131297099;
        public static final int line3 = 2131297100;
        public static final int ll_adpage = 2131297130;
        public static final int media_actions = 2131297320;
        public static final int none = 2131297347;
        public static final int normal = 2131297348;
        public static final int notification_background = 2131297364;
        public static final int notification_main_column = 2131297368;
        public static final int notification_main_column_container = 2131297369;
        public static final int pb_sgad_progress = 2131297418;
        public static final int right = 2131297517;
        public static final int right_icon = 2131297518;
        public static final int right_side = 2131297519;
        public static final int start = 2131297640;
        public static final int status_bar_latest_event_content = 2131297642;
        public static final int text = 2131297682;
        public static final int text2 = 2131297683;
        public static final int time = 2131297718;
        public static final int title = 2131297719;
        public static final int top = 2131297728;
        public static final int tv_sgad_title = 2131298251;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361802;
    }

    public static final class layout {
        public static final int dialog_ad_sg = 2131427504;
        public static final int layout_webview_sg = 2131427867;
        public static final int notification_action = 2131427875;
        public static final int notification_action_tombstone = 2131427876;
        public static final int notification_media_action = 2131427879;
        public static final int notification_media_cancel_action = 2131427880;
        public static final int notification_template_big_media = 2131427881;
        public static final int notification_template_big_media_custom = 2131427882;
        public static final int notification_template_big_media_narrow = 2131427883;
        public static final int notification_template_big_media_narrow_custom = 2131427884;
        public static final int notification_template_custom_big = 2131427885;
        public static final int notification_template_icon_group = 2131427886;
        public static final int notification_template_lines_media = 2131427887;
        public static final int notification_template_media = 2131427888;
        public static final int notification_template_media_custom = 2131427889;
        public static final int notification_template_part_chronometer = 2131427890;
        public static final int notification_template_part_time = 2131427891;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamilyFont_font = 0;
        public static final int[] FontFamilyFont = new int[]{R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public static final class xml {
        public static final int sg_sdk_provider_paths = 2131886083;
    }
}
