package com.example.mylibrary;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int bg_detail_btn = 2131099736, bg_install_btn = 2131099737,
                                ic_launcher_foreground = 2131099779, icon_button_shape = 2131099780,
                                icon_close_ic = 2131099781, icon_container_shape = 2131099782, icon_title_shape = 2131099783,
                                install_bn_normal_bg_img = 2131099784, install_bn_pressed_bg_img = 2131099785,
                                vivo_module_biz_ui_interstitial_detail_bn_normal = 2131100279,
                                vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131100280;
        private drawable() {}
    }
    public static final class id {
        public static final int native_but = 2131165724, native_close = 2131165725,
                                native_icon = 2131165726,
                                native_title = 2131165733;
        private id() {}
    }
    public static final class layout {
        public static final int native_icon_layout = 2131296412;
        private layout() {}
    }
    public static final class mipmap {
        public static final int app_icon = 2131361792;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name_new = 2131492904, done = 2131492905, go = 2131492906, next = 2131493001, search = 2131493002, send = 2131493004;
        private string() {}
    }
    public static final class style {
        public static final int Theme_Dialog_Custom = 2131558687;
        private style() {}
    }
}
