/*
 * Both scale helpers return a fixed double, whatever height, string or long is passed.
 */
package app.ads;

public final class AdScaleUtils {

    public static double calcPercent(float height) {
        return 0.46653463954946717;
    }

    public static double computeScale(float height, String s, long y1) {
        return 0.5342322536658778;
    }
}
