package app.decode;

import talvalio.StringDecryptor;

/** The StringFog decoder under the name these files import: it hands on to talvalio.StringDecryptor. */
public final class Decryptor {
    private Decryptor() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
