package com.milafen.dwsj.baidu;

public final class R {
	


	public static final class style {

		public static final int AnimBottom = 2131165264;

		public static final int AppBaseTheme = 2131165189;

		public static final int AppTheme = 2131165190;

		public static final int BeautyDialog = 2131165263;

		public static final int EbpayActivityAnim = 2131165253;

		public static final int EbpayActivityAnim2 = 2131165254;

		public static final int EbpayPromptDialog = 2131165276;

		public static final int EbpayThemeActivit = 2131165278;

		public static final int EbpayThemeActivitTranslucent = 2131165256;

		public static final int EbpayThemeActivityBase = 2131165255;

		public static final int EbpayThemeActivityWelcome = 2131165257;

		public static final int EditCommonStyle = 2131165277;

		public static final int FullHeightDialog = 2131165262;

		public static final int PassportSdkTheme = 2131165261;

		public static final int SDKBaseTheme = 2131165259;

		public static final int SDKTheme = 2131165260;

		public static final int SapiImagePicker = 2131165265;

		public static final int SapiTheme = 2131165258;

		public static final int bd_wallet_custom_dialog_theme = 2131165275;

		public static final int bd_wallet_plugin_update_progressbar = 2131165279;

		public static final int bd_wallet_safekeyboard_popwindown_anim = 2131165280;

		public static final int bdp_SapiTheme = 2131165208;

		public static final int bdp_dialog_style = 2131165209;

		public static final int bdp_dialog_style_fullscreen = 2131165210;

		public static final int bdp_dialog_style_fullscreen_no_dim = 2131165212;

		public static final int bdp_loading_dialog_style = 2131165214;

		public static final int bdp_pay_result_dialog_style = 2131165213;

		public static final int bdp_paycenter_payment_button_style = 2131165216;

		public static final int bdp_paycenter_payment_scrollview_style = 2131165215;

		public static final int bdp_style_transparent = 2131165211;

		public static final int comm_controls = 2131165184;

		public static final int dk_ad_dialog_style = 2131165225;

		public static final int dk_button_style = 2131165233;

		public static final int dk_content_list = 2131165235;

		public static final int dk_content_list_item_imageview_style = 2131165239;

		public static final int dk_content_list_item_linear_layout_style = 2131165242;

		public static final int dk_content_list_item_progressbar_style = 2131165241;

		public static final int dk_content_list_item_style_for_card = 2131165237;

		public static final int dk_content_list_item_style_for_show = 2131165238;

		public static final int dk_content_list_item_text_style = 2131165243;

		public static final int dk_content_list_item_title_style = 2131165240;

		public static final int dk_content_loading_progress_blue_style = 2131165232;

		public static final int dk_customtabpageindicator = 2131165223;

		public static final int dk_customtabpageindicator_text = 2131165224;

		public static final int dk_dialog_style = 2131165218;

		public static final int dk_dialog_style_actionnotice = 2131165227;

		public static final int dk_dialog_style_base = 2131165230;

		public static final int dk_dialog_style_new = 2131165219;

		public static final int dk_dialog_style_notice = 2131165220;

		public static final int dk_dialog_style_zoom = 2131165231;

		public static final int dk_floatbigbubble = 2131165228;

		public static final int dk_fullscreen_dialog = 2131165226;

		public static final int dk_list_sep_layout_style = 2131165236;

		public static final int dk_list_sep_layout_style_for_manager = 2131165234;

		public static final int dk_list_sep_text_style = 2131165244;

		public static final int dk_list_sep_text_style_nogravity = 2131165245;

		public static final int dk_manager_btn_layout_layout_style = 2131165229;

		public static final int dk_payment_dialog_style = 2131165251;

		public static final int dk_payment_dialog_style_new = 2131165252;

		public static final int dk_segment_item_style = 2131165247;

		public static final int dk_segment_layout_style = 2131165246;

		public static final int dk_styledindicators = 2131165222;

		public static final int dk_textappearance_tabpageindicator = 2131165250;

		public static final int dk_theme_nobackground = 2131165217;

		public static final int dk_theme_nobackground_noanimation = 2131165221;

		public static final int dk_widget = 2131165248;

		public static final int dk_widget_tabpageindicator = 2131165249;

		public static final int downloadButtonFont = 2131165200;

		public static final int fanyou_DialogParent = 2131165203;

		public static final int fanyou_txt_button = 2131165206;

		public static final int fanyou_txt_main = 2131165205;

		public static final int fanyou_txt_title = 2131165204;

		public static final int fanyou_view_divider = 2131165207;

		public static final int installButtonFont = 2131165198;

		public static final int listsContent = 2131165194;

		public static final int listsTitle = 2131165193;

		public static final int ordersTip = 2131165192;

		public static final int percentFont = 2131165201;

		public static final int qianyun_title_margin = 2131165188;

		public static final int titleFont = 2131165191;

		public static final int title_back_info = 2131165187;

		public static final int title_center_safe_icon = 2131165271;

		public static final int title_info = 2131165185;

		public static final int title_info_shadow = 2131165186;

		public static final int title_margin = 2131165202;

		public static final int updateFontsTips = 2131165196;

		public static final int updateTips = 2131165195;

		public static final int updateWaiting = 2131165197;

		public static final int versionFont = 2131165199;

		public static final int wallet_title = 2131165266;

		public static final int wallet_titlebar_bottom_seperator = 2131165274;

		public static final int wallet_titlebar_center_safe_tip = 2131165272;

		public static final int wallet_titlebar_center_text = 2131165270;

		public static final int wallet_titlebar_left_imgzone2 = 2131165267;

		public static final int wallet_titlebar_left_imgzone2_img = 2131165268;

		public static final int wallet_titlebar_left_imgzone2_notify = 2131165269;

		public static final int wallet_titlebar_right_imgzone2_notify = 2131165273;
	}

	public static final class string {

		public static final int LoginServerConnectFailed = 2131099691;

		public static final int LoginServerLoginFailed = 2131099690;

		public static final int ___hello_world = 2131099652;

		public static final int _action_settings = 2131099651;

		public static final int _app_name = 2131099650;

		public static final int app_name = 2131099707;

		public static final int autoDownload = 2131099682;

		public static final int baidu_custom_text_hint = 2131099705;

		public static final int balance_withdraw = 2131100600;

		public static final int bank_card_dialog_no_support = 2131100599;

		public static final int bank_card_dialog_title = 2131100598;

		public static final int bd_ad_continue_title = 2131100319;

		public static final int bd_game_init_fail = 2131099709;

		public static final int bd_game_init_success = 2131099708;

		public static final int bd_game_login_success = 2131099710;

		public static final int bd_game_login_suspend_window_fail = 2131099711;

		public static final int bd_game_login_user_cancel = 2131099712;

		public static final int bd_game_sdkversion_invalid = 2131099714;

		public static final int bd_game_sdkversion_invalid_desc = 2131099715;

		public static final int bd_game_session_invalid = 2131099713;

		public static final int bd_wallet_account_balance = 2131100952;

		public static final int bd_wallet_back = 2131101084;

		public static final int bd_wallet_balance = 2131100951;

		public static final int bd_wallet_balance_charge = 2131100955;

		public static final int bd_wallet_balance_charge_account = 2131100959;

		public static final int bd_wallet_balance_charge_account_tips = 2131100958;

		public static final int bd_wallet_balance_charge_tips = 2131100957;

		public static final int bd_wallet_balance_freeze_account_tips = 2131100954;

		public static final int bd_wallet_balance_goto_charge = 2131100960;

		public static final int bd_wallet_balance_pwd_setting_tip = 2131100963;

		public static final int bd_wallet_balance_setting_rightnow = 2131101087;

		public static final int bd_wallet_balance_tip = 2131100964;

		public static final int bd_wallet_balance_virtual_amount_dialog_tips = 2131100962;

		public static final int bd_wallet_balance_virtual_amount_dialog_title = 2131100961;

		public static final int bd_wallet_bind_card_first = 2131101029;

		public static final int bd_wallet_bind_card_first_pay = 2131101030;

		public static final int bd_wallet_bind_card_second = 2131101031;

		public static final int bd_wallet_channelid = 2131100997;

		public static final int bd_wallet_chargeid = 2131100998;

		public static final int bd_wallet_check_balance = 2131101088;

		public static final int bd_wallet_credit = 2131099747;

		public static final int bd_wallet_day_quota = 2131100970;

		public static final int bd_wallet_debit = 2131099748;

		public static final int bd_wallet_disabled = 2131099719;

		public static final int bd_wallet_downloading = 2131101102;

		public static final int bd_wallet_enabled = 2131099718;

		public static final int bd_wallet_fail_tips = 2131101107;

		public static final int bd_wallet_fetch_cash_to_bankcard = 2131100956;

		public static final int bd_wallet_forget_phone_pwd = 2131099722;

		public static final int bd_wallet_get_pwd_info_error = 2131099716;

		public static final int bd_wallet_how_much_can_withdraw = 2131100947;

		public static final int bd_wallet_how_much_withdraw_tip = 2131100946;

		public static final int bd_wallet_install = 2131101101;

		public static final int bd_wallet_install_complete = 2131101103;

		public static final int bd_wallet_load_complete_tips = 2131101104;

		public static final int bd_wallet_load_error = 2131101059;

		public static final int bd_wallet_load_fail = 2131099717;

		public static final int bd_wallet_load_fail_tips = 2131101105;

		public static final int bd_wallet_login_now = 2131101061;

		public static final int bd_wallet_logo_text = 2131099760;

		public static final int bd_wallet_logout = 2131099758;

		public static final int bd_wallet_modify_card_no = 2131099744;

		public static final int bd_wallet_modify_phone_pwd = 2131099721;

		public static final int bd_wallet_money_transfer = 2131101054;

		public static final int bd_wallet_next_update_tips = 2131101109;

		public static final int bd_wallet_no_more = 2131101060;

		public static final int bd_wallet_no_record = 2131101083;

		public static final int bd_wallet_non_update_home_index_btn = 2131101100;

		public static final int bd_wallet_non_wifi_info = 2131101097;

		public static final int bd_wallet_not_login = 2131101086;

		public static final int bd_wallet_own_parent_banks = 2131099749;

		public static final int bd_wallet_own_support_banks = 2131099750;

		public static final int bd_wallet_passfree_no_pwd_tips = 2131099756;

		public static final int bd_wallet_passfree_no_pwd_toset = 2131099757;

		public static final int bd_wallet_passfree_pwdcheck_tip = 2131099755;

		public static final int bd_wallet_passfree_pwdcheck_title = 2131099754;

		public static final int bd_wallet_passfree_save = 2131099752;

		public static final int bd_wallet_passfree_save_success_tips = 2131099753;

		public static final int bd_wallet_passfree_title = 2131099751;

		public static final int bd_wallet_pay_by_order_price = 2131099745;

		public static final int bd_wallet_pay_pwd_free_pp = 2131099727;

		public static final int bd_wallet_pay_security = 2131099723;

		public static final int bd_wallet_pay_security_contact = 2131099736;

		public static final int bd_wallet_pay_security_desp_1 = 2131099725;

		public static final int bd_wallet_pay_security_desp_2 = 2131099726;

		public static final int bd_wallet_pay_security_pp = 2131099728;

		public static final int bd_wallet_pay_security_pp_tip = 2131099738;

		public static final int bd_wallet_pay_security_pp_tip1 = 2131099739;

		public static final int bd_wallet_pay_security_prompt_set = 2131099743;

		public static final int bd_wallet_pay_security_protection = 2131099729;

		public static final int bd_wallet_pay_security_protection_install = 2131099732;

		public static final int bd_wallet_pay_security_protection_message_install = 2131099730;

		public static final int bd_wallet_pay_security_protection_message_update = 2131099731;

		public static final int bd_wallet_pay_security_protection_update = 2131099733;

		public static final int bd_wallet_pay_security_services_tip = 2131099737;

		public static final int bd_wallet_pay_security_set_fail = 2131099741;

		public static final int bd_wallet_pay_security_set_pay_pwd_tip = 2131099742;

		public static final int bd_wallet_pay_security_set_success = 2131099740;

		public static final int bd_wallet_pay_security_tip = 2131099734;

		public static final int bd_wallet_pay_security_title = 2131099724;

		public static final int bd_wallet_pay_securtiy_faq = 2131099735;

		public static final int bd_wallet_payresult_title = 2131101089;

		public static final int bd_wallet_phone_pwd = 2131099720;

		public static final int bd_wallet_please_input_correct_charge_amount = 2131100966;

		public static final int bd_wallet_plugin_title = 2131101108;

		public static final int bd_wallet_refresh_loading = 2131101055;

		public static final int bd_wallet_refresh_pull_down = 2131101056;

		public static final int bd_wallet_refresh_release = 2131101057;

		public static final int bd_wallet_refresh_time = 2131101058;

		public static final int bd_wallet_reload = 2131101085;

		public static final int bd_wallet_set_phone_pwd = 2131099746;

		public static final int bd_wallet_sp_name = 2131101064;

		public static final int bd_wallet_sp_no = 2131101063;

		public static final int bd_wallet_trans_no = 2131101062;

		public static final int bd_wallet_trans_time = 2131101066;

		public static final int bd_wallet_trans_type = 2131101065;

		public static final int bd_wallet_unbind_card_success = 2131099759;

		public static final int bd_wallet_unlogin_tip = 2131100965;

		public static final int bd_wallet_update_again_btn = 2131101106;

		public static final int bd_wallet_update_btn = 2131101098;

		public static final int bd_wallet_update_ret_home_index_btn = 2131101099;

		public static final int bd_wallet_withdraw = 2131100950;

		public static final int bd_wallet_withdraw_btn_txt = 2131100948;

		public static final int bd_wallet_withdraw_info_dialog_title = 2131100967;

		public static final int bd_wallet_withdraw_no_card = 2131100941;

		public static final int bd_wallet_withdraw_no_password = 2131100942;

		public static final int bd_wallet_withdraw_setpassword = 2131100943;

		public static final int bd_wallet_withdraw_to_bank_tip = 2131100944;

		public static final int bd_wallet_withdraw_top_tip = 2131100949;

		public static final int bd_wallet_withdraw_userquota_info1 = 2131100968;

		public static final int bd_wallet_withdraw_userquota_info2 = 2131100969;

		public static final int bd_wallet_withdraw_verify_btn_txt = 2131100945;

		public static final int bd_wallet_yuan = 2131101027;

		public static final int bd_wallet_yuan_eng = 2131101028;

		public static final int bdp_account_authenticate_bind_btn = 2131099934;

		public static final int bdp_account_authenticate_bind_content = 2131099933;

		public static final int bdp_account_authenticate_bind_title = 2131099932;

		public static final int bdp_account_authenticate_failed = 2131099927;

		public static final int bdp_account_authenticate_id_card = 2131099923;

		public static final int bdp_account_authenticate_name = 2131099922;

		public static final int bdp_account_authenticate_submit = 2131099924;

		public static final int bdp_account_authenticate_success_age = 2131099931;

		public static final int bdp_account_authenticate_success_id = 2131099930;

		public static final int bdp_account_authenticate_success_name = 2131099929;

		public static final int bdp_account_authenticate_success_title = 2131099928;

		public static final int bdp_account_authenticate_title = 2131099921;

		public static final int bdp_account_authenticate_wrong_id = 2131099926;

		public static final int bdp_account_authenticate_wrong_name = 2131099925;

		public static final int bdp_account_auto_logining = 2131100297;

		public static final int bdp_account_autologin_fail = 2131099837;

		public static final int bdp_account_autologin_guest = 2131099829;

		public static final int bdp_account_autologin_now_loading = 2131099831;

		public static final int bdp_account_autologin_now_logining = 2131099830;

		public static final int bdp_account_autologin_switch_account = 2131099832;

		public static final int bdp_account_autologin_type_91 = 2131099834;

		public static final int bdp_account_autologin_type_baidu = 2131099833;

		public static final int bdp_account_autologin_type_dk = 2131099835;

		public static final int bdp_account_autologin_type_guest = 2131099836;

		public static final int bdp_account_bind_bd_account = 2131100283;

		public static final int bdp_account_bind_bd_phone = 2131100281;

		public static final int bdp_account_bind_dk_account = 2131100282;

		public static final int bdp_account_bind_dk_phone = 2131100280;

		public static final int bdp_account_bind_fail = 2131100293;

		public static final int bdp_account_bind_phone_check_mail_binded = 2131099853;

		public static final int bdp_account_bind_phone_check_mail_des = 2131099852;

		public static final int bdp_account_bind_phone_check_mail_hint = 2131099859;

		public static final int bdp_account_bind_phone_check_mail_login = 2131099854;

		public static final int bdp_account_bind_phone_check_mail_sent_tip = 2131099858;

		public static final int bdp_account_bind_phone_check_mail_tip = 2131099851;

		public static final int bdp_account_bind_phone_check_mail_title = 2131099850;

		public static final int bdp_account_bind_phone_check_mail_verifycode_get = 2131099855;

		public static final int bdp_account_bind_phone_check_mail_verifycode_getting = 2131099856;

		public static final int bdp_account_bind_phone_check_mail_verifycode_reget = 2131099857;

		public static final int bdp_account_bind_phone_check_phone_binded = 2131099876;

		public static final int bdp_account_bind_phone_check_phone_des = 2131099875;

		public static final int bdp_account_bind_phone_check_phone_hint_verifycode = 2131099881;

		public static final int bdp_account_bind_phone_check_phone_sent_tip = 2131099880;

		public static final int bdp_account_bind_phone_check_phone_success_remark = 2131099883;

		public static final int bdp_account_bind_phone_check_phone_success_tip = 2131099882;

		public static final int bdp_account_bind_phone_check_phone_tip = 2131099874;

		public static final int bdp_account_bind_phone_check_phone_title = 2131099873;

		public static final int bdp_account_bind_phone_check_phone_verifycode_get = 2131099877;

		public static final int bdp_account_bind_phone_check_phone_verifycode_getting = 2131099878;

		public static final int bdp_account_bind_phone_check_phone_verifycode_reget = 2131099879;

		public static final int bdp_account_bind_phone_hint_phone_no = 2131099866;

		public static final int bdp_account_bind_phone_hint_verifycode = 2131099867;

		public static final int bdp_account_bind_phone_new_tip = 2131099863;

		public static final int bdp_account_bind_phone_new_title = 2131099861;

		public static final int bdp_account_bind_phone_sent_tip = 2131099871;

		public static final int bdp_account_bind_phone_submit = 2131099872;

		public static final int bdp_account_bind_phone_success_remark = 2131099865;

		public static final int bdp_account_bind_phone_success_tip = 2131099864;

		public static final int bdp_account_bind_phone_tip = 2131099862;

		public static final int bdp_account_bind_phone_title = 2131099860;

		public static final int bdp_account_bind_phone_verifycode_get = 2131099868;

		public static final int bdp_account_bind_phone_verifycode_getting = 2131099869;

		public static final int bdp_account_bind_phone_verifycode_reget = 2131099870;

		public static final int bdp_account_bind_success = 2131100296;

		public static final int bdp_account_change_account_bind = 2131100294;

		public static final int bdp_account_change_verifycode = 2131099802;

		public static final int bdp_account_customer_service = 2131099816;

		public static final int bdp_account_customer_service_phone = 2131099817;

		public static final int bdp_account_editpass_title = 2131099828;

		public static final int bdp_account_enter_game = 2131100291;

		public static final int bdp_account_enter_pay = 2131100298;
	}

	public static final class xml {

		public static final int nfc_tech_filter = 0x7f0b0000;
	}
	
	
	public static final class styleable {

		public static final int CirclePageIndicator_android_background = 1;

		public static final int CirclePageIndicator_android_orientation = 0;

		public static final int CirclePageIndicator_centered = 2;

		public static final int CirclePageIndicator_fillColor = 4;

		public static final int CirclePageIndicator_pageColor = 5;

		public static final int CirclePageIndicator_radius = 6;

		public static final int CirclePageIndicator_snap = 7;

		public static final int CirclePageIndicator_strokeColor = 8;

		public static final int CirclePageIndicator_strokeWidth = 3;

		public static final int CirclePageIndicator[] = { 0x010100c4,
				0x010100d4, 0x7f010008, 0x7f01000a, 0x7f01000c, 0x7f01000d,
				0x7f01000e, 0x7f01000f, 0x7f010010 };
		
		public static final int TextWithLine[] = {

		};

		public static final int ViewPagerIndicator[] = { 0x7f010002,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007 };

		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

		public static final int dk_ViewPagerIndicator[] = { 0x7f010000,
				0x7f010001 };

		public static final int dk_ViewPagerIndicator_dk_vpiIconPageIndicatorStyle = 0;

		public static final int dk_ViewPagerIndicator_dk_vpiTabPageIndicatorStyle = 1;
	};

	public static final class drawable {
        public static final int bd_wallet_add_card = 2130837530;
        public static final int bd_wallet_cashback_logo = 2130837531;
        public static final int bd_wallet_empty_text_pic = 2130837532;
        public static final int bd_wallet_image_check_bg = 2130837533;
        public static final int bd_wallet_menu_item_bg_selector = 2130837534;
        public static final int bd_wallet_my_bank_empty_pic = 2130837535;
        public static final int bd_wallet_passfree_cb_selected = 2130837536;
        public static final int bd_wallet_passfree_cb_unselected = 2130837537;
        public static final int bd_wallet_pwd_icon = 2130837538;
        public static final int bd_wallet_pwd_item_selector = 2130837539;
        public static final int bd_wallet_scancode_refresh = 2130837540;
        public static final int bd_wallet_single_item_bg = 2130837541;
        public static final int bd_wallet_single_item_hover_bg = 2130837542;
        public static final int bd_wallet_single_item_selector = 2130837543;
        public static final int bdp_account_bg_upgrade_main = 2130837544;
        public static final int bdp_account_icon_code_refresh_1 = 2130837545;
        public static final int bdp_account_icon_code_refresh_2 = 2130837546;
        public static final int bdp_account_icon_code_refresh_selector = 2130837547;
        public static final int bdp_account_icon_fold1 = 2130837548;
        public static final int bdp_account_icon_fold2 = 2130837549;
        public static final int bdp_account_icon_fold_selector = 2130837550;
        public static final int bdp_account_icon_login_account = 2130837551;
        public static final int bdp_account_icon_login_pass = 2130837552;
        public static final int bdp_account_icon_pwd_hidden = 2130837553;
        public static final int bdp_account_icon_pwd_shown = 2130837554;
        public static final int bdp_account_icon_qq = 2130837555;
        public static final int bdp_account_icon_renren = 2130837556;
        public static final int bdp_account_icon_sina = 2130837557;
        public static final int bdp_account_icon_txweibo = 2130837558;
        public static final int bdp_account_icon_unfold1 = 2130837559;
        public static final int bdp_account_icon_unfold2 = 2130837560;
        public static final int bdp_account_icon_unfold_selector = 2130837561;
        public static final int bdp_account_icon_upgrade_close_1 = 2130837562;
        public static final int bdp_account_icon_upgrade_close_2 = 2130837563;
        public static final int bdp_account_icon_upgrade_close_selector = 2130837564;
        public static final int bdp_account_icon_upgrade_tip = 2130837565;
        public static final int bdp_account_icon_verifycode_refresh1 = 2130837566;
        public static final int bdp_account_icon_verifycode_refresh2 = 2130837567;
        public static final int bdp_account_icon_verifycode_refresh_selector = 2130837568;
        public static final int bdp_account_lin_account_pass = 2130837569;
        public static final int bdp_account_logo_by = 2130837570;
        public static final int bdp_account_logo_dk = 2130837571;
        public static final int bdp_account_tip_btn_bottom = 2130837572;
        public static final int bdp_amazing_column_rounded = 2130837573;
        public static final int bdp_amazing_column_rounded1 = 2130837574;
        public static final int bdp_amazing_column_rounded2 = 2130837575;
        public static final int bdp_amazing_column_rounded_half = 2130837576;
        public static final int bdp_amazing_column_rounded_half1 = 2130837577;
        public static final int bdp_amazing_column_rounded_half2 = 2130837578;
        public static final int bdp_amazing_column_rounded_half_down = 2130837579;
        public static final int bdp_amazing_column_rounded_half_down1 = 2130837580;
        public static final int bdp_amazing_column_rounded_half_down2 = 2130837581;
        public static final int bdp_amazing_column_square = 2130837582;
        public static final int bdp_amazing_list_loading_bg = 2130837583;
        public static final int bdp_amazing_loading_progress = 2130837584;
        public static final int bdp_anim_loading_small_blue = 2130837585;
        public static final int bdp_anim_loading_small_blue_001 = 2130837586;
        public static final int bdp_anim_loading_small_blue_002 = 2130837587;
        public static final int bdp_anim_loading_small_blue_003 = 2130837588;
        public static final int bdp_anim_loading_small_blue_004 = 2130837589;
        public static final int bdp_anim_loading_small_blue_005 = 2130837590;
        public static final int bdp_anim_loading_small_blue_006 = 2130837591;
        public static final int bdp_anim_loading_small_blue_007 = 2130837592;
        public static final int bdp_anim_loading_small_blue_008 = 2130837593;
        public static final int bdp_anim_loading_small_blue_009 = 2130837594;
        public static final int bdp_anim_loading_small_blue_010 = 2130837595;
        public static final int bdp_anim_loading_small_blue_011 = 0x7f02005c;
        public static final int bdp_anim_loading_small_blue_012 = 0x7f02005d;
        public static final int bdp_banner_dkgame = 0x7f02005e;
        public static final int bdp_bg_blue_round_stroke_normal = 0x7f02005f;
        public static final int bdp_bg_blue_round_stroke_pressed = 0x7f020060;
        public static final int bdp_bg_blue_round_stroke_selector = 0x7f020061;
        public static final int bdp_bg_deep_round_stroke_normal = 0x7f020062;
        public static final int bdp_bg_deep_round_stroke_pressed = 0x7f020063;
        public static final int bdp_bg_deep_round_stroke_selector = 0x7f020064;
        public static final int bdp_bg_dialog_round = 0x7f020065;
        public static final int bdp_bg_gray_f5f5f5 = 0x7f020066;
        public static final int bdp_bg_gray_round = 0x7f020067;
        public static final int bdp_bg_light_gray_round = 0x7f020068;
        public static final int bdp_bg_light_gray_round_no_padding = 0x7f020069;
        public static final int bdp_bg_pay_icon_mark_discount = 0x7f02006a;
        public static final int bdp_bg_pay_icon_mark_minus = 0x7f02006b;
        public static final int bdp_bg_pay_icon_mark_rebate = 0x7f02006c;
        public static final int bdp_bg_pay_icon_mark_recommend = 0x7f02006d;
        public static final int bdp_bg_pay_order_list_unfold = 0x7f02006e;
        public static final int bdp_bg_round_fcfcfc = 0x7f02006f;
        public static final int bdp_bg_white_border_blue = 0x7f020070;
        public static final int bdp_bg_white_border_gray = 0x7f020071;
        public static final int bdp_bg_white_round = 0x7f020072;
        public static final int bdp_bg_white_round_border = 0x7f020073;
        public static final int bdp_bg_white_round_loading = 0x7f020074;
        public static final int bdp_btn_blue_bg_normal = 0x7f020075;
        public static final int bdp_btn_blue_bg_round_normal = 0x7f020076;
        public static final int bdp_btn_blue_bg_round_press = 0x7f020077;
        public static final int bdp_btn_blue_normal = 0x7f020078;
        public static final int bdp_btn_blue_pressed = 0x7f020079;
        public static final int bdp_btn_blue_selector = 0x7f02007a;
        public static final int bdp_btn_gray_font = 0x7f02007b;
        public static final int bdp_btn_gray_selector = 0x7f02007c;
        public static final int bdp_btn_light_blue_bg_round_normal = 0x7f02007d;
        public static final int bdp_btn_light_blue_bg_round_press = 0x7f02007e;
        public static final int bdp_btn_pay_order_list_gray1 = 0x7f02007f;
        public static final int bdp_btn_pay_order_list_gray2 = 0x7f020080;
        public static final int bdp_btn_pay_order_list_gray_selector = 0x7f020081;
        public static final int bdp_btn_pink_bg_round_normal = 0x7f020082;
        public static final int bdp_btn_pink_bg_round_press = 0x7f020083;
        public static final int bdp_btn_pink_selector = 0x7f020084;
        public static final int bdp_btn_white_bg_normal = 0x7f020085;
        public static final int bdp_btn_white_bg_pressed = 0x7f020086;
        public static final int bdp_btn_white_bg_round_normal = 0x7f020087;
        public static final int bdp_btn_white_bg_round_press = 0x7f020088;
        public static final int bdp_btn_yellow_font = 0x7f020089;
        public static final int bdp_btn_yellow_normal = 0x7f02008a;
        public static final int bdp_btn_yellow_pressed = 0x7f02008b;
        public static final int bdp_btn_yellow_selector = 0x7f02008c;
        public static final int bdp_color_91logo_selector = 0x7f02008d;
        public static final int bdp_color_blue_selector = 0x7f02008e;
        public static final int bdp_color_dklogo_selector = 0x7f02008f;
        public static final int bdp_color_light_blue_selector = 0x7f020090;
        public static final int bdp_color_login_account_selector = 0x7f020091;
        public static final int bdp_color_username_selector = 0x7f020092;
        public static final int bdp_color_white__without_corners_selector = 0x7f020093;
        public static final int bdp_color_white_selector = 0x7f020094;
        public static final int bdp_column_square_blue = 0x7f020095;
        public static final int bdp_column_square_normal = 0x7f020096;
        public static final int bdp_dk_loading_bj = 0x7f020097;
        public static final int bdp_drop_black_down = 0x7f020098;
        public static final int bdp_drop_black_down_pressed = 0x7f020099;
        public static final int bdp_drop_black_up = 0x7f02009a;
        public static final int bdp_drop_down_selector = 0x7f02009b;
        public static final int bdp_font_blue_selector = 0x7f02009c;
        public static final int bdp_horizontal_line = 0x7f02009d;
        public static final int bdp_icon_91 = 0x7f02009e;
        public static final int bdp_icon_back1 = 0x7f02009f;
        public static final int bdp_icon_back2 = 0x7f0200a0;
        public static final int bdp_icon_back_selector = 0x7f0200a1;
        public static final int bdp_icon_baidu = 0x7f0200a2;
        public static final int bdp_icon_checkbox_checked = 0x7f0200a3;
        public static final int bdp_icon_checkbox_selector = 0x7f0200a4;
        public static final int bdp_icon_checkbox_unchecked = 0x7f0200a5;
        public static final int bdp_icon_close1 = 0x7f0200a6;
        public static final int bdp_icon_close2 = 0x7f0200a7;
        public static final int bdp_icon_close_selector = 0x7f0200a8;
        public static final int bdp_icon_del1 = 0x7f0200a9;
        public static final int bdp_icon_del2 = 0x7f0200aa;
        public static final int bdp_icon_del_selector = 0x7f0200ab;
        public static final int bdp_icon_dk_right_top = 0x7f0200ac;
        public static final int bdp_icon_duoku = 0x7f0200ad;
        public static final int bdp_icon_guest_bind_fail = 0x7f0200ae;
        public static final int bdp_icon_guest_bind_success = 0x7f0200af;
        public static final int bdp_icon_login_arrow_left = 0x7f0200b0;
        public static final int bdp_icon_login_arrow_right = 0x7f0200b1;
        public static final int bdp_icon_login_baidu = 0x7f0200b2;
        public static final int bdp_icon_logo_default = 0x7f0200b3;
        public static final int bdp_icon_password_show = 0x7f0200b4;
        public static final int bdp_icon_password_unshow = 0x7f0200b5;
        public static final int bdp_icon_pay_order_list_fail = 0x7f0200b6;
        public static final int bdp_icon_pay_order_list_have_more = 0x7f0200b7;
        public static final int bdp_icon_pay_order_list_init = 0x7f0200b8;
        public static final int bdp_icon_pay_order_list_success = 0x7f0200b9;
        public static final int bdp_icon_pay_order_list_triangle = 0x7f0200ba;
        public static final int bdp_icon_pay_result_fail = 0x7f0200bb;
        public static final int bdp_icon_pay_result_success = 0x7f0200bc;
        public static final int bdp_icon_phone = 0x7f0200bd;
        public static final int bdp_icon_smile = 0x7f0200be;
        public static final int bdp_icon_text_clear1 = 0x7f0200bf;
        public static final int bdp_icon_text_clear2 = 0x7f0200c0;
        public static final int bdp_icon_text_clear_selector = 0x7f0200c1;
        public static final int bdp_line_pay_order_list_divider = 0x7f0200c2;
        public static final int bdp_list_white_selector = 0x7f0200c3;
        public static final int bdp_login_icon_select_account = 0x7f0200c4;
        public static final int bdp_login_icon_select_guest = 0x7f0200c5;
        public static final int bdp_login_switch_91_nor = 0x7f0200c6;
        public static final int bdp_login_switch_91_sel = 0x7f0200c7;
        public static final int bdp_login_switch_duoku_nor = 0x7f0200c8;
        public static final int bdp_login_switch_duoku_sel = 0x7f0200c9;
        public static final int bdp_logo_baidu_bottom = 0x7f0200ca;
        public static final int bdp_logo_baidu_top = 0x7f0200cb;
        public static final int bdp_onlinegames_login_cleared_nor = 0x7f0200cc;
        public static final int bdp_onlinegames_login_cleared_sel = 0x7f0200cd;
        public static final int bdp_pager_sliding_background_tab = 0x7f0200ce;
        public static final int bdp_paycenter_amount_no_selected_bg = 0x7f0200cf;
        public static final int bdp_paycenter_amount_othermoney_bg = 0x7f0200d0;
        public static final int bdp_paycenter_amount_selected_bg = 0x7f0200d1;
        public static final int bdp_paycenter_bg_dialog = 0x7f0200d2;
        public static final int bdp_paycenter_bg_dialog_alert = 0x7f0200d3;
        public static final int bdp_paycenter_bg_loading = 0x7f0200d4;
        public static final int bdp_paycenter_bg_other_pay_press = 0x7f0200d5;
        public static final int bdp_paycenter_bg_pay_enough = 0x7f0200d6;
        public static final int bdp_paycenter_bg_pay_no_enough = 0x7f0200d7;
        public static final int bdp_paycenter_bg_voucher_logo = 0x7f0200d8;
        public static final int bdp_paycenter_bg_white_border_gray = 0x7f0200d9;
        public static final int bdp_paycenter_btn_01_normal = 0x7f0200da;
        public static final int bdp_paycenter_btn_01_pressed = 0x7f0200db;
        public static final int bdp_paycenter_btn_02_disable = 0x7f0200dc;
        public static final int bdp_paycenter_btn_02_normal = 0x7f0200dd;
        public static final int bdp_paycenter_btn_02_pressed = 0x7f0200de;
        public static final int bdp_paycenter_btn_back_selector = 0x7f0200df;
        public static final int bdp_paycenter_btn_bank_normal = 0x7f0200e0;
        public static final int bdp_paycenter_btn_bank_pressed = 0x7f0200e1;
        public static final int bdp_paycenter_btn_bank_selector = 0x7f0200e2;
        public static final int bdp_paycenter_btn_big_normal = 0x7f0200e3;
        public static final int bdp_paycenter_btn_big_pressed = 0x7f0200e4;
        public static final int bdp_paycenter_btn_card_big_selector = 0x7f0200e5;
        public static final int bdp_paycenter_btn_close_selector = 0x7f0200e6;
        public static final int bdp_paycenter_btn_dialog_close_selector = 0x7f0200e7;
        public static final int bdp_paycenter_btn_enough_pay_selector = 0x7f0200e8;
        public static final int bdp_paycenter_btn_other_selector = 0x7f0200e9;
        public static final int bdp_paycenter_btn_pay_cancel_selector = 0x7f0200ea;
        public static final int bdp_paycenter_btn_pay_confirm_normal = 0x7f0200eb;
        public static final int bdp_paycenter_btn_pay_confirm_pressed = 0x7f0200ec;
        public static final int bdp_paycenter_btn_pay_confirm_selector = 0x7f0200ed;
        public static final int bdp_paycenter_btn_pay_selector = 0x7f0200ee;
        public static final int bdp_paycenter_btn_yellow_normal = 0x7f0200ef;
        public static final int bdp_paycenter_btn_yellow_pressed = 0x7f0200f0;
        public static final int bdp_paycenter_checkbox = 0x7f0200f1;
        public static final int bdp_paycenter_checkbox_baidubean_selector = 0x7f0200f2;
        public static final int bdp_paycenter_checkbox_checked = 0x7f0200f3;
        public static final int bdp_paycenter_checkbox_unchecked = 0x7f0200f4;
        public static final int bdp_paycenter_coupon_bg = 0x7f0200f5;
        public static final int bdp_paycenter_coupon_bg1 = 0x7f0200f6;
        public static final int bdp_paycenter_coupon_bg2 = 0x7f0200f7;
        public static final int bdp_paycenter_dialog_bottom_bg = 0x7f0200f8;
        public static final int bdp_paycenter_dialog_dot_bg = 0x7f0200f9;
        public static final int bdp_paycenter_divider = 0x7f0200fa;
        public static final int bdp_paycenter_edittext_selector = 0x7f0200fb;
        public static final int bdp_paycenter_editview_pay_focused = 0x7f0200fc;
        public static final int bdp_paycenter_editview_pay_normal = 0x7f0200fd;
        public static final int bdp_paycenter_frame_bg = 0x7f0200fe;
        public static final int bdp_paycenter_ic_announcement = 0x7f0200ff;
        public static final int bdp_paycenter_ic_back_normal = 0x7f020100;
        public static final int bdp_paycenter_ic_back_press = 0x7f020101;
        public static final int bdp_paycenter_ic_cash_card_bank_l = 0x7f020102;
        public static final int bdp_paycenter_ic_cash_card_bank_p = 0x7f020103;
        public static final int bdp_paycenter_ic_check_baidubean_checked = 0x7f020104;
        public static final int bdp_paycenter_ic_check_baidubean_normal = 0x7f020105;
        public static final int bdp_paycenter_ic_credit_card_bank_l = 0x7f020106;
        public static final int bdp_paycenter_ic_credit_card_bank_p = 0x7f020107;
        public static final int bdp_paycenter_ic_credit_card_code = 0x7f020108;
        public static final int bdp_paycenter_ic_credit_card_date = 0x7f020109;
        public static final int bdp_paycenter_ic_credit_card_tip = 0x7f02010a;
        public static final int bdp_paycenter_ic_dialog_close_normal = 0x7f02010b;
        public static final int bdp_paycenter_ic_dialog_close_pressed = 0x7f02010c;
        public static final int bdp_paycenter_ic_dialog_dot = 0x7f02010d;
        public static final int bdp_paycenter_ic_goods_border = 0x7f02010e;
        public static final int bdp_paycenter_ic_loading = 0x7f02010f;
        public static final int bdp_paycenter_ic_loading1 = 0x7f020110;
        public static final int bdp_paycenter_ic_network_info = 0x7f020111;
        public static final int bdp_paycenter_ic_off_normal = 0x7f020112;
        public static final int bdp_paycenter_ic_off_pressed = 0x7f020113;
        public static final int bdp_paycenter_icon_item_arrow = 0x7f020114;
        public static final int bdp_paycenter_img_91bi = 0x7f020115;
        public static final int bdp_paycenter_img_baifubao = 0x7f020116;
        public static final int bdp_paycenter_img_caifutong = 0x7f020117;
        public static final int bdp_paycenter_img_cashcard = 0x7f020118;
        public static final int bdp_paycenter_img_chongzhika = 0x7f020119;
        public static final int bdp_paycenter_img_credit = 0x7f02011a;
        public static final int bdp_paycenter_img_kubi = 0x7f02011b;
        public static final int bdp_paycenter_img_mo9 = 0x7f02011c;
        public static final int bdp_paycenter_img_qwallet = 0x7f02011d;
        public static final int bdp_paycenter_img_weixin = 0x7f02011e;
        public static final int bdp_paycenter_img_yinhangka = 0x7f02011f;
        public static final int bdp_paycenter_img_youxika = 0x7f020120;
        public static final int bdp_paycenter_img_zhifubao = 0x7f020121;
        public static final int bdp_paycenter_landscape_left_bg_info = 0x7f020122;
        public static final int bdp_paycenter_loading_progress = 0x7f020123;
        public static final int bdp_paycenter_logo = 0x7f020124;
        public static final int bdp_paycenter_logo_baidu = 0x7f020125;
        public static final int bdp_paycenter_pay_ticket_left = 0x7f020126;
        public static final int bdp_paycenter_pay_ticket_right = 0x7f020127;
        public static final int bdp_paycenter_progress_loading_anim = 0x7f020128;
        public static final int bdp_paycenter_right_arrow = 0x7f020129;
        public static final int bdp_paycenter_scrollbar = 0x7f02012a;
        public static final int bdp_paycenter_scrollbar_gray = 0x7f02012b;
        public static final int bdp_paycenter_selector_info = 0x7f02012c;
        public static final int bdp_paycenter_title_bg = 0x7f02012d;
        public static final int bdp_paycenter_title_bg_web = 0x7f02012e;
        public static final int bdp_paycenter_top_info_bg_file = 0x7f02012f;
        public static final int bdp_paycenter_top_info_bottom_bg = 0x7f020130;
        public static final int bdp_paycenter_top_info_bottom_bg_file = 0x7f020131;
        public static final int bdp_paycenter_view_dotted_line = 0x7f020132;
        public static final int bdp_paycenter_view_dotted_line2 = 0x7f020133;
        public static final int bdp_paycenter_view_dotted_line_portrait = 0x7f020134;
        public static final int bdp_paycenter_web_bg = 0x7f020135;
        public static final int bdp_progress_loading = 0x7f020136;
        public static final int bdp_progress_loading_xml = 0x7f020137;
        public static final int bdp_ver_line = 0x7f020138;
        public static final int bdp_web_bg_bbs_menu = 0x7f020139;
        public static final int bdp_web_menu_bbs_0 = 0x7f02013a;
        public static final int bdp_web_menu_bbs_0_disable = 0x7f02013b;
        public static final int bdp_web_menu_bbs_1 = 0x7f02013c;
        public static final int bdp_web_menu_bbs_1_disable = 0x7f02013d;
        public static final int bdp_web_menu_bbs_4 = 0x7f02013e;
        public static final int bdp_web_menu_bbs_5 = 0x7f02013f;
        public static final int bdp_web_progress_bar = 0x7f020140;
        public static final int bdp_web_progress_bar_in = 0x7f020141;
        public static final int bdp_web_progressbar = 0x7f020142;
        public static final int bdp_welcom_guest_icon = 0x7f020143;
        public static final int bdp_welcom_user_icon = 0x7f020144;
        public static final int bpush_lapp_notification_status_icon = 0x7f020000;
        public static final int bpush_list_item_bg = 0x7f020001;
        public static final int bpush_message_prompt = 0x7f020002;
        public static final int bpush_return_btn = 0x7f020003;
        public static final int bpush_top_bg = 0x7f020004;
        public static final int dk_actionnotic_close_down = 0x7f020145;
        public static final int dk_actionnotic_close_up = 0x7f020146;
        public static final int dk_actionnotice_bg_bottom = 0x7f020147;
        public static final int dk_actionnotice_decoration = 0x7f020148;
        public static final int dk_activity_lv_bg = 0x7f020149;
        public static final int dk_ad_bg = 0x7f02014a;
        public static final int dk_ad_btn_close_selector = 0x7f02014b;
        public static final int dk_ad_canceloff_file = 0x7f02014c;
        public static final int dk_ad_logo = 0x7f02014d;
        public static final int dk_ad_off_file = 0x7f02014e;
        public static final int dk_ad_off_normal = 0x7f02014f;
        public static final int dk_ad_off_pressed = 0x7f020150;
        public static final int dk_back_dot_normal = 0x7f020151;
        public static final int dk_back_dot_selected = 0x7f020152;
        public static final int dk_back_dot_selected_red = 0x7f020153;
        public static final int dk_back_icon_selector = 0x7f020154;
        public static final int dk_back_install_normal = 0x7f020155;
        public static final int dk_back_install_press = 0x7f020156;
        public static final int dk_background_tab = 0x7f020157;
        public static final int dk_bg_accbar = 0x7f020158;
        public static final int dk_bg_actionnotice = 0x7f020159;
        public static final int dk_bg_actionnotice_bottomlink = 0x7f02015a;
        public static final int dk_bg_actionnotice_bottomlink_press = 0x7f02015b;
        public static final int dk_bg_actionnotice_toptitle = 0x7f02015c;
        public static final int dk_bg_dialog = 0x7f02015d;
        public static final int dk_bg_dialog_new = 0x7f02015e;
        public static final int dk_bg_dialog_round_corner = 0x7f02015f;
        public static final int dk_bg_floatview_custom_toast = 0x7f020160;
        public static final int dk_bg_progress_loading = 0x7f020161;
        public static final int dk_bottom_dialog_new = 0x7f020162;
        public static final int dk_btn_01_normal = 0x7f020163;
        public static final int dk_btn_01_pressed = 0x7f020164;
        public static final int dk_btn_02_normal = 0x7f020165;
        public static final int dk_btn_02_pressed = 0x7f020166;
        public static final int dk_btn_download_cancel_selector = 0x7f020167;
        public static final int dk_btn_download_install_selector = 0x7f020168;
        public static final int dk_btn_download_installgame_selector = 0x7f020169;
        public static final int dk_btn_download_opengame_selector = 0x7f02016a;
        public static final int dk_btn_download_pause_selector = 0x7f02016b;
        public static final int dk_btn_download_pending_selector = 0x7f02016c;
        public static final int dk_btn_download_resume_selector = 0x7f02016d;
        public static final int dk_btn_download_retry_selector = 0x7f02016e;
        public static final int dk_btn_download_selector = 0x7f02016f;
        public static final int dk_btn_selector_actionnotice_bottomlink = 0x7f020170;
        public static final int dk_btn_selector_actionnotice_close = 0x7f020171;
        public static final int dk_btn_selector_notice_close = 0x7f020172;
        public static final int dk_btn_selector_notice_new = 0x7f020173;
        public static final int dk_button_bg_download_normal = 0x7f020174;
        public static final int dk_button_bt_download_pressed = 0x7f020175;
        public static final int dk_cof_separator = 0x7f020176;
        public static final int dk_confirm_left_selector_2sides = 0x7f020177;
        public static final int dk_custom_progress_blue = 0x7f020178;
        public static final int dk_customer_tab_indicator = 0x7f020179;
        public static final int dk_customer_tab_text_selector = 0x7f02017a;
        public static final int dk_default_ad = 0x7f02017b;
        public static final int dk_dialog_back_install = 0x7f02017c;
        public static final int dk_dialog_button_normal = 0x7f02017d;
        public static final int dk_dialog_button_pressed_left = 0x7f02017e;
        public static final int dk_dialog_button_pressed_right = 0x7f02017f;
        public static final int dk_dialog_button_selector_left = 0x7f020180;
        public static final int dk_dialog_button_selector_right = 0x7f020181;
        public static final int dk_dialog_new_bt_left_normal = 0x7f020182;
        public static final int dk_dialog_new_bt_left_pressed = 0x7f020183;
        public static final int dk_dialog_new_bt_right_normal = 0x7f020184;
        public static final int dk_dialog_new_bt_right_pressed = 0x7f020185;
        public static final int dk_dialog_round_bg = 0x7f020186;
        public static final int dk_dialog_round_bottom_bg = 0x7f020187;
        public static final int dk_dialog_round_exit_bg = 0x7f020188;
        public static final int dk_download_buttonopen_shape = 0x7f020189;
        public static final int dk_download_buttonshape = 0x7f02018a;
        public static final int dk_download_buttonshape_open = 0x7f02018b;
        public static final int dk_download_buttonshape_selected = 0x7f02018c;
        public static final int dk_download_cancelshape = 0x7f02018d;
        public static final int dk_download_cancelshape_clicked = 0x7f02018e;
        public static final int dk_download_nothing_icon = 0x7f02018f;
        public static final int dk_downlod_nothing = 0x7f020190;
        public static final int dk_errornotic_bottom = 0x7f020191;
        public static final int dk_errornotic_close_down = 0x7f020192;
        public static final int dk_errornotic_close_up = 0x7f020193;
		public static final int ixbetro_icon=0x7f020005;
		public static final int ixbetro_logo1=0x7f020006;
		public static final int ixbetro_logo2=0x7f020007;
		public static final int ixbetro_logo3=0x7f020008;
		public static final int ixbetro_shell_icon=0x7f020009;
		public static final int ixbetro_shell_progress=0x7f02000a;
		public static final int ixbetro_shell_progress_bg1=0x7f02000b;
		public static final int ixbetro_shell_progress_bg2=0x7f02000c;
		public static final int ixbetro_update_progress=0x7f02000d;
		public static final int ic_launcher=0x7f02000e;
		public static final int qianyun_close=0x7f02000f;
		public static final int qianyun_loading=0x7f020010;
		public static final int qianyun_progressbar=0x7f020011;
		public static final int qianyun_return=0x7f020012;
		public static final int qianyun_titlebar_bg=0x7f020013;
		public static final int simple_notification_icon=0x7f020014;
		public static final int tank_close=0x7f020015;
		public static final int tank_loading=0x7f020016;
		public static final int tank_progressbar=0x7f020017;
		public static final int tank_return=0x7f020018;
		public static final int tank_titlebar_bg=0x7f020019;
		public static final int dk_float_tab_bg=0x7f020194;
		public static final int dk_float_window_bg=0x7f020195;
		public static final int dk_floatview_bg_close_area=0x7f020196;
		public static final int dk_game_icon_list_default=0x7f020197;
		public static final int dk_gift_progressbar_style=0x7f020198;
		public static final int dk_ic_back_normal=0x7f020199;
		public static final int dk_ic_back_press=0x7f02019a;
		public static final int dk_ic_dialog_dot=0x7f02019b;
		public static final int dk_ic_network_info=0x7f02019c;
		public static final int dk_ic_notification=0x7f02019d;
		public static final int dk_ic_off_normal=0x7f02019e;
		public static final int dk_ic_off_pressed=0x7f02019f;
		public static final int dk_ic_tab_indicator_divider=0x7f0201a0;
		public static final int dk_ic_tab_selected=0x7f0201a1;
		public static final int dk_ic_tab_selected_focused=0x7f0201a2;
		public static final int dk_ic_tab_selected_pressed=0x7f0201a3;
		public static final int dk_ic_tab_unselected=0x7f0201a4;
		public static final int dk_ic_tab_unselected_focused=0x7f0201a5;
		public static final int dk_ic_tab_unselected_pressed=0x7f0201a6;
		public static final int dk_icon_active_normal=0x7f0201a7;
		public static final int dk_icon_active_press=0x7f0201a8;
		public static final int dk_icon_download_pause=0x7f0201a9;
		public static final int dk_icon_download_pause_pressed=0x7f0201aa;
		public static final int dk_icon_download_retry=0x7f0201ab;
		public static final int dk_icon_download_retry_pressed=0x7f0201ac;
		public static final int dk_icon_front_shade_game_list=0x7f0201ad;
		public static final int dk_icon_install_list=0x7f0201ae;
		public static final int dk_icon_install_list_pressed=0x7f0201af;
		public static final int dk_icon_installing_1_list=0x7f0201b0;
		public static final int dk_icon_installing_2_list=0x7f0201b1;
		public static final int dk_icon_installing_3_list=0x7f0201b2;
		public static final int dk_icon_loading1=0x7f0201b3;
		public static final int dk_icon_redpoint_bg=0x7f0201b4;
		public static final int dk_icon_resume_list=0x7f0201b5;
		public static final int dk_icon_resume_list_pressed=0x7f0201b6;
		public static final int dk_icon_waiting_list=0x7f0201b7;
		public static final int dk_installing=0x7f0201b8;
		public static final int dk_left_round_2sides=0x7f0201b9;
		public static final int dk_lin_account_background=0x7f0201ba;
		public static final int dk_loading_bj=0x7f0201bb;
		public static final int dk_loading_dialog_new=0x7f0201bc;
		public static final int dk_loading_pot_1=0x7f0201bd;
		public static final int dk_loading_pot_2=0x7f0201be;
		public static final int dk_loading_progress=0x7f0201bf;
		public static final int dk_manager_topbar_left_pressed=0x7f0201c0;
		public static final int dk_manager_topbar_middle_pressed=0x7f0201c1;
		public static final int dk_manager_topbar_right_pressed=0x7f0201c2;
		public static final int dk_network_loading=0x7f0201c3;
		public static final int dk_notice_line=0x7f0201c4;
		public static final int dk_onlinegames_login_cleared_nor=0x7f0201c5;
		public static final int dk_onlinegames_login_cleared_sel=0x7f0201c6;
		public static final int dk_payment_btn_close_selector=0x7f0201c7;
		public static final int dk_payment_btn_pay_selector=0x7f0201c8;
		public static final int dk_payment_dialog_bt_left_selector=0x7f0201c9;
		public static final int dk_payment_dialog_bt_right_selector=0x7f0201ca;
		public static final int dk_payment_dialog_dot_bg=0x7f0201cb;
		public static final int dk_progress_horizontal_yellow=0x7f0201cc;
		public static final int dk_progress_interminate_blue=0x7f0201cd;
		public static final int dk_push_logo=0x7f0201ce;
		public static final int dk_segment_radio_left_selector=0x7f0201cf;
		public static final int dk_segment_radio_middle_selector=0x7f0201d0;
		public static final int dk_segment_radio_right_selector=0x7f0201d1;
		public static final int dk_small_loading_bg=0x7f0201d2;
		public static final int dk_splash_bg=0x7f0201d3;
		public static final int dk_splash_logo_l=0x7f0201d4;
		public static final int dk_splash_logo_p=0x7f0201d5;
		public static final int dk_standard_image_default=0x7f0201d6;
		public static final int dk_stat_sys_download=0x7f0201d7;
		public static final int dk_stat_sys_download_anim0=0x7f0201d8;
		public static final int dk_stat_sys_download_anim1=0x7f0201d9;
		public static final int dk_stat_sys_download_anim2=0x7f0201da;
		public static final int dk_stat_sys_download_anim3=0x7f0201db;
		public static final int dk_stat_sys_download_anim4=0x7f0201dc;
		public static final int dk_stat_sys_download_anim5=0x7f0201dd;
		public static final int dk_suspension_active_selector=0x7f0201de;
		public static final int dk_suspension_bar_clicked=0x7f0201df;
		public static final int dk_suspension_bar_normal=0x7f0201e0;
		public static final int dk_suspension_bar_selector=0x7f0201e1;
		public static final int dk_suspension_big_bubble_selector=0x7f0201e2;
		public static final int dk_suspension_btn_bottom_selector=0x7f0201e3;
		public static final int dk_suspension_btn_hint_left_selector=0x7f0201e4;
		public static final int dk_suspension_btn_hint_right_selector=0x7f0201e5;
		public static final int dk_suspension_btn_hint_selector=0x7f0201e6;
		public static final int dk_suspension_btn_left_selector=0x7f0201e7;
		public static final int dk_suspension_btn_right_selector=0x7f0201e8;
		public static final int dk_suspension_btn_selector=0x7f0201e9;
		public static final int dk_suspension_btn_top_selector=0x7f0201ea;
		public static final int dk_suspension_close_move=0x7f0201eb;
		public static final int dk_suspension_close_normal=0x7f0201ec;
		public static final int dk_suspension_left_big_bubble_normal=0x7f0201ed;
		public static final int dk_suspension_left_big_bubble_press=0x7f0201ee;
		public static final int dk_suspension_left_window_normal=0x7f0201ef;
		public static final int dk_suspension_left_window_normal_last=0x7f0201f0;
		public static final int dk_suspension_left_window_pressed=0x7f0201f1;
		public static final int dk_suspension_left_window_tvbg=0x7f0201f2;
		public static final int dk_suspension_right_window_normal=0x7f0201f3;
		public static final int dk_suspension_right_window_normal_last=0x7f0201f4;
		public static final int dk_suspension_right_window_pressed=0x7f0201f5;
		public static final int dk_suspension_right_window_tvbg=0x7f0201f6;
		public static final int dk_suspension_start_normal_01=0x7f0201f7;
		public static final int dk_suspension_start_normal_03=0x7f0201f8;
		public static final int dk_suspension_start_normal_04=0x7f0201f9;
		public static final int dk_suspension_start_normal_05=0x7f0201fa;
		public static final int dk_suspension_start_normal_13=0x7f0201fb;
		public static final int dk_suspension_start_normal_14=0x7f0201fc;
		public static final int dk_suspension_start_normal_16=0x7f0201fd;
		public static final int dk_suspension_start_normal_17=0x7f0201fe;
		public static final int dk_suspension_start_normal_27=0x7f0201ff;
		public static final int dk_suspension_start_normal_28=0x7f020200;
		public static final int dk_suspension_top_window_normal=0x7f020201;
		public static final int dk_suspension_top_window_pressed=0x7f020202;
		public static final int dk_suspension_window_normal=0x7f020203;
		public static final int dk_suspension_window_normal_hint=0x7f020204;
		public static final int dk_suspension_window_normal_hint_press=0x7f020205;
		public static final int dk_suspension_window_normal_press=0x7f020206;
		public static final int dk_suspension_window_normal_press_last=0x7f020207;
		public static final int dk_suspension_window_visitor_hint=0x7f020208;
		public static final int dk_top_dialog_new=0x7f020209;
		public static final int dk_transparent=0x7f02020a;
		public static final int dk_transparent_drawable=0x7f0202d4;
		public static final int dk_tv_hot_logo=0x7f02020b;
		public static final int dk_wane_shape=0x7f02020c;
		public static final int ebpay_balance_logo=0x7f02020d;
		public static final int ebpay_bg_checkbox_for_corner_coupon=0x7f02020e;
		public static final int ebpay_bg_checkbox_seletor=0x7f02020f;
		public static final int ebpay_coupon_icon=0x7f020210;
		public static final int ebpay_help_cvv=0x7f020211;
		public static final int ebpay_help_date=0x7f020212;
		public static final int ebpay_list_selector=0x7f020213;
		public static final int ebpay_pwd_balance_type=0x7f020214;
		public static final int ebpay_pwd_checkbox_selector=0x7f020215;
		public static final int ebpay_pwd_payway_arrows=0x7f020216;
		public static final int ebpay_pwd_youqian_type=0x7f020217;
		public static final int ebpay_pwdpay_check_bg=0x7f020218;
		public static final int ebpay_pwdpay_check_sel=0x7f020219;
		public static final int ebpay_pwdpay_next_gray=0x7f02021a;
		public static final int ebpay_radio_btn_normal=0x7f02021b;
		public static final int ebpay_radio_btn_sel=0x7f02021c;
		public static final int ebpay_radio_button_selector=0x7f02021d;
		public static final int ebpay_selectbindcard_bg_selector=0x7f02021e;
		public static final int ebpay_textview_bg_selector=0x7f02021f;
		public static final int ebpay_umoneypay_normal=0x7f020220;
		public static final int scancode_wallet_base_arrow=0x7f02022e;
		public static final int scancode_wallet_base_uparrow=0x7f02022f;
		public static final int wallet_balance_banzhuanfen_no_hostory=0x7f020230;
		public static final int wallet_balance_rect_grey_bg=0x7f020231;
		public static final int wallet_balancetrans_item_selector=0x7f020232;
		public static final int wallet_base_action_bar_back=0x7f020233;
		public static final int wallet_base_ad_delete=0x7f020234;
		public static final int wallet_base_arrow=0x7f020235;
		public static final int wallet_base_arrow_expand_order=0x7f020236;
		public static final int wallet_base_ation_bar_icon_safe=0x7f020237;
		public static final int wallet_base_bank_item_bg=0x7f020238;
		public static final int wallet_base_bank_item_hover_bg=0x7f020239;
		public static final int wallet_base_bank_item_selector=0x7f02023a;
		public static final int wallet_base_banklogo_defult=0x7f02023b;
		public static final int wallet_base_bg_clear_selector=0x7f02023c;
		public static final int wallet_base_bg_input_normal=0x7f02023d;
		public static final int wallet_base_bg_input_red=0x7f02023e;
		public static final int wallet_base_bg_input_red_press=0x7f02023f;
		public static final int wallet_base_bind_card_pic=0x7f020240;
		public static final int wallet_base_black_point_in_pwd=0x7f020241;
		public static final int wallet_base_bottom_1=0x7f020242;
		public static final int wallet_base_bottom_1_hover=0x7f020243;
		public static final int wallet_base_btn=0x7f020244;
		public static final int wallet_base_btn_default_off=0x7f020245;
		public static final int wallet_base_btn_disable=0x7f020246;
		public static final int wallet_base_btn_pressed_on=0x7f020247;
		public static final int wallet_base_btn_switch=0x7f020248;
		public static final int wallet_base_button_bg_hover=0x7f020249;
		public static final int wallet_base_button_bg_normal=0x7f02024a;
		public static final int wallet_base_clear_normal=0x7f02024b;
		public static final int wallet_base_clear_pressed=0x7f02024c;
		public static final int wallet_base_contacts_icon=0x7f02024d;
		public static final int wallet_base_contacts_icon_normal=0x7f02024e;
		public static final int wallet_base_contacts_icon_pressed=0x7f02024f;
		public static final int wallet_base_corners_bg=0x7f020250;
		public static final int wallet_base_dash_btn_selector=0x7f020251;
		public static final int wallet_base_dashed_shape_normal=0x7f020252;
		public static final int wallet_base_dashed_shape_press=0x7f020253;
		public static final int wallet_base_delete=0x7f020254;
		public static final int wallet_base_delete_normal=0x7f020255;
		public static final int wallet_base_delete_pressed=0x7f020256;
		public static final int wallet_base_dialog_bg=0x7f020257;
		public static final int wallet_base_dialog_btn_selector=0x7f020258;
		public static final int wallet_base_dialog_leftbtn_press=0x7f020259;
		public static final int wallet_base_dialog_leftbtn_selector=0x7f02025a;
		public static final int wallet_base_dialog_rightbtn_press=0x7f02025b;
		public static final int wallet_base_dialog_rightbtn_selector=0x7f02025c;
		public static final int wallet_base_dialog_singlebtn_press=0x7f02025d;
		public static final int wallet_base_edit_text_board=0x7f02025e;
		public static final int wallet_base_edit_text_board_for_nfc=0x7f02025f;
		public static final int wallet_base_face_disable=0x7f020260;
		public static final int wallet_base_history__bg_border=0x7f020261;
		public static final int wallet_base_history_item_selector=0x7f020262;
		public static final int wallet_base_historyfix_item_selector=0x7f020263;
		public static final int wallet_base_ic_menu_h_line=0x7f020264;
		public static final int wallet_base_icon_info_noraml=0x7f020265;
		public static final int wallet_base_icon_info_press=0x7f020266;
		public static final int wallet_base_icon_info_selector=0x7f020267;
		public static final int wallet_base_icon_logo=0x7f020268;
		public static final int wallet_base_icon_logo_scancode=0x7f020269;
		public static final int wallet_base_icon_more=0x7f02026a;
		public static final int wallet_base_indicator_arrow=0x7f02026b;
		public static final int wallet_base_info_btn_selector=0x7f02026c;
		public static final int wallet_base_item_bg=0x7f02026d;
		public static final int wallet_base_listview_divider_line=0x7f02026e;
		public static final int wallet_base_loading=0x7f02026f;
		public static final int wallet_base_loading_gray=0x7f020270;
		public static final int wallet_base_loading_img=0x7f020271;
		public static final int wallet_base_loading_img_gray=0x7f020272;
		public static final int wallet_base_menu_bg=0x7f020273;
		public static final int wallet_base_menu_bg_white=0x7f020274;
		public static final int wallet_base_menu_item_bg=0x7f020275;
		public static final int wallet_base_neg_btn_bg=0x7f020276;
		public static final int wallet_base_neg_btn_normal=0x7f020277;
		public static final int wallet_base_neg_btn_pressed=0x7f020278;
		public static final int wallet_base_overflow=0x7f020279;
		public static final int wallet_base_overflow_normal=0x7f02027a;
		public static final int wallet_base_overflow_pressed=0x7f02027b;
		public static final int wallet_base_pp_top_banner_bg=0x7f02027c;
		public static final int wallet_base_pp_top_banner_x=0x7f02027d;
		public static final int wallet_base_progressbar=0x7f02027e;
		public static final int wallet_base_pwdfree_checkbox_selector=0x7f02027f;
		public static final int wallet_base_pwdfree_faces_selector=0x7f020280;
		public static final int wallet_base_pwdfree_switch_selector=0x7f020281;
		public static final int wallet_base_pwdpay_channel_activity_bg=0x7f020282;
		public static final int wallet_base_pwdpay_logo_normal=0x7f020283;
		public static final int wallet_base_pwdpay_middle_selector=0x7f020284;
		public static final int wallet_base_refresh_arrow=0x7f020285;
		public static final int wallet_base_refresh_loading=0x7f020286;
		public static final int wallet_base_refresh_loading_img=0x7f020287;
		public static final int wallet_base_refresh_loading_small=0x7f020288;
		public static final int wallet_base_refresh_loading_small_img=0x7f020289;
		public static final int wallet_base_result_fail=0x7f02028a;
		public static final int wallet_base_result_success=0x7f02028b;
		public static final int wallet_base_result_success_benefit=0x7f02028c;
		public static final int wallet_base_right_arrow=0x7f02028d;
		public static final int wallet_base_safekeyboard_close_default=0x7f02028e;
		public static final int wallet_base_safekeyboard_delete_icon=0x7f02028f;
		public static final int wallet_base_safekeyboard_delkey_selector=0x7f020290;
		public static final int wallet_base_safekeyboard_logo=0x7f020291;
		public static final int wallet_base_safekeyboard_numkey_selector=0x7f020292;
		public static final int wallet_base_safekeyboard_six_number_circle_black=0x7f020293;
		public static final int wallet_base_safekeyboard_six_number_rect_black=0x7f020294;
		public static final int wallet_base_select_bank_item_selector=0x7f020295;
		public static final int wallet_base_sendsms_btn_selector=0x7f020296;
		public static final int wallet_base_service_squared_item_bg=0x7f020297;
		public static final int wallet_base_shape_scrollbar=0x7f020298;
		public static final int wallet_base_tab_bar_bg=0x7f020299;
		public static final int wallet_base_title_back_selector=0x7f02029a;
		public static final int wallet_base_toast_bg=0x7f02029b;
		public static final int wallet_base_trans_default_icon=0x7f02029c;
		public static final int wallet_base_trans_tip=0x7f02029d;
		public static final int wallet_base_uparrow=0x7f02029e;
		public static final int wallet_home_balancenew=0x7f02029f;
		public static final int wallet_home_cashbacknew=0x7f0202a0;
		public static final int wallet_home_focus_default=0x7f0202a1;
		public static final int wallet_home_img_logo=0x7f0202a2;
		public static final int wallet_home_indicators=0x7f0202a3;
		public static final int wallet_home_indicators_bg=0x7f0202a4;
		public static final int wallet_home_item_bg=0x7f0202a5;
		public static final int wallet_home_login_bg=0x7f0202a6;
		public static final int wallet_home_login_shape_default=0x7f0202a7;
		public static final int wallet_home_login_shape_pressed=0x7f0202a8;
		public static final int wallet_home_logo=0x7f0202a9;
		public static final int wallet_home_o2o_fuma=0x7f0202aa;
		public static final int wallet_home_service_new=0x7f0202ab;
		public static final int wallet_home_shape_indic_normal=0x7f0202ac;
		public static final int wallet_home_shape_indic_selected=0x7f0202ad;
		public static final int wallet_home_shape_red_point=0x7f0202ae;
		public static final int wallet_home_title_bg=0x7f0202af;
		public static final int wallet_lightapp_action_bar_back_normal=0x7f0202b0;
		public static final int wallet_lightapp_action_bar_back_pressed=0x7f0202b1;
		public static final int wallet_lightapp_ic_menu_h_line=0x7f0202b2;
		public static final int wallet_lightapp_icon_cross=0x7f0202b3;
		public static final int wallet_lightapp_icon_refresh=0x7f0202b4;
		public static final int wallet_lightapp_icon_share=0x7f0202b5;
		public static final int wallet_lightapp_menu_bg=0x7f0202b6;
		public static final int wallet_lightapp_menu_sel_1=0x7f0202b7;
		public static final int wallet_lightapp_menu_sel_1_selector=0x7f0202b8;
		public static final int wallet_lightapp_menu_sel_bottom=0x7f0202b9;
		public static final int wallet_lightapp_menu_sel_bottom_selector=0x7f0202ba;
		public static final int wallet_lightapp_menu_sel_mid=0x7f0202bb;
		public static final int wallet_lightapp_menu_sel_mid_selector=0x7f0202bc;
		public static final int wallet_lightapp_menu_sel_top=0x7f0202bd;
		public static final int wallet_lightapp_menu_sel_top_selector=0x7f0202be;
		public static final int wallet_lightapp_overflow_normal=0x7f0202bf;
		public static final int wallet_lightapp_overflow_pressed=0x7f0202c0;
		public static final int wallet_lightapp_overflow_selector=0x7f0202c1;
		public static final int wallet_lightapp_title_back_selector=0x7f0202c2;
		public static final int wallet_mytrans_item_selector=0x7f0202c3;
		public static final int wallet_pwdfree_faces_image_icon_default=0x7f0202c4;
		public static final int wallet_pwdfree_faces_image_icon_selected=0x7f0202c5;
		public static final int wallet_scancode_action_bar_back=0x7f0202c6;
		public static final int wallet_scancode_bottom_logo=0x7f0202c7;
		public static final int wallet_scancode_icon_refresh=0x7f0202c8;
		public static final int wallet_scancode_icon_refresh1=0x7f0202c9;
		public static final int wallet_scancode_img_line=0x7f0202ca;
		public static final int public_sdk_self_demo_btn_login_n=0x7f020225;
		public static final int public_sdk_self_demo_btn_login_s=0x7f020226;
		public static final int public_sdk_self_demo_btn_main_n=0x7f020227;
		public static final int public_sdk_self_demo_btn_main_s=0x7f020228;
		public static final int public_sdk_self_demo_main=0x7f020229;
		public static final int public_sdk_self_ic_launcher=0x7f02022a;
		public static final int public_sdk_self_sdk_login_bg=0x7f02022b;
		public static final int public_sdk_self_ya_bt_selector=0x7f02022c;
		public static final int public_sdk_self_ya_login_bt_selector=0x7f02022d;
		public static final int icon_keyboard_logo=0x7f020221;
		public static final int icon_login_baidu=0x7f020222;
		public static final int icon_refresh_focus=0x7f020223;
		public static final int icon_versions=0x7f020224;
		public static final int wallet_scancode_logo_icon = 0x7f0202cb;
		public static final int wallet_scancode_refresh = 0x7f0202cc;
		public static final int wallet_scancode_sel_bank_corners_bg = 0x7f0202cd;
		public static final int wallet_scancode_sel_icon = 0x7f0202ce;
		public static final int wallet_scancode_title_back_selector = 0x7f0202cf;
		public static final int wallet_scancode_un_sel = 0x7f0202d0;
		public static final int wallet_service_img = 0x7f0202d1;
		public static final int wallet_white_circle = 0x7f0202d2;
		public static final int wallet_white_item_selector = 0x7f0202d3;
	}

	public static final class id {
        public static final int manager_activity_download_list_item_progress = 2131296501;
        public static final int manager_activity_download_list_item_text_percent = 2131296502;
        public static final int manager_activity_download_list_item_text_progress = 2131296503;
        public static final int manager_activity_pager = 2131296489;
        public static final int manager_download_downloadall = 2131296492;
        public static final int manager_download_list_progressbar = 2131296498;
        public static final int manager_download_pauseall = 2131296493;
        public static final int manager_pager = 2131296491;
        public static final int manager_segment_download = 2131296878;
        public static final int manager_segment_installed = 2131296880;
        public static final int manager_segment_layout = 2131296488;
        public static final int manager_segment_radiogroup = 2131296877;
        public static final int manager_segment_update = 2131296879;
        public static final int mobile_phone_area = 2131297000;
        public static final int modify_forget_layout = 2131296365;
        public static final int name_tip_img = 2131296993;
        public static final int nd_account_email_item_title = 2131296389;
        public static final int negative_btn = 2131297174;
        public static final int network_loading_layout = 2131296881;
        public static final int network_loading_pb = 2131296820;
        public static final int network_type_tips = 2131297248;
        public static final int new_card_layout = 2131296956;
        public static final int new_card_logo = 2131296957;
        public static final int next_btn = 2131297018;
        public static final int no_pwd_tip = 2131297022;
        public static final int no_pwd_tip_close = 2131297023;
        public static final int no_pwd_tip_layout = 2131297021;
        public static final int notification_icon = 2131296301;
        public static final int notification_text = 2131296303;
        public static final int notification_time = 2131296304;
        public static final int notification_title = 2131296302;
        public static final int notify_incremental_size = 2131296889;
        public static final int passfree_protocol_area = 2131297207;
        public static final int passfree_protocol_cb = 2131297208;
        public static final int passfree_protocol_text = 2131297209;
        public static final int paused_text = 2131296912;
        public static final int pay_id_WebView = 2131296305;
        public static final int pay_layout = 2131297025;
        public static final int pay_price_text = 2131296968;
        public static final int pay_selectpay_layout = 2131296969;
        public static final int pay_selectpay_text = 2131296970;
        public static final int pay_success_benefit_content = 2131297044;
        public static final int pay_success_benifit_title = 2131297043;
        public static final int pay_success_bt = 2131296950;
        public static final int payresult_btn_group = 2131296949;
        public static final int payresult_item_key = 2131296952;
        public static final int payresult_item_value = 2131296953;
        public static final int payresult_layout = 2131296933;
        public static final int payresult_maininfo = 2131296934;
        public static final int payresult_maininfo_icon = 2131296935;
        public static final int payresult_maininfo_main_tip = 2131296936;
        public static final int payresult_money_layout = 2131296938;
        public static final int payresult_order_amount_layout = 2131296943;
        public static final int payresult_order_amount_text = 2131296944;
        public static final int payresult_order_coupon_layout = 2131296945;
        public static final int payresult_order_coupon_text = 2131296946;
        public static final int payresult_order_layout = 2131296941;
        public static final int payresult_order_layout_line = 2131296942;
        public static final int payresult_real_money_layout = 2131296939;
        public static final int payresult_real_money_text = 2131296940;
        public static final int payresult_union_pay_info = 2131296947;
        public static final int payresult_union_pay_line = 2131296948;
        public static final int pbDownload = 2131296299;
        public static final int phone_tip_img = 2131297002;
        public static final int plugin_detail_layout = 2131297184;
        public static final int plugin_download_tips = 2131297187;
        public static final int plugin_image = 2131297185;
        public static final int plugin_name = 2131297186;
        public static final int positive_btn = 2131297176;
        public static final int progress = 2131296310;
        public static final int progressBar = 2131296289;
        public static final int progress_bar = 2131296418;
        public static final int progress_layout = 2131297188;
        public static final int progress_line = 2131297042;
        public static final int progress_message_body = 2131296816;
        public static final int progress_text = 2131296910;
        public static final int progress_tip = 2131296419;
        public static final int protection_part_layout = 2131296346;
        public static final int protocol_area = 2131297014;
        public static final int protocol_display_area = 2131297015;
        public static final int pstsTitle = 2131296743;
        public static final int pwd_input = 2131297264;
        public static final int pwd_input_box = 2131297046;
        public static final int pwd_input_box_confirm = 2131297055;
        public static final int pwd_input_box_set = 2131297052;
        public static final int pwd_iv_1 = 2131297253;
        public static final int pwd_iv_2 = 2131297255;
        public static final int pwd_iv_3 = 2131297257;
        public static final int pwd_iv_4 = 2131297259;
        public static final int pwd_iv_5 = 2131297261;
        public static final int pwd_iv_6 = 2131297263;
        public static final int pwd_tip = 2131297045;
        public static final int pwd_tip_confirm = 2131297054;
        public static final int pwd_tip_set = 2131297051;
        public static final int pwd_warp1 = 2131297252;
        public static final int pwd_warp2 = 2131297254;
        public static final int pwd_warp3 = 2131297256;
        public static final int pwd_warp4 = 2131297258;
        public static final int pwd_warp5 = 2131297260;
        public static final int pwd_warp6 = 2131297262;
        public static final int qr_code_image = 2131297317;
        public static final int qr_code_layout = 2131297314;
        public static final int quit = 2131296317;
        public static final int red_notify_layout = 2131296885;
        public static final int red_notify_plain_text = 2131296886;
        public static final int red_notify_plain_text_right = 2131296888;
        public static final int red_notify_plain_text_right_total = 2131296907;
        public static final int red_notify_red_text = 2131296887;
        public static final int rel_title = 2131296787;
        public static final int restart_preview = 2131296318;
        public static final int result_bt = 2131296292;
        public static final int result_title = 2131296291;
        public static final int return_scan_result = 2131296319;
        public static final int rlt_ad = 2131296808;
        public static final int role_item = 2131296290;
        public static final int root = 2131297182;
        public static final int root_view = 2131296931;
        public static final int sapi_webview = 2131297311;
        public static final int scan_code_image = 2131297316;
        public static final int scancode_top_dividline = 2131297203;
        public static final int scroll_items_layout = 2131296341;
        public static final int scrollview = 2131296966;
        public static final int security_contact_detail = 2131296355;
        public static final int security_contact_layout = 2131296354;
        public static final int security_faq_layout = 2131296353;
        public static final int security_item_layout = 2131296337;
        public static final int security_mobile_pwd_layout = 2131296343;
        public static final int security_pp_layout = 2131296351;
        public static final int security_protection_detail = 2131296348;
        public static final int security_protection_inner_divider = 2131296350;
        public static final int security_protection_layout = 2131296347;
        public static final int security_protection_status = 2131296349;
        public static final int security_pwd_free_layout = 2131296345;
        public static final int security_pwd_free_layout_divider = 2131296344;
        public static final int security_tips_layout = 2131296352;
        public static final int select_pay_card = 2131297020;
        public static final int set_pwd_layout = 2131297126;
        public static final int set_pwd_tips = 2131297127;
        public static final int show_code = 2131297330;
        public static final int simg_icon = 2131296416;
        public static final int simg_icon1 = 2131296408;
        public static final int simg_icon2 = 2131296412;
        public static final int six_circle = 2131297251;
        public static final int softkey = 2131296312;
        public static final int start_text = 2131296272;
        public static final int start_time_picker = 2131296273;
        public static final int stepbar = 2131296965;
        public static final int stt_table = 2131296793;
        public static final int support_bank_iv = 2131296551;
        public static final int svView = 2131296721;
        public static final int sv_view = 2131296420;
        public static final int table_layout = 2131296375;
        public static final int tag_pos = 2131296335;
        public static final int tail_area_line = 2131296989;
        public static final int temp_line = 2131296387;
        public static final int textView = 2131296864;
        public static final int textView_bi = 2131296282;
        public static final int textView_bm = 2131296284;
        public static final int textView_bt = 2131296280;
        public static final int textView_bz = 2131296283;
        public static final int textView_si = 2131296294;
        public static final int textView_st = 2131296293;
        public static final int text_head = 2131296279;
        public static final int title = 2131296306;
        public static final int title_bar = 2131296477;
        public static final int title_bottom_seperator = 2131297158;
        public static final int title_center_safe_layout = 2131297153;
        public static final int title_center_safe_tip = 2131297154;
        public static final int title_center_text = 2131297152;
        public static final int title_close_txt = 2131297308;
        public static final int title_left_imgzone2 = 2131297149;
        public static final int title_left_imgzone2_img = 2131297150;
        public static final int title_left_imgzone2_notify = 2131297151;
        public static final int title_right_imgzone2 = 2131297155;
        public static final int title_right_imgzone2_img = 2131297156;
        public static final int title_right_imgzone2_notify = 2131297157;
        public static final int title_text = 2131296308;
        public static final int top_divider = 2131297179;
        public static final int top_dividline = 2131297198;
        public static final int top_txt_banner = 2131297159;
        public static final int true_name_area = 2131296991;
        public static final int tvName = 2131296298;
        public static final int tvProcess = 2131296300;
        public static final int tv_bank_name = 2131297060;
        public static final int tv_card_no = 2131297061;
        public static final int tv_change_login_type = 2131296452;
        public static final int tv_des = 2131296811;
        public static final int tv_enter_game = 2131296485;
        public static final int tv_float_big_bubble_close = 2131296857;
        public static final int tv_float_big_bubble_content = 2131296855;
        public static final int tv_float_big_bubble_go = 2131296858;
        public static final int tv_guest_title = 2131296480;
        public static final int tv_hint = 2131296481;
        public static final int tv_progress_small_title = 2131296815;
        public static final int tv_selected = 2131297063;
        public static final int txtAccount = 2131296778;
        public static final int txtAge = 2131296724;
        public static final int txtAgreement = 2131296776;
        public static final int txtBack = 2131296726;
        public static final int txtBindedMail = 2131296738;
        public static final int txtBindedPhone = 2131296742;
        public static final int txtContent = 2131296385;
        public static final int txtCreateAccount = 2131296459;
        public static final int txtDes = 2131296464;
        public static final int txtFastUpgrade = 2131296803;
        public static final int txtFindPass = 2131296429;
        public static final int txtGetVerifycode = 2131296760;
        public static final int txtId = 2131296723;
        public static final int txtLoginMail = 2131296739;
        public static final int txtName = 2131296722;
        public static final int txtNewTip = 2131296735;
        public static final int txtOk = 2131296781;
        public static final int txtRemark = 2131296779;
        public static final int txtSentTip = 2131296733;
        public static final int txtSkip = 2131296773;
        public static final int txtTabLogin = 2131296800;
        public static final int txtTabRegister = 2131296801;
        public static final int txtTip = 2131296727;
        public static final int txtTips = 2131296713;
        public static final int txtTitle = 2131296384;
        public static final int txt_account = 2131296390;
        public static final int txt_activity = 2131296470;
        public static final int txt_back = 2131296780;
        public static final int txt_bean = 2131296396;
        public static final int txt_buy_item = 2131296600;
        public static final int txt_cancel_tip = 2131296607;
        public static final int txt_content = 2131296804;
        public static final int txt_empty = 2131296785;
        public static final int txt_fail_reason = 2131296604;
        public static final int txt_item_name = 2131296404;
        public static final int txt_layout_land_out_money_tip = 2131296569;
        public static final int txt_layout_land_title = 2131296568;
        public static final int txt_login_type = 2131296746;
        public static final int txt_money = 2131296401;
        public static final int txt_money_label = 2131296400;
        public static final int txt_name = 2131296394;
        public static final int txt_name1 = 2131296409;
        public static final int txt_name2 = 2131296413;
        public static final int txt_now_logining = 2131296747;
        public static final int txt_num = 2131296417;
        public static final int txt_num1 = 2131296410;
        public static final int txt_num2 = 2131296414;
        public static final int txt_order_no = 2131296402;
        public static final int txt_other_card = 2131296638;
        public static final int txt_pay_money = 2131296610;
        public static final int txt_pay_name = 2131296405;
        public static final int txt_serial = 2131296606;
        public static final int txt_success_des = 2131296601;
        public static final int txt_summary = 2131296810;
        public static final int txt_time = 2131296395;
        public static final int txt_tip = 2131296469;
        public static final int txt_title = 2131296806;
        public static final int txt_type = 2131296468;
        public static final int umoney_credit_layout = 2131297079;
        public static final int umoney_credit_logo = 2131297080;
        public static final int umoney_credit_name = 2131297081;
        public static final int umoney_credit_select = 2131297083;
        public static final int umoney_credit_tip = 2131297082;
        public static final int v_divider = 2131296392;
        public static final int valid_data = 2131296987;
        public static final int valid_date_area = 2131296985;
        public static final int version_tv = 2131296342;
        public static final int view1 = 2131296281;
        public static final int vpView = 2131296744;
        public static final int wallet_asset_new = 2131297265;
        public static final int wallet_baizhuanfen_tip = 2131297103;
        public static final int wallet_balance_charge_tip = 2131297105;
        public static final int wallet_base_toast_icon = 2131297245;
        public static final int wallet_base_toast_message = 2131297246;
        public static final int wallet_basic_icon = 2131297275;
        public static final int wallet_basic_new = 2131297279;
        public static final int wallet_basic_point = 2131297278;
        public static final int wallet_basic_type = 2131297276;
        public static final int wallet_basic_value = 2131297277;
        public static final int wallet_btn_layout = 2131296929;
        public static final int wallet_grid = 2131297283;
        public static final int wallet_grid_tip = 2131297282;
        public static final int wallet_home_asset_balance = 2131297288;
        public static final int wallet_home_asset_bankcard = 2131297289;
        public static final int wallet_home_asset_discount = 2131297290;
        public static final int wallet_home_asset_history = 2131297291;
        public static final int wallet_home_asset_layout = 2131297287;
        public static final int wallet_home_asset_point = 2131297268;
        public static final int wallet_home_asset_title = 2131297267;
        public static final int wallet_home_asset_title_layout = 2131297266;
        public static final int wallet_home_asset_value = 2131297271;
        public static final int wallet_home_asset_value_bg = 2131297270;
        public static final int wallet_home_asset_value_layout = 2131297269;
        public static final int wallet_home_banner_close = 2131297274;
        public static final int wallet_home_banner_gallery = 2131297272;
        public static final int wallet_home_banner_indicators = 2131297273;
        public static final int wallet_home_content = 2131297284;
        public static final int wallet_home_content_layout = 2131297285;
        public static final int wallet_home_feedback = 2131297294;
        public static final int wallet_home_login = 2131297302;
        public static final int wallet_home_o2o_img = 2131297303;
        public static final int wallet_home_o2o_txt = 2131297304;
        public static final int wallet_home_paycode_layout = 2131297292;
        public static final int wallet_home_service_layout = 2131297293;
        public static final int wallet_home_title = 2131297286;
        public static final int wallet_home_user_bg = 2131297296;
        public static final int wallet_home_user_cashback = 2131297301;
        public static final int wallet_home_user_layout = 2131297295;
        public static final int wallet_home_user_layout_text = 2131297297;
        public static final int wallet_home_user_level = 2131297299;
        public static final int wallet_home_user_name = 2131297300;
        public static final int wallet_home_user_title = 2131297298;
        public static final int wallet_name = 2131297170;
        public static final int wallet_name_fix = 2131297168;
        public static final int wallet_pay_pp_top_banner_ib = 2131297128;
        public static final int wallet_pay_pp_top_banner_ll = 2131297118;
        public static final int wallet_personal_my_bank_card_icon = 2131297145;
        public static final int wallet_phone = 2131297169;
        public static final int wallet_phone_fix = 2131297167;
        public static final int wallet_pwdfree_face_layout = 2131296358;
        public static final int wallet_pwdfree_faces_imagebutton = 2131297191;
        public static final int wallet_pwdfree_faces_text = 2131297192;
        public static final int wallet_pwdfree_tips = 2131296359;
        public static final int wallet_service_icon = 2131297305;
        public static final int wallet_service_new = 2131297307;
        public static final int wallet_service_type = 2131297306;
        public static final int wallet_sms_clear = 2131297240;
        public static final int webView = 2131296719;
        public static final int webview = 2131296311;
        public static final int welcome_page = 2131296954;
        public static final int wv_actionnotice_content = 2131296824;
        public static final int ya_channel_center = 2131297089;
        public static final int ya_enter_game_bt = 2131297092;
        public static final int ya_login_bt = 2131297091;
        public static final int ya_pay_bt = 2131297087;
        public static final int ya_submit_role_data_bt = 2131297088;
        public static final int ya_switch_account_bt = 2131297090;
	}

	public static final class dimen {
		public static final int buttonWidth = 0x7f080004;
		public static final int webMargin = 0x7f080001;
		public static final int frameLayoutHeight = 0x7f080000;
		public static final int tipsMarginTop = 0x7f080002;
		public static final int helperButton = 0x7f080003;
		public static final int updateWidth = 0x7f080005;
		public static final int updateHeight = 0x7f080006;
		public static final int updateTipsHeight = 0x7f080007;
		public static final int updateIconWidth = 0x7f080008;
		public static final int processHeight = 0x7f080009;
		public static final int processMargin = 0x7f08000a;
		public static final int updateProcessTips = 0x7f08000b;
		public static final int updateIconLeft = 0x7f08000c;
		public static final int updateButtonMarginLeft = 0x7f08000d;
		public static final int updateButtonMargin = 0x7f08000e;
		public static final int updateButtonPadding = 0x7f08000f;
		public static final int bdp_dialog_width_offset = 0x7f080010;
		public static final int bdp_dialog_login_height = 0x7f080011;
		public static final int bdp_dialog_login_padding = 0x7f080012;
		public static final int bdp_dialog_login_margin_top = 0x7f080013;
		public static final int bdp_dialog_login_margin = 0x7f080014;
		public static final int bdp_dailog_login_text_size_17_sp = 0x7f080015;
		public static final int bdp_account_welcome_top = 0x7f080016;
		public static final int bdp_account_autocomplete_drop_height = 0x7f080017;
		public static final int bdp_account_activity_land_padding = 0x7f080018;
		public static final int bdp_account_activity_height_padding = 0x7f080019;
		public static final int bdp_paycenter_text_size_10_sp = 0x7f08001a;
		public static final int bdp_paycenter_text_size_12_sp = 0x7f08001b;
		public static final int bdp_paycenter_text_size_14_sp = 0x7f08001c;
		public static final int bdp_paycenter_text_size_16_sp = 0x7f08001d;
		public static final int bdp_paycenter_text_size_12_dp = 0x7f08001f;
		public static final int bdp_paycenter_text_size_8_dp = 0x7f08001e;
		public static final int bdp_paycenter_text_size_24_dp = 0x7f080020;
		public static final int bdp_paycenter_text_size_48_dp = 0x7f080021;
		public static final int bdp_paycenter_input_edit_text_left_padding = 0x7f080022;
		public static final int bdp_paycenter_credit_card_choose_margin = 0x7f080023;
		public static final int dk_text_size_8_sp = 0x7f080024;
		public static final int dk_text_size_12_sp = 0x7f080025;
		public static final int dk_text_size_14_sp = 0x7f080026;
		public static final int dk_text_size_16_sp = 0x7f080027;
		public static final int dk_text_size_12_dp = 0x7f080028;
		public static final int dk_text_size_14_dp = 0x7f080029;
		public static final int dk_text_size_18_dp = 0x7f08002a;
		public static final int ebpay_order_padding_top = 0x7f08002b;
		public static final int ebpay_order_padding_bottom = 0x7f08002c;
		public static final int ebpay_order_text_pitch = 0x7f08002d;
		public static final int wallet_fp_button_padding_top = 0x7f08002e;
		public static final int wallet_fp_face_padding_top = 0x7f08002f;
		public static final int wallet_base_sendsms_button_width = 0x7f080030;
		public static final int wallet_base_sendsms_edittext_marginleft = 0x7f080031;
		public static final int bd_wallet_safekeyboard_title_height = 0x7f080032;
		public static final int bd_wallet_safekeyboard_button_height = 0x7f080033;
		public static final int bd_wallet_safekeyboard_title_textsize = 0x7f080034;
		public static final int bd_wallet_safekeyboard_keynum_textsize = 0x7f080035;
		public static final int bd_wallet_safekeyboard_closebtn_marginright = 0x7f080036;
		public static final int bd_wallet_safekeyboard_logo_marginright = 0x7f080037;
		public static final int bd_wallet_safekeyboard_grayline_width_1 = 0x7f080038;
		public static final int bd_wallet_safekeyboard_grayline_width_0_5 = 0x7f080039;
		public static final int sapi_verifycodeimg_width = 0x7f08003b;
		public static final int sapi_verifycodeimg_height = 0x7f08003c;
		public static final int sapi_margin_top = 0x7f08003a;
		public static final int sapi_text_size = 0x7f08003d;
		public static final int sapi_text_tip_size = 0x7f08003e;
		public static final int sapi_text_hint_size = 0x7f08003f;
		public static final int sapi_standard_margin = 0x7f080040;
		public static final int sapi_action_item_vertical_margin = 0x7f080041;
		public static final int sapi_action_item_horizontal_margin = 0x7f080042;
		public static final int standard_padding = 0x7f080043;
		public static final int half_padding = 0x7f080044;
		public static final int sapi_image_recommend_alert_corner = 0x7f080045;
		public static final int sapi_account_center_padding = 0x7f080046;
		public static final int default_circle_indicator_radius = 0x7f080047;
		public static final int default_circle_indicator_stroke_width = 0x7f080048;
		public static final int ebpay_line_margin_20 = 0x7f080049;
		public static final int ebpay_line_margin_10 = 0x7f08004a;
		public static final int ebpay_line_margin_12 = 0x7f08004b;
		public static final int ebpay_line_margin_15 = 0x7f08004c;
		public static final int ebpay_line_margin_17 = 0x7f08004d;
		public static final int ebpay_title_heigth = 0x7f08004e;
		public static final int ebpay_dimen_0dp = 0x7f08004f;
		public static final int ebpay_dimen_10dp = 0x7f080050;
		public static final int ebpay_dimen_20dp = 0x7f080051;
		public static final int ebpay_dimen_30dp = 0x7f080052;
		public static final int ebpay_dimen_50dp = 0x7f080053;
		public static final int ebpay_bt_height = 0x7f080054;
		public static final int ebpay_white_line_height = 0x7f080055;
		public static final int ebpay_dialog_width = 0x7f080056;
		public static final int ebpay_dialog_img_width = 0x7f080057;
		public static final int ebpay_dialog_img_height = 0x7f080058;
		public static final int ebpay_text_size_36 = 0x7f080059;
		public static final int ebpay_text_size_20 = 0x7f08005a;
		public static final int ebpay_text_size_25 = 0x7f08005b;
		public static final int ebpay_text_size_18 = 0x7f08005c;
		public static final int ebpay_text_size_15 = 0x7f08005d;
		public static final int ebpay_text_size_16 = 0x7f08005e;
		public static final int ebpay_text_size_12 = 0x7f08005f;
		public static final int ebpay_text_size_13 = 0x7f080060;
		public static final int ebpay_text_size_14 = 0x7f080061;
		public static final int ebpay_text_size_32 = 0x7f080062;
		public static final int ebpay_text_size_35 = 0x7f080063;
		public static final int ebpay_text_size_40 = 0x7f080064;
		public static final int ebpay_fast_max_width = 0x7f080065;
		public static final int bd_wallet_text_size_xxxlarge = 0x7f080067;
		public static final int bd_wallet_text_size_largest = 0x7f080066;
		public static final int bd_wallet_text_size_large = 0x7f080068;
		public static final int bd_wallet_text_size_medium = 0x7f080069;
		public static final int bd_wallet_text_size_normal = 0x7f08006a;
		public static final int bd_wallet_text_size_small = 0x7f08006b;
		public static final int bd_wallet_text_size_xsmall = 0x7f08006c;
		public static final int bd_wallet_header_max_padding = 0x7f08006d;
		public static final int bd_wallet_item_padding_left = 0x7f08006e;
		public static final int bd_wallet_footer_height = 0x7f08006f;
		public static final int bd_wallet_menu_item_width = 0x7f080071;
		public static final int bd_wallet_menu_item_height = 0x7f080072;
		public static final int bd_wallet_menu_item_margin = 0x7f080073;
		public static final int bd_wallet_transfer_item_height = 0x7f080070;
		public static final int bd_wallet_transfer_item_margin_horizontal = 0x7f080076;
		public static final int bd_wallet_dialog_title_height = 0x7f080079;
		public static final int bd_wallet_dialog_title_height_90 = 0x7f08007a;
		public static final int bd_wallet_dialog_bottombutton_height = 0x7f08007b;
		public static final int bd_wallet_pwdpay_select_payment_title_height = 0x7f08007d;
		public static final int bd_wallet_pwdpay_item_height = 0x7f08007c;
		public static final int bd_wallet_pwdpay_item_padding_right = 0x7f08007e;
		public static final int ebpay_six_number_layout_height = 0x7f08007f;
		public static final int ebpay_six_number_pwd_height = 0x7f080080;
		public static final int ebpay_six_number_cell_width = 0x7f080081;
		public static final int ebpay_line_height_0_5 = 0x7f080082;
		public static final int ebpay_line_width_0_5 = 0x7f080083;
		public static final int bd_wallet_fp_text_size_mobile = 0x7f080087;
		public static final int bd_wallet_fp_text_size_mobile_hint = 0x7f080088;
		public static final int bd_wallet_fp_text_size_history_mobile = 0x7f080089;
		public static final int bd_wallet_fp_text_size_history_name = 0x7f08008a;
		public static final int bd_wallet_fp_text_size_msg = 0x7f08008b;
		public static final int bd_wallet_fp_text_size_fix_tip = 0x7f08008c;
		public static final int bd_wallet_fp_text_size_largest = 0x7f08008d;
		public static final int bd_wallet_fp_text_size_small = 0x7f08008e;
		public static final int wallet_base_42dp = 0x7f08008f;
		public static final int wallet_base_cashdesk_progressview_height = 0x7f080090;
		public static final int wallet_base_item_height_49dp = 0x7f080091;
		public static final int wallet_base_8dp = 0x7f080092;
		public static final int wallet_base_text_size_27sp = 0x7f080093;
		public static final int bd_wallet_empty_view_logo_width = 0x7f080077;
		public static final int bd_wallet_empty_view_logo_height = 0x7f080078;
		public static final int bd_wallet_contact_name_width = 0x7f080074;
		public static final int notification_bar_height = 0x7f080075;
		public static final int bd_wallet_home_separator_line_width = 0x7f080085;
		public static final int bd_wallet_home_group_gap_width = 0x7f080086;
		public static final int bd_wallet_lightapp_titlebar_height = 0x7f080084;
		public static final int bd_wallet_tab_indicator_line_height_tall = 0x7f08009a;
		public static final int bd_wallet_tab_indicator_line_height_low = 0x7f08009b;
		public static final int bd_wallet_fix_line_width_1px = 0x7f08009c;
		public static final int bd_wallet_fix_line_height_1px = 0x7f08009d;
		public static final int security_text_margin_top = 0x7f08009e;
		public static final int security_text_padding_btm = 0x7f08009f;
		public static final int ebpay_bind_card_input_height = 0x7f0800a0;
		public static final int ebpay_bind_card_txt_left_padding = 0x7f0800a1;
		public static final int ebpay_bind_card_input_txt_size = 0x7f0800a2;
		public static final int ebpay_bind_card_left_title_width = 0x7f0800a3;
		public static final int ebpay_bind_card_user_ccv2_height = 0x7f0800a4;
		public static final int ebpay_bind_card_info_below_height = 0x7f0800a5;
		public static final int ebpay_bind_card_user_below_height = 0x7f0800a6;
		public static final int ebpay_bind_card_scroll_head_height = 0x7f0800a7;
		public static final int ebpay_bind_card_scroll_head_height_onecents = 0x7f0800a8;
		public static final int ebpay_bind_card_cashback_msg_height = 0x7f0800a9;
		public static final int ebpay_bind_card_head_msg_height = 0x7f0800aa;
		public static final int ebpay_bind_card_head_cashback_height = 0x7f0800ab;
		public static final int ebpay_bind_card_info_discount_height = 0x7f0800ac;
		public static final int ebpay_bind_card_head_discount_height = 0x7f0800ad;
		public static final int ebpay_bind_card_bank_info_height = 0x7f0800ae;
		public static final int ebpay_bind_card_bank_info_height2 = 0x7f0800af;
		public static final int ebpay_bind_card_button_left_margin = 0x7f0800b0;
		public static final int ebpay_bind_card_icon_width = 0x7f0800b1;
		public static final int ebpay_bind_card_info_safepic_height = 0x7f0800b2;
		public static final int ebpay_bind_card_onecents_txt_size = 0x7f0800b3;
		public static final int bd_wallet_normal_item_height = 0x7f080096;
		public static final int bd_wallet_normal_item_top_margin = 0x7f080095;
		public static final int bd_wallet_normal_item_left_margin = 0x7f080094;
		public static final int bd_wallet_normal_line_height_1px = 0x7f080097;
		public static final int bd_wallet_normal_line_height_1dp = 0x7f080098;
		public static final int bd_wallet_normal_margin_9dp = 0x7f080099;
		public static final int bd_wallet_baiduwallet_logo_width = 0x7f0800c0;
		public static final int bd_wallet_scancode_usehelp_iconlayout_height = 0x7f0800b4;
		public static final int bd_wallet_scancode_usehelp_textview_linespace = 0x7f0800b5;
		public static final int bd_wallet_scancode_usehelp_textview_tip_textsize = 0x7f0800b6;
		public static final int bd_wallet_scancode_usehelp_paragraph_margintop = 0x7f0800b7;
		public static final int bd_wallet_scancode_round_radius = 0x7f0800b8;
		public static final int bd_wallet_keyboard_button_height = 0x7f0800b9;
		public static final int bd_wallet_scancode_qr_height = 0x7f0800ba;
		public static final int bd_wallet_scancode_qr_width = 0x7f0800bb;
		public static final int bd_wallet_scancode_br_width = 0x7f0800bc;
		public static final int bd_wallet_scancode_br_one_show_heigh = 0x7f0800bd;
		public static final int bd_wallet_scancode_br_one_show_width = 0x7f0800be;
		public static final int bd_wallet_scancode_qr_one_show_width = 0x7f0800bf;
	}

	public static final class color {
		public final static int dk_color_ff5555 = 2131034180;
		public final static int dk_color_0066cc = 2131034183;
		public final static int dk_color_999999 = 2131034181;
		public final static int dk_color_666666 = 2131034182;
		public final static int dk_color_333333 = 2131034179;
		public final static int dk_color_a9a9a9 = 2131034184;
		public final static int dk_color_ffffff = 2131034185;
		public final static int dk_color_f08f1e = 2131034186;
		public final static int dk_color_207ae8 = 2131034187;
		public final static int dk_color_fbc000 = 2131034188;
		public final static int dk_color_33a1ff = 2131034189;
		public final static int dk_color_aaaaaa = 2131034190;
		public final static int dk_color_ff6d00 = 2131034191;
		public final static int dk_color_dc5f02 = 2131034192;
		public final static int dk_color_787878 = 2131034193;
		public final static int dk_color_ffa312 = 2131034194;

		public final static int dk_gamesdk_white = 2131034177;
		public final static int dk_bg = 2131034178;
		public final static int dk_transparent = 2131034176;
		public final static int dk_username_text_color_selector = 2131034441;
		public final static int dk_title_color_red = 2131034204;
		public final static int dk_listview_header_background = 2131034203;

		public final static int dk_title_text = 2131034206;

		public final static int dk_tab_hall_pressed = 2131034207;

		public final static int dk_vpi_dark_theme = 2131034442;
		public final static int dk_vpi__background_holo_dark = 2131034208;
		public final static int dk_vpi__background_holo_light = 2131034209;
		public final static int dk_vpi__bright_foreground_holo_dark = 2131034210;
		public final static int dk_vpi__bright_foreground_holo_light = 2131034211;
		public final static int dk_vpi__bright_foreground_disabled_holo_dark = 2131034212;
		public final static int dk_vpi__bright_foreground_disabled_holo_light = 2131034213;

		// background tab
		public final static int dk_background_tab_pressed = 2131034205;

		// download
		public final static int dk_download_title_size = 2131034195;

		public final static int dk_download_white = 2131034196;

		public final static int dk_download_btn_open = 2131034197;

		public final static int dk_download_btn_selected = 2131034198;

		public final static int dk_download_divide = 2131034199;

		public final static int dk_download_text_color = 2131034200;

		public final static int dk_download_cancel_btn = 2131034201;

		public final static int dk_download_canceled_btn = 2131034202;

		public final static int dk_btn_download_opentextcolor_selector = 2131034437;
		public final static int dk_btn_download_opencolor_selector = 2131034436;

		// suspension
		public final static int dk_username_text_ff4a90e2 = 2131034217;
		public final static int dk_username_text_ff235cb2 = 2131034218;

		public final static int dk_suspension_text_color_selector = 2131034440;

		public final static int dk_suspension_big_bubble_go_color_selector = 2131034439;

		public final static int dk_suspension_big_bubble_close_color_selector = 2131034438;

		public final static int dk_color_ff999999 = 2131034214;
		public final static int dk_color_ffcccccc = 2131034216;
		public final static int dk_color_ffe40096 = 2131034215;

		public final static int bdp_pager_sliding_background_tab_pressed = 2131034125;

		public final static int bdp_dark_gray = 2131034129;

		public final static int bdp_transparent = 2131034128;

		public final static int bdp_deep_gray = 2131034130;

		public final static int bdp_gray = 2131034131;

		public final static int bdp_light_gray = 2131034132;

		public final static int bdp_gray_blue = 2131034134;

		public final static int bdp_deep_blue = 2131034133;

		public final static int bdp_orange = 2131034136;

		public final static int bdp_white = 2131034126;

		public final static int bdp_rice_white = 2131034138;

		public final static int bdp_lighter_gray = 2131034139;

		public final static int bdp_bg = 2131034140;

		public final static int bdp_blue = 2131034135;

		public final static int bdp_red = 2131034137;

		public final static int bdp_black = 2131034127;
		/* ----- flat ui color ----- */

		public final static int bdp_color_ff3300 = 2131034142;

		public final static int bdp_color_333333 = 2131034141;

		public final static int bdp_color_fdf2db = 2131034144;

		public final static int bdp_color_999999 = 2131034143;

		public final static int bdp_color_666666 = 2131034146;

		public final static int bdp_gamesdk_white = 2131034145;

		public final static int bdp_color_fcfcfc = 2131034159;

		public final static int bdp_color_c1c1c1 = 2131034158;

		public final static int bdp_color_pink = 2131034155;

		public final static int bdp_color_dfdfdf = 2131034156;

		public final static int bdp_color_296cfe = 2131034157;

		public final static int bdp_color_text_hint = 2131034154;

		public final static int bdp_color_f08f1e = 2131034153;

		public final static int bdp_color_orangeyellow = 2131034148;

		public final static int bdp_color_custom_hotline = 2131034149;

		public final static int bdp_color_account_name = 2131034150;

		public final static int bdp_color_account_balance = 2131034151;

		public final static int bdp_paycenter_color_61B11F = 2131034152;

		public final static int bdp_color_000000 = 2131034147;

		public final static int bdp_color_0066cc = 2131034124;

		public final static int bdp_color_color_1c46a3 = 2131034162;

		public final static int bdp_color_color_ff666666 = 2131034173;

		public final static int bdp_color_color_ff333333 = 2131034170;

		public final static int bdp_color_color_2d447d = 2131034165;

		public final static int bdp_color_cccccc = 2131034174;

		public final static int bdp_color_color_c6c6c6 = 2131034175;

		public final static int bdp_color_color_ffc6c6c6 = 2131034171;

		public final static int bdp_color_color_ffdadbdc = 2131034172;

		public final static int bdp_color_color_ffcccccc = 2131034167;

		public final static int bdp_color_color_535353 = 2131034166;

		public final static int bdp_color_color_ffcfcfcf = 2131034168;

		public final static int bdp_color_color_ffe5006a = 2131034169;

		public final static int bdp_color_color_276cfe = 2131034161;

		public final static int bdp_color_color_666666 = 2131034163;

		public final static int bdp_color_color_4875c7 = 2131034164;

		public final static int bdp_color_ff39404c = 2131034160;

		    public final static int baidu_white = 2131034120;


		    public final static int translucence = 2131034122;
		    public final static int bg_gray = 2131034123;
		    public final static int baidu_black = 2131034121;
		    public final static int fontColor1 = 2131034113;
		    public final static int fontColor2 = 2131034114;
		    public final static int fontColor6 = 2131034115;
		    public final static int fontColor12 = 2131034116;
		    public final static int fontColor14 = 2131034117;

		    public final static int qianyun_webview_backgroundcolor = 2131034112;
		    public final static int tieba_backgroundcolor = 2131034119;
		    public final static int waitBackground = 2131034118;




		public final static int wallet_balance_baizhuanfen_orange = 2131034265;
		public final static int wallet_balance_baizhuanfen_red = 2131034266;

		public final static int wallet_balance_baizhuanfen_text_normal = 2131034267;
		public final static int wallet_balance_baizhuanfen_text_blue = 2131034268;

		public final static int bd_wallet_black = 2131034273;
		public final static int bd_wallet_white = 2131034270;
		public final static int bd_wallet_text_gray = 2131034271;
		public final static int bd_wallet_text_gray2 = 2131034272;
		public final static int bd_wallet_black3 = 2131034274;
		public final static int bd_wallet_red = 2131034276;
		public final static int bd_wallet_gray = 2131034277;
		public final static int bd_wallet_listitem_bg_grey2 = 2131034278;
		public final static int bd_wallet_blue = 2131034275;
		public final static int bd_wallet_item_bg_blue = 2131034280;
		public final static int bd_wallet_item_bg_blue_hover = 2131034281;

		public final static int bd_wallet_text_e4e4e4 = 2131034282;
		public final static int bd_wallet_text_999999 = 2131034283;
		public final static int bd_wallet_fp_text_white = 2131034279;

		public final static int bd_wallet_fp_txt_select = 2131034350;
		public final static int bd_wallet_fp_txt_default = 2131034349;
		public final static int bd_wallet_traffic_txt_default = 2131034351;
		public final static int bd_wallet_fp_txt_disable = 2131034348;
		public final static int bd_wallet_fp_fix_character = 2131034347;
		public final static int bd_wallet_fp_select = 2131034341;
		public final static int bd_wallet_fp_text_error = 2131034340;
		public final static int bd_wallet_discount_selected = 2131034338;
		public final static int bd_wallet_discount_normal = 2131034339;

		public final static int bd_wallet_fp_boader = 2131034342;
		public final static int bd_wallet_fp_disable = 2131034343;
		public final static int bd_wallet_fp_history = 2131034344;
		public final static int bd_wallet_fp_history_pressed = 2131034346;
		public final static int bd_wallet_fp_fix_tip = 2131034345;

		public final static int bd_wallet_circle_gray = 2131034352;
		public final static int bd_wallet_circle_blue = 2131034353;

		public final static int bd_wallet_dialog_bg = 2131034360;
		public final static int bd_wallet_dialog_titletext = 2131034361;
		public final static int bd_wallet_dialog_titletext_111111 = 2131034362;
		public final static int bd_wallet_dialog_lineblue = 2131034363;
		public final static int bd_wallet_dialog_linegray_d9d9d9 = 2131034364;
		public final static int bd_wallet_dialog_linegray = 2131034365;
		public final static int bd_wallet_dialog_btnpress_bg = 2131034366;
		public final static int bd_wallet_dialog_contenttext = 2131034367;
		public final static int bd_wallet_dialog_btndisable = 2131034368;
		public final static int bd_wallet_dialog_text_e94643 = 2131034369;
		public final static int bd_wallet_dialog_text_999999 = 2131034370;

		public final static int bd_wallet_divide_line_gray = 2131034372;
		public final static int bd_wallet_pwdpay_text_blue = 2131034374;
		public final static int bd_wallet_pwdpay_text_before_channel = 2131034375;
		public final static int bd_wallet_pwdpay_title_bg = 2131034373;
		public final static int bd_wallet_pwdpay_light_gray = 2131034371;
		public final static int bd_wallet_pwdpay_nopwd_protocol_text = 2131034376;
		public final static int bd_wallet_text_press_bg_color = 2131034377;

		public final static int bd_wallet_safekeyboard_linegray = 2131034378;
		public final static int bd_wallet_safekeyboard_title_bg = 2131034379;
		public final static int bd_wallet_safekeyboard_title_textcolor = 2131034380;
		public final static int bd_wallet_safekeyboard_keynum_textcolor = 2131034381;
		public final static int bd_wallet_text_gray_color = 2131034382;
		public final static int bd_wallet_bg_color_gray = 2131034383;
		public final static int bd_wallet_bg_color_gray2 = 2131034384;

		public final static int bd_wallet_text_banner_bg_color = 2131034385;
		public final static int bd_wallet_text_banner_color = 2131034386;
		public final static int bd_wallet_text_banner_divider_color = 2131034387;
		public final static int bd_wallet_text_gray3 = 2131034388;

		public final static int bd_wallet_lightapp_title_btntext_sel = 2131034389;

		public final static int bd_wallet_lightapp_title_background_color = 2131034390;

		public final static int bd_wallet_edittextdialog_textcolor_normal = 2131034391;
		public final static int bd_wallet_edittextdialog_textcolor_gray = 2131034392;

		public final static int bd_wallet_home_bg = 2131034393;
		public final static int bd_wallet_home_cashback_text_color = 2131034394;
		public final static int bd_wallet_home_item_normal_bg = 2131034395;
		public final static int bd_wallet_home_item_pressed_bg = 2131034396;
		public final static int bd_wallet_home_inner_separator = 2131034397;
		public final static int bd_wallet_home_outer_separator = 2131034398;
		public final static int bd_wallet_home_text_gray = 2131034399;
		public final static int bd_wallet_home_text_highlight_dark = 2131034400;
		public final static int bd_wallet_home_o2o_text_0 = 2131034401;
		public final static int bd_wallet_home_o2o_text_1 = 2131034402;
		public final static int bd_wallet_home_user_title_text_yellow = 2131034403;
		public final static int bd_wallet_home_user_level_text_yellow = 2131034404;
		public final static int bd_wallet_home_user_name_text_yellow = 2131034405;


		public final static int bd_wallet_pwdfree_protocol_text = 2131034406;
		public final static int bd_wallet_pwdfree_faces_default_color = 2131034409;
		public final static int bd_wallet_pwdfree_faces_selected_color = 2131034410;
		public final static int bd_wallet_pwdfree_gray2 = 2131034408;
		public final static int bd_wallet_pwdfree_gray = 2131034407;

		public final static int bd_wallet_selectbindcard_queqiao_ededed = 2131034411;
		public final static int bd_wallet_selectbindcard_queqiao_fafafa = 2131034412;
		public final static int bd_wallet_selectbindcard_queqiao_aaaaaa = 2131034413;
		public final static int bd_wallet_base_color_0a555bc = 2131034414;
		public final static int bd_wallet_mytransrecords_queqiao_fafafa = 2131034415;
		public final static int bd_wallet_mytransrecords_queqiao_aaaaaa = 2131034416;
		public final static int bd_wallet_mytransrecords_queqiao_d9d9d9 = 2131034417;
		public final static int bd_wallet_mytransrecords_queqiao_111111 = 2131034418;
		public final static int bd_wallet_balance_trans_queqiao_fafafa = 2131034419;
		public final static int bd_wallet_balance_trans_queqiao_aaaaaa = 2131034420;
		public final static int bd_wallet_balance_trans_queqiao_d9d9d9 = 2131034421;
		public final static int bd_wallet_balance_trans_queqiao_111111 = 2131034422;
		public final static int bd_wallet_security_center_queqiao_111111 = 2131034423;
		public final static int bd_wallet_security_center_queqiao_d9d9d9 = 2131034424;
		public final static int bd_wallet_security_center_queqiao_cccccc = 2131034425;
		public final static int bd_wallet_bank_card_bg = 2131034426;
		public final static int bd_wallet_bank_card_999999 = 2131034427;
		public final static int bd_wallet_bank_card_e6e6e6 = 2131034428;
		public final static int bd_wallet_bank_card_cbcbcb = 2131034429;
		public final static int bd_wallet_bank_card_f8f8f8 = 2131034430;
		public final static int wallet_base_blue = 2131034356;

		public final static int bd_wallet_base_f4b2b1 = 2131034431;

		public final static int wallet_base_window_bg = 2131034354;
		public final static int wallet_base_window_bg2 = 2131034355;
		public final static int wallet_base_6c = 2131034357;
		public final static int wallet_base_text_blue = 2131034358;
		public final static int wallet_base_text_red = 2131034359;

		public final static int wallet_base_dialog_btntext_color_selector = 2131034447;
		public final static int wallet_base_btn_sendsms_color_selector = 2131034444;
		public final static int wallet_base_btntext_color_selector = 2131034445;
		public final static int wallet_lightapp_title_btntext_color_selector = 2131034448;
		public final static int wallet_pwdfree_faces_text_color = 2131034449;
		public final static int wallet_bank_card_add_btntext_color_selector = 2131034443;
		public final static int wallet_base_click_text_color = 2131034446;

		public final static int wallet_scancode_widget_shapeprogressbar_roudcolor = 2131034432;

		public final static int wallet_scancode_actionbar_background_color = 2131034433;

		public final static int wallet_scancode_widget_shapeprogressbar_roudprogresscolor = 2131034434;

		public final static int wallet_scancode_actionbar_text_color = 2131034435;

		public final static int ebpay_transparent = 2131034302;
		public final static int ebpay_translucence_color = 2131034304;
		public final static int ebpay_list_ffe09f = 2131034303;
		public final static int ebpay_text_orange = 2131034305;

		public final static int ebpay_text_btn_enable = 2131034307;
		public final static int ebpay_text_btn_disable = 2131034306;
		public final static int ebpay_button_red = 2131034308;
		public final static int ebpay_button_disable_ec6d6b = 2131034309;
		public final static int ebpay_item_divider_e5e5e5 = 2131034310;
		public final static int ebpay_item_divider_d9d9d9 = 2131034311;
		public final static int ebpay_dash_rect_line_normal = 2131034312;
		public final static int ebpay_dash_rect_line_press = 2131034313;
		public final static int ebpay_textcolor_scancode_logo_text = 2131034314;
		public final static int ebpay_sub_text_color = 2131034315;
		public final static int ebpay_blue = 2131034316;
		public final static int ebpay_white = 2131034285;
		public final static int ebpay_black = 2131034286;
		public final static int ebpay_text_normal = 2131034318;
		public final static int ebpay_text_red_queqiao = 2131034319;
		public final static int ebpay_text_red = 2131034320;
		public final static int ebpay_text_red2 = 2131034321;
		public final static int ebpay_text_re3 = 2131034322;
		public final static int ebpay_text_blue = 2131034323;
		public final static int ebpay_text_blue2 = 2131034324;
		public final static int ebpay_text_hint = 2131034325;
		public final static int ebpay_text_gray = 2131034326;
		public final static int ebpay_text_333333 = 2131034328;
		public final static int ebpay_text_333 = 2131034327;
		public final static int ebpay_text_111111 = 2131034329;
		public final static int ebpay_text_222222 = 2131034330;
		public final static int ebpay_text_cashback_red = 2131034331;
		public final static int ebpay_text_blue3 = 2131034333;
		public final static int ebpay_text_link_hover = 2131034332;
		public final static int ebpay_text_orange1 = 2131034334;
		public final static int ebpay_text_copyright = 2131034335;
		public final static int ebpay_text_negative = 2131034336;
		public final static int ebpay_text_link_nomal = 2131034337;
		public final static int ebpay_action_bar_line_ccccccc = 2131034298;
		public final static int ebpay_title_bg = 2131034297;
		public final static int ebpay_gray_disable = 2131034296;
		public final static int ebpay_gray_pressed = 2131034295;
		public final static int ebpay_red = 2131034299;
		public final static int ebpay_gray_999999 = 2131034300;
		public final static int ebpay_six_number_pwd_9f9f9f = 2131034288;
		public final static int ebpay_six_number_pwd_cccccc = 2131034289;
		public final static int ebpay_bg_fafafafa = 2131034287;
		public final static int ebpay_toast_bg = 2131034290;
		public final static int ebpay_gray = 2131034291;
		public final static int ebpay_gray2 = 2131034292;
		public final static int ebpay_gray3 = 2131034293;
		public final static int ebpay_gray4 = 2131034294;
		public final static int ebpay_black_transparent = 2131034284;
		public final static int ebpay_red_dark = 2131034301;
		public final static int ebpay_scroll_bar = 2131034317;

		public final static int sapi_background_color = 2131034219;
		  public final static int sapi_title_text_color = 2131034220;
		  public final static int sapi_btn_text_color = 2131034221;
		  public final static int sapi_tab_pressed_color = 2131034222;
		  public final static int sapi_tab_normal_color = 2131034223;
		  public final static int sapi_error_text_color = 2131034224;
		  public final static int sapi_tip_text_color = 2131034225;
		  public final static int sapi_edit_text_color = 2131034226;
		  public final static int sapi_edit_hint_color = 2131034227;
		  public final static int sapi_edit_neting_color = 2131034228;
		  public final static int sapi_show_text_color = 2131034229;
		  public final static int sapi_show_text_color_disabled = 2131034230;


		  public final static int sapi_qr_scan_tip_text_color = 2131034231;
		  public final static int viewfinder_mask = 2131034236;
		  public final static int viewfinder_laser = 2131034235;
		  public final static int result_view = 2131034234;
		  public final static int result_points = 2131034233;
		  public final static int possible_result_points = 2131034232;
		  public final static int sapi_qr_tips_background = 2131034237;
		  public final static int sapi_voice_pwd_intro_text_color = 2131034238;
		  
		  public final static int sapi_image_recommend_background_grey = 2131034239;

		  public final static int sapi_image_recommend_background_white = 2131034240;

		  public final static int sapi_image_recommend_list_scroll_bar = 2131034241;

		  public final static int sapi_alert_dialog_bg_white = 2131034242;

		  public final static int sapi_alert_dialog_btn_pressed_bg = 2131034243;

		  public final static int sapi_alert_dialog_bg_grey = 2131034244;

		  public final static int sapi_transparent = 2131034245;

		  public final static int sapi_alert_dialog_btn_text = 2131034246;

		  public final static int sapi_alert_dialog_content_text = 2131034247;

		  public final static int sapi_alert_dialog_title_text = 2131034248;

		  public final static int sapi_tab_item_background_color_unchecked = 2131034249;

		  public final static int sapi_tab_item_background_color_checked = 2131034250;

		  public final static int sapi_account_center_title_bg_color = 2131034251;

		  public final static int sapi_night_mode_color = 2131034252;
		  public final static int sapi_sdk_background_color = 2131034253;
		  public final static int wallet_balance_baizhuanfen_text_transparent = 2131034269;

		  public final static int vpi__background_holo_dark = 2131034254;

		  public final static int vpi__background_holo_light = 2131034255;

		  public final static int vpi__bright_foreground_disabled_holo_dark = 2131034258;

		  public final static int vpi__bright_foreground_disabled_holo_light = 2131034259;

		  public final static int vpi__bright_foreground_holo_dark = 2131034256;

		  public final static int vpi__bright_foreground_holo_light = 2131034257;

		  public final static int vpi__bright_foreground_inverse_holo_dark = 2131034260;

		  public final static int vpi__bright_foreground_inverse_holo_light = 2131034261;

		  public final static int default_circle_indicator_fill_color = 2131034262;
		  public final static int default_circle_indicator_page_color = 2131034263;
		  public final static int default_circle_indicator_stroke_color = 2131034264;
		
	}

	public static final class anim {
        public static final int dk_float_big_bubble_in = 0x7f0a0000;
        public static final int dk_float_big_bubble_out = 0x7f0a0001;
        public static final int dk_float_frameanimation_nomal = 0x7f0a0002;
        public static final int dk_float_frameanimation_nomal_hint = 0x7f0a0003;
        public static final int dk_float_popwindow_in = 0x7f0a0004;
        public static final int dk_float_popwindow_out = 0x7f0a0005;
        public static final int ebpay_slide_from_left = 0x7f0a0006;
        public static final int ebpay_slide_from_right = 0x7f0a0007;
        public static final int ebpay_slide_to_left = 0x7f0a0008;
        public static final int ebpay_slide_to_right = 0x7f0a0009;
        public static final int push_bottom_in = 0x7f0a000a;
        public static final int push_bottom_out = 0x7f0a000b;
        public static final int wallet_base_alpha_pwd_hide = 0x7f0a000c;
        public static final int wallet_base_alpha_pwd_show = 0x7f0a000d;
        public static final int wallet_base_dismiss_dialog_anim = 0x7f0a000e;
        public static final int wallet_base_rotate_down = 0x7f0a000f;
        public static final int wallet_base_rotate_up = 0x7f0a0010;
        public static final int wallet_base_safekeyboard_slide_from_down = 0x7f0a0011;
        public static final int wallet_base_safekeyboard_slide_to_down = 0x7f0a0012;
        public static final int wallet_base_show_dialog_anim = 0x7f0a0013;
        public static final int wallet_base_slide_from_left = 0x7f0a0014;
        public static final int wallet_base_slide_from_right = 0x7f0a0015;
        public static final int wallet_base_slide_to_left = 0x7f0a0016;
        public static final int wallet_base_slide_to_right = 0x7f0a0017;
	}

	public static final class array {
        public static final int email_suffix = 0x7f0d0000;
	}

	public static final class attr {
        public static final int dk_vpiIconPageIndicatorStyle = 0x7f010000;
        public static final int dk_vpiTabPageIndicatorStyle = 0x7f010001;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010002;
        public static final int vpiIconPageIndicatorStyle = 0x7f010003;
        public static final int vpiLinePageIndicatorStyle = 0x7f010004;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010005;
        public static final int vpiTabPageIndicatorStyle = 0x7f010006;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f010007;
        public static final int centered = 0x7f010008;
        public static final int selectedColor = 0x7f010009;
        public static final int strokeWidth = 0x7f01000a;
        public static final int unselectedColor = 0x7f01000b;
        public static final int fillColor = 0x7f01000c;
        public static final int pageColor = 0x7f01000d;
        public static final int radius = 0x7f01000e;
        public static final int snap = 0x7f01000f;
        public static final int strokeColor = 0x7f010010;
	}

	public static final class bool {
        public static final int bd_wallet_switch_global_debug = 0x7f0c0000;
        public static final int default_circle_indicator_centered = 0x7f0c0001;
        public static final int default_circle_indicator_snap = 0x7f0c0002;
	}
}
