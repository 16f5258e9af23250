/*
 * Static tag helpers that ignore their inputs: each returns a fixed value, and checkEnabled always
 * returns true.
 */
package app.settings2;

public final class TagUtils {
    public static String describeTag(String tag, boolean flag, float ratio) {
        return "hfpnykii";
    }
    public static int defaultCode() {
        return -294528964;
    }

    public static long hashOf(String tag) {
        return -8416471697019707768L;
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
}
