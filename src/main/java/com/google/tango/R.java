package com.google.tango;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class array {
        public static final int app_true_false = 2131165184;
    }

    public static final class bool {
        public static final int enable_post_nougat = 2131230720;
        public static final int enable_pre_nougat = 2131230721;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131296272;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296273;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_google_signin_btn_tint = 2131296274;
        public static final int gray_dark = 2131296264;
        public static final int gray_dark_transparent = 2131296265;
        public static final int gray_light = 2131296266;
        public static final int green = 2131296267;
        public static final int green_dark = 2131296268;
        public static final int settings_action_bar_background = 2131296269;
        public static final int yellow = 2131296270;
        public static final int yellow_dark = 2131296271;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int background_button_dark = 2130837505;
        public static final int background_button_green = 2130837506;
        public static final int background_button_light = 2130837507;
        public static final int background_button_yellow = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837513;
        public static final int common_google_signin_btn_icon_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_focused = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837522;
        public static final int common_google_signin_btn_text_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_focused = 2130837525;
        public static final int common_google_signin_btn_text_light_normal = 2130837526;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837527;
        public static final int googleg_disabled_color_18 = 2130837528;
        public static final int googleg_standard_color_18 = 2130837529;
        public static final int ic_cancel = 2130837530;
        public static final int ic_cloud_download = 2130837531;
        public static final int ic_cloud_upload = 2130837532;
        public static final int ic_permission_adf = 2130837533;
        public static final int ic_permission_datasets = 2130837534;
        public static final int ic_permission_export_import = 2130837535;
        public static final int ic_permission_launcher = 2130837536;
        public static final int ic_settings_clear_adf = 2130837537;
        public static final int ic_settings_cloud = 2130837538;
        public static final int ic_settings_launcher = 2130837539;
        public static final int ic_settings_permissions = 2130837540;
        public static final int ic_settings_tango = 2130837541;
        public static final int text_color_button_dark = 2130837542;
    }

    public static final class id {
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int antibanding50hzSpinner = 2131492876;
        public static final int app_icon = 2131492889;
        public static final int app_list_view = 2131492887;
        public static final int app_name = 2131492890;
        public static final int auto = 2131492870;
        public static final int configUsePgsInsteadOfViwls = 2131492881;
        public static final int container = 2131492875;
        public static final int dark = 2131492871;
        public static final int highRatePoseSpinner = 2131492878;
        public static final int icon_only = 2131492867;
        public static final int light = 2131492872;
        public static final int none = 2131492866;
        public static final int pager = 2131492873;
        public static final int pager_tab_strip = 2131492874;
        public static final int permission_icon = 2131492883;
        public static final int permission_request_dialog_message = 2131492884;
        public static final int permission_request_dialog_negative_button = 2131492885;
        public static final int permission_request_dialog_positive_button = 2131492886;
        public static final int resetFlags = 2131492877;
        public static final int revoke_permission_button = 2131492891;
        public static final int revoke_permission_cancel_button = 2131492893;
        public static final int revoke_permission_confirm_button = 2131492894;
        public static final int revoke_permission_confirmation_button_group = 2131492892;
        public static final int smoothPoseSpinner = 2131492879;
        public static final int standard = 2131492868;
        public static final int submitDebugLog = 2131492882;
        public static final int text_no_apps_available = 2131492888;
        public static final int use3DoFFallback = 2131492880;
        public static final int wide = 2131492869;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int activity_permission_manager = 2130903040;
        public static final int activity_permissions = 2130903041;
        public static final int activity_settings = 2130903042;
        public static final int config = 2130903043;
        public static final int debug = 2130903044;
        public static final int dialog_import_export_request = 2130903045;
        public static final int dialog_permission_request = 2130903046;
        public static final int fragment_permission_manager = 2130903047;
        public static final int permissions_pager_content = 2130903048;
        public static final int permissions_pager_content_item = 2130903049;
    }

    public static final class raw {
        public static final int libtango_client_api = 2131034112;
        public static final int libtango_client_api_32 = 2131034113;
    }

    public static final class string {
        public static final int antibanding_50hz = 2131099665;
        public static final int cancel = 2131099666;
        public static final int clear = 2131099667;
        public static final int clear_adf_dialog_message = 2131099668;
        public static final int clear_adf_dialog_title = 2131099669;
        public static final int common_google_play_services_enable_button = 2131099648;
        public static final int common_google_play_services_enable_text = 2131099649;
        public static final int common_google_play_services_enable_title = 2131099650;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text = 2131099652;
        public static final int common_google_play_services_install_title = 2131099653;
        public static final int common_google_play_services_notification_ticker = 2131099654;
        public static final int common_google_play_services_unknown_issue = 2131099655;
        public static final int common_google_play_services_unsupported_text = 2131099656;
        public static final int common_google_play_services_update_button = 2131099657;
        public static final int common_google_play_services_update_text = 2131099658;
        public static final int common_google_play_services_update_title = 2131099659;
        public static final int common_google_play_services_updating_text = 2131099660;
        public static final int common_google_play_services_wear_update_text = 2131099661;
        public static final int common_open_on_phone = 2131099662;
        public static final int common_signin_button_text = 2131099663;
        public static final int common_signin_button_text_long = 2131099664;
        public static final int config_use_pgs_instead_of_viwls = 2131099670;
        public static final int confirm = 2131099671;
        public static final int debug_logging = 2131099672;
        public static final int download_cloud_adfs_dialog_message = 2131099713;
        public static final int error_clear_data = 2131099673;
        public static final int export_request_dialog_message = 2131099674;
        public static final int force_fisheye_sw_auto_gain = 2131099675;
        public static final int high_rate_pose = 2131099676;
        public static final int import_request_dialog_message = 2131099677;
        public static final int key_settings_clear_adf = 2131099678;
        public static final int key_settings_download_cloud_adfs = 2131099714;
        public static final int key_settings_licenses = 2131099679;
        public static final int key_settings_permissions = 2131099680;
        public static final int key_settings_tango_config = 2131099681;
        public static final int key_settings_tango_debugger = 2131099682;
        public static final int key_settings_upload_user_segments = 2131099715;
        public static final int license_close = 2131099683;
        public static final int no_apps_available = 2131099684;
        public static final int permission_area_learning = 2131099685;
        public static final int permission_datasets = 2131099686;
        public static final int permission_export = 2131099687;
        public static final int permission_import = 2131099688;
        public static final int permission_motion_tracking = 2131099689;
        public static final int permission_request_dialog_area_learning_message = 2131099690;
        public static final int permission_request_dialog_datasets_message = 2131099691;
        public static final int permission_request_dialog_icon = 2131099692;
        public static final int permission_request_dialog_motion_tracking_message = 2131099693;
        public static final int permission_request_dialog_negative_button = 2131099694;
        public static final int permission_request_dialog_positive_button = 2131099695;
        public static final int reset_flags = 2131099696;
        public static final int revoke = 2131099697;
        public static final int smooth_pose = 2131099698;
        public static final int submit_debug_log = 2131099699;
        public static final int tango_clearcut_enabled = 2131099716;
        public static final int tango_config = 2131099700;
        public static final int tango_debugger = 2131099701;
        public static final int title_full_settings_permissions = 2131099702;
        public static final int title_settings_category_config = 2131099703;
        public static final int title_settings_category_debug = 2131099704;
        public static final int title_settings_category_licenses = 2131099705;
        public static final int title_settings_clear_adf = 2131099706;
        public static final int title_settings_download_cloud_adfs = 2131099717;
        public static final int title_settings_licenses = 2131099707;
        public static final int title_settings_permissions = 2131099708;
        public static final int title_settings_tango = 2131099709;
        public static final int title_settings_tango_config = 2131099710;
        public static final int title_settings_tango_debugger = 2131099711;
        public static final int title_settings_upload_user_segments = 2131099718;
        public static final int upload_user_segments_dialog_message = 2131099719;
        public static final int use_3dof_fallback = 2131099712;
    }

    public static final class style {
        public static final int ActionBarButtonStyle = 2131427328;
        public static final int ActionBarStyle = 2131427329;
        public static final int ActionBarTitleTextStyle = 2131427330;
        public static final int PermissionManagerButtonTextStyle = 2131427331;
        public static final int PermissionManagerRevokeButtonTextStyle = 2131427332;
        public static final int PermissionManagerTheme = 2131427333;
        public static final int PermissionRequestDialogButtonTextStyle = 2131427334;
        public static final int PermissionRequestDialogMessageTextStyle = 2131427335;
        public static final int PermissionRequestDialogSubtitleTextStyle = 2131427336;
        public static final int PermissionRequestDialogTitleTextStyle = 2131427337;
        public static final int PermissionSettingsAppNameTextStyle = 2131427338;
        public static final int SettingsActionBarStyle = 2131427339;
        public static final int SettingsTheme = 2131427340;
        public static final int TextAppearance_PagerTabStrip = 2131427341;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int settings_clear_adf = 2130968576;
        public static final int settings_download_cloud_adfs = 2130968577;
        public static final int settings_licenses = 2130968578;
        public static final int settings_permissions = 2130968579;
        public static final int settings_tango_config = 2130968580;
        public static final int settings_tango_debugger = 2130968581;
        public static final int settings_upload_user_segments = 2130968582;
    }
}
