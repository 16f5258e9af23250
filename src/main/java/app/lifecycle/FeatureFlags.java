/*
 * Reports availability unconditionally: isAvailable always returns true.
 */
package app.lifecycle;

public final class FeatureFlags {
    public static boolean isAvailable() {
        return true;
    }
}
