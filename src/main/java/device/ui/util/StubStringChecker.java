/*
 * Holds one static predicate that returns false for every value and threshold.
 */
package device.ui.util;

public final class StubStringChecker {

    public static boolean matches(String value, float threshold) {
        return false;
    }
}
