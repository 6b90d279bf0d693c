package com.talreria.littletools;

public final class R {
    private R() {}

    public static final class anim {
        public static int slide_in_right = 2130772058;
        public static int slide_out_left = 2130772059;
        private anim() {}
    }

    public static final class array {
        public static int daik_year_items = 2130903040;
        public static int huanktype_items = 2130903041;
        public static int month_items = 2130903042;
        public static int times_items = 2130903043;
        private array() {}
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969114;
        public static int fullscreenTextColor = 2130969115;
        private attr() {}
    }

    public static final class color {
        public static int black = 2131099683;
        public static int black_overlay = 2131099684;
        public static int blue = 2131099685;
        public static int green = 2131099746;
        public static int huise = 2131099749;
        public static int light_blue_600 = 2131099848;
        public static int light_blue_900 = 2131099849;
        public static int light_blue_A200 = 2131099850;
        public static int light_blue_A400 = 2131099851;
        public static int text_blue = 2131100573;
        public static int white = 2131100585;
        private color() {}
    }

    public static final class drawable {
        public static int button_border = 2131230887;
        public static int button_cancel = 2131230888;
        public static int button_none = 2131230892;
        public static int button_normal = 2131230893;
        public static int ic_launcher_background = 2131230913;
        public static int ic_launcher_foreground = 2131230914;
        public static int icon = 2131230925;
        public static int logo = 2131231441;
        public static int logo1 = 2131231442;
        public static int logo_108x108 = 2131231443;
        public static int logo_28x28 = 2131231444;
        public static int logo_320x320 = 2131231445;
        public static int logo_512x512 = 2131231446;
        public static int logo_512x512_y = 2131231447;
        public static int panel_border = 2131231689;
        public static int table_border = 2131231753;
        public static int thumb_drawable = 2131231755;
        public static int thumb_drawable_checked = 2131231756;
        public static int track_drawable = 2131231780;
        public static int track_drawable_checked = 2131231781;
        public static int upload = 2131231800;
        public static int video = 2131231801;
        private drawable() {}
    }

    public static final class id {
        public static int aboutText1 = 2131296271;
        public static int aboutText2 = 2131296272;
        public static int aboutText3 = 2131296273;
        public static int aboutView = 2131296274;
        public static int agreeBtn = 2131296336;
        public static int app_logo = 2131296346;
        public static int backBtn = 2131296356;
        public static int cancel = 2131296475;
        public static int cancelBtn = 2131296476;
        public static int cardView = 2131296480;
        public static int checkSound = 2131296494;
        public static int checkVibrate = 2131296495;
        public static int circleView = 2131296499;
        public static int content = 2131296525;
        public static int daiKLiLvView = 2131296541;
        public static int daiKLilv = 2131296542;
        public static int daiKMoney = 2131296543;
        public static int daiKMonthView = 2131296544;
        public static int daiKType = 2131296545;
        public static int daiKTypeText = 2131296546;
        public static int daiKZhouQi = 2131296547;
        public static int daikDanWeiWei = 2131296548;
        public static int daikMonth = 2131296549;
        public static int daikText = 2131296550;
        public static int daikView = 2131296551;
        public static int daikyears = 2131296552;
        public static int exitBtn = 2131296610;
        public static int firstHuanK = 2131296619;
        public static int firstHuanKM = 2131296620;
        public static int fromXiangCe = 2131296639;
        public static int htmlView = 2131296665;
        public static int icp = 2131296668;
        public static int imageVideo = 2131296696;
        public static int imageView = 2131296697;
        public static int imageView2 = 2131296698;
        public static int indexView = 2131296702;
        public static int item = 2131296707;
        public static int itle = 2131296709;
        public static int jingxBtn = 2131296721;
        public static int linearLayout = 2131297915;
        public static int linearLayout1 = 2131297916;
        public static int linearLayout2 = 2131297917;
        public static int linearLayout3 = 2131297918;
        public static int linearLayout4 = 2131297919;
        public static int main = 2131297931;
        public static int noticeText = 2131298236;
        public static int openFloat = 2131298252;
        public static int privacy = 2131298287;
        public static int privacyBtn = 2131298288;
        public static int resetDaiKBtn = 2131298302;
        public static int selectImg = 2131298353;
        public static int splash_container = 2131298523;
        public static int splash_main = 2131298526;
        public static int startBtn = 2131298540;
        public static int startFloatBtn = 2131298541;
        public static int startHouseBtn = 2131298543;
        public static int startMonth = 2131298545;
        public static int startYear = 2131298548;
        public static int startYearView = 2131298549;
        public static int tableRow21 = 2131298559;
        public static int tableRow22 = 2131298560;
        public static int tableRow23 = 2131298561;
        public static int tableRow24 = 2131298562;
        public static int textView = 2131298583;
        public static int textView2 = 2131298584;
        public static int textView21 = 2131298585;
        public static int textView3 = 2131298586;
        public static int textView4 = 2131298587;
        public static int textView6 = 2131298588;
        public static int textView8 = 2131298589;
        public static int textViewDaik = 2131298590;
        public static int textViewLixi = 2131298591;
        public static int textViewTotal = 2131298592;
        public static int textViewYueGong = 2131298593;
        public static int timeSelect = 2131298604;
        public static int timeText = 2131298605;
        public static int timerVideo = 2131298606;
        public static int title = 2131298607;
        public static int titleText = 2131298609;
        public static int totalTable = 2131298671;
        public static int userBtn = 2131298729;
        public static int xcBtn = 2131298753;
        public static int yasuoBtn = 2131298754;
        private id() {}
    }

    public static final class layout {
        public static int activity_float = 2131492893;
        public static int activity_main = 2131492895;
        public static int activity_splash = 2131492898;
        public static int bottom = 2131492916;
        public static int fragmentabout = 2131492935;
        public static int fragmenthouse = 2131492936;
        public static int fragmentimage = 2131492937;
        public static int fragmentindex = 2131492938;
        public static int imgselectwnd = 2131492944;
        public static int imgtoolswnd = 2131492945;
        public static int indexitem = 2131492946;
        public static int privacy = 2131493379;
        public static int privacy_activity = 2131493380;
        public static int spinner_item = 2131493429;
        public static int top = 2131493437;
        private layout() {}
    }

    public static final class menu {
        public static int selectimgmenu = 2131623936;
        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689485;
        public static int ic_launcher_round = 2131689486;
        private mipmap() {}
    }

    public static final class raw {
        public static int privacy = 2131820560;
        public static int timefinish = 2131820562;
        public static int user = 2131820564;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131886120;
        public static int dummy_button = 2131886167;
        public static int dummy_content = 2131886168;
        public static int privacy_tips = 2131886576;
        public static int title_activity_splash = 2131886645;
        private string() {}
    }

    public static final class style {
        public static int Animation_SlideInRight = 2131951628;
        public static int Base_Theme_Littletools = 2131951708;
        public static int ThemeOverlay_Littletools_FullscreenContainer = 2131952297;
        public static int Theme_Littletools = 2131952211;
        public static int Theme_Littletools_Fullscreen = 2131952212;
        public static int Widget_Theme_Littletools_ActionBar_Fullscreen = 2131952779;
        public static int Widget_Theme_Littletools_ButtonBar_Fullscreen = 2131952780;
        private style() {}
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {2130969114, 2130969115};
        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082691;
        public static int network_security_config = 2132082699;
        private xml() {}
    }
}
