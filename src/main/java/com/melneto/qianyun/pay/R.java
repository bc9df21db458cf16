package com.melneto.qianyun.pay;

/**
 * 资源引用 伪装
 * 
 */
public final class R {
    public static final class layout {
        public static final int qianyun_webview = 0x7f03000e;
    }

    public static final class id {
        public static final int back = 0x7f090033;
        public static final int close = 0x7f090035;
        public static final int progress = 0x7f090036;
        public static final int softkey = 0x7f090038;
        public static final int title = 0x7f090032;
        public static final int title_text = 0x7f090034;
        public static final int webview = 0x7f090037;
    }

    public static final class drawable {
        public static final int qianyun_close = 0x7f02000f;
        public static final int qianyun_loading = 0x7f020010;
        public static final int qianyun_progressbar = 0x7f020011;
        public static final int qianyun_return = 0x7f020012;
        public static final int qianyun_titlebar_bg = 0x7f020013;
    }

    public static final class color {
        public static final int qianyun_webview_backgroundcolor = 0x7f050000;
    }
    
    public static final class string {
        public static final int qianyun_back = 0x7f060000;
        public static final int qianyun_refresh = 0x7f060001;
    }

    public static final class style {
        public static final int comm_controls = 0x7f070000;
        public static final int title_info = 0x7f070001;
        public static final int title_info_shadow = 0x7f070002;
        public static final int title_back_info = 0x7f070003;
        public static final int qianyun_title_margin = 0x7f070004;
    }
}
