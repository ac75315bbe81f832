/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods and no state that changes at run time. Each constant carries the androidx DrawableRes
 * annotation, so lint can flag a place where one of these ints reaches a parameter that expects
 * another kind of resource. Every field is a compile-time constant, so the Java compiler copies
 * each value into any class that reads it, and a changed number here has no effect on those
 * callers until they are recompiled. Values rise strictly from top to bottom, and names appear in
 * alphabetical order.
 */
package com.rainy.http;

import androidx.annotation.DrawableRes;

/**
 * The class is final, so no subclass can add or hide fields, and callers read the constants
 * statically without an instance. The numbers are not contiguous across the class: runs of
 * consecutive values are broken by gaps, so a value has to be looked up by its name and cannot be
 * worked out from a neighbouring field.
 */
public final class R$drawable {

    /**
     * The first run, every abc_ name down to abc_vector_test, holds 79 constants from 2131165340
     * to 2131165418 with no gaps, since 2131165418 - 2131165340 + 1 = 79.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165341;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165342;

    @DrawableRes
    public static final int abc_btn_check_material = 2131165343;

    /**
     * abc_btn_check_material_anim comes directly after abc_btn_check_material and holds the next
     * number, 2131165344, which fits the alphabetical order: a name that extends another sorts
     * right after it.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165344;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131165347;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165348;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131165349;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165350;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

    /**
     * These two entries differ only in their numeric suffix and hold the adjacent values
     * 2131165353 and 2131165354.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165355;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165356;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

    @DrawableRes
    public static final int abc_control_background_material = 2131165358;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131165359;

    @DrawableRes
    public static final int abc_edit_text_material = 2131165360;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165361;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131165363;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165365;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165368;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165372;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165373;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165374;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165375;

    @DrawableRes
    public static final int abc_list_divider_material = 2131165376;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165377;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131165378;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165379;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165380;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165381;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165385;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165386;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165387;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165389;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165390;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131165391;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165392;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165398;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165399;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165400;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165402;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131165403;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165404;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165405;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165406;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165407;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131165409;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165410;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165412;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131165417;

    /**
     * abc_vector_test closes the gap-free run; the next field jumps by 20 to 2131165438, so 19
     * values in between belong to no field in this class.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131165418;

    /**
     * avd_hide_password and avd_show_password form a pair with the adjacent values 2131165438 and
     * 2131165439.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131165438;

    @DrawableRes
    public static final int avd_show_password = 2131165439;

    /**
     * The btn_checkbox entries take 2131165529 to 2131165532, and in name order each resting state
     * is followed by its animation entry.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165529;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165530;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165531;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165532;

    /**
     * btn_radio_off_mtrl skips 2131165533, the value one above
     * btn_checkbox_unchecked_to_checked_mtrl_animation, so the checkbox and radio runs are not
     * numerically adjacent even though they sit next to each other in the source.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165534;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165535;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165536;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165537;

    /**
     * The design_ entries resume at 2131165540 after a skip of two values, then run without a
     * break to 2131165544.
     */
    @DrawableRes
    public static final int design_fab_background = 2131165540;

    @DrawableRes
    public static final int design_ic_visibility = 2131165541;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131165542;

    @DrawableRes
    public static final int design_password_eye = 2131165543;

    @DrawableRes
    public static final int design_snackbar_background = 2131165544;

    /**
     * The ic_ entries are the most scattered block: 2131165579, 2131165582, then 2131165587 to
     * 2131165589 and 2131165591 to 2131165594. ic_clock_black_24dp and ic_keyboard_black_24dp
     * differ by 3 even though no field lies between them.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131165579;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131165582;

    @DrawableRes
    public static final int ic_m3_chip_check = 2131165587;

    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131165588;

    @DrawableRes
    public static final int ic_m3_chip_close = 2131165589;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165591;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165592;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165593;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165594;

    /**
     * The m3_ entries start 2131165849 - 2131165594 = 255 above the last ic_ value and fill
     * 2131165849 to 2131165856 without gaps.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131165849;

    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131165850;

    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131165851;

    @DrawableRes
    public static final int m3_selection_control_ripple = 2131165852;

    @DrawableRes
    public static final int m3_tabs_background = 2131165853;

    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131165854;

    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131165855;

    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131165856;

    /**
     * The material_ entries run from 2131165865 to 2131165874, ten consecutive values for ten
     * names.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131165865;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131165866;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131165867;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131165868;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165869;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165870;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165871;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165872;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165873;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165874;

    /**
     * From mtrl_dialog_background at 2131165887 through notify_panel_notification_icon_bg at
     * 2131165909 the values are consecutive. These 23 names span the mtrl_, navigation_,
     * notification_ and notify_ prefixes, so a new prefix does not start a new run.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131165887;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131165888;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131165889;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131165890;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131165891;

    @DrawableRes
    public static final int mtrl_ic_error = 2131165892;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131165893;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131165894;

    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131165895;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131165896;

    @DrawableRes
    public static final int navigation_empty_icon = 2131165897;

    /**
     * The notification_ names hold 2131165898 to 2131165908. notification_bg_low sorts before
     * notification_bg_low_normal, which sorts before notification_bg_normal, and their values
     * 2131165900, 2131165901 and 2131165903 follow the same order.
     */
    @DrawableRes
    public static final int notification_action_background = 2131165898;

    @DrawableRes
    public static final int notification_bg = 2131165899;

    @DrawableRes
    public static final int notification_bg_low = 2131165900;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131165901;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131165902;

    @DrawableRes
    public static final int notification_bg_normal = 2131165903;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131165904;

    @DrawableRes
    public static final int notification_icon_background = 2131165905;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131165906;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131165907;

    @DrawableRes
    public static final int notification_tile_bg = 2131165908;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165909;

    /**
     * test_custom_background jumps to 2131166051, which is 142 above
     * notify_panel_notification_icon_bg. Because these fields are compile-time constants, they can
     * serve as case labels in a switch over drawable ids.
     */
    @DrawableRes
    public static final int test_custom_background = 2131166051;

    @DrawableRes
    public static final int test_level_drawable = 2131166052;

    /**
     * tooltip_frame_dark skips 2131166053, the value one above test_level_drawable at 2131166052,
     * so the last two fields hold 2131166054 and 2131166055.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131166054;

    @DrawableRes
    public static final int tooltip_frame_light = 2131166055;
}
