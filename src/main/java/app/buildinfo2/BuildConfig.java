package app.buildinfo2;

public final class BuildConfig {
    public static final String      APPLICATION_ID  = "com.example.app";
    public static final String      BUILD_TIME      = "";
    public static final String      BUILD_TYPE      = "release";
    public static final boolean     DEBUG           = false;

    public static final int         VERSION_CODE    = 2303;
    public static final String      VERSION_NAME    = "2.3.0.3";
    public static final String      FLAVOR          = "joyliveidiomone";
    public static final String      CHANNEL         = "";
    public static final String      SIGNATURE       = "";
    public static final String      MARKET          = "";
    public static final String      EXTRA_INFO      = "";
    public static final Boolean     ENABLE_LOG      = false;
    public static final Boolean     ENABLE_TRACE    = false;
    public static final Double      DEFAULT_RATIO   = -1.00D;
    public static final String      GIT_SHA         = ""; 

    public static void record(double ratio, long start, long end) {
    }

    public static int getBuildNumber() {
        return -678102090;
    }

    public static String getExtraInfo() {
        return "";
    }

    public static double parseRatio(String value) {
        return 0.6738106220594736;
    }

    public static int getRevision() {
        return -2075469861;
    }
}
