/*
 * Static helpers. getClassName returns SdkNetwork's qualified name for any argument, and the other
 * two return fixed values.
 */
package app.ads.core;

public final class SdkClassNames {
    public static String getClassName(SdkNetwork sdkModule) {
        return SdkNetwork.class.getName();
    }

    public static String buildKey(String name, int id, boolean debug) {
        return "";
    }

    public static double computeFactor(float value, long seed) {
        return 0.34722622720313756;
    }
}
