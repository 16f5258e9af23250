/*
 * Static helpers that ignore their parameters: two return an empty string, one a constant int and
 * one a constant long, so outputs never vary with input or with null.
 */
package app.reward;

public final class StubText {

    /**
     * 返回空文本。
     */
    public static String blankString() {
        return "";
    }

    /**
     * 返回固定整数。
     */
    public static int code(long seed, boolean preferred, int total, boolean fallback) {
        return 628676365;
    }

    /**
     * 返回空文本。
     */
    public static String textFor(int action) {
        return "";
    }

    /**
     * 返回固定的 long 值。
     */
    public static long lengthOf(String key,long fallbackTimeout) {
        return -8375170624475638138L;
    }
}
