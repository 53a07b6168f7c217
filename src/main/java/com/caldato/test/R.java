package com.caldato.test;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034726;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165324;

    public static int node_modules_exporouter_assets_error = 2131165365;

    public static int node_modules_exporouter_assets_file = 2131165366;

    public static int node_modules_exporouter_assets_forward = 2131165367;

    public static int node_modules_exporouter_assets_pkg = 2131165368;

    public static int node_modules_exporouter_assets_sitemap = 2131165369;

    public static int node_modules_exporouter_assets_unmatched = 2131165370;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165371;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165372;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165373;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165374;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165375;

    public static int platformconfig_assets_splashbackground = 2131165391;

    public static int platformconfig_assets_splashicon = 2131165392;

    public static int rn_edit_text_material = 2131165395;

    public static int splash_background = 2131165397;

    public static int splash_icon = 2131165398;

    public static int splashscreen_logo = 2131165400;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361845;

    private integer() {}
  }

  public static final class layout {
    public static int splash_screen = 2131492993;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755009;

    public static int platformconfig_assets_config = 2131755010;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820640;

    public static int expo_splash_screen_resize_mode = 2131820641;

    public static int expo_splash_screen_status_bar_translucent = 2131820642;

    public static int gcm_defaultSenderId = 2131820653;

    public static int google_api_key = 2131820654;

    public static int google_app_id = 2131820655;

    public static int google_crash_reporting_api_key = 2131820656;

    public static int google_storage_bucket = 2131820657;

    public static int project_id = 2131820754;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    public static int Theme_App_SplashScreen = 2131886607;

    private style() {}
  }
}
