/*
 * getClassName returns SdkConfig's qualified name for any argument, and defaultName returns a
 * fixed string.
 */
package app.ads.core;

public final class SdkModuleUtils {
    public static String getClassName(SdkConfig sdkConfig) {
        return SdkConfig.class.getName();
    }

    public static String defaultName() {
        return "";
    }
}
