package com.norsarex.cnblogs;

/**
 * These are layout resource ids with type byte 0x03, used where a layout is inflated or set as a
 * screen's content. They share the int type with view ids, so passing one where the other is
 * expected compiles without complaint. The type byte tells them apart: 0x7f030027 is a layout,
 * while 0x7f0b0027 would be a view id. Inflating a value that does not name a layout fails at run
 * time with Resources.NotFoundException rather than at compile time.
 */
public final class R$layout {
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
}
