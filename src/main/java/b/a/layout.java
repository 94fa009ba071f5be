/*
 * Holds compile-time int constants for layout names, and the compiler inlines each one into any
 * class that reads it, so editing a value here needs those callers recompiled. All values share
 * the upper half 0x7f0c and rise in declaration order, so none repeats.
 */
package b.a;

public final class layout
{

    /**
     * The abc_ entries run without a break from 0x7f0c0000 here to 0x7f0c001b on abc_tooltip,
     * which makes 28 consecutive values.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0000;
    public static final int abc_action_bar_up_container = 0x7f0c0001;
    public static final int abc_action_menu_item_layout = 0x7f0c0002;
    public static final int abc_action_menu_layout = 0x7f0c0003;
    public static final int abc_action_mode_bar = 0x7f0c0004;
    public static final int abc_action_mode_close_item_material = 0x7f0c0005;
    public static final int abc_activity_chooser_view = 0x7f0c0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;
    public static final int abc_alert_dialog_material = 0x7f0c0009;
    public static final int abc_alert_dialog_title_material = 0x7f0c000a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c000b;
    public static final int abc_dialog_title_material = 0x7f0c000c;
    public static final int abc_expanded_menu_layout = 0x7f0c000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c000e;
    public static final int abc_list_menu_item_icon = 0x7f0c000f;
    public static final int abc_list_menu_item_layout = 0x7f0c0010;
    public static final int abc_list_menu_item_radio = 0x7f0c0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;
    public static final int abc_popup_menu_item_layout = 0x7f0c0013;
    public static final int abc_screen_content_include = 0x7f0c0014;
    public static final int abc_screen_simple = 0x7f0c0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
    public static final int abc_screen_toolbar = 0x7f0c0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
    public static final int abc_search_view = 0x7f0c0019;
    public static final int abc_select_dialog_material = 0x7f0c001a;
    public static final int abc_tooltip = 0x7f0c001b;
    /**
     * From here the sequence skips ahead: custom_dialog is 0x7f0c0023, eight past abc_tooltip, and
     * notification_action then jumps to 0x7f0c0051. The values in between are not defined in this
     * class.
     */
    public static final int custom_dialog = 0x7f0c0023;
    public static final int notification_action = 0x7f0c0051;
    public static final int notification_action_tombstone = 0x7f0c0052;
    public static final int notification_template_custom_big = 0x7f0c0059;
    public static final int notification_template_icon_group = 0x7f0c005a;
    /**
     * Another skip comes here: the step from 0x7f0c005a to 0x7f0c005e leaves 0x5b through 0x5d
     * unused in this class.
     */
    public static final int notification_template_part_chronometer = 0x7f0c005e;
    public static final int notification_template_part_time = 0x7f0c005f;
    public static final int select_dialog_item_material = 0x7f0c0062;
    public static final int select_dialog_multichoice_material = 0x7f0c0063;
    public static final int select_dialog_singlechoice_material = 0x7f0c0064;
    /**
     * This last entry, 0x7f0c0065, is the largest value in the class.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0065;

}
