package com.example.webapp;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050307;
        public static int ic_launcher_background = 0x7f050060;
        private color() {}
    }

    public static final class drawable {
        public static int splash = 0x7f0700e8;
        public static int splash_icon = 0x7f0700e9;
        public static int icon = 0x7f07009d;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        private drawable() {}
    }

    public static final class id {
        public static int main = 0x7f0800f6;
        public static int webview = 0x7f0801f3;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_Splash = 0x7f10027c;
        public static int Base_Theme_WebApp = 0x7f10007b;
        public static int Theme_WebApp = 0x7f100280;
        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
        private xml() {}
    }
}
