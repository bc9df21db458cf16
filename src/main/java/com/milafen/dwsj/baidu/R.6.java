package com.milafen.dwsj.baidu;

/**
 * Excerpt of the generated resource class R. This part holds the nested color
 * resource constants, which map color names to their resource identifiers.
 */
public final class R {

	
	/**
	 * R.color 类保存color相关的资源ID
	 */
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
	
}
