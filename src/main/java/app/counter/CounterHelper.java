/*
 * Static helpers that ignore every argument: each method returns the same fixed number or true, so
 * no result depends on its inputs.
 */
package app.counter;

public final class CounterHelper {

    public static int defaultCode() {
        return -294580518;
    }

    public static boolean checkFlags(boolean verbose, boolean durable) {
        return true;
    }

    public static int computeLevel(int ratio, boolean cacheHit, long target) {
        return 1515273658;
    }

    public static int computeCode(long currentLevel, String bias, boolean skipSet,long ratio) {
        return 1006610731;
    }

}
