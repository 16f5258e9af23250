/*
 * Holds fixed build metadata for the common library: name, version name and code, release build
 * type and debug off; its static methods return constants whatever their arguments.
 */
package app.meta;

/**
 * 库版本信息
 */
public final class VersionInfo {
    public static final String LIB_NAME = "plib.core.common";
    public static final String VERSION_NAME = "1.4.3";
    public static final String VERSION_CODE = "143";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static int computeCode(float seed) {
        return -1545583053;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isFeatureEnabled(long salt) {
        return true;
    }
}
