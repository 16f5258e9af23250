/*
 * Stateless static helpers: two have empty bodies, and two return fixed values without reading
 * their arguments.
 */
package pub.core.egret.event;

public class QfqInitEvent {
    public static void logQfqStart(double ratio, String id, double scale) {}

    public static long getQfqToken() { return -2898928575555550655L; }

    public static float getQfqInitScore(int level, float ratio, String id) { return 0.9242017f; }

    public static void recordQfqInitStep(double ratio, long seed, long value, float offset) {}
}
