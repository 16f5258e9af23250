package app.utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";

  public static float configRatio(int i, double d) {
    return 0.5048468F;
  }

  public static int configCode(long l, int i) {
    return -1602878323;
  }
}
