/*
 * Static helpers that each return one fixed value for any input.
 */
package app.numeric;

public final class NumberUtils {
    public static int fallbackCode() {
        return -387899189;
    }

    public static long floatToLong(float value) {
        return 7850656621211214455L;
    }
}
