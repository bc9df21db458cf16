package com.EldeZo.shell;

public final class R {
	
	public static final class string {
		public static final int loginAgain=0x7f060028;
		public static final int requestLoginServer=0x7f060029;
		public static final int cannotOpenBrowser=0x7f060033;
		public static final int enterGame=0x7f060032;
		public static final int resouceError=0x7f060034;
		public static final int versionDownload=0x7f06001c;
		public static final int selectServer=0x7f060027;
		public static final int downloadMD5Error=0x7f060026;
		public static final int downloadResError=0x7f060025;
		public static final int gameGold=0x7f060015;
		public static final int netConnectFailed=0x7f060007;
		public static final int versionUpdate=0x7f06001d;
		public static final int errorParam=0x7f060031;
		public static final int netBreak=0x7f060005;
		public static final int getServerJsonFailed=0x7f06002c;
		public static final int tieba_back=0x7f060023;
		public static final int tips=0x7f060017;
		public static final int copyOrders=0x7f060011;
		public static final int groupNotices=0x7f06000e;
		public static final int notices1=0x7f060019;
		public static final int orderNo=0x7f060013;
		public static final int no=0x7f060037;
		public static final int concatKF=0x7f060012;
		public static final int getServerJsonFailedAndExit=0x7f06002d;
		public static final int newerVersion=0x7f060020;
		public static final int notices3=0x7f06001b;
		public static final int tooLow=0x7f060038;
		public static final int tieba_refresh=0x7f060024;
		public static final int LoginServerLoginFailed=0x7f06002a;
		public static final int login_title=0x7f06000b;
		public static final int lable_userName=0x7f06000c;
		public static final int curVersion=0x7f06001f;
		public static final int installTips=0x7f06001e;
		public static final int ok=0x7f060036;
		public static final int download=0x7f060021;
		public static final int errorResponse=0x7f06002e;
		public static final int ordersTips=0x7f060010;
		public static final int notices2=0x7f06001a;
		public static final int wifiNotices=0x7f060018;
		public static final int autoDownload=0x7f060022;
		public static final int errorMD5=0x7f06002f;
		public static final int sdCardNotEnough=0x7f060006;
		public static final int txt_hit_userName=0x7f06000d;
		public static final int LoginServerConnectFailed=0x7f06002b;
		public static final int orderStatus=0x7f060016;
		public static final int updating=0x7f060008;
		public static final int createdTime=0x7f060014;
		public static final int errorTimestamp=0x7f060030;
		public static final int downloadError=0x7f06000a;
		public static final int downloading=0x7f060009;
		public static final int payRecords=0x7f06000f;
		public static final int sureExit=0x7f060035;
	}
	
	public static final class id {
		public static final int webview=0x7f090037;
		public static final int close=0x7f090035;
		public static final int imgLogo=0x7f090028;
		public static final int progress=0x7f090036;
		public static final int back=0x7f090033;
		public static final int tvProcess=0x7f09002c;
		public static final int ivLogo=0x7f090029;
		public static final int tvName=0x7f09002a;
		public static final int title_text=0x7f090034;
		public static final int pbDownload=0x7f09002b;
		public static final int softkey=0x7f090038;
		public static final int title=0x7f090032;
	}
	
	public static final class layout {
		public static final int webview=0x7f03000f;
		public static final int ixbetro_logo_view=0x7f03000a;
		public static final int ixbetro_update_notification=0x7f03000b;
	}
	
	public static final class color {
		public static final int waitBackground=0x7f050006;
		public static final int fontColor1=0x7f050001;
		public static final int fontColor2=0x7f050002;
		public static final int tieba_backgroundcolor=0x7f050007;
		public static final int fontColor6=0x7f050003;
		public static final int fontColor14=0x7f050005;
		public static final int fontColor12=0x7f050004;
	}
	
	public static final class dimen {
		public static final int frameLayoutHeight=0x7f080000;
		public static final int updateWidth=0x7f080005;
		public static final int helperButton=0x7f080003;
		public static final int buttonWidth=0x7f080004;
		public static final int webMargin=0x7f080001;
		public static final int tipsMarginTop=0x7f080002;
		public static final int updateHeight=0x7f080006;
		public static final int updateTipsHeight=0x7f080007;
		public static final int updateIconWidth=0x7f080008;
		public static final int processHeight=0x7f080009;
		public static final int processMargin=0x7f08000a;
		public static final int updateProcessTips=0x7f08000b;
		public static final int updateIconLeft=0x7f08000c;
		public static final int updateButtonMarginLeft=0x7f08000d;
		public static final int updateButtonMargin=0x7f08000e;
		public static final int updateButtonPadding=0x7f08000f;
	}
	
	public static final class drawable {
		public static final int ixbetro_shell_progress_bg2=0x7f02000c;
		public static final int ixbetro_shell_progress_bg1=0x7f02000b;
		public static final int ixbetro_shell_icon=0x7f020009;
		public static final int ixbetro_shell_progress=0x7f02000a;
		public static final int ixbetro_update_progress=0x7f02000d;
		public static final int tank_close=0x7f020015;
		public static final int tank_loading=0x7f020016;
		public static final int tank_progressbar=0x7f020017;
		public static final int tank_return=0x7f020018;
		public static final int tank_titlebar_bg=0x7f020019;
	}
	
	
	public static final class style {
		public static final int title_info=0x7f070001;
		public static final int versionFont=0x7f07000f;
		public static final int updateTips=0x7f07000b;
		public static final int comm_controls=0x7f070000;
		public static final int updateWaiting=0x7f07000d;
		public static final int listsTitle=0x7f070009;
		public static final int title_back_info=0x7f070003;
		public static final int installButtonFont=0x7f07000e;
		public static final int title_margin=0x7f070012;
		public static final int title_info_shadow=0x7f070002;
		public static final int listsContent=0x7f07000a;
		public static final int titleFont=0x7f070007;
		public static final int updateFontsTips=0x7f07000c;
		public static final int percentFont=0x7f070011;
		public static final int downloadButtonFont=0x7f070010;
		public static final int ordersTip=0x7f070008;
	}
}
