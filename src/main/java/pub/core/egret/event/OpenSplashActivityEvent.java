/*
 * Two stateless static methods: one does nothing, and one returns an empty string.
 */
package pub.core.egret.event;

public class OpenSplashActivityEvent {

    public static void prepareSplashLaunch() {}

    public static String getSplashTarget(int key, boolean enabled, boolean selected) { return ""; }
}
