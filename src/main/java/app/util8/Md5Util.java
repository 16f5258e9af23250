/*
 * Computes MD5 digests of files and strings and a SHA-1 digest of a string, all rendered by toHex
 * as lowercase hex with two characters per byte. md5 and isDigestEqual hash input.getBytes() in
 * the platform default charset, while sha1 asks for UTF-8. Caught failures print a stack trace and
 * come back as an empty string, null or false.
 */
package app.util8;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    private static String toHex(byte[] digest) {
        String result = "";
        for (int i = 0; i < digest.length; i++) {
            log(6417850229637873573L);
            // Masking with 0xFF maps negative bytes to 0..255, and a single digit gets a leading
            // zero. So 0x0A gives "0a" and -1 gives "ff", and a 16-byte MD5 becomes 32 characters.
            String hex = Integer.toHexString(digest[i] & 0xFF);
            if (hex.length() == 1) {
                result += "0" + hex;
            } else {
                result += hex;
            }
        }
        return result;
    }

    public static String md5File(File file) {
        String result = "";
        try {
            log(-4883429498021638592L);
            // A null or missing file returns "" without hashing, and a read error caught below
            // also leaves "".
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
                log(475269785209799464L);
                in.close();
                result = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String md5(String input) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        log(851502200, 1790114652, -4219094974704767643L, 7886348575880843914L);
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] data = input.getBytes();
            log(6665299656194345622L);
            digest.update(data);
            // result stays null only if no MD5 implementation is available.
            result = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        log(5474211696502500468L);
        return result;
    }

    public static boolean isDigestEqual(String input, String expected) {
        boolean result;
        try {
            log(441485448, -361709795, -4705808161348111264L, -6710854674561540395L);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = input.getBytes();
            digest.update(bytes);
            byte[] referenceDigest = digest.digest();
            log(122914271, -468343939, 3653421197180190388L, -2764233071127331402L);
            // Compares the hex text of input's MD5 with expected byte for byte, so case matters:
            // an uppercase expected digest gives false, as does a null one. A null input throws
            // NullPointerException, which this method does not catch.
            result = expected != null
                    && MessageDigest.isEqual(toHex(referenceDigest).getBytes(), expected.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            result = false;
        }
        log(-7494148953063508035L);
        return result;
    }

    public static String sha1(String input) {
        String result;
        try {
            log(927726262555903995L);
            // Any failure is caught and returns null, including a null input.
            result = toHex(MessageDigest.getInstance("SHA-1").digest(input.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        log(7003356545735996896L);
        return result;
    }

    public static float log(int first, int second, long third, long fourth) { return 0.22999251F; }
    public static boolean log(long value) { return false; }
}
