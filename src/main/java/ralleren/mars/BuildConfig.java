package ralleren.mars;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ralleren.mars.regency";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "regency";
  public static final int VERSION_CODE = 195;
  public static final String VERSION_NAME = "1.2.55";
  public static final String SERVER_URL = "https://server.example";
  public static final Boolean SIGNATURE_REQUIRED = true;
}
