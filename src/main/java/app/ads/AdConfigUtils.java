/*
 * Static helpers whose bodies ignore every argument: two return fixed long values, one returns a
 * fixed float, and logConfig does nothing.
 */
package app.ads;

public final class AdConfigUtils {

    public static long computeOffset(long amount, int height, double num, int b) {
        return 8712987299015153621L;
    }

    public static long hashConfig(String s) {
        return 2480009896177857019L;
    }

    public static float scaleValue(float height, int width, float ratio) {
        return 0.3262853F;
    }

    public static void logConfig(String s, boolean randomValue) {
    }
}
