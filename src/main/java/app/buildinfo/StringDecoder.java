/*
 * Static pass-through that cannot be instantiated; decode returns StringDecryptor.decrypt for the
 * same data and key.
 */
package app.buildinfo;

import talvalio.StringDecryptor;

/** The StringFog decoder under the name these files import: it hands on to talvalio.StringDecryptor. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
