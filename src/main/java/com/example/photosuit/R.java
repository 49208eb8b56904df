package com.example.photosuit;

public final class R {
    private R() {}

    public static final class bool {
        public static int appbrain_job_service_enabled=0x7f020000;

        private bool() {}
    }
    public static final class color {
        public static int home_bg_color=0x7f03000b;
        public static int trans_color=0x7f030010;

        private color() {}
    }
    public static final class drawable {
        public static int camera_icon=0x7f050000;
        public static int camera_icon_pressed=0x7f050001;
        public static int center_capture=0x7f050002;
        public static int center_save_icon=0x7f050003;
        public static int change_camera_selector=0x7f050004;
        public static int folder_icon=0x7f050018;
        public static int folder_icon_disabled=0x7f050019;
        public static int folder_icon_pressed=0x7f05001a;
        public static int gallery_icon=0x7f05001b;
        public static int gallery_icon_pressed=0x7f05001c;
        public static int ic_camera_selector=0x7f05001f;
        public static int ic_floating_camera=0x7f050020;
        public static int ic_floating_camera_pressed=0x7f050021;
        public static int ic_floating_camera_selector=0x7f050022;
        public static int ic_folder_selector=0x7f050023;
        public static int ic_gallery_selector=0x7f050024;
        public static int ic_launcher=0x7f050025;
        public static int image_1=0x7f050026;
        public static int left_arrow=0x7f050027;
        public static int left_camera_icon=0x7f050028;
        public static int left_change_camera=0x7f050029;
        public static int left_change_camera_disable=0x7f05002a;
        public static int left_share_icon=0x7f05002b;
        public static int psuit1=0x7f050038;
        public static int psuit10=0x7f050039;
        public static int psuit11=0x7f05003a;
        public static int psuit12=0x7f05003b;
        public static int psuit13=0x7f05003c;
        public static int psuit14=0x7f05003d;
        public static int psuit15=0x7f05003e;
        public static int psuit16=0x7f05003f;
        public static int psuit17=0x7f050040;
        public static int psuit18=0x7f050041;
        public static int psuit19=0x7f050042;
        public static int psuit2=0x7f050043;
        public static int psuit20=0x7f050044;
        public static int psuit21=0x7f050045;
        public static int psuit22=0x7f050046;
        public static int psuit23=0x7f050047;
        public static int psuit3=0x7f050048;
        public static int psuit4=0x7f050049;
        public static int psuit5=0x7f05004a;
        public static int psuit6=0x7f05004b;
        public static int psuit7=0x7f05004c;
        public static int psuit8=0x7f05004d;
        public static int psuit9=0x7f05004e;
        public static int right_arrow=0x7f05004f;
        public static int right_gallery_icon=0x7f050050;
        public static int right_icon=0x7f050051;
        public static int right_rate_us_icon=0x7f050052;
        public static int right_undo_gallery=0x7f050053;
        public static int share_apps=0x7f050054;
        public static int top_back_icon=0x7f050055;
        public static int top_folder_icon=0x7f050056;
        public static int top_folder_icon_selector=0x7f050057;
        public static int top_share_icon=0x7f050058;

        private drawable() {}
    }
    public static final class id {
        public static int base_home=0x7f06002a;
        public static int bottom=0x7f06002c;
        public static int bottomImage=0x7f06002d;
        public static int btnFolder=0x7f06002e;
        public static int btnSearch=0x7f06002f;
        public static int btnSwap=0x7f060030;
        public static int btn_continue=0x7f060031;
        public static int button_capture=0x7f060032;
        public static int button_done=0x7f060033;
        public static int gridVphoto=0x7f060038;
        public static int image=0x7f06003c;
        public static int imgNext=0x7f06003d;
        public static int imgPrev=0x7f06003e;
        public static int imgZoomView=0x7f06003f;
        public static int linFullViewBottom=0x7f060043;
        public static int main_frame=0x7f060046;
        public static int main_preview=0x7f060047;
        public static int pager=0x7f06004d;
        public static int progressCenter=0x7f06004e;
        public static int relFullViewTop=0x7f06004f;
        public static int startAppBanner=0x7f060053;
        public static int textCount=0x7f06005e;
        public static int textEmpty=0x7f06005f;
        public static int text_welcome=0x7f060060;
        public static int view=0x7f060063;
        public static int viewSwicher=0x7f060064;
        public static int viewSwitcherMode=0x7f060065;
        public static int viewSwitcherState=0x7f060066;

        private id() {}
    }
    public static final class layout {
        public static int activity_home=0x7f080000;
        public static int activity_photo_viewer=0x7f080001;
        public static int activity_suit=0x7f080002;
        public static int item=0x7f080004;
        public static int layout_image=0x7f080005;
        public static int layout_privacy=0x7f080006;
        public static int photo_gallery=0x7f08000d;

        private layout() {}
    }
    public static final class raw {
        public static int policy=0x7f090000;

        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f0a0000;
        public static int app_title=0x7f0a0001;
        public static int folder_name=0x7f0a0014;
        public static int text_hint_long_press=0x7f0a0016;

        private string() {}
    }
    public static final class style {
        public static int AppBaseTheme=0x7f0b0000;
        public static int AppTheme=0x7f0b0001;

        private style() {}
    }
    public static final class xml {
        public static int files=0x7f0d0000;
        public static int network_configuration=0x7f0d0001;

        private xml() {}
    }
}
