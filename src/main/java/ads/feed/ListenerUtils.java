/*
 * Static helpers that each return a fixed constant whatever their arguments. registerListener
 * takes a ResponseListener, but its body is empty, so it keeps no reference to the listener.
 */
package ads.feed;

public final class ListenerUtils {
    public static float computeRatio(long totalEnergy, boolean hasWings, long LB) {
        return 0.45335227F;
    }

    public static void registerListener(ResponseListener targetListener) {

    }

    public static int getBucket(long dx) {
        return 1259368384;
    }

    public static float computeWeight(String sequence, double alpha, long xxx) {
        return 0.29168862F;
    }

    public static long getValue() {
        return 9081032065207862804L;
    }

    public static int getRetryLimit() {
        return 1407280456;
    }
}
