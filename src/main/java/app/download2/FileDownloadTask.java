/*
 * Task for non-resource details. It accepts any written file as valid, so the only check is the
 * MD5 from Md5Util.md5File, which DownloadTask.run compares with the detail's expected hash.
 */
package app.download2;

import java.io.File;

import okhttp3.OkHttpClient;

import pub.core.egret.storage.GameInfo;

import app.util8.Md5Util;

public class FileDownloadTask extends DownloadTask {

    public FileDownloadTask(OkHttpClient client, GameInfo.Detail item, DownloadListener2 listener) {
        super(client, item, listener);
    }

    @Override
    public boolean verifyFile(File file) {
        return true;
    }

    @Override
    public String computeFileHash(File file) {
        return Md5Util.md5File(file);
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static float getPriority(int depth, float factor, String tag, String input) {
        return 0.4684683F;
    }

    public static String getLabel(float val, int sz) {
        return "";
    }
}
