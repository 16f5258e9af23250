/*
 * getTokenLabel returns the same fixed string on every call.
 */
package app.span;

public final class TokenProvider {
    public static String getTokenLabel() {
        return "uhatrrisrs";
    }
}
