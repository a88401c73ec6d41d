package com.example.flutter_festival_planner;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int splash = 0x7f080092;
        public static int launch_background = 0x7f080082;
        public static int background = 0x7f080057;
        public static int notif_icon = 0x7f080083;
        public static int android12splash = 0x7f080056;
    }

    public static final class color {

        private color() {
        }

        public static int festival_dust_pink = 0x7f060043;
        public static int festival_dust_dark = 0x7f060042;
        public static int background_color = 0x7f06001d;
    }

    public static final class string {

        private string() {
        }

        public static int default_web_client_id = 0x7f10003b;
        public static int google_api_key = 0x7f10004c;
        public static int google_app_id = 0x7f10004d;
        public static int gcm_defaultSenderId = 0x7f100048;
        public static int project_id = 0x7f100052;
        public static int google_crash_reporting_api_key = 0x7f10004e;
        public static int google_storage_bucket = 0x7f10004f;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int launcher_icon = 0x7f0e0001;
    }

    public static final class style {

        private style() {
        }

        public static int LaunchTheme = 0x7f1100a2;
        public static int NormalTheme = 0x7f1100a3;
    }
}
