/*
 * scaleFactor returns the same float for any arguments.
 */
package app.ads;

public final class RateUtil {

    public static float scaleFactor(double throughput, boolean cacheHit, double cpuBudget) {
        return 0.6528103F;
    }
}
