package com.fentevia.han7.reasonable;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int bg=0x7f020000;

    }

    public static final class drawable {
        private drawable() {}

        public static final int bg=0x7f030000;
        public static final int button_a=0x7f030001;
        public static final int button_b=0x7f030002;
        public static final int button_invisible=0x7f030003;
        public static final int button_stop=0x7f030004;
        public static final int button_visible=0x7f030005;
        public static final int button_x=0x7f030006;
        public static final int button_y=0x7f030007;
        public static final int dpad=0x7f030008;
        public static final int fg=0x7f030009;
        public static final int menu_icon=0x7f03000b;
        public static final int set=0x7f03000c;
        public static final int setbg=0x7f03000d;

    }

    public static final class mipmap {
        private mipmap() {}

        public static final int icon=0x7f040000;
        public static final int set=0x7f040001;

    }

    public static final class string {
        private string() {}

        public static final int addon_adventure_adventurename1=0x7f050000;
        public static final int addon_adventure_adventurename2=0x7f050001;
        public static final int addon_adventure_adventurename3=0x7f050002;
        public static final int addon_adventure_importlevels=0x7f050003;
        public static final int addon_adventure_importlevels_toast1=0x7f050004;
        public static final int addon_adventure_importlevels_toast2=0x7f050005;
        public static final int addon_adventure_importlevels_toast3=0x7f050006;
        public static final int addon_adventure_importlevels_toast4=0x7f050007;
        public static final int addon_adventure_info=0x7f050008;
        public static final int addon_adventure_name=0x7f050009;
        public static final int addon_adventure_normallevel=0x7f05000a;
        public static final int addon_adventure_nornallevel_text1=0x7f05000b;
        public static final int addon_adventure_nornallevel_text2=0x7f05000c;
        public static final int addon_adventure_selectadventure=0x7f05000d;
        public static final int addon_adventure_selectadventure_info_text1=0x7f05000e;
        public static final int addon_adventure_selectadventure_info_text2=0x7f05000f;
        public static final int addon_appearance_export_zombatar=0x7f050010;
        public static final int addon_appearance_hidecoverlayer=0x7f050011;
        public static final int addon_appearance_housechooser_toast=0x7f050012;
        public static final int addon_appearance_imitater=0x7f050013;
        public static final int addon_appearance_name=0x7f050014;
        public static final int addon_appearance_newcobcannon=0x7f050015;
        public static final int addon_appearance_paksinfo=0x7f050016;
        public static final int addon_appearance_readmetitle=0x7f050017;
        public static final int addon_appearance_seedbankpin=0x7f050018;
        public static final int addon_appearance_showhouse=0x7f050019;
        public static final int addon_appearance_toast1=0x7f05001a;
        public static final int addon_appearance_toast2=0x7f05001b;
        public static final int addon_appearance_toast3=0x7f05001c;
        public static final int addon_appearance_toast4=0x7f05001d;
        public static final int addon_appearance_toast5=0x7f05001e;
        public static final int addon_appearance_toast6=0x7f05001f;
        public static final int addon_appearance_toast7=0x7f050020;
        public static final int addon_appearance_toast8=0x7f050021;
        public static final int addon_aspect_fullscreen=0x7f050022;
        public static final int addon_aspect_fullscreen_text1=0x7f050023;
        public static final int addon_aspect_fullscreen_text2=0x7f050024;
        public static final int addon_aspect_immersive=0x7f050025;
        public static final int addon_aspect_immersive_text=0x7f050026;
        public static final int addon_aspect_info=0x7f050027;
        public static final int addon_aspect_name=0x7f050028;
        public static final int addon_aspect_save=0x7f050029;
        public static final int addon_aspect_scale=0x7f05002a;
        public static final int addon_aspect_scale_info=0x7f05002b;
        public static final int addon_aspect_toast1=0x7f05002c;
        public static final int addon_aspect_toast2=0x7f05002d;
        public static final int addon_aspect_toast3=0x7f05002e;
        public static final int addon_auto_backup_toast1=0x7f05002f;
        public static final int addon_auto_backup_toast2=0x7f050030;
        public static final int addon_auto_backup_toast3=0x7f050031;
        public static final int addon_contact_me=0x7f050032;
        public static final int addon_contact_me_button=0x7f050033;
        public static final int addon_contact_me_message=0x7f050034;
        public static final int addon_contact_me_title=0x7f050035;
        public static final int addon_export_toast1=0x7f050036;
        public static final int addon_export_toast2=0x7f050037;
        public static final int addon_hide_self=0x7f050038;
        public static final int addon_hide_self_back=0x7f050039;
        public static final int addon_hide_self_itemname=0x7f05003a;
        public static final int addon_hide_self_message1=0x7f05003b;
        public static final int addon_hide_self_message2=0x7f05003c;
        public static final int addon_hide_self_ok=0x7f05003d;
        public static final int addon_hide_self_title1=0x7f05003e;
        public static final int addon_hide_self_title2=0x7f05003f;
        public static final int addon_import_toast1=0x7f050040;
        public static final int addon_import_toast2=0x7f050041;
        public static final int addon_ingame_canshop=0x7f050042;
        public static final int addon_ingame_canshop_info=0x7f050043;
        public static final int addon_ingame_disabletrashbin=0x7f050044;
        public static final int addon_ingame_disabletrashbin_info=0x7f050045;
        public static final int addon_ingame_dynamicpreview=0x7f050046;
        public static final int addon_ingame_dynamicpreview_info=0x7f050047;
        public static final int addon_ingame_heavyweaponaccl=0x7f050048;
        public static final int addon_ingame_heavyweaponaccl_info=0x7f050049;
        public static final int addon_ingame_info=0x7f05004a;
        public static final int addon_ingame_manualcollect=0x7f05004b;
        public static final int addon_ingame_manualcollect_info=0x7f05004c;
        public static final int addon_ingame_name=0x7f05004d;
        public static final int addon_ingame_newoptions=0x7f05004e;
        public static final int addon_ingame_newoptions_info=0x7f05004f;
        public static final int addon_ingame_newshovel=0x7f050050;
        public static final int addon_ingame_newshovel_info=0x7f050051;
        public static final int addon_ingame_positionautofix=0x7f050052;
        public static final int addon_ingame_positionautofix_info=0x7f050053;
        public static final int addon_ingame_showcooldown=0x7f050054;
        public static final int addon_ingame_showcooldown_info=0x7f050055;
        public static final int addon_ingame_usemenu=0x7f050056;
        public static final int addon_ingame_usemenu_info=0x7f050057;
        public static final int addon_ingame_useopensl=0x7f050058;
        public static final int addon_ingame_useopensl_info=0x7f050059;
        public static final int addon_ingame_usexboxmusics=0x7f05005a;
        public static final int addon_ingame_usexboxmusics_info=0x7f05005b;
        public static final int addon_keyboard_info=0x7f05005c;
        public static final int addon_keyboard_lock=0x7f05005d;
        public static final int addon_keyboard_lock_info=0x7f05005e;
        public static final int addon_keyboard_longpress=0x7f05005f;
        public static final int addon_keyboard_longpress_info=0x7f050060;
        public static final int addon_keyboard_name=0x7f050061;
        public static final int addon_keyboard_set=0x7f050062;
        public static final int addon_keyboard_set_info=0x7f050063;
        public static final int addon_keyboard_specialpause=0x7f050064;
        public static final int addon_keyboard_specialpause_info=0x7f050065;
        public static final int addon_keyboard_usekeyboard=0x7f050066;
        public static final int addon_keyboard_usekeyboard_info=0x7f050067;
        public static final int addon_launch=0x7f050068;
        public static final int addon_secondplayer_info=0x7f050069;
        public static final int addon_secondplayer_name=0x7f05006a;
        public static final int addon_secondplayer_set=0x7f05006b;
        public static final int addon_secondplayer_set_info=0x7f05006c;
        public static final int addon_set=0x7f05006d;
        public static final int addon_title=0x7f05006e;
        public static final int addon_userdata_autobackup=0x7f05006f;
        public static final int addon_userdata_autobackup_info=0x7f050070;
        public static final int addon_userdata_export=0x7f050071;
        public static final int addon_userdata_export_filename=0x7f050072;
        public static final int addon_userdata_import=0x7f050073;
        public static final int addon_userdata_import_toast1=0x7f050074;
        public static final int addon_userdata_importfrombackup=0x7f050075;
        public static final int addon_userdata_importfromexternal=0x7f050076;
        public static final int addon_userdata_importfromexternal_info=0x7f050077;
        public static final int addon_userdata_importfromexternal_toast1=0x7f050078;
        public static final int addon_userdata_importfromexternal_toast2=0x7f050079;
        public static final int addon_userdata_importfromexternal_toast3=0x7f05007a;
        public static final int addon_userdata_info=0x7f05007b;
        public static final int addon_userdata_name=0x7f05007c;
        public static final int addon_userdata_useExternalPath=0x7f05007d;
        public static final int addon_userdata_useExternalPath_info=0x7f05007e;
        public static final int app_name=0x7f05007f;
        public static final int button_set=0x7f050080;
        public static final int pvz_name=0x7f050083;
        public static final int second_player=0x7f050084;
        public static final int second_player_set=0x7f050085;
        public static final int secondplayer_default=0x7f050086;
        public static final int secondplayer_edit=0x7f050087;
        public static final int secondplayer_edit_toast=0x7f050088;
        public static final int secondplayer_info=0x7f050089;
        public static final int secondplayer_preferencesIntro0=0x7f05008a;
        public static final int secondplayer_preferencesIntro1=0x7f05008b;
        public static final int secondplayer_preferencesIntro10=0x7f05008c;
        public static final int secondplayer_preferencesIntro11=0x7f05008d;
        public static final int secondplayer_preferencesIntro12=0x7f05008e;
        public static final int secondplayer_preferencesIntro13=0x7f05008f;
        public static final int secondplayer_preferencesIntro14=0x7f050090;
        public static final int secondplayer_preferencesIntro15=0x7f050091;
        public static final int secondplayer_preferencesIntro16=0x7f050092;
        public static final int secondplayer_preferencesIntro17=0x7f050093;
        public static final int secondplayer_preferencesIntro18=0x7f050094;
        public static final int secondplayer_preferencesIntro19=0x7f050095;
        public static final int secondplayer_preferencesIntro2=0x7f050096;
        public static final int secondplayer_preferencesIntro3=0x7f050097;
        public static final int secondplayer_preferencesIntro4=0x7f050098;
        public static final int secondplayer_preferencesIntro5=0x7f050099;
        public static final int secondplayer_preferencesIntro6=0x7f05009a;
        public static final int secondplayer_preferencesIntro7=0x7f05009b;
        public static final int secondplayer_preferencesIntro8=0x7f05009c;
        public static final int secondplayer_preferencesIntro9=0x7f05009d;
        public static final int secondplayer_title=0x7f05009e;
        public static final int without_button=0x7f05009f;

    }

    public static final class xml {
        private xml() {}

        public static final int shortcuts=0x7f060000;

    }

}
