/*
 * Static helpers. getClassName returns SdkWebNavigator's qualified name for any argument, and init
 * and setLevel do nothing.
 */
package app.ads.core;

public final class SdkLogUtils {
    public static String getClassName(SdkWebNavigator sdkModule) {
        return SdkWebNavigator.class.getName();
    }

    public static void init() {

    }

    public static double logRatio() {
        return 0.9722950039471094;
    }

    public static void setLevel(int level) {

    }
}
