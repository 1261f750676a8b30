package com.norsarex.cnblogs;

/**
 * Each value is an Android drawable resource ID with type byte 0x02. For example, 2130837505 is
 * 0x7F020001, entry 1. A single ID may refer to a bitmap or to an XML drawable such as a selector
 * or shape. Drawables loaded from the same ID share constant state. Call mutate() before changing
 * alpha, tint or bounds-related state, or every other user of that ID changes too.
 */
public final class R$drawable {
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
}
