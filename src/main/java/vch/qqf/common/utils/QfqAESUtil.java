/*
 * Encrypts a string for the web bridge with one fixed key per app. A null input, or any failure
 * while hashing or encrypting, gives null rather than an exception.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the web pages' aesEncrypt bridge call: AES/ECB/PKCS5Padding under a 128-bit key made
 * from the MD5 of the app's package name; the cipher text is given as Base64.
 */
public class QfqAESUtil {

    public static String encrypt(String source) {
        if (source == null) {
            return null;
        }
        try {
            // MD5 gives 16 bytes, exactly an AES-128 key, so the same package name always yields
            // the same key and the same plaintext always yields the same output.
            byte[] key = MessageDigest.getInstance("MD5").digest(Utils.getApp().getPackageName().getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            // UTF-8 is used for the plaintext, and NO_WRAP gives one-line Base64.
            return Base64.encodeToString(cipher.doFinal(source.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
