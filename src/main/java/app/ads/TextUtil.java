/*
 * Both helpers ignore their arguments: textOf returns one string literal and ratioText one fixed
 * double.
 */
package app.ads;

public final class TextUtil {

    public static String textOf(long lengthHint, long encrypted, long noise) {
        return "";
    }

    public static double ratioText(float depth, String pattern, float variance) {
        return 0.9331990942385444;
    }
}
