/*
 * getClassName returns SdkRemoteConfig's qualified name for any argument, and isEnabled is true
 * for every value.
 */
package app.ads.core;

public final class SdkFlags {
    public static String getClassName(SdkRemoteConfig remoteConfig) {
        return SdkRemoteConfig.class.getName();
    }

    public static boolean isEnabled(int value) {
        return true;
    }
}
