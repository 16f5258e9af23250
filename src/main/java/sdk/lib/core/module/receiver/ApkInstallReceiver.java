/*
 * A broadcast receiver that reads a PackageDownloadTask from the incoming intent. It builds a file
 * path under external storage from decoded path pieces and the task's package name, then hands
 * that path to DeviceUtils2.openFileWithIntent to open the downloaded package.
 */
package sdk.lib.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.core.ads.data.model.PackageDownloadTask;

import ad.loader.DeviceUtils2;

import app.decode.Decryptor;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra returns null when the intent lacks the extra, and reading pkName
        // below would then throw a NullPointerException.
        PackageDownloadTask downloadTask = intent.getParcelableExtra(Decryptor.decode(new byte[] {}, new byte[] {}));
        File f = new File(Environment.getExternalStorageDirectory(), Decryptor.decode(new byte[] {}, new byte[] {}));
        constantLong("");
        // Opens the downloaded package file from external storage
        DeviceUtils2.openFileWithIntent(context, f + Decryptor.decode(new byte[] {}, new byte[] {}) + downloadTask.pkName + Decryptor.decode(new byte[] {}, new byte[] {}), null);
    }

    public static String constantString(int i) {
        return "";
    }

    public static int constantInt(String s, long l, long l1) {
        return -586538163;
    }

    public static String constantString2(double d, String s, double d1) {
        return "";
    }

    public static long constantLong(String s) {
        return -4800244479319580465L;
    }
}
