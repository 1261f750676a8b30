package com.norsarex.cnblogs;

/**
 * Each constant is a view identifier packed into 32 bits. The top byte is the package (0x7f), the
 * next byte is the resource type (0x0b for every entry in this class), and the low 16 bits are the
 * entry index. Every field is static final with a constant initializer, so the number is inlined
 * into each class that reads it when that class is compiled. A class compiled against an older
 * copy keeps the old number until it is rebuilt. Because the top byte is 0x7f, every value is a
 * positive int.
 */
public final class R$id {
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
}
