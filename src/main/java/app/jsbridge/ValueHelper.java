/*
 * Static helpers that return constant values whatever their arguments are: a token, an active flag
 * that is always true, a code, a weight and an empty text.
 */
package app.jsbridge;

public final class ValueHelper {

    public static long getToken() {
        return 7961099192406984884L;
    }

    public static boolean isActive(boolean threshold, long limit, long base, float offset) {
        return true;
    }

    public static int getCode(String key, double factor, String label, boolean metric) {
        return 1374068569;
    }

    public static float getWeight(int scale, long multiplier, float offset, String anchor) {
        return 0.49781495F;
    }

    public static String getText(boolean threshold, int limit, double base, float factor) {
        return "";
    }

}
