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
}
