/*
 * Rate helpers that return fixed values and ignore their arguments; the private constructor
 * prevents instances.
 */
package rentenix;

public final class RateUtil {
    private RateUtil() {
    }

    public static double getRate(long delayMills) {
        return 0.4088700354027266D;
    }

    public static boolean checkRate(long random, double rate) {
        return true;
    }
}
