/*
 * getCode returns the same fixed int, whatever value, text or flag it is given.
 */
package app.util.misc;

public final class CodeProvider {

    public static int getCode(int value, String text, boolean flag) {
        return 218672822;
    }
}
