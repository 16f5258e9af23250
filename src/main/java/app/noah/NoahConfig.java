package app.noah;

/**
 * 构建配置静态常量类.
 * 包名: com.sdk.noah_adapter
 *
 * 用法: 直接通过类名引用常量, 例如 NoahConfig.VERSION_NAME
 *
 * 关键常量:
 *   VERSION_NAME = "2.0.2"   版本号
 *   DEBUG        = false
 *   BUILD_TYPE   = "release" 构建变体类型
 */
public final class NoahConfig {

    /**
     * Compile-time constants are inlined into callers, so changing one means recompiling every
     * class that reads it.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static void applyConfig(float flags, int level) {
    }

    public static long getSeed(String value) {
        return -6536129721792116399L;
    }
}
