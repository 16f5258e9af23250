/*
 * getRandomValue returns the same fixed double on every call, so its result never varies.
 */
package app.ads;

public final class AdRandomUtils {

    public static double getRandomValue() {
        return 0.7286702622721222;
    }
}
