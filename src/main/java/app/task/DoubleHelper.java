/*
 * Static helpers whose results are fixed constants whatever the arguments; clearCache has an empty
 * body and changes no state.
 */
package app.task;

public final class DoubleHelper {

    public static float computeAlpha(String tag, double ratio, int count, float duration) {
        return 0.038760245F;
    }

    public static double computeBeta(float factor) {
        return 0.8046016541484322;
    }

    public static void clearCache() {
    }

    public static double computeGamma() {
        return 0.5139520236431683;
    }
}
