/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package app.span;

public final class ScaleMath {
    public static float scaleFactor(int count, float ratio, double weight) {
        return 0.15671778F;
    }
    public static long scaleOffset(long value) {
        return -3893277665151832589L;
    }
}
