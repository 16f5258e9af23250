/*
 * Downloads one GameInfo.Detail over HTTP into the resource cache directory and reports the
 * outcome through DownloadListener2. run() executes a single request and wraps the body in
 * ProgressResponseBody, so each read forwards the running byte total to the listener. It then
 * streams the body into a file under the cache directory and hands that file to the subclass hooks
 * verifyFile and computeFileHash. create picks ResourceUnzipper for resource details and
 * FileDownloadTask otherwise. Every path through run() that returns normally calls notifyResult
 * exactly once.
 */
package app.download2;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import pub.core.egret.storage.GameInfo;

import strings.StringDecryptor;

import vch.qqf.common.QfqStatistics;

public abstract class DownloadTask implements Runnable {

    /**
     * Codes passed to notifyResult. 0x0200 is sent when the written file's hash equals the
     * expected one; each 0x04xx code marks the stage that failed.
     */
    public final static int RESULT_ALREADY_EXISTS = 0x0200;
    public final static int RESULT_HASH_MISMATCH = 0x0401;
    public final static int RESULT_VERIFY_FAILED = 0x0402;
    public final static int RESULT_DIR_FAILED = 0x0403;
    public final static int RESULT_DOWNLOAD_FAILED = 0x0404;

    private static final String TAG = DownloadTask.class.getSimpleName();
    private final DownloadListener2 listener;
    private final GameInfo.Detail detail;
    private OkHttpClient client;

    public DownloadTask(OkHttpClient client, GameInfo.Detail detail, DownloadListener2 listener) {
        this.client = client;
        this.detail = detail;
        this.listener = listener;
    }

    private void reportProgress(long byteCount) {
        if (listener != null) {
            listener.onProgress(detail, byteCount);
        }
    }

    /**
     * The code is stored on the detail before the listener is called, so the detail carries the
     * result even when the listener is null.
     */
    private void notifyResult(int what) {
        detail.setDownloadResult(what);
        if (listener != null) {
            listener.onDownloadResult(detail, what);
        }
    }

    /**
     * Adapts ProgressResponseBody.ProgressListener to reportProgress. Only the running total is
     * forwarded; it is cumulative, not a delta.
     */
    private void relayProgress(long byteCount, boolean done) {
        this.reportProgress(byteCount);
    }

    /**
     * Keeps detail.getPath() from resolving outside the cache. Both paths are canonicalised, which
     * resolves ".." and symlinks, and the base gets a trailing separator so /data/cache does not
     * accept /data/cache2/x. Example: base /data/cache with path ../x resolves to /data/x and
     * fails. The base itself also fails, and a canonicalisation IOException counts as outside.
     */
    private static boolean isInsideDir(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Runs on the written file. Returning false ends the task with RESULT_VERIFY_FAILED before any
     * hash is computed.
     */
    public abstract boolean verifyFile(File file);

    /**
     * The returned hash is compared with detail.getHash(); a null return counts as a mismatch.
     */
    public abstract String computeFileHash(File file);

    public static DownloadTask create(OkHttpClient client, GameInfo.Detail detail,
                                      DownloadListener2 listener) {
        if (detail.isResource()) {
            return new ResourceUnzipper(client, detail, listener);
        }
        else {
            return new FileDownloadTask(client, detail, listener);
        }
    }

    @Override
    public void run() {
        String url = detail.getUrl();
        ResponseBody responseBody;

        try {
            // 获取 ResponseBody
            Request request = new Request.Builder().url(url).build();
            // execute() is synchronous and blocks the calling thread. HTTP error statuses do not
            // throw, so only transport failures reach the catch.
            Response response = client.newCall(request).execute();
            responseBody = new ProgressResponseBody(response.body(), this::relayProgress);
        } catch (IOException e) {
            e.printStackTrace();
            this.notifyResult(RESULT_DOWNLOAD_FAILED);
            // Sends a statistics event carrying detail.toString() for the failed request.
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail.toString())
                    .send();
            return;
        }

        // Same ResourceUpdater cache root that FileSyncTask scans and compares against.
        File cacheDir = ResourceUpdater.getInstance().getCacheDir();
        File dest = new File(cacheDir, detail.getPath());
        if (!isInsideDir(cacheDir, dest)) {
            this.notifyResult(RESULT_DIR_FAILED);
            return;
        }
        File dir = dest.getParentFile();
        // Missing parent directories are created here. A failed mkdirs stops the task before any
        // file is opened.
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                this.notifyResult(RESULT_DIR_FAILED);
                return;
            }
        }

        BufferedSink sink = null;
        try {
            // 向目标文件写入数据
            sink = Okio.buffer(Okio.sink(dest));
            // Okio.sink(File) opens a new FileOutputStream, replacing any earlier file at dest.
            // writeAll drains the whole body through the counting source, so progress callbacks
            // fire on this thread during this call.
            sink.writeAll(responseBody.source());
            sink.close();
        } catch (IOException e) {
            e.printStackTrace();
            this.notifyResult(RESULT_DOWNLOAD_FAILED);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail.toString())
                    .send();
            return;
        } finally {
            // Also closes the sink when writeAll threw. Okio's buffered sink ignores a repeated
            // close after the explicit one above.
            if (sink != null) {
                try {
                    sink.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 验证文件有效性
        if (!verifyFile(dest)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.notifyResult(RESULT_VERIFY_FAILED);
            return;
        }

        // 计算文件 Hash 并与期望的 Hash 比较
        String hash = computeFileHash(dest);
        // Only reached after verification passes. A hash equal to detail.getHash() yields
        // RESULT_ALREADY_EXISTS; anything else, including null, yields RESULT_HASH_MISMATCH. In
        // both cases the file stays on disk.
        if (hash != null && hash.equals(detail.getHash())) {
            this.notifyResult(RESULT_ALREADY_EXISTS);
            return;
        }

        String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail.getPath(), detail.getHash(), hash);
        this.notifyResult(RESULT_HASH_MISMATCH);
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    public static double fixedFactor(double d, boolean z, int i) {
        return 0.5892632509941039;
    }

    public static double fixedWeight(float f) {
        return 0.6825153396041479;
    }
}
