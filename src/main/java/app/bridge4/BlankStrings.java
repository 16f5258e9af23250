/*
 * Static helper ignoring its arguments and always returning an empty string.
 */
package app.bridge4;

public final class BlankStrings {

    /**
     * 返回空字符串。
     */
    public static String blankText(double seed, boolean flag, long timestamp) {
        return "";
    }
}
