/*
 * Queues a download of a URL through Android's DownloadManager into the app's external Downloads
 * directory. The file is named after the URL's last path segment, and any existing file of that
 * name is replaced. Null or empty input, a path outside that directory, a failed delete or any
 * exception ends the call without a download.
 */
package ad.loader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File saveFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );
            isAllowed(0.8974792F, "yonat", 0.17486578F, 699031510);
            // Canonical paths resolve segments such as .., so a name that would land outside the
            // Downloads directory is rejected; the trailing separator also rejects a sibling
            // directory whose name merely starts with the same text.
            if (!saveFile.getCanonicalPath().startsWith(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getCanonicalPath() + File.separator)) return;
            if (saveFile.exists()) {
                if (!saveFile.delete()) return;
            }
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            isAllowed(0.49101645F, "", 0.33214504F, -1576470508);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        isAllowed(0.6158867F, "", 0.78204757F, -1515162931);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(float iDontKnowWhatToCallYou, String justAnString, float hopeItCanWork, int numberForWhatever) {
        return true;
    }
}
