package expo.modules.forceUpdate;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int force_update_bar = 2131034223;

    public static int force_update_bg_dark = 2131034224;

    public static int force_update_gold = 2131034225;

    public static int force_update_gold_pressed = 2131034226;

    public static int force_update_text = 2131034227;

    public static int force_update_text_primary = 2131034228;

    public static int force_update_text_secondary = 2131034229;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034726;

    private color() {}
  }

  public static final class drawable {
    public static int force_update_bar_bg = 2131165306;

    public static int force_update_bar_fill = 2131165307;

    public static int force_update_bg = 2131165308;

    public static int force_update_btn = 2131165309;

    public static int force_update_in_process_rocket = 2131165310;

    public static int force_update_rocket = 2131165311;

    private drawable() {}
  }

  public static final class font {
    public static int goldman_regular = 2131230720;

    private font() {}
  }

  public static final class id {
    public static int btnDone = 2131296386;

    public static int btnOk = 2131296387;

    public static int imgBackground = 2131296552;

    public static int imgRocket = 2131296553;

    public static int rocketView = 2131296707;

    public static int root = 2131296709;

    public static int textBlock = 2131296797;

    public static int trackContainer = 2131296820;

    public static int trackFill = 2131296821;

    public static int trackView = 2131296822;

    public static int tvBody = 2131296833;

    public static int tvBodyWithVersion = 2131296834;

    public static int tvProcess = 2131296837;

    public static int tvTitle = 2131296838;

    private id() {}
  }

  public static final class layout {
    public static int activity_update_done = 2131492893;

    public static int activity_update_progress = 2131492894;

    public static int activity_update_prompt = 2131492895;

    private layout() {}
  }

  public static final class string {
    public static int btn_ok = 2131820579;

    public static int force_update_body = 2131820649;

    public static int force_update_in_process = 2131820650;

    public static int force_update_success = 2131820651;

    public static int force_update_title = 2131820652;

    private string() {}
  }

  public static final class xml {
    public static int file_paths = 2132017153;

    private xml() {}
  }
}
