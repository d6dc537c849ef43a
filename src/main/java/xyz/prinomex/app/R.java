package xyz.prinomex.app;

/** Aggregates all resource IDs into a single top-level class. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int splashscreen_background = 0x7f0603b7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brands_ausd = 0x7f08007a;

    public static int assets_brands_kuru = 0x7f08007b;

    public static int assets_onboarding_step1 = 0x7f08007c;

    public static int assets_onboarding_step3 = 0x7f08007d;

    public static int ic_launcher_background = 0x7f0800b1;

    public static int rn_edit_text_material = 0x7f08010a;

    public static int splashscreen_logo = 0x7f08010b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int react_native_dev_server_ip = 0x7f1100fd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
