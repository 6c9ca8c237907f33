package stark.common.core;

public final class R {

    /**
     * Drawable resource IDs for this module, one int per drawable, keyed by the resource's file name.
     * The values must match the IDs in the packaged resource table, or a lookup returns the wrong
     * drawable or throws Resources.NotFoundException. So change them only by regenerating the class
     * from the resources, never by hand. Each field is a static final int initialised with a literal,
     * so it is a compile-time constant that javac copies into every class that reads it. A class
     * compiled against an older value keeps that old number until it is recompiled too. The fields are
     * public and the class is final with no other members, so callers only ever read these constants.
     * Renaming a field breaks every reference to it, and the name cannot differ from the drawable file
     * it stands for. Each value appears once in this class, so an ID maps back to exactly one field.
     * Removing a drawable removes its field, and code that still names it then fails to compile rather
     * than at run time.
     */
    public static final class drawable {
      /**
       * The leading underscore comes from the resource file name. Java allows it as an identifier
       * start, so the field keeps the name exactly.
       */
      public static final int _xpopup_shadow = 0x7f080006;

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

      /**
       * The name is used exactly as the resource file defines it. Code that loads this drawable must
       * spell it the same way.
       */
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

      public static final int cb_agreement_read = 0x7f0800a1;

      public static final int design_bottom_navigation_item_background = 0x7f0800a5;

      public static final int design_fab_background = 0x7f0800a6;

      public static final int design_ic_visibility = 0x7f0800a7;

      public static final int design_ic_visibility_off = 0x7f0800a8;

      public static final int design_password_eye = 0x7f0800a9;

      public static final int design_snackbar_background = 0x7f0800aa;

      public static final int dialog_loading_bg = 0x7f0800ac;

      public static final int ic_com_agree_check_n = 0x7f0800e2;

      public static final int ic_com_agree_check_s = 0x7f0800e3;

      public static final int ic_common_corner_spike = 0x7f0800ee;

      public static final int ic_mtrl_checked_circle = 0x7f080100;

      public static final int ic_mtrl_chip_checked_black = 0x7f080101;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080102;

      public static final int ic_mtrl_chip_close_circle = 0x7f080103;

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

      /**
       * The stk_ fields are listed alphabetically like the rest, so their values rise in the same
       * order. Code must still refer to them by name and never by position or arithmetic on the value.
       */
      public static final int stk_agreement_no_agree_6 = 0x7f080326;

      public static final int stk_dlg_close = 0x7f080327;

      public static final int stk_xpopup_confirm_1 = 0x7f080328;

      public static final int stk_xpopup_confirm_2 = 0x7f080329;

      public static final int stk_xpopup_confirm_3 = 0x7f08032a;

      public static final int stk_xpopup_header_1 = 0x7f08032b;

      public static final int stk_xpopup_header_2 = 0x7f08032c;

      public static final int stk_xpopup_header_3 = 0x7f08032d;

      /**
       * Like every entry here, this field is only an ID. Whether the drawable is shown depends on code
       * that references it. An unreferenced ID costs only this constant.
       */
      public static final int test_custom_background = 0x7f08032f;

      public static final int tooltip_frame_dark = 0x7f080331;

      public static final int tooltip_frame_light = 0x7f080332;

      public static final int utils_toast_bg = 0x7f080345;
    }
}
