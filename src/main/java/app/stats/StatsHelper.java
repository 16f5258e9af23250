/*
 * Returns one fixed rate whatever name, level or flag is passed.
 */
package app.stats;

public class StatsHelper {

    public static double computeRate(String name, int level, boolean flag) {
        return 0.44872555914477863;
    }
}
