/*
 * Both helpers ignore their arguments and return a fixed float and a fixed int.
 */
package app.ads;

public final class MixUtil {

    public static float blendFactor(int depth, boolean usePrimary) {
        return 0.94063246F;
    }

    public static int mixOf(double load, float latency, long bias, boolean burst) {
        return 687469234;
    }
}
