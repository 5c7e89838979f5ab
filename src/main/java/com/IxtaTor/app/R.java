package com.IxtaTor.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bitstramp_background = 2131165264;
        public static int bitstrampapp_background = 2131165265;
        public static int bitzeo_background = 2131165266;
        public static int boitcoin_background = 2131165267;
        public static int boitmax_background = 2131165268;
        public static int cfdcc_background = 2131165277;
        public static int coelc_background = 2131165278;
        public static int crcbcoin_background = 2131165279;
        public static int hnyex_background = 2131165280;
        public static int horizon_background = 2131165281;
        public static int ic_launcher_background = 2131165288;
        public static int ic_launcher_foreground = 2131165289;
        public static int lebicoin_background = 2131165290;
        public static int morfpro_background = 2131165291;
        public static int mrapro_background = 2131165292;
        public static int senve7_background = 2131165306;
        public static int shopping_background = 2131165307;
        public static int traepro_background = 2131165311;
        public static int yocoma20_background = 2131165312;
        public static int yocoma_background = 2131165313;
        public static int yocomaa_background = 2131165314;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int bitstramp = 2131492864;
        public static int bitstramp_foreground = 2131492865;
        public static int bitstramp_round = 2131492866;
        public static int bitstrampapp = 2131492867;
        public static int bitstrampapp_foreground = 2131492868;
        public static int bitstrampapp_round = 2131492869;
        public static int bitzeo = 2131492870;
        public static int bitzeo_foreground = 2131492871;
        public static int bitzeo_round = 2131492872;
        public static int boitcoin = 2131492873;
        public static int boitcoin_foreground = 2131492874;
        public static int boitcoin_round = 2131492875;
        public static int boitmax = 2131492876;
        public static int boitmax_foreground = 2131492877;
        public static int boitmax_round = 2131492878;
        public static int cfdcc = 2131492879;
        public static int cfdcc_round = 2131492880;
        public static int coelc = 2131492881;
        public static int coelc_foreground = 2131492882;
        public static int coelc_round = 2131492883;
        public static int crcbcoin = 2131492884;
        public static int crcbcoin_foreground = 2131492885;
        public static int crcbcoin_round = 2131492886;
        public static int hnyex = 2131492887;
        public static int hnyex_foreground = 2131492888;
        public static int hnyex_round = 2131492889;
        public static int horizon = 2131492890;
        public static int horizon_foreground = 2131492891;
        public static int horizon_round = 2131492892;
        public static int ic_launcher = 2131492893;
        public static int ic_launcher_round = 2131492894;
        public static int lebicoin = 2131492895;
        public static int lebicoin_foreground = 2131492896;
        public static int lebicoin_round = 2131492897;
        public static int morfpro = 2131492898;
        public static int morfpro_foreground = 2131492899;
        public static int morfpro_round = 2131492900;
        public static int mrapro = 2131492901;
        public static int mrapro_foreground = 2131492902;
        public static int mrapro_round = 2131492903;
        public static int senve7 = 2131492904;
        public static int senve7_foreground = 2131492905;
        public static int senve7_round = 2131492906;
        public static int shopping = 2131492907;
        public static int shopping_foreground = 2131492908;
        public static int shopping_round = 2131492909;
        public static int traepro = 2131492910;
        public static int traepro_foreground = 2131492911;
        public static int traepro_round = 2131492912;
        public static int yocoma = 2131492913;
        public static int yocoma20 = 2131492914;
        public static int yocoma20_foreground = 2131492915;
        public static int yocoma20_round = 2131492916;
        public static int yocoma_foreground = 2131492917;
        public static int yocoma_round = 2131492918;
        public static int yocomaa = 2131492919;
        public static int yocomaa_foreground = 2131492920;
        public static int yocomaa_round = 2131492921;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Bitstramp = 2131624202;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
        public static int white = 2131034207;

        private color() {
        }
    }
}
