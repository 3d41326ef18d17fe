package com.taltevo.captain;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int notification_icon_color = 0x7f060305;
        public static int splashscreen_background = 0x7f060315;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800aa;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f2;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f3;
        public static int notification_icon = 0x7f0800fb;
        public static int rn_edit_text_material = 0x7f080106;
        public static int splashscreen_logo = 0x7f080108;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0043;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f110001;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
        public static int gcm_defaultSenderId = 0x7f120075;
        public static int google_api_key = 0x7f120079;
        public static int google_app_id = 0x7f12007a;
        public static int google_crash_reporting_api_key = 0x7f12007b;
        public static int google_storage_bucket = 0x7f12007c;
        public static int project_id = 0x7f1200f9;
        public static int react_native_dev_server_ip = 0x7f1200fb;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13021b;
        private style() {}
    }
}
