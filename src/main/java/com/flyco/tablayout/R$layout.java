/*
 * Holds a fixed table of named int constants, one public static final field per layout name, with
 * no methods and no state that changes. Names appear in sorted order and the values rise with
 * them, so declaration order and numeric order agree throughout. Each field is a constant variable
 * set by a literal, so Java copies its value into every class that reads it when that class is
 * compiled; a changed number here only reaches callers once they are recompiled too.
 */
package com.flyco.tablayout;

/**
 * Final with only static fields, so it is never subclassed and never needs an instance; every read
 * goes through the class name.
 */
public final class R$layout {
    /**
     * These 28 values run without a break from 2131427345 to 2131427372, one higher per line, so
     * each differs from the one above it by exactly 1.
     */
    public static final int abc_action_bar_title_item = 2131427345;
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_bar = 2131427349;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    public static final int abc_tooltip = 2131427372;
    /**
     * The values jump here from 2131427372 to 2131427477, so nothing may assume neighbouring
     * fields differ by 1, or compute one constant from another by adding an offset.
     */
    public static final int custom_dialog = 2131427477;
    /**
     * Another unbroken run of 15 values, from 2131427483 through 2131427497, after a further jump
     * from 2131427477.
     */
    public static final int design_bottom_navigation_item = 2131427483;
    public static final int design_bottom_sheet_dialog = 2131427484;
    public static final int design_layout_snackbar = 2131427485;
    public static final int design_layout_snackbar_include = 2131427486;
    public static final int design_layout_tab_icon = 2131427487;
    public static final int design_layout_tab_text = 2131427488;
    public static final int design_menu_item_action_area = 2131427489;
    public static final int design_navigation_item = 2131427490;
    public static final int design_navigation_item_header = 2131427491;
    public static final int design_navigation_item_separator = 2131427492;
    public static final int design_navigation_item_subheader = 2131427493;
    public static final int design_navigation_menu = 2131427494;
    public static final int design_navigation_menu_item = 2131427495;
    public static final int design_text_input_end_icon = 2131427496;
    public static final int design_text_input_start_icon = 2131427497;
    /**
     * Six consecutive values, 2131427753 to 2131427758, sorted by suffix after the shared prefix.
     */
    public static final int layout_tab = 2131427753;
    public static final int layout_tab_bottom = 2131427754;
    public static final int layout_tab_left = 2131427755;
    public static final int layout_tab_right = 2131427756;
    public static final int layout_tab_segment = 2131427757;
    public static final int layout_tab_top = 2131427758;
    /**
     * Eighteen consecutive values, 2131427778 through 2131427795; the next field skips 2131427796.
     */
    public static final int mtrl_alert_dialog = 2131427778;
    public static final int mtrl_alert_dialog_actions = 2131427779;
    public static final int mtrl_alert_dialog_title = 2131427780;
    public static final int mtrl_alert_select_dialog_item = 2131427781;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427782;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427783;
    public static final int mtrl_calendar_day = 2131427784;
    public static final int mtrl_calendar_day_of_week = 2131427785;
    public static final int mtrl_calendar_days_of_week = 2131427786;
    public static final int mtrl_calendar_horizontal = 2131427787;
    public static final int mtrl_calendar_month = 2131427788;
    public static final int mtrl_calendar_month_labeled = 2131427789;
    public static final int mtrl_calendar_month_navigation = 2131427790;
    public static final int mtrl_calendar_months = 2131427791;
    public static final int mtrl_calendar_vertical = 2131427792;
    public static final int mtrl_calendar_year = 2131427793;
    public static final int mtrl_layout_snackbar = 2131427794;
    public static final int mtrl_layout_snackbar_include = 2131427795;
    /**
     * Starts at 2131427797, not 2131427796, so no field in this class holds 2131427796; a lookup
     * that walks the range one by one has to allow for values with no field.
     */
    public static final int mtrl_picker_actions = 2131427797;
    public static final int mtrl_picker_dialog = 2131427798;
    public static final int mtrl_picker_fullscreen = 2131427799;
    public static final int mtrl_picker_header_dialog = 2131427800;
    public static final int mtrl_picker_header_fullscreen = 2131427801;
    public static final int mtrl_picker_header_selection_text = 2131427802;
    public static final int mtrl_picker_header_title_text = 2131427803;
    public static final int mtrl_picker_header_toggle = 2131427804;
    public static final int mtrl_picker_text_input_date = 2131427805;
    public static final int mtrl_picker_text_input_date_range = 2131427806;
    /**
     * Fifteen consecutive values, 2131427807 through 2131427821, carrying straight on from the run
     * above without a jump.
     */
    public static final int notification_action = 2131427807;
    public static final int notification_action_tombstone = 2131427808;
    public static final int notification_media_action = 2131427809;
    public static final int notification_media_cancel_action = 2131427810;
    public static final int notification_template_big_media = 2131427811;
    public static final int notification_template_big_media_custom = 2131427812;
    public static final int notification_template_big_media_narrow = 2131427813;
    public static final int notification_template_big_media_narrow_custom = 2131427814;
    public static final int notification_template_custom_big = 2131427815;
    public static final int notification_template_icon_group = 2131427816;
    public static final int notification_template_lines_media = 2131427817;
    public static final int notification_template_media = 2131427818;
    public static final int notification_template_media_custom = 2131427819;
    public static final int notification_template_part_chronometer = 2131427820;
    public static final int notification_template_part_time = 2131427821;
    /**
     * The values jump from 2131427821 to 2131427875 before this group of four, which runs to
     * 2131427878.
     */
    public static final int select_dialog_item_material = 2131427875;
    public static final int select_dialog_multichoice_material = 2131427876;
    public static final int select_dialog_singlechoice_material = 2131427877;
    public static final int support_simple_spinner_dropdown_item = 2131427878;
    /**
     * Four consecutive values, 2131427879 to 2131427882; the field after them skips 2131427883.
     */
    public static final int test_action_chip = 2131427879;
    public static final int test_chip_zero_corner_radius = 2131427880;
    public static final int test_design_checkbox = 2131427881;
    public static final int test_design_radiobutton = 2131427882;
    /**
     * Takes 2131427884, one past the skipped 2131427883, and begins a run of five ending at
     * 2131427888.
     */
    public static final int test_reflow_chipgroup = 2131427884;
    public static final int test_toolbar = 2131427885;
    public static final int test_toolbar_custom_background = 2131427886;
    public static final int test_toolbar_elevation = 2131427887;
    public static final int test_toolbar_surface = 2131427888;
    /**
     * The last five values run on unbroken from 2131427889 to 2131427893; a name with "with_"
     * sorts before one with "without" because the underscore comes before the letter o.
     */
    public static final int text_view_with_line_height_from_appearance = 2131427889;
    public static final int text_view_with_line_height_from_layout = 2131427890;
    public static final int text_view_with_line_height_from_style = 2131427891;
    public static final int text_view_with_theme_line_height = 2131427892;
    /**
     * Holds the largest value in the class, 2131427893. Every value lies between 2131427345 and
     * this one, all positive and well inside the int range, and no two fields share a value.
     */
    public static final int text_view_without_line_height = 2131427893;
}
