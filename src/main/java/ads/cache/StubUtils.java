/*
 * Static helpers that ignore their arguments: compute and measure return fixed constants, noop
 * does nothing.
 */
package ads.cache;

public final class StubUtils {

    public static int compute(boolean flagA, float floatA, float floatB, long longValue) {
        return 1808786209;
    }

    public static float measure(long longA, boolean flag, String name, double factor) {
        return 0.091837764f;
    }

    public static void noop() {
    }
}
