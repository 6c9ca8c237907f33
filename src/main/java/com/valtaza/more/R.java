package com.valtaza.more;

public final class R {

    /**
     * Each constant is a drawable resource ID for Android resource APIs such as Resources.getDrawable
     * or View.setBackgroundResource. Every field is a static final int set from a literal, so the Java
     * compiler copies the value into each class that reads it. Changing a number here does not reach
     * classes compiled against the old value until they are rebuilt.
     */
    public static final class drawable {
        /**
         * No value in this class is 0, which the platform reserves as "no resource"
         * (Resources.ID_NULL), so a stored 0 can mark "no drawable chosen" without colliding with any
         * ID here. Values are unique and rise in the same order as the names, but they are not
         * contiguous. Look an ID up by its field name. Never get one by adding to another or by
         * counting positions in this list.
         */
        public static final int _xpopup_shadow = 2131230726;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
        public static final int abc_action_bar_item_background_material = 2131230772;
        public static final int abc_btn_borderless_material = 2131230773;
        public static final int abc_btn_check_material = 2131230774;
        public static final int abc_btn_check_material_anim = 2131230775;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
        public static final int abc_btn_colored_material = 2131230778;
        public static final int abc_btn_default_mtrl_shape = 2131230779;
        public static final int abc_btn_radio_material = 2131230780;
        public static final int abc_btn_radio_material_anim = 2131230781;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
        public static final int abc_cab_background_internal_bg = 2131230786;
        public static final int abc_cab_background_top_material = 2131230787;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
        public static final int abc_control_background_material = 2131230789;
        public static final int abc_dialog_material_background = 2131230790;
        public static final int abc_edit_text_material = 2131230791;
        public static final int abc_ic_ab_back_material = 2131230792;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
        public static final int abc_ic_clear_material = 2131230794;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
        public static final int abc_ic_go_search_api_material = 2131230796;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
        public static final int abc_ic_menu_overflow_material = 2131230799;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
        public static final int abc_ic_search_api_material = 2131230803;
        public static final int abc_ic_star_black_16dp = 2131230804;
        public static final int abc_ic_star_black_36dp = 2131230805;
        public static final int abc_ic_star_black_48dp = 2131230806;
        public static final int abc_ic_star_half_black_16dp = 2131230807;
        public static final int abc_ic_star_half_black_36dp = 2131230808;
        public static final int abc_ic_star_half_black_48dp = 2131230809;
        public static final int abc_ic_voice_search_api_material = 2131230810;
        public static final int abc_item_background_holo_dark = 2131230811;
        public static final int abc_item_background_holo_light = 2131230812;
        public static final int abc_list_divider_material = 2131230813;
        public static final int abc_list_divider_mtrl_alpha = 2131230814;
        public static final int abc_list_focused_holo = 2131230815;
        public static final int abc_list_longpressed_holo = 2131230816;
        public static final int abc_list_pressed_holo_dark = 2131230817;
        public static final int abc_list_pressed_holo_light = 2131230818;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
        public static final int abc_list_selector_background_transition_holo_light = 2131230820;
        public static final int abc_list_selector_disabled_holo_dark = 2131230821;
        public static final int abc_list_selector_disabled_holo_light = 2131230822;
        public static final int abc_list_selector_holo_dark = 2131230823;
        public static final int abc_list_selector_holo_light = 2131230824;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
        public static final int abc_popup_background_mtrl_mult = 2131230826;
        public static final int abc_ratingbar_indicator_material = 2131230827;
        public static final int abc_ratingbar_material = 2131230828;
        public static final int abc_ratingbar_small_material = 2131230829;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230834;
        public static final int abc_seekbar_thumb_material = 2131230835;
        public static final int abc_seekbar_tick_mark_material = 2131230836;
        public static final int abc_seekbar_track_material = 2131230837;
        public static final int abc_spinner_mtrl_am_alpha = 2131230838;
        public static final int abc_spinner_textfield_background_material = 2131230839;
        public static final int abc_switch_thumb_material = 2131230840;
        public static final int abc_switch_track_mtrl_alpha = 2131230841;
        public static final int abc_tab_indicator_material = 2131230842;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
        public static final int abc_text_cursor_material = 2131230844;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230845;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230846;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230847;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230848;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230849;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230850;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230851;
        public static final int abc_textfield_default_mtrl_alpha = 2131230852;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;
        public static final int abc_textfield_search_material = 2131230855;
        public static final int abc_vector_test = 2131230856;
        public static final int ajiantouheh = 2131230857;
        public static final int avd_hide_password = 2131230858;
        public static final int avd_show_password = 2131230859;
        public static final int bar_arrows_left_black = 2131230860;
        public static final int bar_arrows_left_white = 2131230861;
        /**
         * The jump from 2131230861 to 2131230868 leaves six IDs (2131230862 to 2131230867) with no
         * constant in this class. Code that steps through IDs one by one from bar_arrows_left_white
         * would hit values this class does not name.
         */
        public static final int bg_text_switch_item = 2131230868;
        public static final int brvah_sample_footer_loading = 2131230869;
        public static final int brvah_sample_footer_loading_progress = 2131230870;
        public static final int btn_checkbox_checked_mtrl = 2131230871;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230872;
        public static final int btn_checkbox_unchecked_mtrl = 2131230873;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230874;
        public static final int btn_radio_off_mtrl = 2131230875;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230876;
        public static final int btn_radio_on_mtrl = 2131230877;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230878;
        public static final int cb_agreement_read = 2131230881;
        public static final int design_bottom_navigation_item_background = 2131230885;
        public static final int design_fab_background = 2131230886;
        public static final int design_ic_visibility = 2131230887;
        public static final int design_ic_visibility_off = 2131230888;
        public static final int design_password_eye = 2131230889;
        public static final int design_snackbar_background = 2131230890;
        public static final int dialog_loading_bg = 2131230892;
        public static final int ic_com_agree_check_n = 2131230946;
        public static final int ic_com_agree_check_s = 2131230947;
        public static final int ic_common_corner_spike = 2131230958;
        public static final int ic_more_about = 2131230961;
        public static final int ic_more_agreement = 2131230962;
        public static final int ic_more_baseline_arrow_back_24 = 2131230963;
        public static final int ic_more_baseline_arrow_forward_ios_24 = 2131230964;
        public static final int ic_more_baseline_privacy_tip_24 = 2131230965;
        public static final int ic_more_black_baseline_settings_24 = 2131230966;
        public static final int ic_more_feedback = 2131230967;
        public static final int ic_more_high_praise = 2131230968;
        public static final int ic_more_personal_recommend = 2131230969;
        public static final int ic_more_pr_switch = 2131230970;
        public static final int ic_more_privacy = 2131230971;
        public static final int ic_more_share = 2131230972;
        public static final int ic_more_switch_off = 2131230973;
        public static final int ic_more_switch_on = 2131230974;
        public static final int ic_more_white_baseline_settings_24 = 2131230975;
        public static final int ic_mtrl_checked_circle = 2131230976;
        public static final int ic_mtrl_chip_checked_black = 2131230977;
        public static final int ic_mtrl_chip_checked_circle = 2131230978;
        public static final int ic_mtrl_chip_close_circle = 2131230979;
        /**
         * A much larger jump, from 2131230979 to 2131231372, shows that the number of constants listed
         * says nothing about the range of values. Do not size an array or lookup table by the field
         * count and index it by ID.
         */
        public static final int material_ic_calendar_black_24dp = 2131231372;
        public static final int material_ic_clear_black_24dp = 2131231373;
        public static final int material_ic_edit_black_24dp = 2131231374;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231375;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231376;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231377;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231378;
        public static final int mtrl_dialog_background = 2131231480;
        public static final int mtrl_dropdown_arrow = 2131231481;
        public static final int mtrl_ic_arrow_drop_down = 2131231482;
        public static final int mtrl_ic_arrow_drop_up = 2131231483;
        public static final int mtrl_ic_cancel = 2131231484;
        public static final int mtrl_ic_error = 2131231485;
        public static final int mtrl_popupmenu_background = 2131231486;
        public static final int mtrl_popupmenu_background_dark = 2131231487;
        public static final int mtrl_tabs_default_indicator = 2131231488;
        public static final int navigation_empty_icon = 2131231489;
        public static final int notification_action_background = 2131231490;
        public static final int notification_bg = 2131231491;
        public static final int notification_bg_low = 2131231492;
        public static final int notification_bg_low_normal = 2131231493;
        public static final int notification_bg_low_pressed = 2131231494;
        public static final int notification_bg_normal = 2131231495;
        public static final int notification_bg_normal_pressed = 2131231496;
        public static final int notification_icon_background = 2131231497;
        public static final int notification_template_icon_bg = 2131231498;
        public static final int notification_template_icon_low_bg = 2131231499;
        public static final int notification_tile_bg = 2131231500;
        public static final int notify_panel_notification_icon_bg = 2131231501;
        /**
         * Names in the same family, such as stk_xpopup_confirm_1 to _3 and stk_xpopup_header_1 to _3,
         * have consecutive IDs here. That is a property of these particular values, not a rule. Pick a
         * variant by name, for example with a switch on 1, 2 or 3, rather than by adding an offset to
         * the first ID.
         */
        public static final int stk_agreement_no_agree_6 = 2131231526;
        public static final int stk_dlg_close = 2131231527;
        public static final int stk_xpopup_confirm_1 = 2131231528;
        public static final int stk_xpopup_confirm_2 = 2131231529;
        public static final int stk_xpopup_confirm_3 = 2131231530;
        public static final int stk_xpopup_header_1 = 2131231531;
        public static final int stk_xpopup_header_2 = 2131231532;
        public static final int stk_xpopup_header_3 = 2131231533;
        public static final int test_custom_background = 2131231535;
        public static final int tooltip_frame_dark = 2131231537;
        public static final int tooltip_frame_light = 2131231538;
        public static final int utils_toast_bg = 2131231557;
    }
}
