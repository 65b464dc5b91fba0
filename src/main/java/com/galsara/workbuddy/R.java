package com.galsara.workbuddy;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0d001c;
        private string() {}
    }

    public static final class color {
        public static int galsara_navy = 0x7f05002b;
        public static int galsara_navy_dark = 0x7f05002c;
        public static int galsara_navy_surface = 0x7f05002d;
        public static int galsara_gold = 0x7f050029;
        public static int galsara_gold_dark = 0x7f05002a;
        public static int galsara_surface_light = 0x7f05002e;
        private color() {}
    }

    public static final class style {
        public static int Theme_Galsara = 0x7f0e010a;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }
}
