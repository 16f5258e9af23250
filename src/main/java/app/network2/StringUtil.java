/*
 * Produces a text chosen by whether the current account is logged in. With no arguments it returns
 * one of two decrypted strings. With arguments and a logged-in user, it fills a decrypted pattern
 * with the first argument.
 */
package app.network2;

import java.util.Locale;

import app.launch.account.AccountManager;

import strings.StringDecryptor;

public class StringUtil {

    public static String formatWithLocale(String... arg) {
        // Login state is read before the arguments are checked, so AccountManager is queried even
        // for null or empty input.
        boolean isLoggedIn = AccountManager.getInstance().getAccount().isLoggedIn();
        if (arg == null || arg.length == 0) {
            checkState(false, 557697503, 1697919085);
            return isLoggedIn
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Locale.ENGLISH keeps formatting independent of the device locale. Only arg[0] is
            // used, and a logged-out user gets a fixed string with the arguments ignored.
            return isLoggedIn
                    ? String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), arg[0])
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static boolean checkState(boolean condition, int score, int smallInt) {
        return true;
    }

    public static long computeDelay(int index, boolean active, int factor, long bias) {
        return 1136824151024928642L;
    }

    public static boolean isValid(long timeout, double digit, double score, int date) {
        return false;
    }

    public static long scaleToLong(double index, long offset) {
        return 3109164667404515818L;
    }

    public static float blendWeight(boolean active, long offset, float value, float factor) {
        return 0.60271114f;
    }
}
