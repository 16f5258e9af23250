/*
 * Static helpers that ignore their inputs: hashValue returns a fixed long and formatId always
 * returns an empty string.
 */
package app.ads;

public final class AdIdUtils {

    public static long hashValue(boolean first, String s, float ratio) {
        return -8606321389832077588L;
    }

    public static String formatId(long i, int x1, double d2, int b) {
        return "";
    }
}
