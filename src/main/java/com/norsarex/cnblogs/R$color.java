package com.norsarex.cnblogs;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte,
 * then a 16-bit entry index. Every value here starts with 0x7F0A, so only the low 16 bits tell two
 * colors apart. For example, 2131361796 is 0x7F0A0004, which is entry 4.
 */
public final class R$color {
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
}
