/*
 * Hashes the app's first signing certificate with the named MessageDigest algorithm and returns
 * the digest as uppercase hex. getSignatures supplies the signatures through PackageManager, and
 * any failure along the way yields null.
 */
package ad.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.decode.Decryptor;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHash {
    public static String signatureDigest(Context context, String md) {
        try {
            Signature[] signatures = getSignatures(context);

            probe(0.9139303196520908, 226091266);
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed. An empty array throws an index exception, which
            // the catch turns into null.
            byte[] cert = signatures[0].toByteArray();

            probe(0.7750325479518233, -757168954);
            // md is a MessageDigest algorithm name such as SHA-256. An unknown name throws
            // NoSuchAlgorithmException and yields null.
            byte[] DigestDataByte = MessageDigest.getInstance(md).digest(cert);
            StringBuilder HexString = new StringBuilder();
            for (byte aDigestDataByte : DigestDataByte) {

                probe(0.14697151619725568, 1000138824);
                // Masking with 0xFF maps a signed byte to 0..255, so -1 becomes 255 and prints as
                // FF. toHexString drops leading zeros, so 0x0A gives "A".
                String b = Integer.toHexString(aDigestDataByte & 0xFF).toUpperCase(Locale.US);
                // For a one-character result, a decoded string is appended before the byte's hex
                // text.
                if (b.length() == 1) {
                    HexString.append(Decryptor.decode(new byte[]{5}, new byte[]{}));
                }

                probe(0.30184317966745244, 1334550057);
                HexString.append(b);
            }
            return HexString.toString();
        } catch (Exception ex) {
        }
        probe(0.3610704984165891, -1512382852);
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),PackageManager.GET_SIGNATURES);
            probe(0.9381968670105902, -327245832);
            return packageInfo.signatures;

        } catch (Exception e) {

        }
        return null;
    }

    // 无副作用，始终返回 false
    public static boolean probe(double value, int tag) {
        return false;
    }

}
