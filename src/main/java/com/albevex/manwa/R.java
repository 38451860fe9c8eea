package com.albevex.manwa;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int crm_search_condition = 2130903042;
        public static final int crm_search_lenvel = 2130903043;
        public static final int crm_search_sex = 2130903044;
        public static final int crm_trace = 2130903045;
        public static final int intention = 2130903051;
        public static final int intention_no_order = 2130903052;
        public static final int progress = 2130903056;

        private array() {
        }
    }

    public static final class attr {
        public static final int backColor = 2130968643;
        public static final int backWidth = 2130968644;
        public static final int maxHeight = 2130969334;
        public static final int pager_scrollable = 2130969433;
        public static final int progColor = 2130969470;
        public static final int progFirstColor = 2130969471;
        public static final int progStartColor = 2130969472;
        public static final int progWidth = 2130969473;
        public static final int progress = 2130969474;
        public static final int wrap_height = 2130969874;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int black_50 = 2131099694;
        public static final int blue = 2131099695;
        public static final int cc = 2131099708;
        public static final int ccccc = 2131099709;
        public static final int colorPrimary = 2131099712;
        public static final int color_017bff = 2131099713;
        public static final int color_10B981 = 2131099714;
        public static final int color_132f720 = 2131099715;
        public static final int color_13d2b1 = 2131099716;
        public static final int color_142e6e = 2131099717;
        public static final int color_18aa79 = 2131099718;
        public static final int color_20blue = 2131099719;
        public static final int color_33 = 2131099720;
        public static final int color_3d = 2131099721;
        public static final int color_4385f5 = 2131099722;
        public static final int color_50blue = 2131099723;
        public static final int color_58cde8 = 2131099724;
        public static final int color_66 = 2131099725;
        public static final int color_666_alpha25 = 2131099726;
        public static final int color_7788b3 = 2131099727;
        public static final int color_80666 = 2131099728;
        public static final int color_99 = 2131099729;
        public static final int color_F0F0F0 = 2131099730;
        public static final int color_b22222 = 2131099731;
        public static final int color_black_2F2F2F = 2131099732;
        public static final int color_blue = 2131099733;
        public static final int color_deb5f9 = 2131099734;
        public static final int color_ee = 2131099735;
        public static final int color_f3 = 2131099736;
        public static final int color_f4f6fe = 2131099737;
        public static final int color_f5 = 2131099738;
        public static final int color_f5f7fe = 2131099739;
        public static final int color_fa376e = 2131099740;
        public static final int color_fe9e47 = 2131099741;
        public static final int color_ff6464 = 2131099742;
        public static final int color_ff6536 = 2131099743;
        public static final int color_fff5eb = 2131099744;
        public static final int cyan = 2131099745;
        public static final int divider = 2131099797;
        public static final int green = 2131099803;
        public static final int light_blue_200 = 2131099829;
        public static final int point_name = 2131099927;
        public static final int point_status = 2131099928;
        public static final int possible_result_points = 2131099929;
        public static final int primary_dark_material_dark = 2131099930;
        public static final int primary_dark_material_light = 2131099931;
        public static final int primary_material_dark = 2131099932;
        public static final int primary_material_light = 2131099933;
        public static final int primary_text_default_material_dark = 2131099934;
        public static final int primary_text_default_material_light = 2131099935;
        public static final int primary_text_disabled_material_dark = 2131099936;
        public static final int primary_text_disabled_material_light = 2131099937;
        public static final int progress_color_1 = 2131099938;
        public static final int progress_color_2 = 2131099939;
        public static final int purple = 2131099940;
        public static final int purple_200 = 2131099941;
        public static final int purple_500 = 2131099942;
        public static final int purple_700 = 2131099943;
        public static final int radar_golden = 2131099944;
        public static final int radar_golden_fan = 2131099945;
        public static final int radar_gray = 2131099946;
        public static final int red = 2131099948;
        public static final int result_image_border = 2131099949;
        public static final int result_minor_text = 2131099950;
        public static final int result_points = 2131099951;
        public static final int result_text = 2131099952;
        public static final int result_view = 2131099953;
        public static final int ripple_material_dark = 2131099954;
        public static final int ripple_material_light = 2131099955;
        public static final int sbc_header_text = 2131099956;
        public static final int sbc_header_view = 2131099957;
        public static final int sbc_layout_view = 2131099958;
        public static final int sbc_list_item = 2131099959;
        public static final int sbc_page_number_text = 2131099960;
        public static final int sbc_snippet_text = 2131099961;
        public static final int secondary_text_default_material_dark = 2131099962;
        public static final int secondary_text_default_material_light = 2131099963;
        public static final int secondary_text_disabled_material_dark = 2131099964;
        public static final int secondary_text_disabled_material_light = 2131099965;
        public static final int selector_33_66 = 2131099966;
        public static final int selector_80666_4385f5 = 2131099967;
        public static final int share_text = 2131099968;
        public static final int share_view = 2131099969;
        public static final int status_text = 2131099971;
        public static final int status_view = 2131099972;
        public static final int switch_thumb_disabled_material_dark = 2131099973;
        public static final int switch_thumb_disabled_material_light = 2131099974;
        public static final int switch_thumb_normal_material_dark = 2131099977;
        public static final int switch_thumb_normal_material_light = 2131099978;
        public static final int tab_color2 = 2131099979;
        public static final int tab_color3 = 2131099980;
        public static final int tabsLayoutTextColor = 2131099981;
        public static final int teal_200 = 2131099982;
        public static final int teal_700 = 2131099983;
        public static final int text_color_1 = 2131099987;
        public static final int text_color_2 = 2131099988;
        public static final int text_color_3 = 2131099989;
        public static final int text_color_4 = 2131099990;
        public static final int text_man = 2131099992;
        public static final int text_woman = 2131099993;
        public static final int tooltip_background_dark = 2131099994;
        public static final int tooltip_background_light = 2131099995;
        public static final int transparent = 2131099996;
        public static final int user_info = 2131099997;
        public static final int viewfinder_frame = 2131099999;
        public static final int viewfinder_laser = 2131100000;
        public static final int viewfinder_mask = 2131100001;
        public static final int white = 2131100003;
        public static final int white_20 = 2131100016;
        public static final int white_alpha = 2131100017;
        public static final int yellow = 2131100018;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_05 = 2131165335;
        public static final int dp_1 = 2131165336;
        public static final int dp_10 = 2131165337;
        public static final int dp_100 = 2131165338;
        public static final int dp_104 = 2131165339;
        public static final int dp_11 = 2131165340;
        public static final int dp_12 = 2131165341;
        public static final int dp_120 = 2131165342;
        public static final int dp_124 = 2131165343;
        public static final int dp_125 = 2131165344;
        public static final int dp_13 = 2131165345;
        public static final int dp_14 = 2131165346;
        public static final int dp_15 = 2131165347;
        public static final int dp_150 = 2131165348;
        public static final int dp_16 = 2131165349;
        public static final int dp_17 = 2131165350;
        public static final int dp_18 = 2131165351;
        public static final int dp_2 = 2131165352;
        public static final int dp_20 = 2131165353;
        public static final int dp_200 = 2131165354;
        public static final int dp_210 = 2131165355;
        public static final int dp_22 = 2131165356;
        public static final int dp_224 = 2131165357;
        public static final int dp_23 = 2131165358;
        public static final int dp_24 = 2131165359;
        public static final int dp_25 = 2131165360;
        public static final int dp_251 = 2131165361;
        public static final int dp_26 = 2131165362;
        public static final int dp_27 = 2131165363;
        public static final int dp_3 = 2131165364;
        public static final int dp_30 = 2131165365;
        public static final int dp_300 = 2131165366;
        public static final int dp_32 = 2131165367;
        public static final int dp_350 = 2131165368;
        public static final int dp_37 = 2131165369;
        public static final int dp_4 = 2131165370;
        public static final int dp_40 = 2131165371;
        public static final int dp_44 = 2131165372;
        public static final int dp_45 = 2131165373;
        public static final int dp_46 = 2131165374;
        public static final int dp_48 = 2131165375;
        public static final int dp_49 = 2131165376;
        public static final int dp_5 = 2131165377;
        public static final int dp_50 = 2131165378;
        public static final int dp_54 = 2131165379;
        public static final int dp_55 = 2131165380;
        public static final int dp_56 = 2131165381;
        public static final int dp_6 = 2131165382;
        public static final int dp_60 = 2131165383;
        public static final int dp_62 = 2131165384;
        public static final int dp_63 = 2131165385;
        public static final int dp_64 = 2131165386;
        public static final int dp_68 = 2131165387;
        public static final int dp_7 = 2131165388;
        public static final int dp_70 = 2131165389;
        public static final int dp_75 = 2131165390;
        public static final int dp_77 = 2131165391;
        public static final int dp_8 = 2131165392;
        public static final int dp_80 = 2131165393;
        public static final int dp_85 = 2131165394;
        public static final int dp_9 = 2131165395;
        public static final int dp_90 = 2131165396;
        public static final int sp_10 = 2131165665;
        public static final int sp_12 = 2131165666;
        public static final int sp_13 = 2131165667;
        public static final int sp_14 = 2131165668;
        public static final int sp_15 = 2131165669;
        public static final int sp_16 = 2131165670;
        public static final int sp_17 = 2131165671;
        public static final int sp_18 = 2131165672;
        public static final int sp_19 = 2131165673;
        public static final int sp_20 = 2131165674;
        public static final int sp_24 = 2131165675;
        public static final int sp_25 = 2131165676;
        public static final int sp_9 = 2131165677;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_6_tab = 2131230810;
        public static final int bg_6_untab = 2131230811;
        public static final int bg_6_white = 2131230812;
        public static final int bg_blue_corner = 2131230813;
        public static final int bg_empty = 2131230815;
        public static final int bg_error = 2131230816;
        public static final int bg_main = 2131230817;
        public static final int bg_msg_bubble_left = 2131230818;
        public static final int bg_msg_bubble_right = 2131230819;
        public static final int bg_no_call_corner = 2131230820;
        public static final int bg_pickup_corner = 2131230821;
        public static final int btn_bg_blue = 2131230824;
        public static final int btn_bg_red = 2131230825;
        public static final int circle_7d_r7 = 2131230836;
        public static final int circle_white_r7 = 2131230837;
        public static final int custom_seekbar = 2131230842;
        public static final int divider_horizontal = 2131230850;
        public static final int file_item_selector_checked = 2131230852;
        public static final int gradient_01 = 2131230866;
        public static final int gradient_02 = 2131230867;
        public static final int gradient_20while = 2131230868;
        public static final int gradient_50blue_eee = 2131230869;
        public static final int gradient_50blue_fff = 2131230870;
        public static final int gradient_bg = 2131230871;
        public static final int gradient_start_btn = 2131230872;
        public static final int ic_action_left = 2131230874;
        public static final int ic_default_avatar = 2131230883;
        public static final int ic_launcher_background = 2131230887;
        public static final int ic_more_vert = 2131230889;
        public static final int ic_msg_star = 2131230890;
        public static final int imported_progress_main = 2131230909;
        public static final int ll_sb_bg = 2131230910;
        public static final int mediation_btn_bg_creative = 2131230923;
        public static final int progressbar_bg = 2131230953;
        public static final int seekbar_thumb = 2131230974;
        public static final int selector_50blue_blue = 2131230975;
        public static final int selector_checked = 2131230976;
        public static final int selector_f5f5fe_58cde8 = 2131230977;
        public static final int selector_white_40666666 = 2131230978;
        public static final int shape_circle_r2_4385f5 = 2131230979;
        public static final int shape_r10_white = 2131230980;
        public static final int shape_r15_top_white = 2131230981;
        public static final int shape_r15_white = 2131230982;
        public static final int shape_r16_white = 2131230983;
        public static final int shape_r19_4385f5 = 2131230984;
        public static final int shape_r19_white = 2131230985;
        public static final int shape_r5_stroke_w1_c66 = 2131230986;
        public static final int shape_radius = 2131230987;
        public static final int shape_upgrade = 2131230988;
        public static final int tt_ad_cover_btn_begin_bg = 2131231001;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 2131296322;
        public static final int actionLeft = 2131296326;
        public static final int actionRight = 2131296327;
        public static final int actionTitle = 2131296328;
        public static final int actionbar = 2131296347;
        public static final int background = 2131296379;
        public static final int bannerImage = 2131296381;
        public static final int cancel = 2131296426;
        public static final int circleLotteView = 2131296448;
        public static final int confirmTips = 2131296468;
        public static final int confirmTitle = 2131296469;
        public static final int ctLayout = 2131296489;
        public static final int deleteBtn = 2131296504;
        public static final int deleteButton = 2131296505;
        public static final int dialogTips = 2131296513;
        public static final int dialogTitle = 2131296514;
        public static final int duration = 2131296532;
        public static final int feed_container = 2131296552;
        public static final int fileDate = 2131296553;
        public static final int fileName = 2131296554;
        public static final int fileSize = 2131296555;
        public static final int file_management_title = 2131296556;
        public static final int fl_content = 2131296573;
        public static final int imageSelect = 2131296614;
        public static final int imageThumb = 2131296615;
        public static final int itemImage = 2131296629;
        public static final int iv = 2131296631;
        public static final int ivHelpCenter = 2131296633;
        public static final int iv_bg = 2131296634;
        public static final int iv_bg01 = 2131296635;
        public static final int iv_goto = 2131296636;
        public static final int iv_head = 2131296637;
        public static final int iv_left = 2131296638;
        public static final int iv_play = 2131296640;
        public static final int left = 2131296647;
        public static final int left_action = 2131296649;
        public static final int listContent = 2131296655;
        public static final int ll_empty = 2131296660;
        public static final int ll_function = 2131296661;
        public static final int ll_layout = 2131296662;
        public static final int ll_play = 2131296663;
        public static final int ll_root = 2131296664;
        public static final int loadTxt = 2131296666;
        public static final int msg = 2131296705;
        public static final int ok = 2131296751;
        public static final int optimization = 2131296758;
        public static final int optimizationView = 2131296759;
        public static final int page = 2131296765;
        public static final int pictureSelectRecycler = 2131296780;
        public static final int progress = 2131296788;
        public static final int recyclerView = 2131296797;
        public static final int rlAbout = 2131296810;
        public static final int rlAudio = 2131296811;
        public static final int rlClean = 2131296812;
        public static final int rlImage = 2131296813;
        public static final int rlMessage = 2131296814;
        public static final int rlPrivacy = 2131296815;
        public static final int rlTop = 2131296816;
        public static final int rlVideo = 2131296817;
        public static final int rl_title = 2131296818;
        public static final int rvTask = 2131296827;
        public static final int selectAllButton = 2131296852;
        public static final int selectedAll = 2131296855;
        public static final int selectedAllImg = 2131296856;
        public static final int selectedAllTxt = 2131296857;
        public static final int size = 2131296867;
        public static final int state = 2131296901;
        public static final int tabMial = 2131296916;
        public static final int tabRoom = 2131296918;
        public static final int tabWall = 2131296919;
        public static final int tabs = 2131296920;
        public static final int text = 2131296938;
        public static final int thumbImg = 2131296959;
        public static final int tips = 2131296961;
        public static final int title = 2131296962;
        public static final int tvHelpCenter = 2131296979;
        public static final int tvMM = 2131296980;
        public static final int tvNumber = 2131296981;
        public static final int tvPhoneNum = 2131296982;
        public static final int tv_content = 2131296983;
        public static final int tv_core = 2131296984;
        public static final int tv_download = 2131296985;
        public static final int tv_fbl = 2131296986;
        public static final int tv_highlight = 2131296987;
        public static final int tv_highlightTitle = 2131296988;
        public static final int tv_innovate1 = 2131296989;
        public static final int tv_innovate2 = 2131296990;
        public static final int tv_innovate3 = 2131296991;
        public static final int tv_name = 2131296992;
        public static final int tv_set = 2131296993;
        public static final int tv_size = 2131296994;
        public static final int tv_status = 2131296995;
        public static final int tv_theme = 2131296997;
        public static final int tv_time = 2131296998;
        public static final int tv_title = 2131296999;
        public static final int tv_type = 2131297000;
        public static final int tv_update = 2131297001;
        public static final int tv_version = 2131297002;
        public static final int versionName = 2131297024;
        public static final int view_05 = 2131297027;
        public static final int vp2 = 2131297037;
        public static final int vpClass = 2131297038;
        public static final int vpMial = 2131297039;
        public static final int vpRoom = 2131297040;
        public static final int vpWall = 2131297041;
        public static final int webView = 2131297042;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131492892;
        public static final int activity_audio_select = 2131492893;
        public static final int activity_contact = 2131492894;
        public static final int activity_engine_toolbar = 2131492895;
        public static final int activity_mail_detail = 2131492897;
        public static final int activity_main = 2131492898;
        public static final int activity_my_permiss = 2131492899;
        public static final int activity_pic_detail = 2131492900;
        public static final int activity_picture_select = 2131492901;
        public static final int activity_select_pic = 2131492902;
        public static final int activity_splash = 2131492903;
        public static final int activity_upgrade = 2131492904;
        public static final int activity_video_select = 2131492905;
        public static final int activity_webview = 2131492906;
        public static final int base_dialog_loading_layout = 2131492908;
        public static final int dialog_delete_file_layout = 2131492929;
        public static final int fragment_class = 2131492933;
        public static final int fragment_clean = 2131492934;
        public static final int fragment_draw_board_page = 2131492935;
        public static final int fragment_draw_room_page = 2131492936;
        public static final int fragment_homepage = 2131492948;
        public static final int fragment_item = 2131492949;
        public static final int fragment_item_home = 2131492950;
        public static final int fragment_mail_item = 2131492951;
        public static final int fragment_mine = 2131492952;
        public static final int item_audio_layout = 2131492955;
        public static final int item_banner = 2131492956;
        public static final int item_detail_class = 2131492957;
        public static final int item_draw_room = 2131492960;
        public static final int item_file_list_grild = 2131492961;
        public static final int item_home_fragment = 2131492962;
        public static final int item_mail = 2131492963;
        public static final int item_my_permiss = 2131492964;
        public static final int item_ocr_ensure = 2131492965;
        public static final int item_trace = 2131492966;
        public static final int item_video_grild_layout = 2131492967;
        public static final int item_video_head_layout = 2131492968;
        public static final int item_wall = 2131492969;
        public static final int item_zhun_fragment = 2131492970;
        public static final int layout_empty = 2131492987;
        public static final int layout_engine_toolbar = 2131492988;
        public static final int layout_error = 2131492989;
        public static final int layout_loading = 2131492990;
        public static final int medium_pop_with_title = 2131493014;
        public static final int permission_dialog_layout = 2131493059;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_mine = 2131623936;
        public static final int bg_upgrade = 2131623937;
        public static final int delete2 = 2131623938;
        public static final int dislike_icon = 2131623939;
        public static final int ic_app = 2131623940;
        public static final int ic_arrow_back_white = 2131623941;
        public static final int ic_arrow_right = 2131623942;
        public static final int ic_back = 2131623943;
        public static final int ic_call_times_indicator = 2131623944;
        public static final int ic_checked = 2131623945;
        public static final int ic_collapse = 2131623946;
        public static final int ic_del = 2131623947;
        public static final int ic_del_mobile = 2131623948;
        public static final int ic_launcher = 2131623949;
        public static final int ic_launcher_round = 2131623950;
        public static final int ic_reset = 2131623951;
        public static final int ic_retract = 2131623952;
        public static final int ic_tick = 2131623953;
        public static final int ic_unchecked = 2131623954;
        public static final int ic_update_close = 2131623955;
        public static final int ic_upload_file = 2131623956;
        public static final int ic_user = 2131623957;
        public static final int ic_warn = 2131623958;
        public static final int icon_about = 2131623962;
        public static final int icon_addpic = 2131623963;
        public static final int icon_agreement = 2131623964;
        public static final int icon_audio_file = 2131623965;
        public static final int icon_avatar_def = 2131623966;
        public static final int icon_contact_us = 2131623967;
        public static final int icon_delete = 2131623968;
        public static final int icon_empty = 2131623969;
        public static final int icon_file_item_selected = 2131623970;
        public static final int icon_file_item_unselected = 2131623971;
        public static final int icon_header_man = 2131623972;
        public static final int icon_header_woman = 2131623973;
        public static final int icon_home_page_lottie_bg = 2131623974;
        public static final int icon_imported_progress = 2131623975;
        public static final int icon_left = 2131623976;
        public static final int icon_left1 = 2131623977;
        public static final int icon_main_function_audio = 2131623978;
        public static final int icon_main_function_image = 2131623979;
        public static final int icon_main_function_video = 2131623980;
        public static final int icon_message = 2131623981;
        public static final int icon_mine = 2131623982;
        public static final int icon_mine_head = 2131623983;
        public static final int icon_no_recording = 2131623984;
        public static final int icon_note = 2131623985;
        public static final int icon_privacy = 2131623986;
        public static final int icon_video_item_error = 2131623987;
        public static final int icon_wall_down = 2131623988;
        public static final int icon_wall_pic = 2131623989;
        public static final int search_ima = 2131623995;
        public static final int tab_bizhi = 2131623996;
        public static final int tab_huaban = 2131623997;
        public static final int tab_huashi = 2131623998;
        public static final int tab_mine = 2131623999;
        public static final int tab_unbizhi = 2131624000;
        public static final int tab_unhuaban = 2131624001;
        public static final int tab_unhuashi = 2131624002;
        public static final int tab_unmine = 2131624003;
        public static final int tab_unzixun = 2131624004;
        public static final int tab_zixun = 2131624005;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_version = 2131820571;
        public static final int account = 2131820572;
        public static final int account_set = 2131820573;
        public static final int album = 2131820574;
        public static final int all = 2131820575;
        public static final int and = 2131820577;
        public static final int app_name = 2131820580;
        public static final int app_permission_settings = 2131820581;
        public static final int audio = 2131820583;
        public static final int available = 2131820584;
        public static final int avatar = 2131820585;
        public static final int call_out_duration = 2131820589;
        public static final int cancel = 2131820590;
        public static final int chat_msg = 2131820594;
        public static final int clean = 2131820596;
        public static final int click_again_return_desktop = 2131820598;
        public static final int close = 2131820599;
        public static final int company = 2131820600;
        public static final int company_name = 2131820601;
        public static final int confirm_deletion = 2131820602;
        public static final int customer_service_center = 2131820611;
        public static final int degree_of_optimization = 2131820612;
        public static final int del = 2131820613;
        public static final int delete = 2131820614;
        public static final int delete_file_tips = 2131820615;
        public static final int delete_repeat_file_tips = 2131820616;
        public static final int edit = 2131820617;
        public static final int email = 2131820618;
        public static final int ensure = 2131820620;
        public static final int error_request = 2131820621;
        public static final int exit_login = 2131820622;
        public static final int expired_time = 2131820623;
        public static final int follow_the_system = 2131820627;
        public static final int foreground_service = 2131820628;
        public static final int help_center = 2131820629;
        public static final int homepage = 2131820632;
        public static final int image = 2131820673;
        public static final int image_save_path = 2131820674;
        public static final int last_login_time = 2131820678;
        public static final int loading = 2131820680;
        public static final int mail = 2131820682;
        public static final int main_file_management = 2131820683;
        public static final int mine_center = 2131820706;
        public static final int mine_clean = 2131820707;
        public static final int mine_message = 2131820708;
        public static final int missed_calls = 2131820709;
        public static final int name = 2131820745;
        public static final int news_center = 2131820762;
        public static final int nick_name = 2131820763;
        public static final int nickname = 2131820764;
        public static final int nothing = 2131820766;
        public static final int optimize_encrypt = 2131820767;
        public static final int order = 2131820768;
        public static final int permission_context = 2131820775;
        public static final int permission_settings = 2131820776;
        public static final int personal_data = 2131820784;
        public static final int personal_info = 2131820785;
        public static final int please_agree_privacy_protocol = 2131820788;
        public static final int please_input_login_account = 2131820789;
        public static final int please_input_message = 2131820790;
        public static final int price = 2131820791;
        public static final int privacy_policy = 2131820792;
        public static final int privacy_protocol = 2131820793;
        public static final int psw = 2131820794;
        public static final int remember_psw = 2131820795;
        public static final int running = 2131820799;
        public static final int save = 2131820800;
        public static final int send = 2131820802;
        public static final int server_policy = 2131820803;
        public static final int server_protocol = 2131820804;
        public static final int settime = 2131820805;
        public static final int sex = 2131820806;
        public static final int system_config = 2131820818;
        public static final int system_tip = 2131820819;
        public static final int take_photo = 2131820820;
        public static final int un_install_tips = 2131820822;
        public static final int upgrade_downloading = 2131820823;
        public static final int upgrade_now = 2131820824;
        public static final int version = 2131820826;
        public static final int video = 2131820827;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int CheckBox = 2131886315;
        public static final int DialogActivityTheme = 2131886316;
        public static final int EditTextNoUnderline = 2131886322;
        public static final int FiftiyBlack = 2131886324;
        public static final int Purple24 = 2131886353;
        public static final int TSEighteen142e6e = 2131886394;
        public static final int TSEighteen33 = 2131886395;
        public static final int TSEighteenBlack = 2131886396;
        public static final int TSEighteenWhite = 2131886397;
        public static final int TSFifteen132f720 = 2131886398;
        public static final int TSFifteen33 = 2131886399;
        public static final int TSFifteen999 = 2131886400;
        public static final int TSFifteenBlack = 2131886401;
        public static final int TSFifteenPurple = 2131886402;
        public static final int TSFifteenRed = 2131886403;
        public static final int TSFifteenWhite = 2131886404;
        public static final int TSFiftiyWhite = 2131886405;
        public static final int TSFourteen999 = 2131886406;
        public static final int TSFourteenBlack = 2131886407;
        public static final int TSFourteenWhite = 2131886408;
        public static final int TSNineWhite = 2131886409;
        public static final int TSNineteenBlack = 2131886410;
        public static final int TSSeventeenWhite = 2131886411;
        public static final int TSSixteenBlack = 2131886412;
        public static final int TSTen132f720 = 2131886413;
        public static final int TSTen33 = 2131886414;
        public static final int TSTen7788b3 = 2131886415;
        public static final int TSTenBlack = 2131886416;
        public static final int TSTenRed = 2131886417;
        public static final int TSTenWhite = 2131886418;
        public static final int TSThirteen132f720 = 2131886419;
        public static final int TSThirteen142e6e = 2131886420;
        public static final int TSThirteen33 = 2131886421;
        public static final int TSThirteen4385f5 = 2131886422;
        public static final int TSThirteen7788b3 = 2131886423;
        public static final int TSThirteen999 = 2131886424;
        public static final int TSThirteenBlack = 2131886425;
        public static final int TSThirteenWhite = 2131886426;
        public static final int TSTwelve132f720 = 2131886427;
        public static final int TSTwelve142e6e = 2131886428;
        public static final int TSTwelve33 = 2131886429;
        public static final int TSTwelve4385f5 = 2131886430;
        public static final int TSTwelve7788b3 = 2131886431;
        public static final int TSTwelve999 = 2131886432;
        public static final int TSTwelveBlack = 2131886433;
        public static final int TSTwelveWhite = 2131886434;
        public static final int TSTwentyBlack = 2131886435;
        public static final int TSTwentyFour132f720 = 2131886436;
        public static final int TSTwentyPurple = 2131886437;
        public static final int TSTwentyWhite = 2131886438;
        public static final int ThirtyWhite = 2131886665;
        public static final int customDialog = 2131886872;
        public static final int dialog_style = 2131886873;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_progColor = 2;
        public static final int CircularProgressView_progFirstColor = 3;
        public static final int CircularProgressView_progStartColor = 4;
        public static final int CircularProgressView_progWidth = 5;
        public static final int CircularProgressView_progress = 6;
        public static final int FixedViewPager_pager_scrollable = 0;
        public static final int FixedViewPager_wrap_height = 1;
        public static final int MaxHeightRecyclerView_maxHeight = 0;
        public static final int[] CircularProgressView = {attr.backColor, attr.backWidth, attr.progColor, attr.progFirstColor, attr.progStartColor, attr.progWidth, attr.progress};
        public static final int[] FixedViewPager = {attr.pager_scrollable, attr.wrap_height};
        public static final int[] MaxHeightRecyclerView = {attr.maxHeight};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = 2132017152;
        public static final int file_provider_paths = 2132017153;
        public static final int gdt_file_path = 2132017155;
        public static final int mb_provider_paths = 2132017156;
        public static final int pangle_file_paths = 2132017158;
        public static final int provider_paths = 2132017159;
        public static final int sigmob_provider_paths = 2132017160;

        private xml() {
        }
    }
}
