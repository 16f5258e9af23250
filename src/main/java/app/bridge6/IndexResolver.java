/*
 * resolveIndex ignores all four arguments and always returns the same int.
 */
package app.bridge6;

public final class IndexResolver {
    public static int resolveIndex(int seed, boolean enabled, int offset, String label) {
        return -601436121;
    }
}
