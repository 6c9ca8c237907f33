package stark.ad.gromore;

public final class R {

    /**
     * Holds the integer ids of the drawable resources, one public static final int per drawable name.
     * Each field is a compile-time constant, so javac copies its value into every class that reads it,
     * including switch case labels. If a value here changes, classes compiled against the old value
     * keep the old number until they are recompiled too. Such a class would then pass a stale id to
     * Resources lookups, which either shows a different drawable or throws Resources.NotFoundException
     * when no resource has that id.
     */
    public static final class drawable {
        /**
         * Each value reads as 0xPPTTEEEE: package byte, type byte and entry index. 2131230726 =
         * 0x7F080006, which means package 0x7F, type 0x08 and entry 6. Every field in this class
         * shares the 0x7F08 upper half, so entries here range from 6 to 837.
         */
        public static final int _xpopup_shadow = 2131230726;
        /**
         * Fields appear in ascending ASCII name order, and the values rise in step with them. A
         * leading underscore sorts before lowercase letters, which is why _xpopup_shadow comes first.
         * Renaming a drawable can move it in this order and give it a different id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
        public static final int abc_action_bar_item_background_material = 2131230772;
        public static final int abc_btn_borderless_material = 2131230773;
        public static final int abc_btn_check_material = 2131230774;
        public static final int abc_btn_check_material_anim = 2131230775;
        /**
         * The numeric suffix is part of the name, not an offset. _015 is only one id above _000
         * (2131230777 vs 2131230776), so code must reference each frame by its own field rather than
         * adding the suffix to the first id.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
        public static final int abc_btn_colored_material = 2131230778;
        public static final int abc_btn_default_mtrl_shape = 2131230779;
        public static final int abc_btn_radio_material = 2131230780;
        public static final int abc_btn_radio_material_anim = 2131230781;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
        /**
         * As with the check and radio frames above, _00001 and _00012 are adjacent ids (2131230784 and
         * 2131230785), whatever the suffix digits suggest.
         */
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
        public static final int bd_bg_square_round_corner_blue = 2131230862;
        public static final int bd_progress_bar_horizontal_blue = 2131230863;
        /**
         * Ids are not contiguous across the class. bd_progress_bar_horizontal_blue is 2131230863 and
         * this field is 2131230868, so four values lie between two adjacent fields. A field's id can
         * never be derived from its neighbour's id plus one.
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
        public static final int gdt_ic_back = 2131230893;
        public static final int gdt_ic_browse = 2131230894;
        public static final int gdt_ic_download = 2131230895;
        public static final int gdt_ic_enter_fullscreen = 2131230896;
        public static final int gdt_ic_exit_fullscreen = 2131230897;
        public static final int gdt_ic_express_back_to_port = 2131230898;
        public static final int gdt_ic_express_close = 2131230899;
        public static final int gdt_ic_express_enter_fullscreen = 2131230900;
        public static final int gdt_ic_express_pause = 2131230901;
        public static final int gdt_ic_express_play = 2131230902;
        public static final int gdt_ic_express_volume_off = 2131230903;
        public static final int gdt_ic_express_volume_on = 2131230904;
        public static final int gdt_ic_gesture_arrow_down = 2131230905;
        public static final int gdt_ic_gesture_arrow_right = 2131230906;
        public static final int gdt_ic_gesture_hand = 2131230907;
        public static final int gdt_ic_native_back = 2131230908;
        public static final int gdt_ic_native_download = 2131230909;
        public static final int gdt_ic_native_volume_off = 2131230910;
        public static final int gdt_ic_native_volume_on = 2131230911;
        public static final int gdt_ic_pause = 2131230912;
        public static final int gdt_ic_play = 2131230913;
        public static final int gdt_ic_progress_thumb_normal = 2131230914;
        public static final int gdt_ic_replay = 2131230915;
        public static final int gdt_ic_seekbar_background = 2131230916;
        public static final int gdt_ic_seekbar_progress = 2131230917;
        public static final int gdt_ic_video_detail_close = 2131230918;
        public static final int gdt_ic_volume_off = 2131230919;
        public static final int gdt_ic_volume_on = 2131230920;
        /**
         * The jump from 2131230920 to 2131230946 skips 25 values, so this prefix group does not
         * continue the numbering of the group before it.
         */
        public static final int ic_com_agree_check_n = 2131230946;
        public static final int ic_com_agree_check_s = 2131230947;
        public static final int ic_common_corner_spike = 2131230958;
        public static final int ic_mtrl_checked_circle = 2131230976;
        public static final int ic_mtrl_chip_checked_black = 2131230977;
        public static final int ic_mtrl_chip_checked_circle = 2131230978;
        public static final int ic_mtrl_chip_close_circle = 2131230979;
        public static final int ic_stat_bd_notif_download = 2131230980;
        /**
         * The jump from 2131230980 to 2131231032 skips 51 values, so entry indexes cannot be inferred
         * from position in this list.
         */
        public static final int klevin_back = 2131231032;
        public static final int klevin_dialog_bg = 2131231033;
        public static final int klevin_dialog_bottom_bg = 2131231034;
        public static final int klevin_dialog_negative = 2131231035;
        public static final int klevin_dialog_positive = 2131231036;
        public static final int klevin_download_bg = 2131231037;
        public static final int klevin_interaction_top_bg = 2131231038;
        public static final int klevin_notification_progress = 2131231039;
        public static final int klevin_rewardad_skip_bg = 2131231040;
        public static final int klevin_skip_bg = 2131231041;
        public static final int klevin_splashad_close = 2131231042;
        public static final int klevin_splashad_compliance_button_bg = 2131231043;
        public static final int ksad_ad_dislike_bottom = 2131231044;
        public static final int ksad_ad_dislike_gray = 2131231045;
        public static final int ksad_ad_dislike_white = 2131231046;
        public static final int ksad_app_score_gray = 2131231047;
        public static final int ksad_app_score_half = 2131231048;
        public static final int ksad_app_score_yellow = 2131231049;
        public static final int ksad_arrow_left = 2131231050;
        public static final int ksad_author_icon_bg = 2131231051;
        public static final int ksad_compliance_view_bg = 2131231052;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131231053;
        public static final int ksad_coupon_dialog_bg = 2131231054;
        public static final int ksad_default_app_icon = 2131231055;
        public static final int ksad_download_progress_mask_bg = 2131231056;
        public static final int ksad_draw_bottom_bg = 2131231057;
        public static final int ksad_draw_card_close = 2131231058;
        public static final int ksad_draw_card_white_bg = 2131231059;
        public static final int ksad_draw_concert_light_bg = 2131231060;
        public static final int ksad_draw_convert_light_press = 2131231061;
        public static final int ksad_draw_convert_light_unpress = 2131231062;
        public static final int ksad_draw_convert_normal_bg = 2131231063;
        public static final int ksad_draw_download_progress = 2131231064;
        public static final int ksad_feed_app_download_before_bg = 2131231065;
        public static final int ksad_feed_download_progress = 2131231066;
        public static final int ksad_feed_immerse_image_bg = 2131231067;
        public static final int ksad_ic_arrow_right = 2131231068;
        public static final int ksad_ic_fire = 2131231069;
        public static final int ksad_ic_reflux_recommend = 2131231070;
        public static final int ksad_ic_rotate_line = 2131231071;
        public static final int ksad_ic_rotate_phone = 2131231072;
        public static final int ksad_ic_shake_hand = 2131231073;
        public static final int ksad_ic_shake_phone = 2131231074;
        public static final int ksad_icon_auto_close = 2131231075;
        public static final int ksad_install_tips_bg = 2131231076;
        public static final int ksad_install_tips_btn_install_bg = 2131231077;
        public static final int ksad_install_tips_ic_close = 2131231078;
        public static final int ksad_interstitial_actionbar_app_progress = 2131231079;
        public static final int ksad_interstitial_btn_bg = 2131231080;
        public static final int ksad_interstitial_btn_voice = 2131231081;
        public static final int ksad_interstitial_close = 2131231082;
        public static final int ksad_interstitial_mute = 2131231083;
        public static final int ksad_interstitial_playable_timer_bg = 2131231084;
        public static final int ksad_interstitial_toast_bg = 2131231085;
        public static final int ksad_interstitial_toast_logo = 2131231086;
        public static final int ksad_interstitial_unmute = 2131231087;
        public static final int ksad_interstitial_video_play = 2131231088;
        public static final int ksad_jinniu_light_sweep = 2131231089;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131231090;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231091;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231092;
        public static final int ksad_kwai_loading_view_gradient = 2131231093;
        public static final int ksad_kwai_loading_view_gray = 2131231094;
        public static final int ksad_kwai_loading_view_live = 2131231095;
        public static final int ksad_kwai_loading_view_white = 2131231096;
        public static final int ksad_live_top_back = 2131231097;
        public static final int ksad_loading_entry = 2131231098;
        public static final int ksad_logo_gray = 2131231099;
        public static final int ksad_logo_white = 2131231100;
        public static final int ksad_message_toast_2_bg = 2131231101;
        public static final int ksad_message_toast_bg = 2131231102;
        public static final int ksad_native_video_duration_bg = 2131231103;
        public static final int ksad_navi_back_selector = 2131231104;
        public static final int ksad_navi_close_selector = 2131231105;
        public static final int ksad_navigation_back = 2131231106;
        public static final int ksad_navigation_back_pressed = 2131231107;
        public static final int ksad_navigation_close = 2131231108;
        public static final int ksad_navigation_close_pressed = 2131231109;
        public static final int ksad_notification_control_btn_bg_checked = 2131231110;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131231111;
        public static final int ksad_notification_default_icon = 2131231112;
        public static final int ksad_notification_install_bg = 2131231113;
        public static final int ksad_notification_progress = 2131231114;
        public static final int ksad_notification_small_icon = 2131231115;
        public static final int ksad_page_close = 2131231116;
        public static final int ksad_photo_default_author_icon = 2131231117;
        public static final int ksad_play_again_dialog_img = 2131231118;
        public static final int ksad_play_again_dialog_img_bg = 2131231119;
        public static final int ksad_playable_pre_tips_bg = 2131231120;
        public static final int ksad_reflux_actionbar_bg = 2131231121;
        public static final int ksad_reflux_card_cover = 2131231122;
        public static final int ksad_reflux_card_divider = 2131231123;
        public static final int ksad_reflux_left_app_download_before_bg = 2131231124;
        public static final int ksad_reflux_left_download_progress = 2131231125;
        public static final int ksad_reflux_title_bg = 2131231126;
        public static final int ksad_reflux_top_app_download_before_bg = 2131231127;
        public static final int ksad_reflux_top_download_progress = 2131231128;
        /**
         * The four ksad_refresh_ series (gradient, grey, live, white) each run _000 to _039 with no
         * gaps, and each series starts right after the previous one ends. That makes 160 consecutive
         * ids from 2131231129 to 2131231288. Frame n of a series is its _000 id plus n; for example
         * gradient_039 = 2131231129 + 39 = 2131231168, and grey_000 = 2131231168 + 1 = 2131231169. The
         * arithmetic only holds while no other name sorts between these fields, because ids follow
         * name order here.
         */
        public static final int ksad_refresh_gradient_000 = 2131231129;
        public static final int ksad_refresh_gradient_001 = 2131231130;
        public static final int ksad_refresh_gradient_002 = 2131231131;
        public static final int ksad_refresh_gradient_003 = 2131231132;
        public static final int ksad_refresh_gradient_004 = 2131231133;
        public static final int ksad_refresh_gradient_005 = 2131231134;
        public static final int ksad_refresh_gradient_006 = 2131231135;
        public static final int ksad_refresh_gradient_007 = 2131231136;
        public static final int ksad_refresh_gradient_008 = 2131231137;
        public static final int ksad_refresh_gradient_009 = 2131231138;
        public static final int ksad_refresh_gradient_010 = 2131231139;
        public static final int ksad_refresh_gradient_011 = 2131231140;
        public static final int ksad_refresh_gradient_012 = 2131231141;
        public static final int ksad_refresh_gradient_013 = 2131231142;
        public static final int ksad_refresh_gradient_014 = 2131231143;
        public static final int ksad_refresh_gradient_015 = 2131231144;
        public static final int ksad_refresh_gradient_016 = 2131231145;
        public static final int ksad_refresh_gradient_017 = 2131231146;
        public static final int ksad_refresh_gradient_018 = 2131231147;
        public static final int ksad_refresh_gradient_019 = 2131231148;
        public static final int ksad_refresh_gradient_020 = 2131231149;
        public static final int ksad_refresh_gradient_021 = 2131231150;
        public static final int ksad_refresh_gradient_022 = 2131231151;
        public static final int ksad_refresh_gradient_023 = 2131231152;
        public static final int ksad_refresh_gradient_024 = 2131231153;
        public static final int ksad_refresh_gradient_025 = 2131231154;
        public static final int ksad_refresh_gradient_026 = 2131231155;
        public static final int ksad_refresh_gradient_027 = 2131231156;
        public static final int ksad_refresh_gradient_028 = 2131231157;
        public static final int ksad_refresh_gradient_029 = 2131231158;
        public static final int ksad_refresh_gradient_030 = 2131231159;
        public static final int ksad_refresh_gradient_031 = 2131231160;
        public static final int ksad_refresh_gradient_032 = 2131231161;
        public static final int ksad_refresh_gradient_033 = 2131231162;
        public static final int ksad_refresh_gradient_034 = 2131231163;
        public static final int ksad_refresh_gradient_035 = 2131231164;
        public static final int ksad_refresh_gradient_036 = 2131231165;
        public static final int ksad_refresh_gradient_037 = 2131231166;
        public static final int ksad_refresh_gradient_038 = 2131231167;
        public static final int ksad_refresh_gradient_039 = 2131231168;
        /**
         * This series occupies 2131231169 to 2131231208, that is, 2131231169 + n for frame n.
         */
        public static final int ksad_refresh_grey_000 = 2131231169;
        public static final int ksad_refresh_grey_001 = 2131231170;
        public static final int ksad_refresh_grey_002 = 2131231171;
        public static final int ksad_refresh_grey_003 = 2131231172;
        public static final int ksad_refresh_grey_004 = 2131231173;
        public static final int ksad_refresh_grey_005 = 2131231174;
        public static final int ksad_refresh_grey_006 = 2131231175;
        public static final int ksad_refresh_grey_007 = 2131231176;
        public static final int ksad_refresh_grey_008 = 2131231177;
        public static final int ksad_refresh_grey_009 = 2131231178;
        public static final int ksad_refresh_grey_010 = 2131231179;
        public static final int ksad_refresh_grey_011 = 2131231180;
        public static final int ksad_refresh_grey_012 = 2131231181;
        public static final int ksad_refresh_grey_013 = 2131231182;
        public static final int ksad_refresh_grey_014 = 2131231183;
        public static final int ksad_refresh_grey_015 = 2131231184;
        public static final int ksad_refresh_grey_016 = 2131231185;
        public static final int ksad_refresh_grey_017 = 2131231186;
        public static final int ksad_refresh_grey_018 = 2131231187;
        public static final int ksad_refresh_grey_019 = 2131231188;
        public static final int ksad_refresh_grey_020 = 2131231189;
        public static final int ksad_refresh_grey_021 = 2131231190;
        public static final int ksad_refresh_grey_022 = 2131231191;
        public static final int ksad_refresh_grey_023 = 2131231192;
        public static final int ksad_refresh_grey_024 = 2131231193;
        public static final int ksad_refresh_grey_025 = 2131231194;
        public static final int ksad_refresh_grey_026 = 2131231195;
        public static final int ksad_refresh_grey_027 = 2131231196;
        public static final int ksad_refresh_grey_028 = 2131231197;
        public static final int ksad_refresh_grey_029 = 2131231198;
        public static final int ksad_refresh_grey_030 = 2131231199;
        public static final int ksad_refresh_grey_031 = 2131231200;
        public static final int ksad_refresh_grey_032 = 2131231201;
        public static final int ksad_refresh_grey_033 = 2131231202;
        public static final int ksad_refresh_grey_034 = 2131231203;
        public static final int ksad_refresh_grey_035 = 2131231204;
        public static final int ksad_refresh_grey_036 = 2131231205;
        public static final int ksad_refresh_grey_037 = 2131231206;
        public static final int ksad_refresh_grey_038 = 2131231207;
        public static final int ksad_refresh_grey_039 = 2131231208;
        /**
         * This series occupies 2131231209 to 2131231248, that is, 2131231209 + n for frame n.
         */
        public static final int ksad_refresh_live_000 = 2131231209;
        public static final int ksad_refresh_live_001 = 2131231210;
        public static final int ksad_refresh_live_002 = 2131231211;
        public static final int ksad_refresh_live_003 = 2131231212;
        public static final int ksad_refresh_live_004 = 2131231213;
        public static final int ksad_refresh_live_005 = 2131231214;
        public static final int ksad_refresh_live_006 = 2131231215;
        public static final int ksad_refresh_live_007 = 2131231216;
        public static final int ksad_refresh_live_008 = 2131231217;
        public static final int ksad_refresh_live_009 = 2131231218;
        public static final int ksad_refresh_live_010 = 2131231219;
        public static final int ksad_refresh_live_011 = 2131231220;
        public static final int ksad_refresh_live_012 = 2131231221;
        public static final int ksad_refresh_live_013 = 2131231222;
        public static final int ksad_refresh_live_014 = 2131231223;
        public static final int ksad_refresh_live_015 = 2131231224;
        public static final int ksad_refresh_live_016 = 2131231225;
        public static final int ksad_refresh_live_017 = 2131231226;
        public static final int ksad_refresh_live_018 = 2131231227;
        public static final int ksad_refresh_live_019 = 2131231228;
        public static final int ksad_refresh_live_020 = 2131231229;
        public static final int ksad_refresh_live_021 = 2131231230;
        public static final int ksad_refresh_live_022 = 2131231231;
        public static final int ksad_refresh_live_023 = 2131231232;
        public static final int ksad_refresh_live_024 = 2131231233;
        public static final int ksad_refresh_live_025 = 2131231234;
        public static final int ksad_refresh_live_026 = 2131231235;
        public static final int ksad_refresh_live_027 = 2131231236;
        public static final int ksad_refresh_live_028 = 2131231237;
        public static final int ksad_refresh_live_029 = 2131231238;
        public static final int ksad_refresh_live_030 = 2131231239;
        public static final int ksad_refresh_live_031 = 2131231240;
        public static final int ksad_refresh_live_032 = 2131231241;
        public static final int ksad_refresh_live_033 = 2131231242;
        public static final int ksad_refresh_live_034 = 2131231243;
        public static final int ksad_refresh_live_035 = 2131231244;
        public static final int ksad_refresh_live_036 = 2131231245;
        public static final int ksad_refresh_live_037 = 2131231246;
        public static final int ksad_refresh_live_038 = 2131231247;
        public static final int ksad_refresh_live_039 = 2131231248;
        /**
         * This series occupies 2131231249 to 2131231288, that is, 2131231249 + n for frame n. It ends
         * directly before ksad_reward_apk_rating_bar at 2131231289.
         */
        public static final int ksad_refresh_white_000 = 2131231249;
        public static final int ksad_refresh_white_001 = 2131231250;
        public static final int ksad_refresh_white_002 = 2131231251;
        public static final int ksad_refresh_white_003 = 2131231252;
        public static final int ksad_refresh_white_004 = 2131231253;
        public static final int ksad_refresh_white_005 = 2131231254;
        public static final int ksad_refresh_white_006 = 2131231255;
        public static final int ksad_refresh_white_007 = 2131231256;
        public static final int ksad_refresh_white_008 = 2131231257;
        public static final int ksad_refresh_white_009 = 2131231258;
        public static final int ksad_refresh_white_010 = 2131231259;
        public static final int ksad_refresh_white_011 = 2131231260;
        public static final int ksad_refresh_white_012 = 2131231261;
        public static final int ksad_refresh_white_013 = 2131231262;
        public static final int ksad_refresh_white_014 = 2131231263;
        public static final int ksad_refresh_white_015 = 2131231264;
        public static final int ksad_refresh_white_016 = 2131231265;
        public static final int ksad_refresh_white_017 = 2131231266;
        public static final int ksad_refresh_white_018 = 2131231267;
        public static final int ksad_refresh_white_019 = 2131231268;
        public static final int ksad_refresh_white_020 = 2131231269;
        public static final int ksad_refresh_white_021 = 2131231270;
        public static final int ksad_refresh_white_022 = 2131231271;
        public static final int ksad_refresh_white_023 = 2131231272;
        public static final int ksad_refresh_white_024 = 2131231273;
        public static final int ksad_refresh_white_025 = 2131231274;
        public static final int ksad_refresh_white_026 = 2131231275;
        public static final int ksad_refresh_white_027 = 2131231276;
        public static final int ksad_refresh_white_028 = 2131231277;
        public static final int ksad_refresh_white_029 = 2131231278;
        public static final int ksad_refresh_white_030 = 2131231279;
        public static final int ksad_refresh_white_031 = 2131231280;
        public static final int ksad_refresh_white_032 = 2131231281;
        public static final int ksad_refresh_white_033 = 2131231282;
        public static final int ksad_refresh_white_034 = 2131231283;
        public static final int ksad_refresh_white_035 = 2131231284;
        public static final int ksad_refresh_white_036 = 2131231285;
        public static final int ksad_refresh_white_037 = 2131231286;
        public static final int ksad_refresh_white_038 = 2131231287;
        public static final int ksad_refresh_white_039 = 2131231288;
        public static final int ksad_reward_apk_rating_bar = 2131231289;
        public static final int ksad_reward_apk_stars_divider = 2131231290;
        public static final int ksad_reward_apk_tags_divider = 2131231291;
        public static final int ksad_reward_btn_for_live_bg = 2131231292;
        public static final int ksad_reward_call_bg = 2131231293;
        public static final int ksad_reward_card_bg = 2131231294;
        public static final int ksad_reward_card_close = 2131231295;
        public static final int ksad_reward_card_tag_bg = 2131231296;
        public static final int ksad_reward_deep_task_icon_bg = 2131231297;
        public static final int ksad_reward_deep_task_view_bg = 2131231298;
        public static final int ksad_reward_end_replay = 2131231299;
        public static final int ksad_reward_follow_add = 2131231300;
        public static final int ksad_reward_follow_arrow_down = 2131231301;
        public static final int ksad_reward_follow_arrow_down_orange = 2131231302;
        public static final int ksad_reward_icon_detail = 2131231303;
        public static final int ksad_reward_install_btn_bg = 2131231304;
        public static final int ksad_reward_jinniu_close = 2131231305;
        public static final int ksad_reward_live_app_download_bg = 2131231306;
        public static final int ksad_reward_live_download_progress = 2131231307;
        public static final int ksad_reward_open_land_page_time_bg = 2131231308;
        public static final int ksad_reward_order_card_coupon_divider = 2131231309;
        public static final int ksad_reward_reflux_recommand = 2131231310;
        public static final int ksad_reward_reflux_title_close = 2131231311;
        public static final int ksad_reward_step_big_icon_forground = 2131231312;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131231313;
        public static final int ksad_reward_step_icon_checked = 2131231314;
        public static final int ksad_reward_task_dialog_bg = 2131231315;
        public static final int ksad_rotate_layout_bg = 2131231316;
        public static final int ksad_sdk_logo = 2131231317;
        public static final int ksad_seekbar_btn_slider = 2131231318;
        public static final int ksad_seekbar_btn_slider_gray = 2131231319;
        public static final int ksad_shake_bg = 2131231320;
        public static final int ksad_shake_layout_bg = 2131231321;
        public static final int ksad_skip_view_bg = 2131231322;
        public static final int ksad_splash_actionbar_bg = 2131231323;
        public static final int ksad_splash_float_white_bg = 2131231324;
        public static final int ksad_splash_logo = 2131231325;
        public static final int ksad_splash_logo_bg = 2131231326;
        public static final int ksad_splash_mute = 2131231327;
        public static final int ksad_splash_mute_pressed = 2131231328;
        public static final int ksad_splash_preload = 2131231329;
        public static final int ksad_splash_sound_selector = 2131231330;
        public static final int ksad_splash_unmute = 2131231331;
        public static final int ksad_splash_unmute_pressed = 2131231332;
        public static final int ksad_splash_vplus_close = 2131231333;
        public static final int ksad_star_checked = 2131231334;
        public static final int ksad_star_unchecked = 2131231335;
        public static final int ksad_toast_text = 2131231336;
        public static final int ksad_trend_panel_item_cover_bg = 2131231337;
        public static final int ksad_tube_cover_bg = 2131231338;
        public static final int ksad_tube_episode_cover_bg = 2131231339;
        public static final int ksad_video_actionbar_app_progress = 2131231340;
        public static final int ksad_video_actionbar_cover_bg = 2131231341;
        public static final int ksad_video_actionbar_cover_normal = 2131231342;
        public static final int ksad_video_actionbar_cover_pressed = 2131231343;
        public static final int ksad_video_actionbar_h5_bg = 2131231344;
        public static final int ksad_video_app_12_bg = 2131231345;
        public static final int ksad_video_app_16_bg = 2131231346;
        public static final int ksad_video_app_20_bg = 2131231347;
        public static final int ksad_video_btn_bg = 2131231348;
        public static final int ksad_video_closedialog_bg = 2131231349;
        public static final int ksad_video_install_bg = 2131231350;
        public static final int ksad_video_play = 2131231351;
        public static final int ksad_video_player_back_btn = 2131231352;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131231353;
        public static final int ksad_video_player_fullscreen_btn = 2131231354;
        public static final int ksad_video_player_pause_btn = 2131231355;
        public static final int ksad_video_player_pause_center = 2131231356;
        public static final int ksad_video_player_play_btn = 2131231357;
        public static final int ksad_video_player_play_center = 2131231358;
        public static final int ksad_video_progress = 2131231359;
        public static final int ksad_video_progress_normal = 2131231360;
        public static final int ksad_video_reward_deep_task_icon = 2131231361;
        public static final int ksad_video_reward_icon = 2131231362;
        public static final int ksad_video_skip_icon = 2131231363;
        public static final int ksad_video_sound_close = 2131231364;
        public static final int ksad_video_sound_open = 2131231365;
        public static final int ksad_video_sound_selector = 2131231366;
        public static final int ksad_wallpaper_icon = 2131231367;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131231368;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231369;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231370;
        public static final int ksad_web_tip_bar_close_button = 2131231371;
        public static final int material_ic_calendar_black_24dp = 2131231372;
        public static final int material_ic_clear_black_24dp = 2131231373;
        public static final int material_ic_edit_black_24dp = 2131231374;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231375;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231376;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231377;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231378;
        public static final int mbridge_banner_close = 2131231379;
        public static final int mbridge_cm_alertview_bg = 2131231380;
        public static final int mbridge_cm_alertview_cancel_bg = 2131231381;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231382;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231383;
        public static final int mbridge_cm_alertview_confirm_bg = 2131231384;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231385;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231386;
        public static final int mbridge_cm_backward = 2131231387;
        public static final int mbridge_cm_backward_disabled = 2131231388;
        public static final int mbridge_cm_backward_nor = 2131231389;
        public static final int mbridge_cm_backward_selected = 2131231390;
        public static final int mbridge_cm_circle_50black = 2131231391;
        public static final int mbridge_cm_end_animation = 2131231392;
        public static final int mbridge_cm_exits = 2131231393;
        public static final int mbridge_cm_exits_nor = 2131231394;
        public static final int mbridge_cm_exits_selected = 2131231395;
        public static final int mbridge_cm_forward = 2131231396;
        public static final int mbridge_cm_forward_disabled = 2131231397;
        public static final int mbridge_cm_forward_nor = 2131231398;
        public static final int mbridge_cm_forward_selected = 2131231399;
        public static final int mbridge_cm_head = 2131231400;
        public static final int mbridge_cm_highlight = 2131231401;
        public static final int mbridge_cm_progress = 2131231402;
        public static final int mbridge_cm_progress_drawable = 2131231403;
        public static final int mbridge_cm_progress_icon = 2131231404;
        public static final int mbridge_cm_refresh = 2131231405;
        public static final int mbridge_cm_refresh_nor = 2131231406;
        public static final int mbridge_cm_refresh_selected = 2131231407;
        public static final int mbridge_cm_tail = 2131231408;
        public static final int mbridge_cpb_background = 2131231409;
        public static final int mbridge_demo_star_nor = 2131231410;
        public static final int mbridge_demo_star_sel = 2131231411;
        public static final int mbridge_download_message_dialog_button_shape = 2131231412;
        public static final int mbridge_download_message_dialog_close = 2131231413;
        public static final int mbridge_download_message_dialog_expand = 2131231414;
        public static final int mbridge_download_message_dialog_hide = 2131231415;
        public static final int mbridge_download_message_dialog_line_shape = 2131231416;
        public static final int mbridge_download_message_dialog_star_sel = 2131231417;
        public static final int mbridge_download_message_dilaog_star_nor = 2131231418;
        public static final int mbridge_download_notice_content_icon_download = 2131231419;
        public static final int mbridge_download_progress_drawable = 2131231420;
        public static final int mbridge_downlod_diaolog_background = 2131231421;
        public static final int mbridge_ic_action_accept = 2131231422;
        public static final int mbridge_ic_action_cancel = 2131231423;
        public static final int mbridge_interstitial_close = 2131231424;
        public static final int mbridge_interstitial_over = 2131231425;
        public static final int mbridge_native_advanced_close_icon = 2131231426;
        public static final int mbridge_native_bg_loading_camera = 2131231427;
        public static final int mbridge_nativex_close = 2131231428;
        public static final int mbridge_nativex_cta_land_nor = 2131231429;
        public static final int mbridge_nativex_cta_land_pre = 2131231430;
        public static final int mbridge_nativex_cta_por_nor = 2131231431;
        public static final int mbridge_nativex_cta_por_pre = 2131231432;
        public static final int mbridge_nativex_full_land_close = 2131231433;
        public static final int mbridge_nativex_full_protial_close = 2131231434;
        public static final int mbridge_nativex_fullview_background = 2131231435;
        public static final int mbridge_nativex_pause = 2131231436;
        public static final int mbridge_nativex_play = 2131231437;
        public static final int mbridge_nativex_play_bg = 2131231438;
        public static final int mbridge_nativex_play_progress = 2131231439;
        /**
         * sound1 to sound8 occupy consecutive ids 2131231440 to 2131231447, so soundN = 2131231439 +
         * N. sound_animation follows at 2131231448 because "_" sorts after the digits.
         */
        public static final int mbridge_nativex_sound1 = 2131231440;
        public static final int mbridge_nativex_sound2 = 2131231441;
        public static final int mbridge_nativex_sound3 = 2131231442;
        public static final int mbridge_nativex_sound4 = 2131231443;
        public static final int mbridge_nativex_sound5 = 2131231444;
        public static final int mbridge_nativex_sound6 = 2131231445;
        public static final int mbridge_nativex_sound7 = 2131231446;
        public static final int mbridge_nativex_sound8 = 2131231447;
        public static final int mbridge_nativex_sound_animation = 2131231448;
        public static final int mbridge_nativex_sound_bg = 2131231449;
        public static final int mbridge_nativex_sound_close = 2131231450;
        public static final int mbridge_nativex_sound_open = 2131231451;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231452;
        public static final int mbridge_reward_close = 2131231453;
        public static final int mbridge_reward_close_ec = 2131231454;
        public static final int mbridge_reward_end_close_shape_oval = 2131231455;
        public static final int mbridge_reward_end_land_shape = 2131231456;
        public static final int mbridge_reward_end_pager_logo = 2131231457;
        public static final int mbridge_reward_end_shape_oval = 2131231458;
        public static final int mbridge_reward_flag_cn = 2131231459;
        public static final int mbridge_reward_flag_en = 2131231460;
        public static final int mbridge_reward_notice = 2131231461;
        public static final int mbridge_reward_shape_end_pager = 2131231462;
        public static final int mbridge_reward_shape_progress = 2131231463;
        public static final int mbridge_reward_sound_close = 2131231464;
        public static final int mbridge_reward_sound_open = 2131231465;
        public static final int mbridge_reward_user = 2131231466;
        public static final int mbridge_reward_vast_end_close = 2131231467;
        public static final int mbridge_reward_vast_end_ok = 2131231468;
        public static final int mbridge_shape_btn = 2131231469;
        public static final int mbridge_shape_corners_bg = 2131231470;
        public static final int mbridge_shape_line = 2131231471;
        public static final int mbridge_splash_ad = 2131231472;
        public static final int mbridge_splash_ad_en = 2131231473;
        public static final int mbridge_splash_close_bg = 2131231474;
        public static final int mbridge_splash_popview_close = 2131231475;
        public static final int mbridge_splash_popview_default = 2131231476;
        public static final int mbridge_video_common_full_star = 2131231477;
        public static final int mbridge_video_common_full_while_star = 2131231478;
        public static final int mbridge_video_common_half_star = 2131231479;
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
         * The jump from 2131231501 to 2131231509 skips 7 values.
         */
        public static final int sig_cta_bg = 2131231509;
        public static final int sig_dislike_layout_background = 2131231510;
        public static final int sig_dislike_suggest_ev = 2131231511;
        public static final int sig_image_shake = 2131231512;
        public static final int sig_image_video_back_left = 2131231513;
        public static final int sig_image_video_back_left_black = 2131231514;
        public static final int sig_image_video_back_right = 2131231515;
        public static final int sig_image_video_background_block = 2131231516;
        public static final int sig_image_video_background_white = 2131231517;
        public static final int sig_image_video_fullscreen = 2131231518;
        public static final int sig_image_video_mute = 2131231519;
        public static final int sig_image_video_play = 2131231520;
        public static final int sig_image_video_replay = 2131231521;
        public static final int sig_image_video_small = 2131231522;
        public static final int sig_image_video_unmute = 2131231523;
        public static final int sig_shake_layout_background = 2131231524;
        public static final int sig_video_bottom_progress = 2131231525;
        public static final int stk_agreement_no_agree_6 = 2131231526;
        public static final int stk_dlg_close = 2131231527;
        public static final int stk_xpopup_confirm_1 = 2131231528;
        public static final int stk_xpopup_confirm_2 = 2131231529;
        public static final int stk_xpopup_confirm_3 = 2131231530;
        public static final int stk_xpopup_header_1 = 2131231531;
        public static final int stk_xpopup_header_2 = 2131231532;
        public static final int stk_xpopup_header_3 = 2131231533;
        /**
         * The jump from 2131231533 to 2131231535 skips one value, so test_custom_background is not
         * stk_xpopup_header_3 + 1.
         */
        public static final int test_custom_background = 2131231535;
        public static final int text_underline = 2131231536;
        public static final int tooltip_frame_dark = 2131231537;
        public static final int tooltip_frame_light = 2131231538;
        public static final int tt_appdownloader_action_bg = 2131231539;
        public static final int tt_appdownloader_action_new_bg = 2131231540;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131231541;
        public static final int tt_appdownloader_detail_download_success_bg = 2131231542;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231543;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231544;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231545;
        public static final int ttdownloader_bg_appinfo_btn = 2131231546;
        public static final int ttdownloader_bg_appinfo_dialog = 2131231547;
        public static final int ttdownloader_bg_button_blue_corner = 2131231548;
        public static final int ttdownloader_bg_kllk_btn1 = 2131231549;
        public static final int ttdownloader_bg_kllk_btn2 = 2131231550;
        public static final int ttdownloader_bg_transparent = 2131231551;
        public static final int ttdownloader_bg_white_corner = 2131231552;
        public static final int ttdownloader_dash_line = 2131231553;
        public static final int ttdownloader_icon_back_arrow = 2131231554;
        public static final int ttdownloader_icon_download = 2131231555;
        public static final int ttdownloader_icon_yes = 2131231556;
        /**
         * This is the largest value in the class: 2131231557 = 0x7F080345, which is entry 837. Every
         * value lies between 0x7F080006 and 0x7F080345. All of them are positive, below
         * Integer.MAX_VALUE (2147483647), and never 0, which Android treats as "no resource"
         * (Resources.ID_NULL).
         */
        public static final int utils_toast_bg = 2131231557;

        /**
         * An instance carries no state, since every member is static. Fields are read through the
         * class itself, and creating an object gives access to nothing more.
         */
        public drawable() {
        }
    }
}
