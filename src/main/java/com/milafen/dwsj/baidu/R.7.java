package com.milafen.dwsj.baidu;

public final class R {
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
