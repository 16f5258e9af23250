/*
 * Reports a single switch that is always off: isEnabled returns false on every call.
 */
package ads.feed;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
