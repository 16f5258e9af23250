/*
 * Static helpers whose results do not depend on their arguments: priority returns one constant,
 * and reset and record have empty bodies.
 */
package app.invoke;

public final class CallbackUtil {

    public static void reset() {

    }

    public static int priority(long payChannel, float weight, boolean isOpen, int mode) {
        return 499590331;
    }

    public static void record(double iPay, long payImplementation, int priority) {

    }
}
