/*
 * Opens a local file in another app through an implicit intent, and checks whether a package is
 * installed. openFile rejects paths that are empty, missing or not regular files. On API 24 and
 * later it builds a content URI through FileProvider; on older versions it parses a prefix joined
 * to the raw path. It then starts the viewer for a result. isPackageInstalled treats any lookup
 * exception as not installed.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import talvalio.StringDecryptor;

public class FileOpenUtils {
    public static boolean openFile(Activity activity, String str, int i) {
        try {
            probe(0.21466839385416026d, 0.95236504f, 1090887027);

            File file = new File(str);
            // length() is 0 for a missing file as well as an empty one, so both return false
            // before any intent is built.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                Uri fromFile;
                // From API 24, passing a raw file path to another app throws
                // FileUriExposedException. The file is therefore exposed through FileProvider,
                // with an authority made of the package name plus a suffix, which must match a
                // provider declared in the manifest.
                if (Build.VERSION.SDK_INT >= 24) {
                    probe(0.025430606876396533d, 0.85306567f, 245890511);

                    String packageName = activity.getPackageName();
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String str2 = packageName + decrypt;
                    fromFile = FileProvider.getUriForFile(activity, str2, file);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                } else {
                    String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String sb = decrypt2 + str;
                    fromFile = Uri.parse(sb);
                }

                probe(0.1363845217483367d, 0.11322248f, 1517510822);

                String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                intent.setDataAndType(fromFile, decrypt3);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The requestCode i comes back in the activity's onActivityResult. If no app
                // handles the intent, the ActivityNotFoundException is caught below and false is
                // returned.
                activity.startActivityForResult(intent, i);
                return true;
            }
            probe(0.9241405999332222d, 0.34402913f, 1942644431);

            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String str) {
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES. An absent package throws
            // NameNotFoundException, which the catch turns into false.
            context.getPackageManager().getPackageInfo(str, 1);
            trackEvent(0.4704435f, 111143405407919095L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probe(0.3056025321689624d, 0.7918125f, 174391474);

            return false;
        }
    }

    public static float probe(double d, float f, int i) {

        return 0.25940573f;
    }

    public static void trackEvent(float f, long j) {

    }


}
