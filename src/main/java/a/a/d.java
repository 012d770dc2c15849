/*
 * Holds a flat table of integer IDs, one public constant per named entry, so other code can pass
 * these numbers around in place of the values they name. Every constant shares the upper half
 * 0x7f05, and only the low 16 bits tell entries apart. Those numbers rise in the same order as the
 * fields are written, and the field names also run alphabetically. There are no methods and no
 * mutable state: the class is only read, and each field is a compile-time constant that readers
 * copy into their own class files.
 */
package a.a;

/**
 * Final and holding only constant fields, so it is never extended and carries no per-instance
 * data. An ID is used by value, for example 0x7f050296 for abc_action_bar_default_height_material,
 * and two IDs are equal exactly when their ints are equal. Because readers copy these ints when
 * they are compiled, a changed value here reaches other classes only once they are rebuilt.
 */
public final class d {
    /**
     * The lowest entry number is 0x0294, not zero. Any offset from the start of this table must
     * subtract that base: this field gives 0, and the last field, 0x7f050316, gives 0x82. The 117
     * fields therefore span 131 numbers, and 14 of those numbers are skipped.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f050294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f050295;
    public static final int abc_action_bar_default_height_material = 0x7f050296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f050297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f050298;
    public static final int abc_action_bar_elevation_material = 0x7f050299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f05029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f05029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f05029c;
    public static final int abc_action_bar_stacked_max_height = 0x7f05029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f05029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0502a0;
    public static final int abc_action_button_min_height_material = 0x7f0502a1;
    public static final int abc_action_button_min_width_material = 0x7f0502a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0502a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0502a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0502a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0502a6;
    public static final int abc_button_inset_vertical_material = 0x7f0502a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0502a8;
    public static final int abc_button_padding_vertical_material = 0x7f0502a9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0502aa;
    public static final int abc_config_prefDialogWidth = 0x7f0502ab;
    public static final int abc_control_corner_material = 0x7f0502ac;
    public static final int abc_control_inset_material = 0x7f0502ad;
    public static final int abc_control_padding_material = 0x7f0502ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0502af;
    public static final int abc_dialog_fixed_height_major = 0x7f0502b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0502b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0502b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0502b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0502b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0502b5;
    public static final int abc_dialog_min_width_major = 0x7f0502b6;
    public static final int abc_dialog_min_width_minor = 0x7f0502b7;
    public static final int abc_dialog_padding_material = 0x7f0502b8;
    public static final int abc_dialog_padding_top_material = 0x7f0502b9;
    public static final int abc_dialog_title_divider_material = 0x7f0502ba;
    /**
     * Each _dark/_light pair in this class sits on consecutive numbers with the dark one first,
     * here 0x02bb and 0x02bc. The same holds for disabled_alpha, highlight_alpha, hint_alpha and
     * hint_pressed_alpha.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0502bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0502bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0502bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0502be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0502bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0502c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0502c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0502c2;
    public static final int abc_floating_window_z = 0x7f0502c3;
    public static final int abc_list_item_height_large_material = 0x7f0502c4;
    public static final int abc_list_item_height_material = 0x7f0502c5;
    public static final int abc_list_item_height_small_material = 0x7f0502c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0502c7;
    public static final int abc_panel_menu_list_width = 0x7f0502c8;
    public static final int abc_progress_bar_height_material = 0x7f0502c9;
    public static final int abc_search_view_preferred_height = 0x7f0502ca;
    public static final int abc_search_view_preferred_width = 0x7f0502cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0502cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0502cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0502ce;
    public static final int abc_switch_padding = 0x7f0502cf;
    /**
     * The text sizes from body_1 through title_material_toolbar take 18 consecutive numbers,
     * 0x02d0 to 0x02e1, with no gap among them.
     */
    public static final int abc_text_size_body_1_material = 0x7f0502d0;
    public static final int abc_text_size_body_2_material = 0x7f0502d1;
    public static final int abc_text_size_button_material = 0x7f0502d2;
    public static final int abc_text_size_caption_material = 0x7f0502d3;
    public static final int abc_text_size_display_1_material = 0x7f0502d4;
    public static final int abc_text_size_display_2_material = 0x7f0502d5;
    public static final int abc_text_size_display_3_material = 0x7f0502d6;
    public static final int abc_text_size_display_4_material = 0x7f0502d7;
    public static final int abc_text_size_headline_material = 0x7f0502d8;
    public static final int abc_text_size_large_material = 0x7f0502d9;
    public static final int abc_text_size_medium_material = 0x7f0502da;
    public static final int abc_text_size_menu_header_material = 0x7f0502db;
    public static final int abc_text_size_menu_material = 0x7f0502dc;
    public static final int abc_text_size_small_material = 0x7f0502dd;
    public static final int abc_text_size_subhead_material = 0x7f0502de;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0502df;
    public static final int abc_text_size_title_material = 0x7f0502e0;
    public static final int abc_text_size_title_material_toolbar = 0x7f0502e1;
    /**
     * The compat_ entries continue directly after the last abc_ entry, going from 0x02e1 to
     * 0x02e2, so the prefix change brings no break in numbering.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0502e2;
    public static final int compat_button_inset_vertical_material = 0x7f0502e3;
    public static final int compat_button_padding_horizontal_material = 0x7f0502e4;
    public static final int compat_button_padding_vertical_material = 0x7f0502e5;
    public static final int compat_control_corner_material = 0x7f0502e6;
    public static final int compat_notification_large_icon_max_height = 0x7f0502e7;
    public static final int compat_notification_large_icon_max_width = 0x7f0502e8;
    public static final int disabled_alpha_material_dark = 0x7f0502e9;
    public static final int disabled_alpha_material_light = 0x7f0502ea;
    /**
     * The numbering jumps here from 0x02ea to 0x02ef, so four numbers between the two fields
     * belong to no constant in this class. Valid IDs cannot be found by stepping one at a time
     * from a known field.
     */
    public static final int highlight_alpha_material_colored = 0x7f0502ef;
    public static final int highlight_alpha_material_dark = 0x7f0502f0;
    public static final int highlight_alpha_material_light = 0x7f0502f1;
    public static final int hint_alpha_material_dark = 0x7f0502f2;
    public static final int hint_alpha_material_light = 0x7f0502f3;
    public static final int hint_pressed_alpha_material_dark = 0x7f0502f4;
    public static final int hint_pressed_alpha_material_light = 0x7f0502f5;
    /**
     * A second jump runs from 0x02f5 to 0x02fa, skipping four more numbers before the
     * notification_ group. From here through 0x0308 the group's 14 entries are consecutive.
     */
    public static final int notification_action_icon_size = 0x7f0502fa;
    public static final int notification_action_text_size = 0x7f0502fb;
    public static final int notification_big_circle_margin = 0x7f0502fc;
    public static final int notification_content_margin_start = 0x7f0502fd;
    public static final int notification_large_icon_height = 0x7f0502fe;
    public static final int notification_large_icon_width = 0x7f0502ff;
    public static final int notification_main_column_padding_top = 0x7f050300;
    public static final int notification_media_narrow_margin = 0x7f050301;
    public static final int notification_right_icon_size = 0x7f050302;
    public static final int notification_right_side_padding_top = 0x7f050303;
    public static final int notification_small_icon_background_padding = 0x7f050304;
    public static final int notification_small_icon_size_as_large = 0x7f050305;
    public static final int notification_subtext_size = 0x7f050306;
    public static final int notification_top_pad = 0x7f050307;
    public static final int notification_top_pad_large_text = 0x7f050308;
    /**
     * The last and largest jump runs from 0x0308 to 0x030f, skipping six numbers. That accounts
     * for the remaining skipped numbers in the 131-number span, since 4 + 4 + 6 = 14.
     */
    public static final int tooltip_corner_radius = 0x7f05030f;
    public static final int tooltip_horizontal_padding = 0x7f050310;
    public static final int tooltip_margin = 0x7f050311;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f050312;
    public static final int tooltip_precise_anchor_threshold = 0x7f050313;
    public static final int tooltip_vertical_padding = 0x7f050314;
    public static final int tooltip_y_offset_non_touch = 0x7f050315;
    /**
     * This is the highest value in the table. Any ID above 0x7f050316, or below 0x7f050294, is not
     * one of the constants declared in this class.
     */
    public static final int tooltip_y_offset_touch = 0x7f050316;
}
