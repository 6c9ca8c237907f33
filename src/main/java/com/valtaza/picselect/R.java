package com.valtaza.picselect;

public final class R {

    /**
     * Each field holds an Android resource ID for a drawable, for passing to calls such as getDrawable
     * or setImageResource. Keep the names as they stand, because they are how code refers to each
     * drawable. Treat the numbers as valid only for this build's resource table: do not persist them
     * or share them between apps, since the entry numbers can shift when drawables are added or
     * removed.
     */
    public static final class drawable {
        /**
         * An ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08 for drawables, and entry
         * 0x0006. Every field here shares the 0x7f08 prefix, so a value without that prefix is not one
         * of these drawables.
         */
        public static final int _xpopup_shadow = 0x7f080006;
        /**
         * Entry numbers rise with the alphabetical order of the names but skip values. Do not compute
         * an ID from a field's position: aa_spjj_jz is the second field, yet its entry is 0x000e, and
         * the next field jumps to 0x0033.
         */
        public static final int aa_spjj_jz = 0x7f08000e;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080033;
        public static final int abc_action_bar_item_background_material = 0x7f080034;
        public static final int abc_btn_borderless_material = 0x7f080035;
        public static final int abc_btn_check_material = 0x7f080036;
        public static final int abc_btn_check_material_anim = 0x7f080037;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080038;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080039;
        public static final int abc_btn_colored_material = 0x7f08003a;
        public static final int abc_btn_default_mtrl_shape = 0x7f08003b;
        public static final int abc_btn_radio_material = 0x7f08003c;
        public static final int abc_btn_radio_material_anim = 0x7f08003d;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;
        public static final int abc_cab_background_internal_bg = 0x7f080042;
        public static final int abc_cab_background_top_material = 0x7f080043;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080044;
        public static final int abc_control_background_material = 0x7f080045;
        public static final int abc_dialog_material_background = 0x7f080046;
        public static final int abc_edit_text_material = 0x7f080047;
        public static final int abc_ic_ab_back_material = 0x7f080048;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080049;
        public static final int abc_ic_clear_material = 0x7f08004a;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004b;
        public static final int abc_ic_go_search_api_material = 0x7f08004c;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004d;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004e;
        public static final int abc_ic_menu_overflow_material = 0x7f08004f;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080050;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080051;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080052;
        public static final int abc_ic_search_api_material = 0x7f080053;
        public static final int abc_ic_star_black_16dp = 0x7f080054;
        public static final int abc_ic_star_black_36dp = 0x7f080055;
        public static final int abc_ic_star_black_48dp = 0x7f080056;
        public static final int abc_ic_star_half_black_16dp = 0x7f080057;
        public static final int abc_ic_star_half_black_36dp = 0x7f080058;
        public static final int abc_ic_star_half_black_48dp = 0x7f080059;
        public static final int abc_ic_voice_search_api_material = 0x7f08005a;
        public static final int abc_item_background_holo_dark = 0x7f08005b;
        public static final int abc_item_background_holo_light = 0x7f08005c;
        public static final int abc_list_divider_material = 0x7f08005d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08005e;
        public static final int abc_list_focused_holo = 0x7f08005f;
        public static final int abc_list_longpressed_holo = 0x7f080060;
        public static final int abc_list_pressed_holo_dark = 0x7f080061;
        public static final int abc_list_pressed_holo_light = 0x7f080062;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080063;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080064;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080065;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080066;
        public static final int abc_list_selector_holo_dark = 0x7f080067;
        public static final int abc_list_selector_holo_light = 0x7f080068;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080069;
        public static final int abc_popup_background_mtrl_mult = 0x7f08006a;
        public static final int abc_ratingbar_indicator_material = 0x7f08006b;
        public static final int abc_ratingbar_material = 0x7f08006c;
        public static final int abc_ratingbar_small_material = 0x7f08006d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080070;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080071;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080072;
        public static final int abc_seekbar_thumb_material = 0x7f080073;
        public static final int abc_seekbar_tick_mark_material = 0x7f080074;
        public static final int abc_seekbar_track_material = 0x7f080075;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080076;
        public static final int abc_spinner_textfield_background_material = 0x7f080077;
        public static final int abc_switch_thumb_material = 0x7f080078;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080079;
        public static final int abc_tab_indicator_material = 0x7f08007a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007b;
        public static final int abc_text_cursor_material = 0x7f08007c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08007d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080080;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080081;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080082;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080083;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080084;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080085;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080086;
        public static final int abc_textfield_search_material = 0x7f080087;
        public static final int abc_vector_test = 0x7f080088;
        public static final int ajiantouheh = 0x7f080089;
        public static final int avd_hide_password = 0x7f08008a;
        public static final int avd_show_password = 0x7f08008b;
        public static final int bar_arrows_left_black = 0x7f08008c;
        public static final int bar_arrows_left_white = 0x7f08008d;
        public static final int bg_text_switch_item = 0x7f080094;
        public static final int brvah_sample_footer_loading = 0x7f080095;
        public static final int brvah_sample_footer_loading_progress = 0x7f080096;
        public static final int btn_checkbox_checked_mtrl = 0x7f080097;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080098;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080099;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009a;
        public static final int btn_radio_off_mtrl = 0x7f08009b;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08009c;
        public static final int btn_radio_on_mtrl = 0x7f08009d;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009e;
        public static final int check_box_selector = 0x7f0800a2;
        public static final int custom_progress_circle_pbar = 0x7f0800a4;
        public static final int design_bottom_navigation_item_background = 0x7f0800a5;
        public static final int design_fab_background = 0x7f0800a6;
        public static final int design_ic_visibility = 0x7f0800a7;
        public static final int design_ic_visibility_off = 0x7f0800a8;
        public static final int design_password_eye = 0x7f0800a9;
        public static final int design_snackbar_background = 0x7f0800aa;
        public static final int dialog_loading_bg = 0x7f0800ac;
        public static final int horizontal_progress_bar_bg = 0x7f0800c9;
        public static final int ic_common_corner_spike = 0x7f0800ee;
        public static final int ic_mtrl_checked_circle = 0x7f080100;
        public static final int ic_mtrl_chip_checked_black = 0x7f080101;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080102;
        public static final int ic_mtrl_chip_close_circle = 0x7f080103;
        public static final int icon_checkbox_selection_01 = 0x7f080105;
        public static final int icon_checkbox_selection_02 = 0x7f080106;
        /**
         * The entry jumps here from 0x0106 to 0x028c, which is another reason to read each ID from its
         * own field rather than offsetting from a neighbour.
         */
        public static final int material_ic_calendar_black_24dp = 0x7f08028c;
        public static final int material_ic_clear_black_24dp = 0x7f08028d;
        public static final int material_ic_edit_black_24dp = 0x7f08028e;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08028f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080290;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080291;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080292;
        public static final int mtrl_dialog_background = 0x7f0802f8;
        public static final int mtrl_dropdown_arrow = 0x7f0802f9;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0802fa;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0802fb;
        public static final int mtrl_ic_cancel = 0x7f0802fc;
        public static final int mtrl_ic_error = 0x7f0802fd;
        public static final int mtrl_popupmenu_background = 0x7f0802fe;
        public static final int mtrl_popupmenu_background_dark = 0x7f0802ff;
        public static final int mtrl_tabs_default_indicator = 0x7f080300;
        public static final int navigation_empty_icon = 0x7f080301;
        public static final int notification_action_background = 0x7f080302;
        public static final int notification_bg = 0x7f080303;
        public static final int notification_bg_low = 0x7f080304;
        public static final int notification_bg_low_normal = 0x7f080305;
        public static final int notification_bg_low_pressed = 0x7f080306;
        public static final int notification_bg_normal = 0x7f080307;
        public static final int notification_bg_normal_pressed = 0x7f080308;
        public static final int notification_icon_background = 0x7f080309;
        public static final int notification_template_icon_bg = 0x7f08030a;
        public static final int notification_template_icon_low_bg = 0x7f08030b;
        public static final int notification_tile_bg = 0x7f08030c;
        public static final int notify_panel_notification_icon_bg = 0x7f08030d;
        public static final int picture_select_btn_selector = 0x7f08030e;
        public static final int picture_select_tab_selector = 0x7f08030f;
        public static final int shape_check_box_bg = 0x7f080312;
        public static final int shape_handler_video_dialog_bg = 0x7f080313;
        public static final int shape_select_item_bg = 0x7f080314;
        /**
         * These constants are static final ints, so Java copies their values into every class that
         * reads them when that class is built. If a value changes here, any class built against the
         * old value keeps the old ID until it is rebuilt too.
         */
        public static final int stk_xpopup_confirm_1 = 0x7f080328;
        public static final int stk_xpopup_confirm_2 = 0x7f080329;
        public static final int stk_xpopup_confirm_3 = 0x7f08032a;
        public static final int stk_xpopup_header_1 = 0x7f08032b;
        public static final int stk_xpopup_header_2 = 0x7f08032c;
        public static final int stk_xpopup_header_3 = 0x7f08032d;
        public static final int test_custom_background = 0x7f08032f;
        public static final int tooltip_frame_dark = 0x7f080331;
        public static final int tooltip_frame_light = 0x7f080332;
        /**
         * None of these IDs is zero. Callers can therefore use 0 as "no drawable" without colliding
         * with a real entry.
         */
        public static final int utils_toast_bg = 0x7f080345;
    }
}
