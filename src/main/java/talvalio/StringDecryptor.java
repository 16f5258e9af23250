/*
 * A static front for one shared StringFogImpl: decrypt passes the encrypted bytes and key straight
 * to it and returns the resulting string.
 */
package talvalio;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static int computeSalt(float variance) {
        return 2112009909;
    }

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return fogImpl.decrypt(encryptedData, key);
    }
}
