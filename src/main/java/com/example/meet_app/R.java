package com.example.meet_app;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099687;
        public static int blue = 2131099688;
        public static int white = 2131100315;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 2131165280;
        public static int btn1_style = 2131165281;
        public static int btn2_style = 2131165282;
        public static int btn3_style = 2131165283;
        public static int btn4_style = 2131165284;
        public static int clock = 2131165293;
        public static int create = 2131165313;
        public static int email = 2131165319;
        public static int home = 2131165451;
        public static int ic_launcher = 2131165458;
        public static int ic_launcher_background = 2131165459;
        public static int ic_launcher_foreground = 2131165460;
        public static int icon3 = 2131165336;
        public static int join = 2131165479;
        public static int logout = 2131165480;
        public static int meeting = 2131165499;
        public static int password = 2131165525;
        public static int profileicon = 2131165526;
        public static int settings = 2131165528;
        public static int share = 2131165529;
        public static int textbox = 2131165532;

        private drawable() {
        }
    }

    public static final class font {
        public static int denk_one = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int bottomNavigationView = 2131361912;
        public static int codeBox = 2131361953;
        public static int createbtn = 2131361967;
        public static int createbtnBtn = 2131361968;
        public static int deletetbBtn = 2131361980;
        public static int emailBox = 2131362018;
        public static int generateBtn = 2131362103;
        public static int imageView = 2131362168;
        public static int imageView2 = 2131362169;
        public static int imageView3 = 2131362170;
        public static int joinbtnBtn = 2131362186;
        public static int loginbtn = 2131362203;
        public static int namebox = 2131362267;
        public static int passwordBox = 2131362299;
        public static int progressBar = 2131362312;
        public static int shareBtn = 2131362368;
        public static int showPass = 2131362374;
        public static int showpassword = 2131362376;
        public static int textView = 2131362450;
        public static int textView2 = 2131362451;

        private id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131427338;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_create_dashboard = 2131558428;
        public static int activity_dashboard = 2131558429;
        public static int activity_join_dashboard = 2131558431;
        public static int activity_login = 2131558432;
        public static int activity_main = 2131558433;
        public static int activity_signup = 2131558434;
        public static int activity_welcome = 2131558435;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int h724926 = 2131820544;
        public static int u622900 = 2131820545;
        public static int y653713 = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886115;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Meet_App = 2131951729;
        public static int Theme_AppCompat_Light_NoActionBar = 2131952198;
        public static int Theme_Meet_App = 2131952286;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
