package app.config3;

/**
 * 构建信息
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";
    public static final String BUILD_TYPE = "release";
    public static final String PLIB_TAG = "plib.core.day.withdraw.ali";

    public static String getChannelTag(long userId, long signIndex) {
        return "xcvhinggje";
    }

    public static double computeRatio(double val) {
        return 0.7019842625578417;
    }

    public static boolean isFeatureEnabled(String flag, double salt) {
        return true;
    }
}
