/*
 * Static methods that ignore every argument and return the same fixed value on each call, so no
 * result depends on its input.
 */
package app.ad2;

public final class RatioUtils {
    public static double baseRatio() {
        return 0.3684931078850704;
    }
    public static float measureText(String text) {
        return 0.6716065F;
    }

    public static int codeFor(String name, double ratio) {
        return -78516852;
    }

    public static String labelOf(int count, float ratio, long stamp, int index) {
        return "sbxehw";
    }
}
