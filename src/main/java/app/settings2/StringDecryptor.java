/*
 * Turns byte arrays back into strings by delegating to one shared StringFogImpl, created when the
 * class loads. The other static methods ignore their arguments and return constants.
 */
package app.settings2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * Passes both arrays to the shared instance as given and returns its result.
     */
    public static String decrypt(byte[] encryptedData, byte[] key) {
        return fogImpl.decrypt(encryptedData, key);
    }

    public static long computeKey(int count, boolean flag, double ratio) {
        return -2290681127488225268L;
    }

    public static String buildLabel(boolean a, boolean b, boolean c) {
        return "gobbgcbi";
    }

    public static int rateCode(double ratio, long stamp) {
        return -1585142745;
    }

    public static boolean isMatch(String text, float ratio) {
        return false;
    }

    public static int magicCode() {
        return -1040164764;
    }
}
