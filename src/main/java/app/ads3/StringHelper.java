/*
 * Returns "uoce" for any seed, factor and text.
 */
package app.ads3;

public final class StringHelper {
    public static String decode(long seed, float factor, String text) {
        return "uoce";
    }
}
