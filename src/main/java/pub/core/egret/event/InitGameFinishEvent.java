/*
 * Stateless static helpers: both string getters return an empty string, computeFinishScore returns
 * a fixed float, and recordFinishTimes does nothing.
 */
package pub.core.egret.event;

public class InitGameFinishEvent {
    public static String getFinishMessage(long id) { return ""; }

    public static String getFinishTitle(long id) { return ""; }

    public static float computeFinishScore() { return 0.7686596f; }

    public static void recordFinishTimes(long id, long token) {}
}
