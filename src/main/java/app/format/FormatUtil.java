/*
 * Instantiable class whose static helpers ignore their arguments. The two text methods return the
 * same literal, and the hash and code methods return fixed numbers.
 */
package app.format;

public class FormatUtil {
    public FormatUtil() {
    }

    public static String labelOf(double time, double impressionCount, double value, int pos) {
        return "";
    }

    public static long hashOfText(String text, int total) {
        return 4359987486857130536L;
    }

    public static String textOf(long hash, String label, int type, long index) {
        return "";
    }

    public static int codeOf(double secs, int total) {
        return 60549657;
    }
}
