package com.altalor.app;

public final class R {
  private R() {}

  public static final class raw {
    public static int keep = 2131886088;

    public static int assets_fonts_neuehaasdisplaymedium = 2131886081;
    public static int assets_fonts_poppinsregular = 2131886085;
    public static int assets_fonts_neuehaasdisplayroman = 2131886082;
    public static int assets_fonts_poppinsmedium = 2131886084;
    public static int assets_fonts_neuehaasdisplaybold = 2131886080;
    public static int assets_fonts_poppinssemibold = 2131886086;
    public static int assets_fonts_poppinsbold = 2131886083;

    private raw() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755012;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;

    private mipmap() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int splashscreen_background = 2131100447;
    public static int iconBackground = 2131099775;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230985;
    public static int assets_figma_bodyside = 2131230842;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231136;
    public static int assets_figma_bodyfront = 2131230841;
    public static int rn_edit_text_material = 2131231155;
    public static int assets_figma_dumbbellsparkles = 2131230843;
    public static int assets_onboarding_demo3 = 2131230851;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231134;
    public static int assets_figma_stopwatch = 2131230846;
    public static int assets_onboarding_demo1 = 2131230849;
    public static int assets_figma_sneakers = 2131230844;
    public static int assets_mailillustration = 2131230848;
    public static int assets_figma_bodyback = 2131230840;
    public static int assets_onboarding_splashlogo = 2131230852;
    public static int assets_figma_stazbadge = 2131230845;
    public static int assets_logolandscape = 2131230847;
    public static int assets_figma_avatarplaceholder = 2131230839;
    public static int assets_onboarding_demo2 = 2131230850;
    public static int splashscreen_logo = 2131231163;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231133;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427397;

    private integer() {}
  }

  public static final class string {
    public static int app_name = 2131951645;
    public static int react_native_dev_server_ip = 2131951947;

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 2132017724;
    public static int AppTheme = 2132017165;

    private style() {}
  }
}
