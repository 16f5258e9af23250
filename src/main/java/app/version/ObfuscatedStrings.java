package app.version;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Delegates to {@link StringFogImpl} to decode
 *  StringFog-encrypted byte arrays back to plaintext strings. */
public final class ObfuscatedStrings {

    /**
     * One decoder instance is shared by every decodeString call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Decode an obfuscated byte array into a plaintext string.
     * @param encrypted the encrypted byte array produced by StringFog
     * @param flagBytes the key byte array
     * @return the decoded plaintext string
     */
    public static String decodeString(byte[] encrypted, byte[] flagBytes) {
        return decoder.decrypt(encrypted, flagBytes);
    }
    /**
     * getTag and isFlagOn ignore their arguments.
     */
    public static String getTag(int value) { return "mgxyh"; }
    public static boolean isFlagOn(float value) { return false; }
}
