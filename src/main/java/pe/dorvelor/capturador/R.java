package pe.dorvelor.capturador;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    public static int bg_app = 2131034145;

    public static int bg_surface = 2131034146;

    public static int border_subtle = 2131034147;

    public static int brand_primary = 2131034148;

    public static int brand_primary_hover = 2131034149;

    public static int brand_secondary = 2131034150;

    public static int ic_launcher_background = 2131034224;

    public static int status_danger = 2131034895;

    public static int status_success = 2131034896;

    public static int status_warning = 2131034897;

    public static int text_primary = 2131034904;

    public static int text_secondary = 2131034905;

    private color() {}
  }

  public static final class drawable {
    public static int dot_ok = 2131165337;

    public static int dot_warn = 2131165338;

    public static int ic_launcher_foreground = 2131165351;

    public static int ic_stat_valida = 2131165360;

    public static int logo_bg = 2131165362;

    private drawable() {}
  }

  public static final class id {
    public static int advancedToggle = 2131230790;

    public static int apiUrl = 2131230797;

    public static int apiUrlLayout = 2131230798;

    public static int batteryButton = 2131230808;

    public static int batteryState = 2131230809;

    public static int businessName = 2131230815;

    public static int codeInput = 2131230833;

    public static int codeLayout = 2131230834;

    public static int deviceName = 2131230861;

    public static int lastHeartbeat = 2131230937;

    public static int lastSent = 2131230938;

    public static int listenHint = 2131230949;

    public static int listenSwitch = 2131230950;

    public static int notifAccessButton = 2131231021;

    public static int notifAccessState = 2131231022;

    public static int pairButton = 2131231045;

    public static int pairGroup = 2131231046;

    public static int pairProgress = 2131231047;

    public static int pendingText = 2131231057;

    public static int postNotifButton = 2131231062;

    public static int postNotifState = 2131231063;

    public static int restrictedButton = 2131231071;

    public static int restrictedHelp = 2131231072;

    public static int scanButton = 2131231084;

    public static int statusDot = 2131231132;

    public static int statusGroup = 2131231133;

    public static int statusTitle = 2131231134;

    public static int unpairButton = 2131231191;

    public static int version = 2131231194;

    public static int watchedApps = 2131231202;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {}
  }

  public static final class plurals {
    public static int pending = 2131623937;

    private plurals() {}
  }

  public static final class string {
    public static int activate = 2131689499;

    public static int advanced = 2131689500;

    public static int api_hint = 2131689502;

    public static int app_name = 2131689503;

    public static int cancel = 2131689518;

    public static int check_missing = 2131689522;

    public static int check_ok = 2131689523;

    public static int code_error = 2131689525;

    public static int code_hint = 2131689526;

    public static int last_heartbeat = 2131689553;

    public static int last_sent = 2131689554;

    public static int later = 2131689555;

    public static int linked_to = 2131689556;

    public static int listen_off_hint = 2131689557;

    public static int listen_on_hint = 2131689558;

    public static int listen_switch = 2131689559;

    public static int never = 2131689660;

    public static int no_connection = 2131689661;

    public static int onboard_message = 2131689662;

    public static int onboard_title = 2131689663;

    public static int open_app_info = 2131689664;

    public static int open_settings = 2131689665;

    public static int or_code = 2131689666;

    public static int pair = 2131689667;

    public static int pair_subtitle = 2131689668;

    public static int pair_title = 2131689669;

    public static int perm_battery = 2131689675;

    public static int perm_notif_access = 2131689676;

    public static int perm_post = 2131689677;

    public static int privacy_note = 2131689678;

    public static int qr_invalid = 2131689679;

    public static int qr_unavailable = 2131689680;

    public static int restricted_help = 2131689681;

    public static int scan_qr = 2131689682;

    public static int service_text = 2131689687;

    public static int service_text_paused = 2131689688;

    public static int service_title = 2131689689;

    public static int status_missing = 2131689693;

    public static int status_paused = 2131689694;

    public static int status_ready = 2131689695;

    public static int unpair = 2131689696;

    public static int unpair_message = 2131689697;

    public static int unpair_title = 2131689698;

    public static int unpaired_text = 2131689699;

    public static int unpaired_title = 2131689700;

    public static int version = 2131689701;

    public static int watched_apps_title = 2131689702;

    private string() {}
  }

  public static final class style {
    public static int Theme_Valida = 2131755636;

    public static int Valida_Button = 2131755751;

    public static int Valida_Button_Outlined = 2131755752;

    public static int Valida_Card = 2131755753;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 2131886080;

    public static int network_security_config = 2131886081;

    private xml() {}
  }
}
