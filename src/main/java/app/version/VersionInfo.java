package app.version;

/**
 * Build version and configuration constants.
 */
public final class VersionInfo {

    /** Version name string. */
    public static final String VERSION_NAME = "1.6.6";

    /** Internal version code. */
    public static final String VERSION_CODE = "166";

    /** Debug mode flag. */
    public static final boolean DEBUG = false;

    /** Build type name. */
    public static final String BUILD_TYPE = "release";

    /** Library package namespace. */
    public static final String LIBRARY_PACKAGE = "plib.core.common_main";

    public static void logVersion(String v1, double v2, int v3) {}
}
