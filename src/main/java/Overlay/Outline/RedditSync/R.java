package Overlay.Outline.RedditSync;

public final class R {
    public static final class array {
        public static final int actionbar_color_values = 2130903040;
        public static final int actionbar_colors = 2130903041;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837504;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837505;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837506;
        public static final int ic_account_child_white_24dp = 2130837507;
        public static final int ic_account_circle_white_24dp = 2130837508;
        public static final int ic_account_white_24dp = 2130837509;
        public static final int ic_action_overflow = 2130837510;
        public static final int ic_action_overflow_light = 2130837511;
        public static final int ic_add_circle_outline_white_24dp = 2130837512;
        public static final int ic_arrow_down_white_24dp = 2130837513;
        public static final int ic_arrow_up_white_24dp = 2130837514;
        public static final int ic_brush_grey600_24dp = 2130837515;
        public static final int ic_casual_circle_white_24dp = 2130837516;
        public static final int ic_close_black_24dp = 2130837517;
        public static final int ic_close_white_24dp = 2130837518;
        public static final int ic_content_copy_white_24dp = 2130837519;
        public static final int ic_email_grey600_24dp = 2130837520;
        public static final int ic_email_white_24dp = 2130837521;
        public static final int ic_file_download_white_24dp = 2130837522;
        public static final int ic_filter_list_grey600_24dp = 2130837523;
        public static final int ic_grid_on_white_24dp = 2130837524;
        public static final int ic_help_grey600_24dp = 2130837525;
        public static final int ic_help_white_24dp = 2130837526;
        public static final int ic_highlight_remove_white_24dp = 2130837527;
        public static final int ic_image_grey600_24dp = 2130837528;
        public static final int ic_link_black_24dp = 2130837529;
        public static final int ic_link_grey600_24dp = 2130837530;
        public static final int ic_link_white_24dp = 2130837531;
        public static final int ic_mode_comment_grey600_24dp = 2130837532;
        public static final int ic_mode_edit_grey600_24dp = 2130837533;
        public static final int ic_mode_edit_white_24dp = 2130837534;
        public static final int ic_mode_night_grey600_24dp = 2130837535;
        public static final int ic_open_in_browser_white_24dp = 2130837536;
        public static final int ic_refresh_white_24dp = 2130837537;
        public static final int ic_reply_white_24dp = 2130837538;
        public static final int ic_settings_grey600_24dp = 2130837539;
        public static final int ic_settings_white_24dp = 2130837540;
        public static final int ic_share_white_24dp = 2130837541;
        public static final int ic_sort_white_24dp = 2130837542;
        public static final int ic_star_white_24dp = 2130837543;
        public static final int ic_up_24dp = 2130837544;
    }
}
