package com.norsarex.cnblogs;

/**
 * Resource ids. Each nested class holds one resource type; aapt gives res/ the same numbers
 * through res/values/public.xml.
 */
public final class R {
    /**
     * Each constant is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. Every value here starts with 0x7F0A, so only the low 16 bits tell two
     * colors apart. For example, 2131361796 is 0x7F0A0004, which is entry 4.
     */
    public static final class color {
        /**
         * These are compile-time constants, so javac copies each number into every class that reads
         * it. A changed value reaches a class only when that class is recompiled.
         */
        public static final int accent_material_dark = 2131361796;
        public static final int accent_material_light = 2131361797;
        public static final int background = 2131361798;
        public static final int background_floating_material_dark = 2131361799;
        public static final int background_floating_material_light = 2131361800;
        public static final int background_material_dark = 2131361801;
        public static final int background_material_light = 2131361802;
        public static final int black = 2131361803;
        public static final int bright_foreground_disabled_material_dark = 2131361804;
        public static final int bright_foreground_disabled_material_light = 2131361805;
        public static final int bright_foreground_inverse_material_dark = 2131361806;
        public static final int bright_foreground_inverse_material_light = 2131361807;
        public static final int bright_foreground_material_dark = 2131361808;
        public static final int bright_foreground_material_light = 2131361809;
        public static final int button_material_dark = 2131361810;
        public static final int button_material_light = 2131361811;
        public static final int default_circle_indicator_fill_color = 2131361812;
        public static final int default_circle_indicator_page_color = 2131361813;
        public static final int default_circle_indicator_stroke_color = 2131361814;
        public static final int default_line_indicator_selected_color = 2131361815;
        public static final int default_line_indicator_unselected_color = 2131361816;
        public static final int default_title_indicator_footer_color = 2131361817;
        public static final int default_title_indicator_selected_color = 2131361818;
        public static final int default_title_indicator_text_color = 2131361819;
        public static final int default_underline_indicator_selected_color = 2131361820;
        public static final int dim_foreground_disabled_material_dark = 2131361821;
        public static final int dim_foreground_disabled_material_light = 2131361822;
        public static final int dim_foreground_material_dark = 2131361823;
        public static final int dim_foreground_material_light = 2131361824;
        public static final int dim_gray = 2131361825;
        public static final int error_color = 2131361826;
        public static final int fab_stroke_end_inner_color = 2131361827;
        public static final int fab_stroke_end_outer_color = 2131361828;
        public static final int fab_stroke_top_inner_color = 2131361829;
        public static final int fab_stroke_top_outer_color = 2131361830;
        public static final int gray = 2131361831;
        public static final int green = 2131361832;
        public static final int highlighted_text_material_dark = 2131361833;
        public static final int highlighted_text_material_light = 2131361834;
        public static final int hint_foreground_material_dark = 2131361835;
        public static final int hint_foreground_material_light = 2131361836;
        public static final int light_blue = 2131361837;
        public static final int light_gray = 2131361838;
        public static final int line_gray = 2131361839;
        public static final int link_text_material_dark = 2131361840;
        public static final int link_text_material_light = 2131361841;
        public static final int material_blue_grey_800 = 2131361842;
        public static final int material_blue_grey_900 = 2131361843;
        public static final int material_blue_grey_950 = 2131361844;
        public static final int material_deep_teal_200 = 2131361845;
        public static final int material_deep_teal_500 = 2131361846;
        public static final int pink = 2131361847;
        public static final int primary_dark_material_dark = 2131361848;
        public static final int primary_dark_material_light = 2131361849;
        public static final int primary_material_dark = 2131361850;
        public static final int primary_material_light = 2131361851;
        public static final int primary_text_default_material_dark = 2131361852;
        public static final int primary_text_default_material_light = 2131361853;
        public static final int primary_text_disabled_material_dark = 2131361854;
        public static final int primary_text_disabled_material_light = 2131361855;
        public static final int purple = 2131361856;
        public static final int red = 2131361857;
        public static final int rippelColor = 2131361858;
        public static final int ripple_material_dark = 2131361859;
        public static final int ripple_material_light = 2131361860;
        public static final int secondary_text_default_material_dark = 2131361861;
        public static final int secondary_text_default_material_light = 2131361862;
        public static final int secondary_text_disabled_material_dark = 2131361863;
        public static final int secondary_text_disabled_material_light = 2131361864;
        public static final int shadow_end_color = 2131361865;
        public static final int shadow_mid_color = 2131361866;
        public static final int shadow_start_color = 2131361867;
        public static final int snackbar_background_color = 2131361868;
        public static final int switch_thumb_disabled_material_dark = 2131361869;
        public static final int switch_thumb_normal_material_dark = 2131361871;
        public static final int switch_thumb_normal_material_light = 2131361872;
        public static final int text_black = 2131361873;
        public static final int text_blue = 2131361874;
        public static final int text_gray = 2131361875;
        public static final int text_red = 2131361876;
        public static final int transparent = 2131361877;
        public static final int vpi__background_holo_dark = 2131361878;
        public static final int vpi__background_holo_light = 2131361879;
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131361880;
        public static final int vpi__bright_foreground_disabled_holo_light = 2131361881;
        public static final int vpi__bright_foreground_holo_dark = 2131361882;
        public static final int vpi__bright_foreground_holo_light = 2131361883;
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131361884;
        public static final int vpi__bright_foreground_inverse_holo_light = 2131361885;
        public static final int white = 2131361886;
        public static final int yellow = 2131361887;
        public static final int abc_background_cache_hint_selector_material_dark = 2131361888;
        public static final int abc_background_cache_hint_selector_material_light = 2131361889;
        public static final int abc_primary_text_disable_only_material_dark = 2131361890;
        public static final int abc_primary_text_disable_only_material_light = 2131361891;
        public static final int abc_primary_text_material_dark = 2131361892;
        public static final int abc_primary_text_material_light = 2131361893;
        public static final int abc_search_url_text = 2131361894;
        public static final int abc_secondary_text_material_dark = 2131361895;
        public static final int abc_secondary_text_material_light = 2131361896;
        public static final int switch_thumb_material_dark = 2131361897;
        public static final int switch_thumb_material_light = 2131361898;
        public static final int vpi__dark_theme = 2131361899;
        public static final int vpi__light_theme = 2131361900;
        /**
         * This is the lowest ID in the class: 2131361792 is 0x7F0A0000, entry 0. Constants are not
         * declared in ID order, so a constant's neighbour in the source is not its neighbour in ID.
         */
        public static final int abc_input_method_navigation_guard = 2131361792;
        public static final int abc_search_url_text_normal = 2131361793;
        public static final int abc_search_url_text_pressed = 2131361794;
        public static final int abc_search_url_text_selected = 2131361795;
        /**
         * 2131361870 is 0x7F0A004E. It sits between 2131361869 and 2131361871 above even though it is
         * declared last.
         */
        public static final int switch_thumb_disabled_material_light = 2131361870;
        public static final int accent_blue = 0x7f0a006d;
        public static final int accent_green = 0x7f0a006e;
        public static final int accent_orange = 0x7f0a006f;
        public static final int blue = 0x7f0a0070;
        public static final int color_text_green = 0x7f0a0071;
        public static final int color_text_red = 0x7f0a0072;
        public static final int color_text_yellow = 0x7f0a0073;
        public static final int swiperefresh_color1 = 0x7f0a0074;
        public static final int swiperefresh_color2 = 0x7f0a0075;
        public static final int swiperefresh_color3 = 0x7f0a0076;
    }
    /**
     * Each value is an Android dimension resource ID with type byte 0x06. For example, 2131099649 is
     * 0x7F060001, entry 1. Resources.getDimension and getDimensionPixelSize scale the stored value by
     * display density, so one ID yields different pixel counts on different screens.
     * getDimensionPixelSize rounds, but it keeps any non-zero size at one pixel or more.
     */
    public static final class dimen {
        /**
         * Because these are compile-time constants, callers hold a copy of each number. A value edited
         * here does not reach classes compiled earlier.
         */
        public static final int abc_action_bar_default_height_material = 2131099649;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099673;
        public static final int abc_action_bar_progress_bar_size = 2131099651;
        public static final int abc_action_bar_stacked_max_height = 2131099675;
        public static final int abc_action_bar_stacked_tab_max_width = 2131099676;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099677;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099678;
        public static final int abc_action_button_min_height_material = 2131099679;
        public static final int abc_action_button_min_width_material = 2131099680;
        public static final int abc_action_button_min_width_overflow_material = 2131099681;
        /**
         * This is the lowest ID in the class: 2131099648 is 0x7F060000, entry 0. Declaration order
         * does not follow ID order anywhere in this class.
         */
        public static final int abc_alert_dialog_button_bar_height = 2131099648;
        public static final int abc_button_inset_horizontal_material = 2131099682;
        public static final int abc_button_inset_vertical_material = 2131099683;
        public static final int abc_button_padding_horizontal_material = 2131099684;
        public static final int abc_button_padding_vertical_material = 2131099685;
        public static final int abc_config_prefDialogWidth = 2131099654;
        public static final int abc_control_corner_material = 2131099686;
        public static final int abc_dialog_list_padding_vertical_material = 2131099689;
        public static final int abc_dialog_min_width_major = 2131099690;
        public static final int abc_dialog_min_width_minor = 2131099691;
        public static final int abc_dialog_padding_material = 2131099692;
        public static final int abc_dialog_padding_top_material = 2131099693;
        public static final int abc_disabled_alpha_material_dark = 2131099694;
        public static final int abc_disabled_alpha_material_light = 2131099695;
        public static final int abc_dropdownitem_icon_width = 2131099696;
        public static final int abc_dropdownitem_text_padding_left = 2131099697;
        public static final int abc_dropdownitem_text_padding_right = 2131099698;
        public static final int abc_edit_text_inset_bottom_material = 2131099699;
        public static final int abc_edit_text_inset_horizontal_material = 2131099700;
        public static final int abc_edit_text_inset_top_material = 2131099701;
        public static final int abc_floating_window_z = 2131099702;
        public static final int abc_list_item_padding_horizontal_material = 2131099703;
        public static final int abc_panel_menu_list_width = 2131099704;
        public static final int abc_search_view_preferred_width = 2131099705;
        public static final int abc_search_view_text_min_width = 2131099655;
        public static final int abc_switch_padding = 2131099670;
        public static final int abc_text_size_body_1_material = 2131099706;
        public static final int abc_text_size_body_2_material = 2131099707;
        public static final int abc_text_size_button_material = 2131099708;
        public static final int abc_text_size_caption_material = 2131099709;
        public static final int abc_text_size_display_1_material = 2131099710;
        public static final int abc_text_size_display_2_material = 2131099711;
        public static final int abc_text_size_display_3_material = 2131099712;
        public static final int abc_text_size_display_4_material = 2131099713;
        public static final int abc_text_size_headline_material = 2131099714;
        public static final int abc_text_size_large_material = 2131099715;
        public static final int abc_text_size_medium_material = 2131099716;
        public static final int abc_text_size_menu_material = 2131099717;
        public static final int abc_text_size_small_material = 2131099718;
        public static final int abc_text_size_subhead_material = 2131099719;
        public static final int abc_text_size_title_material = 2131099720;
        public static final int abc_text_size_title_material_toolbar = 2131099653;
        public static final int activity_vertical_margin = 2131099721;
        public static final int appbar_elevation = 2131099722;
        public static final int default_circle_indicator_radius = 2131099723;
        public static final int default_circle_indicator_stroke_width = 2131099724;
        public static final int default_line_indicator_gap_width = 2131099725;
        public static final int default_line_indicator_line_width = 2131099726;
        public static final int default_line_indicator_stroke_width = 2131099727;
        public static final int default_title_indicator_clip_padding = 2131099728;
        public static final int default_title_indicator_footer_indicator_height = 2131099729;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131099730;
        public static final int default_title_indicator_footer_line_height = 2131099731;
        public static final int default_title_indicator_footer_padding = 2131099732;
        public static final int default_title_indicator_text_size = 2131099733;
        public static final int default_title_indicator_title_padding = 2131099734;
        public static final int default_title_indicator_top_padding = 2131099735;
        public static final int disabled_alpha_material_dark = 2131099736;
        public static final int disabled_alpha_material_light = 2131099737;
        public static final int fab_border_width = 2131099738;
        public static final int fab_content_size = 2131099739;
        public static final int fab_elevation = 2131099740;
        public static final int fab_size_mini = 2131099741;
        public static final int fab_size_normal = 2131099742;
        public static final int fab_translation_z_pressed = 2131099743;
        public static final int navigation_elevation = 2131099744;
        public static final int navigation_icon_padding = 2131099745;
        public static final int navigation_icon_size = 2131099746;
        public static final int navigation_max_width = 2131099747;
        public static final int navigation_padding_bottom = 2131099748;
        public static final int navigation_separator_vertical_padding = 2131099749;
        public static final int notification_large_icon_height = 2131099750;
        public static final int notification_large_icon_width = 2131099751;
        public static final int notification_subtext_size = 2131099752;
        public static final int snackbar_elevation = 2131099753;
        public static final int snackbar_padding_horizontal = 2131099754;
        public static final int snackbar_padding_vertical = 2131099755;
        public static final int snackbar_text_size = 2131099756;
        public static final int tab_max_width = 2131099757;
        /**
         * 2131099669 is 0x7F060015, entry 21. From here to the end of the class, constants are listed
         * out of numeric order. Find a constant by name, not by position.
         */
        public static final int tab_min_width = 2131099669;
        public static final int dialog_fixed_width_major = 2131099658;
        public static final int abc_text_size_subtitle_material_toolbar = 2131099652;
        public static final int dialog_fixed_height_major = 2131099656;
        public static final int dialog_fixed_width_minor = 2131099659;
        public static final int dialog_fixed_height_minor = 2131099657;
        public static final int snackbar_extra_spacing_horizontal = 2131099665;
        public static final int snackbar_background_corner_radius = 2131099664;
        public static final int abc_action_bar_navigation_padding_start_material = 2131099661;
        public static final int abc_action_bar_overflow_padding_end_material = 2131099662;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099674;
        public static final int abc_control_inset_material = 2131099687;
        public static final int snackbar_min_width = 2131099667;
        public static final int snackbar_max_width = 2131099666;
        public static final int snackbar_action_inline_max_width = 2131099663;
        public static final int abc_action_bar_content_inset_material = 2131099660;
        public static final int activity_horizontal_margin = 2131099672;
        public static final int abc_action_bar_default_padding_material = 2131099650;
        public static final int abc_control_padding_material = 2131099688;
        public static final int navigation_padding_top_default = 2131099671;
        /**
         * The 110 constants cover entries 0 through 109 (0x7F060000 to 0x7F06006D) with no gap and no
         * repeat. Each value is unique, so a lookup by one name can never resolve to another's
         * dimension. The next unused value is 2131099758.
         */
        public static final int snackbar_padding_vertical_2lines = 2131099668;
    }
    /**
     * Each value is an Android drawable resource ID with type byte 0x02. For example, 2130837505 is
     * 0x7F020001, entry 1. A single ID may refer to a bitmap or to an XML drawable such as a selector
     * or shape. Drawables loaded from the same ID share constant state. Call mutate() before changing
     * alpha, tint or bounds-related state, or every other user of that ID changes too.
     */
    public static final class drawable {
        /**
         * These are compile-time constants inlined into every class that reads them. Changing a number
         * here affects only classes recompiled against this one.
         */
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        /**
         * 2130837563 is 0x7F02003B, entry 59. Entries are numbered in the resource table's order, not
         * in the order declared here.
         */
        public static final int activity_hot_flag_about = 2130837563;
        public static final int activity_hot_flag_blog = 2130837564;
        public static final int activity_hot_flag_hot = 2130837565;
        public static final int activity_hot_flag_love = 2130837566;
        public static final int activity_hot_flag_news = 2130837567;
        public static final int activity_hot_flag_public = 2130837568;
        public static final int activity_hot_flag_user = 2130837569;
        public static final int activity_hot_flag_warning = 2130837570;
        public static final int activity_hot_flag_write = 2130837571;
        public static final int arrow_back = 2130837572;
        public static final int bg_background = 2130837573;
        public static final int bg_background_selector = 2130837574;
        public static final int bg_gray = 2130837575;
        public static final int bg_home = 2130837576;
        public static final int bg_title = 2130837577;
        public static final int bg_welcome = 2130837578;
        public static final int bg_white = 2130837579;
        public static final int bg_white_selector = 2130837580;
        public static final int border_bg_circle = 2130837581;
        public static final int border_bg_gray = 2130837582;
        public static final int border_bg_gray_3dp = 2130837583;
        public static final int border_bg_search = 2130837584;
        public static final int border_gray_3dp_selector = 2130837585;
        public static final int border_white_3dp_selector = 2130837586;
        public static final int border_white_gray = 2130837587;
        public static final int border_white_gray_3dp = 2130837588;
        public static final int border_white_selector = 2130837589;
        public static final int digg_selector = 2130837590;
        public static final int fab_background = 2130837591;
        public static final int hlv_overscroll_edge = 2130837592;
        public static final int hlv_overscroll_glow = 2130837593;
        public static final int home = 2130837594;
        public static final int home_selector = 2130837595;
        public static final int ic_launcher = 2130837596;
        public static final int icon_all = 2130837597;
        public static final int icon_app = 2130837598;
        public static final int icon_arrow_go = 2130837599;
        public static final int icon_article_comment = 2130837600;
        public static final int icon_back = 2130837601;
        public static final int icon_back_black = 2130837602;
        public static final int icon_blog = 2130837603;
        public static final int icon_circle = 2130837604;
        public static final int icon_circle_gray = 2130837605;
        public static final int icon_collection = 2130837606;
        public static final int icon_company_message = 2130837607;
        public static final int icon_data = 2130837608;
        public static final int icon_digg_normal = 2130837609;
        public static final int icon_digg_pressed = 2130837610;
        public static final int icon_down = 2130837611;
        public static final int icon_download_offline = 2130837612;
        public static final int icon_download_offline_pressed = 2130837613;
        public static final int icon_essay = 2130837614;
        public static final int icon_fans = 2130837615;
        /**
         * icon_forty_hour and icon_forty_hours are two separate entries with IDs 2130837616 and
         * 2130837617. Each needs its own reference, and replacing one with the other loads a different
         * image.
         */
        public static final int icon_forty_hour = 2130837616;
        public static final int icon_forty_hours = 2130837617;
        public static final int icon_home = 2130837618;
        public static final int icon_home_normal = 2130837619;
        public static final int icon_home_pressed = 2130837620;
        public static final int icon_input_normal = 2130837621;
        public static final int icon_input_selected = 2130837622;
        public static final int icon_like_checked = 2130837623;
        public static final int icon_like_normal = 2130837624;
        public static final int icon_lock = 2130837625;
        public static final int icon_locked = 2130837626;
        public static final int icon_main_background = 2130837627;
        public static final int icon_main_shared = 2130837628;
        public static final int icon_more_normal = 2130837629;
        public static final int icon_more_pressed = 2130837630;
        public static final int icon_off = 2130837631;
        public static final int icon_offline = 2130837632;
        public static final int icon_on = 2130837633;
        public static final int icon_os = 2130837634;
        public static final int icon_other_category = 2130837635;
        public static final int icon_phone = 2130837636;
        public static final int icon_popup_menu = 2130837637;
        public static final int icon_program = 2130837638;
        public static final int icon_push_message = 2130837639;
        public static final int icon_rb_normal = 2130837640;
        public static final int icon_rb_selected = 2130837641;
        public static final int icon_right = 2130837642;
        public static final int icon_search = 2130837643;
        /**
         * icon_seting and icon_setting are also distinct entries, with IDs 2130837644 and 2130837645.
         * Code that uses one name does not reach the other's image.
         */
        public static final int icon_seting = 2130837644;
        public static final int icon_setting = 2130837645;
        public static final int icon_share = 2130837646;
        public static final int icon_share_normal = 2130837647;
        public static final int icon_share_pressed = 2130837648;
        public static final int icon_sortware = 2130837649;
        public static final int icon_ten_days = 2130837650;
        public static final int icon_tip = 2130837651;
        public static final int icon_tip_red = 2130837652;
        public static final int icon_top_blogger = 2130837653;
        public static final int icon_top_news = 2130837654;
        public static final int icon_up = 2130837655;
        public static final int icon_user = 2130837656;
        public static final int icon_web = 2130837657;
        public static final int like_selector = 2130837658;
        public static final int more_selector = 2130837659;
        public static final int offline_selector = 2130837660;
        public static final int rb_selector = 2130837661;
        public static final int setting_off = 2130837662;
        public static final int setting_on = 2130837663;
        public static final int shadow_bottom = 2130837664;
        public static final int shadow_left = 2130837665;
        public static final int shadow_right = 2130837666;
        public static final int share_selector = 2130837667;
        public static final int snackbar_background = 2130837668;
        public static final int tb_input_selector = 2130837669;
        public static final int tb_selector = 2130837670;
        public static final int tb_setting_selector = 2130837671;
        public static final int user_default = 2130837672;
        public static final int vpi__tab_indicator = 2130837673;
        public static final int vpi__tab_selected_focused_holo = 2130837674;
        public static final int vpi__tab_selected_holo = 2130837675;
        public static final int vpi__tab_selected_pressed_holo = 2130837676;
        public static final int vpi__tab_unselected_focused_holo = 2130837677;
        public static final int vpi__tab_unselected_holo = 2130837678;
        public static final int vpi__tab_unselected_pressed_holo = 2130837679;
        /**
         * This is the highest ID in the class: 2130837680 is 0x7F0200B0, entry 176. It is also where
         * ascending declaration order ends.
         */
        public static final int notification_template_icon_bg = 2130837680;
        /**
         * This is the lowest ID in the class: 2130837504 is 0x7F020000, entry 0. Every constant below
         * fills a gap left in the ascending run above, so positions there are not IDs.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        /**
         * The 177 constants cover entries 0 through 176 (0x7F020000 to 0x7F0200B0) with no gap and no
         * repeat. Each value is unique, so a lookup by one name never returns another's drawable. The
         * next unused value is 2130837681.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int chars = 0x7f0200b1;
        public static final int ic_about = 0x7f0200b2;
        public static final int ic_action = 0x7f0200b3;
        public static final int ic_actionbar_cnblogger = 0x7f0200b4;
        public static final int ic_actionbar_cnblogs = 0x7f0200b5;
        public static final int ic_blogger = 0x7f0200b6;
        public static final int ic_home = 0x7f0200b7;
        public static final int icon_action_cnblogs = 0x7f0200b8;
        public static final int icon_action_setting = 0x7f0200b9;
        public static final int icon_action_warning = 0x7f0200ba;
        public static final int icon_ing = 0x7f0200bb;
        public static final int news = 0x7f0200bc;
        public static final int news_list_thumb = 0x7f0200bd;
        public static final int notice = 0x7f0200be;
        public static final int she = 0x7f0200bf;
        public static final int write = 0x7f0200c0;
    }
    /**
     * Each constant is a view identifier packed into 32 bits. The top byte is the package (0x7f), the
     * next byte is the resource type (0x0b for every entry in this class), and the low 16 bits are the
     * entry index. Every field is static final with a constant initializer, so the number is inlined
     * into each class that reads it when that class is compiled. A class compiled against an older
     * copy keeps the old number until it is rebuilt. Because the top byte is 0x7f, every value is a
     * positive int.
     */
    public static final class id {
      /**
       * Worked example: 0x7f0b00db splits into package 0x7f, type 0x0b and entry 0x00db (219), which
       * is 2131427547 in decimal. Only the full value identifies the view. The low 16 bits alone
       * repeat across types: 0x7f0b0000 here and 0x7f030000 in the layout class share entry 0 and
       * differ only in the type byte. As compile-time constants, these values can serve as switch case
       * labels.
       */
      public static final int action0 = 0x7f0b00db;
      /**
       * A constant existing here does not mean a given screen contains that view. A lookup by this id
       * returns null when the searched hierarchy has no view carrying it, so callers must handle that
       * case.
       */
      public static final int action_bar = 0x7f0b005f;
      /**
       * This is the lowest entry (0x0000), and btn_change is the highest (0x00ec, 236). The 237
       * constants in this class fall within that range. Declarations are alphabetical, which says
       * nothing about value order: action_bar, declared just above, is 0x005f.
       */
      public static final int action_bar_activity_content = 0x7f0b0000;
      public static final int action_bar_container = 0x7f0b005e;
      public static final int action_bar_root = 0x7f0b005a;
      public static final int action_bar_spinner = 0x7f0b0001;
      public static final int action_bar_subtitle = 0x7f0b0043;
      public static final int action_bar_title = 0x7f0b0042;
      public static final int action_context_bar = 0x7f0b0060;
      public static final int action_divider = 0x7f0b00df;
      public static final int action_menu_divider = 0x7f0b0002;
      public static final int action_menu_presenter = 0x7f0b0003;
      public static final int action_mode_bar = 0x7f0b005c;
      public static final int action_mode_bar_stub = 0x7f0b005b;
      public static final int action_mode_close_button = 0x7f0b0044;
      public static final int activity_chooser_view_content = 0x7f0b0045;
      public static final int alertTitle = 0x7f0b004f;
      public static final int all = 0x7f0b0037;
      public static final int always = 0x7f0b002d;
      public static final int alwaysScroll = 0x7f0b000a;
      public static final int beginning = 0x7f0b002b;
      public static final int bottom = 0x7f0b001c;
      public static final int btn_cancel = 0x7f0b0075;
      public static final int btn_change = 0x7f0b00ec;
      public static final int btn_commit = 0x7f0b0076;
      public static final int btn_left = 0x7f0b00cd;
      public static final int btn_login = 0x7f0b008c;
      public static final int btn_right = 0x7f0b00ce;
      public static final int buttonPanel = 0x7f0b0055;
      public static final int cancel_action = 0x7f0b00dc;
      public static final int center = 0x7f0b001d;
      public static final int center_horizontal = 0x7f0b001e;
      public static final int center_vertical = 0x7f0b001f;
      /**
       * Like the other entries, this is only an int. Nothing stops a layout or string id from being
       * passed where a view id is expected. The type byte (0x0b here) shows which kind a logged value
       * is.
       */
      public static final int checkbox = 0x7f0b0057;
      public static final int chronometer = 0x7f0b00e2;
      public static final int civ_answer = 0x7f0b00b7;
      public static final int civ_blog = 0x7f0b00c7;
      public static final int civ_blogger = 0x7f0b00a6;
      public static final int clip_horizontal = 0x7f0b0020;
      public static final int clip_vertical = 0x7f0b0021;
      public static final int collapseActionView = 0x7f0b002e;
      public static final int contentPanel = 0x7f0b0050;
      public static final int contentView = 0x7f0b00cb;
      public static final int cpi_main = 0x7f0b00d9;
      public static final int custom = 0x7f0b0054;
      public static final int customPanel = 0x7f0b0053;
      public static final int decor_content_parent = 0x7f0b005d;
      public static final int default_activity_button = 0x7f0b0048;
      public static final int dialog = 0x7f0b0035;
      public static final int disableHome = 0x7f0b000f;
      public static final int disabled = 0x7f0b000b;
      public static final int doubleRipple = 0x7f0b0032;
      public static final int dropdown = 0x7f0b0036;
      public static final int edit_query = 0x7f0b0061;
      public static final int elv_channel = 0x7f0b007f;
      public static final int elv_ing = 0x7f0b0087;
      public static final int end = 0x7f0b0022;
      public static final int end_padder = 0x7f0b00e7;
      public static final int enterAlways = 0x7f0b0016;
      public static final int enterAlwaysCollapsed = 0x7f0b0017;
      public static final int et_comment = 0x7f0b0074;
      public static final int et_pw = 0x7f0b008a;
      public static final int et_search = 0x7f0b0099;
      public static final int et_user = 0x7f0b0089;
      public static final int exitUntilCollapsed = 0x7f0b0018;
      public static final int expand_activities_button = 0x7f0b0046;
      public static final int expanded_menu = 0x7f0b0056;
      public static final int fill = 0x7f0b0023;
      public static final int fill_horizontal = 0x7f0b0024;
      public static final int fill_vertical = 0x7f0b0025;
      public static final int fixed = 0x7f0b0038;
      public static final int gv_home = 0x7f0b0084;
      public static final int gv_main = 0x7f0b00da;
      public static final int home = 0x7f0b0004;
      public static final int homeAsUp = 0x7f0b0010;
      public static final int ib_offline = 0x7f0b00d1;
      public static final int ib_share = 0x7f0b00d2;
      public static final int icon = 0x7f0b004a;
      public static final int ifRoom = 0x7f0b002f;
      public static final int image = 0x7f0b0047;
      public static final int info = 0x7f0b00e6;
      public static final int iv_exp = 0x7f0b00b1;
      public static final int iv_home = 0x7f0b00b4;
      public static final int iv_main = 0x7f0b00b9;
      public static final int iv_news = 0x7f0b00bb;
      public static final int iv_title = 0x7f0b00a3;
      public static final int left = 0x7f0b0026;
      public static final int line1 = 0x7f0b00e0;
      public static final int line3 = 0x7f0b00e4;
      public static final int listMode = 0x7f0b000d;
      public static final int list_item = 0x7f0b0049;
      public static final int ll_collection = 0x7f0b00eb;
      public static final int ll_content = 0x7f0b00e8;
      public static final int ll_control = 0x7f0b00cc;
      public static final int ll_fans = 0x7f0b00ea;
      public static final int ll_root = 0x7f0b00a1;
      public static final int ll_title = 0x7f0b00a2;
      public static final int lv_blog_home = 0x7f0b0078;
      public static final int lv_blogger = 0x7f0b007c;
      public static final int lv_blogger_home = 0x7f0b007a;
      public static final int lv_cnblog = 0x7f0b007e;
      public static final int lv_comment = 0x7f0b00cf;
      public static final int lv_forty_hours = 0x7f0b0083;
      public static final int lv_home = 0x7f0b0085;
      public static final int lv_main = 0x7f0b008f;
      public static final int lv_new = 0x7f0b0091;
      public static final int lv_news_recommend = 0x7f0b0095;
      public static final int lv_offline = 0x7f0b00d5;
      public static final int lv_public_message = 0x7f0b0098;
      public static final int lv_search = 0x7f0b009d;
      public static final int lv_setting = 0x7f0b009e;
      public static final int lv_ten_days = 0x7f0b00a0;
      public static final int lv_warning = 0x7f0b00a5;
      public static final int media_actions = 0x7f0b00de;
      public static final int message_icon = 0x7f0b00ca;
      public static final int middle = 0x7f0b002c;
      public static final int mini = 0x7f0b002a;
      public static final int multiply = 0x7f0b003d;
      public static final int never = 0x7f0b0030;
      public static final int none = 0x7f0b0011;
      public static final int normal = 0x7f0b000c;
      public static final int parallax = 0x7f0b001a;
      public static final int parentPanel = 0x7f0b004c;
      public static final int pin = 0x7f0b001b;
      public static final int progress_circular = 0x7f0b0005;
      public static final int progress_horizontal = 0x7f0b0006;
      public static final int radio = 0x7f0b0059;
      public static final int rb_blog = 0x7f0b009c;
      public static final int rb_blogger = 0x7f0b009b;
      public static final int rb_like = 0x7f0b00d0;
      public static final int rectangle = 0x7f0b0033;
      public static final int rg_search = 0x7f0b009a;
      public static final int right = 0x7f0b0027;
      public static final int rl = 0x7f0b007d;
      public static final int rl_blog_home = 0x7f0b0077;
      public static final int rl_blogger = 0x7f0b007b;
      public static final int rl_blogger_home = 0x7f0b0079;
      public static final int rl_comment = 0x7f0b0072;
      public static final int rl_forty_hours = 0x7f0b0082;
      public static final int rl_ing = 0x7f0b0086;
      public static final int rl_new = 0x7f0b0090;
      public static final int rl_news_recommend = 0x7f0b0094;
      public static final int rl_ten_days = 0x7f0b009f;
      public static final int screen = 0x7f0b003e;
      public static final int scroll = 0x7f0b0019;
      public static final int scrollView = 0x7f0b0051;
      public static final int scrollable = 0x7f0b0039;
      public static final int search_badge = 0x7f0b0063;
      public static final int search_bar = 0x7f0b0062;
      public static final int search_button = 0x7f0b0064;
      public static final int search_close_btn = 0x7f0b0069;
      public static final int search_edit_frame = 0x7f0b0065;
      public static final int search_go_btn = 0x7f0b006b;
      public static final int search_mag_icon = 0x7f0b0066;
      public static final int search_plate = 0x7f0b0067;
      public static final int search_src_text = 0x7f0b0068;
      public static final int search_voice_btn = 0x7f0b006c;
      public static final int select_dialog_listview = 0x7f0b006d;
      public static final int shortcut = 0x7f0b0058;
      public static final int showCustom = 0x7f0b0012;
      public static final int showHome = 0x7f0b0013;
      public static final int showTitle = 0x7f0b0014;
      public static final int simpleRipple = 0x7f0b0034;
      public static final int snackbar_action = 0x7f0b00d7;
      public static final int snackbar_text = 0x7f0b00d6;
      public static final int split_action_bar = 0x7f0b0007;
      public static final int src_atop = 0x7f0b003f;
      public static final int src_in = 0x7f0b0040;
      public static final int src_over = 0x7f0b0041;
      public static final int srl_content = 0x7f0b0080;
      public static final int srl_news_content = 0x7f0b00d3;
      public static final int start = 0x7f0b0028;
      public static final int status_bar_latest_event_content = 0x7f0b00dd;
      public static final int submit_area = 0x7f0b006a;
      public static final int swipe = 0x7f0b00e9;
      public static final int tabMode = 0x7f0b000e;
      public static final int tb_input = 0x7f0b008b;
      public static final int tb_setting = 0x7f0b00c3;
      public static final int text = 0x7f0b00e5;
      public static final int text2 = 0x7f0b00e3;
      public static final int textSpacerNoButtons = 0x7f0b0052;
      public static final int time = 0x7f0b00e1;
      public static final int title = 0x7f0b004b;
      public static final int title_template = 0x7f0b004e;
      public static final int top = 0x7f0b0029;
      public static final int topPanel = 0x7f0b004d;
      public static final int tpi_news = 0x7f0b0092;
      public static final int tpi_offline = 0x7f0b0096;
      public static final int triangle = 0x7f0b003b;
      public static final int tv_a = 0x7f0b00c5;
      public static final int tv_add_time = 0x7f0b00c9;
      public static final int tv_author = 0x7f0b00ac;
      public static final int tv_blogger_name = 0x7f0b00c8;
      public static final int tv_body = 0x7f0b00b8;
      public static final int tv_category = 0x7f0b00c1;
      public static final int tv_cnblogs = 0x7f0b00b0;
      public static final int tv_comment = 0x7f0b00ae;
      public static final int tv_content = 0x7f0b00ab;
      public static final int tv_count = 0x7f0b00a8;
      public static final int tv_dig = 0x7f0b00bc;
      public static final int tv_help = 0x7f0b0070;
      public static final int tv_hint = 0x7f0b00ba;
      public static final int tv_hit = 0x7f0b00ad;
      public static final int tv_home = 0x7f0b00b5;
      public static final int tv_main = 0x7f0b008e;
      public static final int tv_num = 0x7f0b00b2;
      public static final int tv_page = 0x7f0b00bd;
      public static final int tv_poster = 0x7f0b00b3;
      public static final int tv_public_content = 0x7f0b00bf;
      public static final int tv_public_time = 0x7f0b00c0;
      public static final int tv_public_title = 0x7f0b00be;
      public static final int tv_push = 0x7f0b00b6;
      public static final int tv_q = 0x7f0b00c4;
      public static final int tv_rank = 0x7f0b00aa;
      public static final int tv_remind = 0x7f0b006f;
      public static final int tv_search = 0x7f0b00c6;
      public static final int tv_setting = 0x7f0b00c2;
      public static final int tv_t = 0x7f0b0088;
      public static final int tv_time = 0x7f0b00af;
      /**
       * A name maps to exactly one value, so every layout that declares this name gives its view the
       * same id, 0x7f0b0073. A lookup from a parent holding more than one of them returns whichever
       * the search reaches first.
       */
      public static final int tv_title = 0x7f0b0073;
      public static final int tv_title_tip = 0x7f0b00a4;
      public static final int tv_updated = 0x7f0b00a9;
      public static final int tv_user_name = 0x7f0b00a7;
      public static final int tv_version = 0x7f0b006e;
      public static final int tv_warning = 0x7f0b008d;
      public static final int tv_web = 0x7f0b0071;
      public static final int underline = 0x7f0b003c;
      public static final int up = 0x7f0b0008;
      public static final int useLogo = 0x7f0b0015;
      public static final int view_offset_helper = 0x7f0b0009;
      public static final int vp_main = 0x7f0b00d8;
      public static final int vp_news = 0x7f0b0093;
      public static final int vp_offline = 0x7f0b0097;
      public static final int wb_content = 0x7f0b0081;
      public static final int wb_news_content = 0x7f0b00d4;
      public static final int withText = 0x7f0b0031;
      public static final int wrap_content = 0x7f0b003a;
      public static final int addcomment = 0x7f0b00ed;
      public static final int category = 0x7f0b00ee;
      public static final int content = 0x7f0b00ef;
      public static final int iconView = 0x7f0b00f0;
      public static final int item_author = 0x7f0b00f1;
      public static final int item_avatar = 0x7f0b00f2;
      public static final int item_body = 0x7f0b00f3;
      public static final int item_channel_icon = 0x7f0b00f4;
      public static final int item_channel_name = 0x7f0b00f5;
      public static final int item_child_avatar = 0x7f0b00f6;
      public static final int item_child_name = 0x7f0b00f7;
      public static final int item_comment = 0x7f0b00f8;
      public static final int item_content = 0x7f0b00f9;
      public static final int item_count = 0x7f0b00fa;
      public static final int item_date = 0x7f0b00fb;
      public static final int item_diggs = 0x7f0b00fc;
      public static final int item_floor = 0x7f0b00fd;
      public static final int item_hint = 0x7f0b00fe;
      public static final int item_hit = 0x7f0b00ff;
      public static final int item_icon = 0x7f0b0100;
      public static final int item_info = 0x7f0b0101;
      public static final int item_name = 0x7f0b0102;
      public static final int item_public_time = 0x7f0b0103;
      public static final int item_rank = 0x7f0b0104;
      public static final int item_setting_hint = 0x7f0b0105;
      public static final int item_setting_title = 0x7f0b0106;
      public static final int item_setting_toggle = 0x7f0b0107;
      public static final int item_title = 0x7f0b0108;
      public static final int item_topic_icon = 0x7f0b0109;
      public static final int item_warning_answer = 0x7f0b010a;
      public static final int item_warning_question = 0x7f0b010b;
      public static final int lv_blogs = 0x7f0b010c;
      public static final int lv_data = 0x7f0b010d;
      public static final int rb_cnblog = 0x7f0b010e;
      public static final int refresh_layout = 0x7f0b010f;
      public static final int rg_caterogy = 0x7f0b0110;
      public static final int rl_cnblog = 0x7f0b0111;
      public static final int tv_copy = 0x7f0b0112;
    }
    /**
     * These are ids of integer resources, not the integers themselves. The number behind 0x7f090000 is
     * read through Resources.getInteger. The type byte is 0x09.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur = 0x7f090002;
      public static final int abc_config_activityShortDur = 0x7f090003;
      public static final int abc_max_action_buttons = 0x7f090000;
      public static final int cancel_button_image_alpha = 0x7f090004;
      public static final int default_circle_indicator_orientation = 0x7f090005;
      public static final int default_title_indicator_footer_indicator_style = 0x7f090006;
      public static final int default_title_indicator_line_position = 0x7f090007;
      public static final int default_underline_indicator_fade_delay = 0x7f090008;
      public static final int default_underline_indicator_fade_length = 0x7f090009;
      public static final int snackbar_text_max_lines = 0x7f090001;
      public static final int status_bar_notification_info_maxnum = 0x7f09000a;
    }
    /**
     * These are layout resource ids with type byte 0x03, used where a layout is inflated or set as a
     * screen's content. They share the int type with view ids, so passing one where the other is
     * expected compiles without complaint. The type byte tells them apart: 0x7f030027 is a layout,
     * while 0x7f0b0027 would be a view id. Inflating a value that does not name a layout fails at run
     * time with Resources.NotFoundException rather than at compile time.
     */
    public static final class layout {
      /**
       * Entries run from 0x0000 here to 0x006d at user_center_header_view, 110 constants in all. As in
       * the other classes, declaration order is alphabetical, and each value is inlined into its
       * readers when they are compiled. Changing a number here therefore has no effect on a class
       * until that class is rebuilt.
       */
      public static final int abc_action_bar_title_item = 0x7f030000;
      public static final int abc_action_bar_up_container = 0x7f030001;
      public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
      public static final int abc_action_menu_item_layout = 0x7f030003;
      public static final int abc_action_menu_layout = 0x7f030004;
      public static final int abc_action_mode_bar = 0x7f030005;
      public static final int abc_action_mode_close_item_material = 0x7f030006;
      public static final int abc_activity_chooser_view = 0x7f030007;
      public static final int abc_activity_chooser_view_list_item = 0x7f030008;
      public static final int abc_alert_dialog_material = 0x7f030009;
      public static final int abc_dialog_title_material = 0x7f03000a;
      public static final int abc_expanded_menu_layout = 0x7f03000b;
      public static final int abc_list_menu_item_checkbox = 0x7f03000c;
      public static final int abc_list_menu_item_icon = 0x7f03000d;
      public static final int abc_list_menu_item_layout = 0x7f03000e;
      public static final int abc_list_menu_item_radio = 0x7f03000f;
      public static final int abc_popup_menu_item_layout = 0x7f030010;
      public static final int abc_screen_content_include = 0x7f030011;
      public static final int abc_screen_simple = 0x7f030012;
      public static final int abc_screen_simple_overlay_action_mode = 0x7f030013;
      public static final int abc_screen_toolbar = 0x7f030014;
      public static final int abc_search_dropdown_item_icons_2line = 0x7f030015;
      public static final int abc_search_view = 0x7f030016;
      public static final int abc_select_dialog_material = 0x7f030017;
      public static final int abc_simple_dropdown_hint = 0x7f030018;
      public static final int activity_about = 0x7f030019;
      public static final int activity_add_comment = 0x7f03001a;
      public static final int activity_base = 0x7f03001b;
      public static final int activity_blog_home = 0x7f03001c;
      public static final int activity_blogger_home = 0x7f03001d;
      public static final int activity_blogger_recommend = 0x7f03001e;
      public static final int activity_chat = 0x7f03001f;
      public static final int activity_cnblog = 0x7f030020;
      public static final int activity_cnblog_channel = 0x7f030021;
      public static final int activity_content = 0x7f030022;
      public static final int activity_forty_hours_read = 0x7f030023;
      public static final int activity_home = 0x7f030024;
      public static final int activity_ing = 0x7f030025;
      public static final int activity_login = 0x7f030026;
      /**
       * Worked example: 0x7f030027 splits into package 0x7f, type 0x03 and entry 0x27, which is 39. It
       * is 2130903079 in decimal, the number a log shows when this id is printed as an int.
       */
      public static final int activity_main = 0x7f030027;
      public static final int activity_new = 0x7f030028;
      public static final int activity_news_content = 0x7f030029;
      public static final int activity_news_recommend = 0x7f03002a;
      public static final int activity_offline = 0x7f03002b;
      public static final int activity_offline_collection = 0x7f03002c;
      public static final int activity_other_content = 0x7f03002d;
      public static final int activity_public_message = 0x7f03002e;
      public static final int activity_search = 0x7f03002f;
      public static final int activity_setting = 0x7f030030;
      public static final int activity_ten_day_read = 0x7f030031;
      public static final int activity_tool_bar = 0x7f030032;
      public static final int activity_warning = 0x7f030033;
      public static final int activity_welcome = 0x7f030034;
      public static final int activity_write_blog = 0x7f030035;
      public static final int adapter_blogger_recommend = 0x7f030036;
      public static final int adapter_cnblog = 0x7f030037;
      public static final int adapter_cnblog1 = 0x7f030038;
      public static final int adapter_cnblog_child = 0x7f030039;
      public static final int adapter_cnblog_group = 0x7f03003a;
      public static final int adapter_comment = 0x7f03003b;
      public static final int adapter_comment1 = 0x7f03003c;
      public static final int adapter_home = 0x7f03003d;
      public static final int adapter_ing_child = 0x7f03003e;
      public static final int adapter_ing_group = 0x7f03003f;
      public static final int adapter_main = 0x7f030040;
      public static final int adapter_news_recommend = 0x7f030041;
      public static final int adapter_page = 0x7f030042;
      public static final int adapter_public_message = 0x7f030043;
      public static final int adapter_query_history = 0x7f030044;
      public static final int adapter_search_blogger = 0x7f030045;
      public static final int adapter_setting_c1 = 0x7f030046;
      public static final int adapter_setting_c2 = 0x7f030047;
      public static final int adapter_setting_c3 = 0x7f030048;
      public static final int adapter_warning = 0x7f030049;
      public static final int blog_channel_header_view = 0x7f03004a;
      public static final int blogger_home_header_view = 0x7f03004b;
      public static final int custom_toast = 0x7f03004c;
      public static final int design_navigation_item = 0x7f03004d;
      public static final int design_navigation_item_header = 0x7f03004e;
      public static final int design_navigation_item_separator = 0x7f03004f;
      public static final int design_navigation_item_subheader = 0x7f030050;
      public static final int design_navigation_menu = 0x7f030051;
      public static final int dialog_base = 0x7f030052;
      public static final int fragment_base = 0x7f030053;
      public static final int fragment_blog_comment = 0x7f030054;
      public static final int fragment_main = 0x7f030055;
      public static final int fragment_news_comment = 0x7f030056;
      public static final int fragment_news_content = 0x7f030057;
      public static final int fragment_offline_blog = 0x7f030058;
      public static final int layout_snackbar = 0x7f030059;
      public static final int layout_snackbar_include = 0x7f03005a;
      public static final int layout_tab_icon = 0x7f03005b;
      public static final int layout_tab_text = 0x7f03005c;
      public static final int main_header_view = 0x7f03005d;
      public static final int notification_media_action = 0x7f03005e;
      public static final int notification_media_cancel_action = 0x7f03005f;
      public static final int notification_template_big_media = 0x7f030060;
      public static final int notification_template_big_media_narrow = 0x7f030061;
      public static final int notification_template_lines = 0x7f030062;
      public static final int notification_template_media = 0x7f030063;
      public static final int notification_template_part_chronometer = 0x7f030064;
      public static final int notification_template_part_time = 0x7f030065;
      public static final int popup_menu = 0x7f030066;
      public static final int search_footer_view = 0x7f030067;
      public static final int select_dialog_item_material = 0x7f030068;
      public static final int select_dialog_multichoice_material = 0x7f030069;
      public static final int select_dialog_singlechoice_material = 0x7f03006a;
      public static final int support_simple_spinner_dropdown_item = 0x7f03006b;
      public static final int swipeback_layout = 0x7f03006c;
      /**
       * This is the highest entry, 0x006d (109). Any two layouts differ in their low 16 bits within
       * this class, but only the full value is unique across resource types.
       */
      public static final int user_center_header_view = 0x7f03006d;
      public static final int activity_blog_channel = 0x7f03006e;
      public static final int activity_cnblog_content = 0x7f03006f;
      public static final int activity_cnblog_news_content = 0x7f030070;
      public static final int activity_fort_hours_read = 0x7f030071;
      public static final int activity_ten_days = 0x7f030072;
      public static final int activity_writeblog = 0x7f030073;
      public static final int adapter_blogger_item = 0x7f030074;
      public static final int adapter_search_itemule = 0x7f030075;
      public static final int fragment_offline = 0x7f030076;
      public static final int fragment_root = 0x7f030077;
      public static final int item_blogger = 0x7f030078;
      public static final int item_channel = 0x7f030079;
      public static final int item_channel_child = 0x7f03007a;
      public static final int item_cnblog = 0x7f03007b;
      public static final int item_comment = 0x7f03007c;
      public static final int item_home_group = 0x7f03007d;
      public static final int item_image_text = 0x7f03007e;
      public static final int item_ing_child = 0x7f03007f;
      public static final int item_ing_group = 0x7f030080;
      public static final int item_line = 0x7f030081;
      public static final int item_news_with_icon = 0x7f030082;
      public static final int item_setting_toggle = 0x7f030083;
      public static final int item_setting_value = 0x7f030084;
      public static final int item_warning = 0x7f030085;
      public static final int layout_blt_lv = 0x7f030086;
      public static final int layout_bt_lv = 0x7f030087;
    }
    /**
     * These are string resource ids with type byte 0x05. The text itself lives in the resources and is
     * read with getString. Concatenating or printing one of these constants directly produces a
     * number, not text.
     */
    public static final class string {
      public static final int abc_action_bar_home_description = 0x7f050000;
      /**
       * Declarations are alphabetical while values are not: this one is 0x000d, while the next
       * declaration is 0x0001. The 60 constants here span entries 0x0000 to 0x003b.
       */
      public static final int abc_action_bar_home_description_format = 0x7f05000d;
      public static final int abc_action_bar_home_subtitle_description_format = 0x7f05000e;
      public static final int abc_action_bar_up_description = 0x7f050001;
      public static final int abc_action_menu_overflow_description = 0x7f050002;
      public static final int abc_action_mode_done = 0x7f050003;
      public static final int abc_activity_chooser_view_see_all = 0x7f050004;
      public static final int abc_activitychooserview_choose_application = 0x7f050005;
      public static final int abc_search_hint = 0x7f05000f;
      public static final int abc_searchview_description_clear = 0x7f050006;
      public static final int abc_searchview_description_query = 0x7f050007;
      public static final int abc_searchview_description_search = 0x7f050008;
      public static final int abc_searchview_description_submit = 0x7f050009;
      public static final int abc_searchview_description_voice = 0x7f05000a;
      public static final int abc_shareactionprovider_share_with = 0x7f05000b;
      public static final int abc_shareactionprovider_share_with_application = 0x7f05000c;
      public static final int abc_toolbar_collapse_description = 0x7f050010;
      public static final int about = 0x7f050011;
      public static final int about_info = 0x7f050012;
      /**
       * Worked example: 0x7f050013 is 2131034131 in decimal, which is what appears if this id is shown
       * instead of the string it names.
       */
      public static final int app_name = 0x7f050013;
      public static final int app_name_eu = 0x7f050014;
      public static final int appbar_scrolling_view_behavior = 0x7f050015;
      public static final int blog_content = 0x7f050016;
      public static final int blog_recommend = 0x7f050017;
      public static final int blog_top = 0x7f050018;
      public static final int blogger = 0x7f050019;
      public static final int blogger_info = 0x7f05001a;
      public static final int cache_size = 0x7f05001b;
      public static final int cancel = 0x7f05001c;
      public static final int collection = 0x7f05001d;
      public static final int collection_tip = 0x7f05001e;
      public static final int content_info = 0x7f05001f;
      public static final int dev = 0x7f050020;
      public static final int forty_hours = 0x7f050021;
      public static final int forty_hours_read = 0x7f050022;
      public static final int help = 0x7f050023;
      public static final int ing = 0x7f050024;
      public static final int ing_tip = 0x7f050025;
      public static final int news = 0x7f050026;
      public static final int news_content = 0x7f050027;
      public static final int news_recommend = 0x7f050028;
      public static final int news_tip = 0x7f050029;
      public static final int news_top = 0x7f05002a;
      public static final int offline = 0x7f05002b;
      public static final int offline_tip = 0x7f05002c;
      public static final int other_content_tip = 0x7f05002d;
      public static final int public_notice = 0x7f05002e;
      public static final int public_notice_tip = 0x7f05002f;
      public static final int remind_tip = 0x7f050030;
      public static final int search = 0x7f050031;
      public static final int setting = 0x7f050032;
      public static final int status_bar_notification_info_overflow = 0x7f050033;
      public static final int sure = 0x7f050034;
      public static final int ten_days_read = 0x7f050035;
      public static final int ten_days_top = 0x7f050036;
      public static final int update = 0x7f050037;
      public static final int user_center = 0x7f050038;
      public static final int user_center_tip = 0x7f050039;
      public static final int warm_tip = 0x7f05003a;
      public static final int web = 0x7f05003b;
      public static final int content = 0x7f05003c;
      public static final int get_more_news = 0x7f05003d;
      public static final int menu_setting = 0x7f05003e;
      public static final int new_tip = 0x7f05003f;
      public static final int other_tip = 0x7f050040;
      public static final int popular_ten_days = 0x7f050041;
      public static final int popular_ten_days_tip = 0x7f050042;
      public static final int public_message_tip = 0x7f050043;
      public static final int public_message_title = 0x7f050044;
      public static final int tip_activity_bloggerhome = 0x7f050045;
      public static final int tip_activity_bloggerrecommend = 0x7f050046;
      public static final int tip_activity_bloghome = 0x7f050047;
      public static final int title_activity_about = 0x7f050048;
      public static final int title_activity_bloggerhome = 0x7f050049;
      public static final int title_activity_bloggerrecommend = 0x7f05004a;
      public static final int title_activity_bloghome = 0x7f05004b;
      public static final int title_ing = 0x7f05004c;
      public static final int title_new = 0x7f05004d;
      public static final int title_other = 0x7f05004e;
      public static final int top10_articles = 0x7f05004f;
      public static final int user_center_blogs = 0x7f050050;
      public static final int user_center_blogs_tip = 0x7f050051;
    }
    public static final class mipmap {
        public static final int ic_cnblog = 0x7f040000;
        public static final int ic_forty_hours = 0x7f040001;
        public static final int ic_news = 0x7f040002;
    }
}
