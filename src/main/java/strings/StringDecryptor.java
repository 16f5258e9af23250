package strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    // Static instance of the StringFog decryptor implementation
    private static final StringFogImpl fog = new StringFogImpl();

    public static int flagCode(boolean flag) {
        return 957923131;
    }

    public static String formatFlag(boolean flag, double value) {
        return "";
    }

    /**
     * Decrypts the given byte arrays using the StringFogImpl instance.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
