/*
 * Holds one int constant per drawable resource, mapping each resource name to the numeric ID that
 * Android lookups such as Resources.getDrawable or ImageView.setImageResource accept. The class
 * keeps no state and runs no logic: callers read a field and hand its value to a framework call,
 * which resolves it against the packaged resource table. Every value starts with 0x7f08, so all of
 * them fall in one resource type within the app's own package. Fields appear in ascending name
 * order and their values rise with that order, though not always by one.
 */
package com.bytedance.gromore;

/**
 * The $ is simply part of this class's own name, so source references and reflective lookups such
 * as Class.forName must spell it exactly as R$drawable. Everything inside is a static final
 * constant, so callers never need an instance.
 */
public final class R$drawable {
    /**
     * Each ID packs three parts into one int: the top byte 0x7f marks the application package, the
     * next byte 0x08 the resource type, and the low 16 bits the entry index. So 0x7f08009c is
     * entry 0x009c, which is 156. Each field is a compile-time constant, so code that reads it is
     * bound to the number when that code is built. Changing a value here does not reach classes
     * that were built earlier.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * The value jumps from 0x7f08009f to 0x7f0800a1, skipping 0x7f0800a0. No code may derive an ID
     * from its neighbour by adding 1; each one must be read from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    /**
     * Another gap: 0x7f0800a5 is followed by 0x7f0800a7, so the two radio entries are not adjacent
     * numbers.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    /**
     * Long names still sort character by character. "holo_dark" precedes "holo_light" because 'd'
     * comes before 'l', which is why these two values are 0x7f0800c6 and 0x7f0800c7 and not the
     * other way round.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    /**
     * The scrubber entries occupy 0x7f0800d1 through 0x7f0800d5 without gaps, five IDs for five
     * names.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * Two values, 0x7f0800db and 0x7f0800dc, are skipped between the spinner and switch entries. A
     * range test such as id >= abc_spinner_mtrl_am_alpha && id <= abc_switch_thumb_material would
     * therefore accept IDs that no field here names.
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * Three values are skipped here: after 0x7f0800e1 comes 0x7f0800e5, leaving 0xe2 through 0xe4
     * unnamed.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The entry index jumps from 0x00ea (234) to 0x0202 (514), leaving 279 indices that no field
     * names. An array sized by the number of fields here cannot be indexed by the low 16 bits of
     * these IDs.
     */
    public static final int bg_round_blue = 0x7f080202;
    public static final int bg_round_white = 0x7f080203;
    /**
     * Another jump, from entry 0x0203 (515) to 0x04e4 (1252), so 736 indices lie between these two
     * neighbours.
     */
    public static final int live_loading_anim = 0x7f0804e4;
    public static final int live_loading_background = 0x7f0804e5;
    /**
     * From 0x04e5 (1253) to 0x0512 (1298), 44 indices go unnamed. The notification entries then
     * run contiguously to 0x051d.
     */
    public static final int notification_action_background = 0x7f080512;
    public static final int notification_bg = 0x7f080513;
    public static final int notification_bg_low = 0x7f080514;
    public static final int notification_bg_low_normal = 0x7f080515;
    public static final int notification_bg_low_pressed = 0x7f080516;
    public static final int notification_bg_normal = 0x7f080517;
    public static final int notification_bg_normal_pressed = 0x7f080518;
    public static final int notification_icon_background = 0x7f080519;
    public static final int notification_template_icon_bg = 0x7f08051a;
    public static final int notification_template_icon_low_bg = 0x7f08051b;
    public static final int notification_tile_bg = 0x7f08051c;
    public static final int notify_panel_notification_icon_bg = 0x7f08051d;
    /**
     * From 0x051d (1309) to 0x05db (1499) is the last large jump, with 189 unnamed indices between
     * them.
     */
    public static final int tooltip_frame_dark = 0x7f0805db;
    public static final int tooltip_frame_light = 0x7f0805dc;
    /**
     * Two values, 0x5dd and 0x5de, are skipped before this field. From here to the end of the
     * class the values run from 0x7f0805df to 0x7f080676 with no gap. 0x676 minus 0x5df is 0x97,
     * or 151, so that stretch holds 152 consecutive IDs, one per field.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805df;
    public static final int tt_ad_logo = 0x7f0805e0;
    public static final int tt_ad_logo_backup = 0x7f0805e1;
    public static final int tt_ad_logo_new = 0x7f0805e2;
    public static final int tt_ad_logo_small = 0x7f0805e3;
    public static final int tt_ad_skip_btn_bg = 0x7f0805e4;
    /**
     * The tt_ad_ names sort ahead of the tt_adapter_ names because the underscore (0x5f) comes
     * before 'a' (0x61) in character order. That is why the values climb across this boundary as
     * listed.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0805e5;
    public static final int tt_adapter_gdt_logo = 0x7f0805e6;
    public static final int tt_adapter_ks_logo = 0x7f0805e7;
    public static final int tt_app_detail_back_btn = 0x7f0805e8;
    public static final int tt_app_detail_black = 0x7f0805e9;
    public static final int tt_app_detail_info = 0x7f0805ea;
    public static final int tt_appdownloader_action_bg = 0x7f0805eb;
    /**
     * "tt_app_" sorts ahead of "tt_appd" for the same reason, since the underscore is below 'd'.
     * The app_detail entries therefore end at 0x5ea just before this 0x5eb.
     */
    public static final int tt_appdownloader_action_new_bg = 0x7f0805ec;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805ed;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805ee;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805ef;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805f0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805f1;
    /**
     * The four tt_arrow entries take 0x5f2 through 0x5f5 in name order: down, left, right, up.
     * Their values encode alphabetical position, not direction.
     */
    public static final int tt_arrow_down = 0x7f0805f2;
    public static final int tt_arrow_left = 0x7f0805f3;
    public static final int tt_arrow_right = 0x7f0805f4;
    public static final int tt_arrow_up = 0x7f0805f5;
    public static final int tt_back_video = 0x7f0805f6;
    public static final int tt_blue_hand = 0x7f0805f7;
    public static final int tt_browser_progress_style = 0x7f0805f8;
    public static final int tt_close_btn = 0x7f0805f9;
    public static final int tt_close_move_details_normal = 0x7f0805fa;
    public static final int tt_copy_privacy_url_btn = 0x7f0805fb;
    public static final int tt_coupon_bg = 0x7f0805fc;
    public static final int tt_dislike_icon = 0x7f0805fd;
    /**
     * tt_dislike_icon2 lands between tt_dislike_icon and tt_dislike_icon_inter_night because '2'
     * (0x32) sorts below the underscore (0x5f).
     */
    public static final int tt_dislike_icon2 = 0x7f0805fe;
    public static final int tt_dislike_icon_inter_night = 0x7f0805ff;
    public static final int tt_dislike_icon_night = 0x7f080600;
    public static final int tt_download_btn_bg = 0x7f080601;
    public static final int tt_download_dialog_btn_bg = 0x7f080602;
    public static final int tt_ecomm_page_backup_img = 0x7f080603;
    public static final int tt_ecomm_page_btn_bg = 0x7f080604;
    public static final int tt_ecomm_page_line = 0x7f080605;
    public static final int tt_enlarge_video = 0x7f080606;
    public static final int tt_forward_video = 0x7f080607;
    public static final int tt_ic_back_light = 0x7f080608;
    public static final int tt_ic_top_again_bg = 0x7f080609;
    public static final int tt_ic_top_arrow_right = 0x7f08060a;
    public static final int tt_icon_live_video = 0x7f08060b;
    public static final int tt_im_fs_handle = 0x7f08060c;
    public static final int tt_im_fs_tip = 0x7f08060d;
    public static final int tt_live_ad_loading_btn_status = 0x7f08060e;
    public static final int tt_live_ad_status_icon = 0x7f08060f;
    public static final int tt_live_avatar_bg = 0x7f080610;
    public static final int tt_live_feed_status_icon = 0x7f080611;
    public static final int tt_live_icon_red = 0x7f080612;
    /**
     * A name that is a prefix of another, such as tt_live_loading before
     * tt_live_video_loading_progress, compares on the first differing character. Here 'l' comes
     * before 'v', giving 0x613 and 0x614.
     */
    public static final int tt_live_loading = 0x7f080613;
    public static final int tt_live_video_loading_progress = 0x7f080614;
    public static final int tt_lu_backup_img = 0x7f080615;
    public static final int tt_mute = 0x7f080616;
    public static final int tt_new_pause_video = 0x7f080617;
    public static final int tt_new_play_video = 0x7f080618;
    public static final int tt_normalscreen_loading = 0x7f080619;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08061a;
    public static final int tt_open_app_detail_list_item = 0x7f08061b;
    public static final int tt_play_movebar_textpage = 0x7f08061c;
    public static final int tt_playable_btn_bk = 0x7f08061d;
    public static final int tt_playable_game_icon = 0x7f08061e;
    public static final int tt_ratingbar_empty_star2 = 0x7f08061f;
    public static final int tt_ratingbar_full_star2 = 0x7f080620;
    public static final int tt_refreshing_video_textpage = 0x7f080621;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080622;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080623;
    public static final int tt_retain_gift = 0x7f080624;
    /**
     * The tt_reward entries run from 0x625 to 0x632 with no gap. That is 0x632 minus 0x625 plus
     * one, fourteen IDs for fourteen fields.
     */
    public static final int tt_reward_again_gift = 0x7f080625;
    public static final int tt_reward_auth_gold_icon = 0x7f080626;
    public static final int tt_reward_box_time_bg = 0x7f080627;
    public static final int tt_reward_browse_multi_icon = 0x7f080628;
    public static final int tt_reward_chest_box = 0x7f080629;
    public static final int tt_reward_chest_btn_bg = 0x7f08062a;
    public static final int tt_reward_chest_gift2 = 0x7f08062b;
    public static final int tt_reward_chest_gift_open2 = 0x7f08062c;
    public static final int tt_reward_chest_tip = 0x7f08062d;
    public static final int tt_reward_coin = 0x7f08062e;
    public static final int tt_reward_dislike_icon = 0x7f08062f;
    public static final int tt_reward_full_feedback = 0x7f080630;
    public static final int tt_reward_full_mute = 0x7f080631;
    public static final int tt_reward_full_unmute = 0x7f080632;
    public static final int tt_right_arrow = 0x7f080633;
    public static final int tt_saas_close = 0x7f080634;
    public static final int tt_shadow_fullscreen_top = 0x7f080635;
    public static final int tt_shop_page_red_bag = 0x7f080636;
    public static final int tt_shop_page_return = 0x7f080637;
    public static final int tt_shrink_fullscreen = 0x7f080638;
    public static final int tt_shrink_video = 0x7f080639;
    public static final int tt_skip_btn = 0x7f08063a;
    /**
     * The tt_splash entries span 0x63b through 0x655. That gives 0x1a plus one, 27 consecutive
     * IDs, matching the 27 fields in this run.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f08063b;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08063c;
    public static final int tt_splash_arrow = 0x7f08063d;
    public static final int tt_splash_card_btn_bg = 0x7f08063e;
    public static final int tt_splash_card_close = 0x7f08063f;
    public static final int tt_splash_card_feedback_bg = 0x7f080640;
    public static final int tt_splash_card_shake = 0x7f080641;
    public static final int tt_splash_click_bar_go = 0x7f080642;
    public static final int tt_splash_hand = 0x7f080643;
    public static final int tt_splash_hand2 = 0x7f080644;
    public static final int tt_splash_hand3 = 0x7f080645;
    public static final int tt_splash_mute = 0x7f080646;
    public static final int tt_splash_rock = 0x7f080647;
    public static final int tt_splash_shake_hand = 0x7f080648;
    public static final int tt_splash_slide_right_bg = 0x7f080649;
    public static final int tt_splash_slide_right_circle = 0x7f08064a;
    /**
     * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because the digit '1' (0x31) sorts
     * below 'a' (0x61).
     */
    public static final int tt_splash_slide_up_10 = 0x7f08064b;
    public static final int tt_splash_slide_up_arrow = 0x7f08064c;
    public static final int tt_splash_slide_up_bg = 0x7f08064d;
    public static final int tt_splash_slide_up_circle = 0x7f08064e;
    public static final int tt_splash_slide_up_finger = 0x7f08064f;
    public static final int tt_splash_twist = 0x7f080650;
    public static final int tt_splash_unlock_btn_bg = 0x7f080651;
    public static final int tt_splash_unlock_icon_empty = 0x7f080652;
    public static final int tt_splash_unlock_image_arrow = 0x7f080653;
    public static final int tt_splash_unlock_image_go = 0x7f080654;
    public static final int tt_splash_unmute = 0x7f080655;
    /**
     * tt_star is a prefix of the next three names, so the shorter name gets the lower value,
     * 0x656. tt_star_empty_bg, tt_star_full_bg and tt_star_thick follow at 0x657 to 0x659.
     */
    public static final int tt_star = 0x7f080656;
    public static final int tt_star_empty_bg = 0x7f080657;
    public static final int tt_star_full_bg = 0x7f080658;
    public static final int tt_star_thick = 0x7f080659;
    public static final int tt_stop_movebar_textpage = 0x7f08065a;
    public static final int tt_suggestion_logo = 0x7f08065b;
    public static final int tt_tooltip_people = 0x7f08065c;
    /**
     * The six tt_ugen entries take 0x65d to 0x662. The next entry, tt_unmute, sorts after them
     * because 'g' comes before 'n'.
     */
    public static final int tt_ugen_back = 0x7f08065d;
    public static final int tt_ugen_close = 0x7f08065e;
    public static final int tt_ugen_logo = 0x7f08065f;
    public static final int tt_ugen_muted = 0x7f080660;
    public static final int tt_ugen_rating_star = 0x7f080661;
    public static final int tt_ugen_unmuted = 0x7f080662;
    public static final int tt_unmute = 0x7f080663;
    public static final int tt_user = 0x7f080664;
    public static final int tt_video_close_drawable = 0x7f080665;
    public static final int tt_video_loading_progress_bar = 0x7f080666;
    public static final int tt_white_hand = 0x7f080667;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080668;
    public static final int tt_white_slide_up = 0x7f080669;
    public static final int tt_wriggle_union = 0x7f08066a;
    public static final int tt_wriggle_union_white = 0x7f08066b;
    /**
     * The ttdownloader entries follow every tt_ entry because "tt_" sorts below "ttd", the
     * underscore being below 'd'. The run continues straight from 0x66b to 0x66c.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08066c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08066d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08066e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08066f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080670;
    public static final int ttdownloader_bg_transparent = 0x7f080671;
    public static final int ttdownloader_bg_white_corner = 0x7f080672;
    public static final int ttdownloader_dash_line = 0x7f080673;
    public static final int ttdownloader_icon_back_arrow = 0x7f080674;
    public static final int ttdownloader_icon_download = 0x7f080675;
    /**
     * This is the highest value in the class, 0x7f080676, entry 0x0676 (1654). No field names an
     * ID above it, or any ID inside the gaps noted earlier.
     */
    public static final int ttdownloader_icon_yes = 0x7f080676;
}
