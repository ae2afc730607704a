package xyz.melrefen.screens;

public final class R {

    private R() {
    }

    public static final class color {
        public static int background_dark = 0x7f05001d;
        public static int brand_purple = 0x7f050022;
        public static int brand_purple_dark = 0x7f050023;
        public static int ic_launcher_background = 0x7f050062;
        public static int surface_dark = 0x7f050301;
        public static int text_muted = 0x7f050308;
        public static int text_white = 0x7f050309;

        private color() {
        }
    }

    public static final class drawable {
        public static int tv_banner = 0x7f0700e4;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnOpenSettings = 0x7f080065;
        public static int btnRetryNow = 0x7f080066;
        public static int errorOverlay = 0x7f0800b8;
        public static int hiddenExitTarget = 0x7f0800d7;
        public static int rootContainer = 0x7f080175;
        public static int tvCountdown = 0x7f0801e6;
        public static int tvErrorMessage = 0x7f0801e7;
        public static int tvErrorTitle = 0x7f0801e8;
        public static int webView = 0x7f0801f8;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int btn_retry = 0x7f0f0024;
        public static int btn_settings = 0x7f0f0025;
        public static int cancel = 0x7f0f002d;
        public static int default_player_url = 0x7f0f0032;
        public static int error_connection_message = 0x7f0f0034;
        public static int error_connection_title = 0x7f0f0035;
        public static int kiosk_exit_action = 0x7f0f003d;
        public static int kiosk_exit_prompt = 0x7f0f003e;
        public static int kiosk_exit_title = 0x7f0f003f;
        public static int kiosk_settings_action = 0x7f0f0040;
        public static int wrong_pin = 0x7f0f00b1;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_SmartScreen_Fullscreen = 0x7f100274;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;

        private xml() {
        }
    }
}
