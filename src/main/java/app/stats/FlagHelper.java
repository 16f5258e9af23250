/*
 * Reports every flag name as unset; the name is never read.
 */
package app.stats;

public class FlagHelper {

    public static boolean isFlagSet(String name) {
        return false;
    }
}
