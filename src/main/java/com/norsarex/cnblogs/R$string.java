package com.norsarex.cnblogs;

/**
 * These are string resource ids with type byte 0x05. The text itself lives in the resources and is
 * read with getString. Concatenating or printing one of these constants directly produces a
 * number, not text.
 */
public final class R$string {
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
}
