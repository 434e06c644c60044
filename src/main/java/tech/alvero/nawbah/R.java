package tech.alvero.nawbah;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230893;

    public static int rn_edit_text_material = 2131230984;

    public static int splashscreen_logo = 2131230985;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886191;

    public static int gcm_defaultSenderId = 2131886203;

    public static int google_api_key = 2131886207;

    public static int google_app_id = 2131886208;

    public static int google_crash_reporting_api_key = 2131886209;

    public static int google_storage_bucket = 2131886210;

    public static int project_id = 2131886343;

    public static int react_native_dev_server_ip = 2131886345;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952218;
  }
}
