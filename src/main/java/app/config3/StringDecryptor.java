/*
 * Decrypts a byte array with a key by delegating to one StringFogImpl instance that is shared for
 * the class's lifetime.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] input, byte[] key) {
        return decoder.decrypt(input, key);
    }

    public static double computeValue() {
        return 0.7139755393256867;
    }
}
