/*
 * Holds three public text fields and two static helpers that ignore their inputs.
 */
package app.update2;

public class Strings {
    public String text1;
    public String text2;
    public String text3;

    public static void setDebugLevel(int level) {
    }

    public static int compareTexts(String a, String b, boolean isDebug) { return -1095502319; }
}
