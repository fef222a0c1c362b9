package com.syrenex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099701;
    public static int iconBackground = 2131099768;
    public static int notification_icon_color = 2131100596;
    public static int splashscreen_background = 2131100612;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_tarot_back = 2131230839;
    public static int assets_tarot_cups01 = 2131230840;
    public static int assets_tarot_cups02 = 2131230841;
    public static int assets_tarot_cups03 = 2131230842;
    public static int assets_tarot_cups04 = 2131230843;
    public static int assets_tarot_cups05 = 2131230844;
    public static int assets_tarot_cups06 = 2131230845;
    public static int assets_tarot_cups07 = 2131230846;
    public static int assets_tarot_cups08 = 2131230847;
    public static int assets_tarot_cups09 = 2131230848;
    public static int assets_tarot_cups10 = 2131230849;
    public static int assets_tarot_cups11 = 2131230850;
    public static int assets_tarot_cups12 = 2131230851;
    public static int assets_tarot_cups13 = 2131230852;
    public static int assets_tarot_cups14 = 2131230853;
    public static int assets_tarot_major00 = 2131230854;
    public static int assets_tarot_major01 = 2131230855;
    public static int assets_tarot_major02 = 2131230856;
    public static int assets_tarot_major03 = 2131230857;
    public static int assets_tarot_major04 = 2131230858;
    public static int assets_tarot_major05 = 2131230859;
    public static int assets_tarot_major06 = 2131230860;
    public static int assets_tarot_major07 = 2131230861;
    public static int assets_tarot_major08 = 2131230862;
    public static int assets_tarot_major09 = 2131230863;
    public static int assets_tarot_major10 = 2131230864;
    public static int assets_tarot_major11 = 2131230865;
    public static int assets_tarot_major12 = 2131230866;
    public static int assets_tarot_major13 = 2131230867;
    public static int assets_tarot_major14 = 2131230868;
    public static int assets_tarot_major15 = 2131230869;
    public static int assets_tarot_major16 = 2131230870;
    public static int assets_tarot_major17 = 2131230871;
    public static int assets_tarot_major18 = 2131230872;
    public static int assets_tarot_major19 = 2131230873;
    public static int assets_tarot_major20 = 2131230874;
    public static int assets_tarot_major21 = 2131230875;
    public static int assets_tarot_pentacles01 = 2131230876;
    public static int assets_tarot_pentacles02 = 2131230877;
    public static int assets_tarot_pentacles03 = 2131230878;
    public static int assets_tarot_pentacles04 = 2131230879;
    public static int assets_tarot_pentacles05 = 2131230880;
    public static int assets_tarot_pentacles06 = 2131230881;
    public static int assets_tarot_pentacles07 = 2131230882;
    public static int assets_tarot_pentacles08 = 2131230883;
    public static int assets_tarot_pentacles09 = 2131230884;
    public static int assets_tarot_pentacles10 = 2131230885;
    public static int assets_tarot_pentacles11 = 2131230886;
    public static int assets_tarot_pentacles12 = 2131230887;
    public static int assets_tarot_pentacles13 = 2131230888;
    public static int assets_tarot_pentacles14 = 2131230889;
    public static int assets_tarot_swords01 = 2131230890;
    public static int assets_tarot_swords02 = 2131230891;
    public static int assets_tarot_swords03 = 2131230892;
    public static int assets_tarot_swords04 = 2131230893;
    public static int assets_tarot_swords05 = 2131230894;
    public static int assets_tarot_swords06 = 2131230895;
    public static int assets_tarot_swords07 = 2131230896;
    public static int assets_tarot_swords08 = 2131230897;
    public static int assets_tarot_swords09 = 2131230898;
    public static int assets_tarot_swords10 = 2131230899;
    public static int assets_tarot_swords11 = 2131230900;
    public static int assets_tarot_swords12 = 2131230901;
    public static int assets_tarot_swords13 = 2131230902;
    public static int assets_tarot_swords14 = 2131230903;
    public static int assets_tarot_wands01 = 2131230904;
    public static int assets_tarot_wands02 = 2131230905;
    public static int assets_tarot_wands03 = 2131230906;
    public static int assets_tarot_wands04 = 2131230907;
    public static int assets_tarot_wands05 = 2131230908;
    public static int assets_tarot_wands06 = 2131230909;
    public static int assets_tarot_wands07 = 2131230910;
    public static int assets_tarot_wands08 = 2131230911;
    public static int assets_tarot_wands09 = 2131230912;
    public static int assets_tarot_wands10 = 2131230913;
    public static int assets_tarot_wands11 = 2131230914;
    public static int assets_tarot_wands12 = 2131230915;
    public static int assets_tarot_wands13 = 2131230916;
    public static int assets_tarot_wands14 = 2131230917;
    public static int ic_launcher_background = 2131231050;
    public static int node_modules_exporouter_assets_arrow_down = 2131231199;
    public static int node_modules_exporouter_assets_arrow_right = 2131231200;
    public static int node_modules_exporouter_assets_checkmark = 2131231201;
    public static int node_modules_exporouter_assets_error = 2131231202;
    public static int node_modules_exporouter_assets_file = 2131231203;
    public static int node_modules_exporouter_assets_forward = 2131231204;
    public static int node_modules_exporouter_assets_pkg = 2131231205;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231206;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231207;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231208;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231209;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231210;
    public static int node_modules_exporouter_assets_sitemap = 2131231211;
    public static int node_modules_exporouter_assets_unmatched = 2131231212;
    public static int notification_icon = 2131231220;
    public static int rn_edit_text_material = 2131231231;
    public static int splashscreen_logo = 2131231237;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_mashanzheng = 2131820544;
    public static int assets_fonts_notoserifsc = 2131820545;
    public static int assets_sounds_coinclink1 = 2131820546;
    public static int assets_sounds_coinclink2 = 2131820547;
    public static int assets_sounds_coinclink3 = 2131820548;
    public static int assets_sounds_coinwhoosh = 2131820549;
    public static int assets_sounds_dealswish = 2131820550;
    public static int assets_sounds_dialtick1 = 2131820551;
    public static int assets_sounds_dialtick2 = 2131820552;
    public static int assets_sounds_drumboom = 2131820553;
    public static int assets_sounds_flipthump = 2131820554;
    public static int assets_sounds_lockthunk = 2131820555;
    public static int assets_sounds_qingchime = 2131820556;
    public static int assets_sounds_shuffleswish = 2131820557;
    public static int keep = 2131820559;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820560;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886264;
    public static int expo_splash_screen_resize_mode = 2131886265;
    public static int expo_system_ui_user_interface_style = 2131886266;
    public static int react_native_dev_server_ip = 2131886481;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952266;
  }
}
