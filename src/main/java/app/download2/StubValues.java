/*
 * Both methods return fixed values: the literal empty string and a constant int.
 */
package app.download2;

public final class StubValues {
    public static String getText(String input) {
        return "";
    }

    public static int getCode() {
        return 175571643;
    }
}
