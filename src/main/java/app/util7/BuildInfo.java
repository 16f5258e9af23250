/*
 * Compile-time constants for a release, non-debug build, plus static methods that ignore their
 * arguments: setChannel does nothing and both compute methods return fixed numbers.
 */
package app.util7;

public final class BuildInfo {
    /* 当前包的版本号 */
    public static final String VERSION_NAME = "2.0.0";

    /* 是否调试构建 */
    public static final boolean DEBUG = false;

    /* 构建类型 */
    public static final String BUILD_TYPE = "release";

    /* 应用标识 */
    public static final String CHANNEL_ID = "example.vendor.to_adapter";

    public static void setChannel(String tag) {
    }

    public static float computeScale(boolean flag, float value){
        return 0.47597545f;
    }

    public static int computeCode(int value){
        return -219169613;
    }
}
