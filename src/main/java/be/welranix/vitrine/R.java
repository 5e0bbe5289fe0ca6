package be.welranix.vitrine;

public final class R {
    private R() {}

    public static final class drawable {
        public static int banner = 2130968576;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131296257;
        public static int login_button = 2131296265;
        public static int login_error = 2131296266;
        public static int login_ok = 2131296267;
        public static int login_title = 2131296268;
        public static int offline = 2131296269;
        public static int pair_intro = 2131296270;
        public static int pair_waiting = 2131296271;
        public static int pair_where = 2131296272;
        public static int reset_no = 2131296273;
        public static int reset_text = 2131296274;
        public static int reset_title = 2131296275;
        public static int reset_yes = 2131296276;
        private string() {}
    }

    public static final class style {
        public static int Theme_Vitrine = 2131361797;
        private style() {}
    }
}
