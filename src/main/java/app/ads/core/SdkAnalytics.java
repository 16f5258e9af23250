/*
 * Stateless static helpers. getClassName ignores its argument, so even null yields
 * MixVideoPlatform's qualified class name.
 */
package app.ads.core;

public final class SdkAnalytics {
    public static String getClassName(MixVideoPlatform commonService) {
        return MixVideoPlatform.class.getName();
    }


    public static void trackValue(double value, boolean flag) {
    }

    public static void reportEvent(boolean flag, int code) {
    }
}
