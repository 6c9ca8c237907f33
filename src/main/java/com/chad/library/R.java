package com.chad.library;

public final class R {

    /**
     * Layout resource IDs. Each field is a compile-time constant, so Java copies its value into every
     * class that reads it. Changing a number here does not update callers that are already compiled.
     */
    public static final class layout
    {

        public static final int abc_action_bar_title_item = 2131558416;
        public static final int abc_action_bar_up_container = 2131558417;
        public static final int abc_action_menu_item_layout = 2131558418;
        public static final int abc_action_menu_layout = 2131558419;
        public static final int abc_action_mode_bar = 2131558420;
        public static final int abc_action_mode_close_item_material = 2131558421;
        public static final int abc_activity_chooser_view = 2131558422;
        public static final int abc_activity_chooser_view_list_item = 2131558423;
        public static final int abc_alert_dialog_button_bar_material = 2131558424;
        public static final int abc_alert_dialog_material = 2131558425;
        public static final int abc_alert_dialog_title_material = 2131558426;
        public static final int abc_cascading_menu_item_layout = 2131558427;
        public static final int abc_dialog_title_material = 2131558428;
        public static final int abc_expanded_menu_layout = 2131558429;
        public static final int abc_list_menu_item_checkbox = 2131558430;
        public static final int abc_list_menu_item_icon = 2131558431;
        public static final int abc_list_menu_item_layout = 2131558432;
        public static final int abc_list_menu_item_radio = 2131558433;
        public static final int abc_popup_menu_header_item_layout = 2131558434;
        public static final int abc_popup_menu_item_layout = 2131558435;
        public static final int abc_screen_content_include = 2131558436;
        public static final int abc_screen_simple = 2131558437;
        public static final int abc_screen_simple_overlay_action_mode = 2131558438;
        public static final int abc_screen_toolbar = 2131558439;
        public static final int abc_search_dropdown_item_icons_2line = 2131558440;
        public static final int abc_search_view = 2131558441;
        public static final int abc_select_dialog_material = 2131558442;
        public static final int abc_tooltip = 2131558443;
        /**
         * Written in hex, 0x7f0d0045 equals 2131558469. That is package 0x7f, type 0x0d, entry 0x45,
         * the same layout range as 2131558416 (0x7f0d0010).
         */
        public static final int brvah_quick_view_load_more = 0x7f0d0045;
        /**
         * Values skip ahead between entries, so a new ID cannot be found by counting on from its
         * neighbour.
         */
        public static final int custom_dialog = 2131558474;
        public static final int notification_action = 2131558718;
        public static final int notification_action_tombstone = 2131558719;
        public static final int notification_template_custom_big = 2131558726;
        public static final int notification_template_icon_group = 2131558727;
        public static final int notification_template_part_chronometer = 2131558731;
        public static final int notification_template_part_time = 2131558732;
        public static final int select_dialog_item_material = 2131558741;
        public static final int select_dialog_multichoice_material = 2131558742;
        public static final int select_dialog_singlechoice_material = 2131558743;
        public static final int support_simple_spinner_dropdown_item = 2131558751;

    }

    /**
     * String resource IDs, all in the 0x7f11 range: 2131820544 is 0x7f110000. Each value is inlined
     * into the classes that read it, so it must match the resource table the app ships with.
     */
    public static final class string
    {

        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        /**
         * Numbering jumps from 2131820570 to 2131820582 here and again further down, so position in
         * this class does not predict an ID.
         */
        public static final int brvah_load_complete = 2131820582;
        public static final int brvah_load_end = 2131820583;
        public static final int brvah_load_failed = 2131820584;
        public static final int brvah_loading = 2131820585;
        public static final int search_menu_title = 2131820877;
        public static final int status_bar_notification_info_overflow = 2131820911;

    }
}
