package pe.dorvelor.capturador;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "pe.dorvelor.capturador.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1.0-debug";
  public static final String DEFAULT_API_URL = "https://api.capture-service.example/api/v1";
}
