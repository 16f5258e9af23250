/*
 * Static helpers that each return a fixed constant regardless of their arguments; touch accepts a
 * value and an id and does nothing with them.
 */
package ads.bootstrap;

public final class ValueHelper {

    public static double ratioFor(String label, long id, boolean enabled) {
        return 0.47632267800792005;
    }

    public static double baseRatio() {
        return 0.49712493130201607;
    }

    public static void touch(double value, long id) {
    }

    public static int codeFor(int value) {
        return -573180008;
    }

    public static boolean isActive(long id, double score) {
        return true;
    }

}
