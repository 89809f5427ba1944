package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131165422;
        public static final int umeng_socialize_btn_bg = 2131165423;
        public static final int umeng_socialize_copy = 2131165424;
        public static final int umeng_socialize_copyurl = 2131165425;
        public static final int umeng_socialize_delete = 2131165426;
        public static final int umeng_socialize_edit_bg = 2131165427;
        public static final int umeng_socialize_menu_default = 2131165429;
        public static final int umeng_socialize_more = 2131165430;
        public static final int umeng_socialize_share_music = 2131165433;
        public static final int umeng_socialize_share_video = 2131165434;
        public static final int umeng_socialize_share_web = 2131165435;

        private drawable() {}
    }

    public static final class id {
        public static final int progress_bar_parent = 2131231167;
        public static final int root = 2131231190;
        public static final int socialize_image_view = 2131231234;
        public static final int socialize_text_view = 2131231235;
        public static final int umeng_back = 2131231388;
        public static final int umeng_del = 2131231389;
        public static final int umeng_image_edge = 2131231390;
        public static final int umeng_share_btn = 2131231391;
        public static final int umeng_share_icon = 2131231392;
        public static final int umeng_socialize_follow = 2131231393;
        public static final int umeng_socialize_follow_check = 2131231394;
        public static final int umeng_socialize_share_bottom_area = 2131231395;
        public static final int umeng_socialize_share_edittext = 2131231396;
        public static final int umeng_socialize_share_titlebar = 2131231397;
        public static final int umeng_socialize_share_word_num = 2131231398;
        public static final int umeng_socialize_titlebar = 2131231399;
        public static final int umeng_title = 2131231400;
        public static final int umeng_web_title = 2131231401;
        public static final int webView = 2131231414;

        private id() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131427515;
        public static final int umeng_socialize_oauth_dialog = 2131427534;
        public static final int umeng_socialize_share = 2131427535;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131623963;
        public static final int umeng_socialize_sharetodouban = 2131624079;
        public static final int umeng_socialize_sharetolinkin = 2131624080;
        public static final int umeng_socialize_sharetorenren = 2131624081;
        public static final int umeng_socialize_sharetosina = 2131624082;
        public static final int umeng_socialize_sharetotencent = 2131624083;
        public static final int umeng_socialize_sharetotwitter = 2131624084;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131689994;
        public static final int umeng_socialize_popup_dialog = 2131690228;

        private style() {}
    }
}
