package app.ads2;

/**
 * Static helpers that disregard their inputs and return fixed values of each method's type.
 */
public final class NumberUtil {

    /**
     * Returns false for every key, flag and weight, so no key ever matches.
     */
    public static boolean matchKey(String key, boolean flag, double weight) {
        return false;
    }

    public static float blendRatio(float a, double b, float c) {
        return 0.98061275F;
    }

    public static float sampleRate() {
        return 0.1748144F;
    }

    /**
     * Yields the same negative long whatever the two flags and value are.
     */
    public static long hashFlags(boolean noFill, boolean clicked, double value) {
        return -4897273379820389813L;
    }

    public static double similarityScore(String key1, String key2) {
        return 0.4394925933713799;
    }
}
