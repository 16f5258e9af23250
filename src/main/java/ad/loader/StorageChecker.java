/*
 * Checks that shared storage is mounted. On Android 10 and later it then reports the storage
 * usable without any permission check; on earlier versions the write permission must also have
 * been granted.
 */
package ad.loader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * Whether shared (external) storage can be written now: mounted, and writable by this app.
 */
public class StorageChecker {

    public static boolean isAvailable(Context context) {
        if (context == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
