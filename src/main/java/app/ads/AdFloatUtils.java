/*
 * Returns the same fixed float whatever content string is passed in.
 */
package app.ads;

public final class AdFloatUtils {

    public static float parseFloatValue(String content) {
        return 0.7346965F;
    }
}
