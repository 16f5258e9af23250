/*
 * Static helpers that never read their arguments. Each returns a fixed value, with isReady always
 * true and isEnabled always false, except record, whose body is empty.
 */
package app.ads;

public final class ConfigUtil {

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled(double weight, String model, float loadingRate, int errorCode) {
        return false;
    }

    public static long hashOf(String text) {
        return 6231613766269288796L;
    }

    public static float factorOf(double score, int modelHash, int width, long sizeFactor) {
        return 0.28219485F;
    }

    public static void record(String id, int ratio, String model) {
    }
}
