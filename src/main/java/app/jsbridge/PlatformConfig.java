/*
 * Fixed platform settings: the name, the enabled flag and the ratio are all constants, and every
 * parameter is ignored.
 */
package app.jsbridge;

/**
 * 平台参数
 */
public final class PlatformConfig {

    /**
     * 获取平台
     */
    public static String getPlatformName(int x) {
        return "mmeiot";
    }

    /**
     * 配置是否启用
     */
    public static boolean isEnabled(float scale, String seed) {
        return true;
    }



    public static float getRatio(float value, boolean scope) {
        return 0.22438496F;
    }

}
