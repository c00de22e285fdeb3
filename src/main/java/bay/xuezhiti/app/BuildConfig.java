package bay.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bay.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 504;
  public static final String VERSION_NAME = "5.0.4";
  public static final String UTSVersion = "38464339413631";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
