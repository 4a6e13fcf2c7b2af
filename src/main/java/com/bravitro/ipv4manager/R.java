package com.bravitro.ipv4manager;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {}
    }
    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }
    public static final class xml {
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;

        private xml() {}
    }
    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }
    public static final class style {
        public static int Base_Theme_IPv4Manager = 2131755096;
        public static int Theme_IPv4Manager = 2131755628;

        private style() {}
    }
    public static final class id {
        public static int btnStart = 2131230825;
        public static int btnStop = 2131230826;
        public static int textIpStatus = 2131231188;
        public static int editDns1 = 2131230900;
        public static int editDns2 = 2131230901;

        private id() {}
    }
    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {}
    }
}
