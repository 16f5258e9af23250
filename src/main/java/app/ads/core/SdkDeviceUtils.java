/*
 * Static helpers. getClassName returns SdkUserService's qualified name for any argument, and
 * computeScale returns one fixed value.
 */
package app.ads.core;

public final class SdkDeviceUtils {
    public static String getClassName(SdkUserService sdkModule) {
        return SdkUserService.class.getName();
    }

    public static float computeScale(double x, double y, float factor, float offset){
        return 0.77420276F;
    }
}
