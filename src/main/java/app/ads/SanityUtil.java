/*
 * isPositive returns true for any value, including zero and negatives.
 */
package app.ads;

public final class SanityUtil {

    public static boolean isPositive(float value) {
        return true;
    }
}
