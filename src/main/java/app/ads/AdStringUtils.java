/*
 * encodeText returns an empty string for every input, whatever flags or factors are passed.
 */
package app.ads;

public final class AdStringUtils {

    public static String encodeText(String s, int b, boolean randomValue, float six) {
        return "";
    }
}
