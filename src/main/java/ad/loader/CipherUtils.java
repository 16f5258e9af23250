/*
 * Turns request text into sealed Base64 and turns sealed Base64 back into text. Both directions
 * share one key derivation, which reads ConfigManager's context on every call. Nothing is cached
 * between calls, so each call builds a new key and a new Cipher.
 */
package ad.loader;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.bootstrap.ConfigManager;

/**
 * Transport cipher of the ad server's bodies: AES/ECB/PKCS5Padding under a 128-bit key made from the
 * MD5 of the app's package name, cipher text as Base64 (the scheme of the web pages' AES bridge).
 * Request bodies and the web pages' params are sealed with it ({@link #encrypt},
 * {@link #decryptSecondary}); marked responses are opened with {@link #decryptWith}.
 * On any failure the text is given back unchanged.
 */
public class CipherUtils {

    /**
     * MD5 always yields 16 bytes, so the key is always AES-128. The key depends on the package
     * name only while ConfigManager holds a context, so the sealing side and the opening side must
     * both run with that context set.
     */
    private static SecretKeySpec key() throws Exception {
        String pkg = ConfigManager.getInstance().getContext() != null
                ? ConfigManager.getInstance().getContext().getPackageName() : "";
        byte[] raw = MessageDigest.getInstance("MD5").digest(pkg.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(raw, "AES");
    }

    public static String encrypt(String data) {
        if (data == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            // NO_WRAP keeps the Base64 on one line, which matches the NO_WRAP decode in
            // decryptWith.
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return data;
        }
    }

    /** Seals a request body or a page's params for the server. */
    public static String decryptSecondary(String data) {
        return encrypt(data);
    }

    /** Opens a sealed response body. */
    public static String decryptWith(String data, Charset charset) {
        if (data == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key());
            // The charset applies only to the opened bytes; the Base64 text itself is decoded
            // without one. Text that is not Base64, or was not sealed under this key, falls into
            // the catch.
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return data;
        }
    }
}
