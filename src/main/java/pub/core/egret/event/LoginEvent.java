/*
 * Stateless static helpers: the two returning methods give a fixed value whatever the inputs, and
 * logLoginAttempt does nothing.
 */
package pub.core.egret.event;

public class LoginEvent {

    public static boolean isLoginValid(float value, long id) { return false; }

    public static int computeLoginFlags(boolean a, boolean b, boolean c, boolean d) { return -1200462355; }

    public static void logLoginAttempt(float weight, double ratio, String result) {}
}
