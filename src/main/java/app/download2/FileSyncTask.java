/*
 * Compares the cache directory with a list of GameInfo.Detail entries and hands the entries that
 * need fetching to SyncCallback. run() splits the list into resource details and plain-file
 * details. Plain files are checked one by one, and any cached file that no detail claims, or whose
 * MD5 differs, is deleted. Resource details are judged only through the first entry's directory
 * hash. During the scan, each detail's exists flag records whether its file was seen. run() ends
 * with one callback, passing false when the cache directory could not be created.
 */
package app.download2;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.core.egret.EgretConfigure;
import pub.core.egret.storage.GameInfo;

import app.util8.FileUtil;

import strings.StringDecryptor;

import app.util8.Md5Util;

public class FileSyncTask implements Runnable {

    public interface SyncCallback {
        void onSyncFinished(boolean isFullSync, List<GameInfo.Detail> missingList);
    }

    private static final String TAG = FileSyncTask.class.getSimpleName();

    private List<GameInfo.Detail> detailList;
    private SyncCallback callback;

    public FileSyncTask(List<GameInfo.Detail> detailList, SyncCallback callback) {
        this.detailList = detailList;
        this.callback = callback;
    }

    /**
     * Returns the missing or stale plain-file details, or null when the cache directory cannot be
     * created. Map keys join cacheDir's absolute path directly with detail.getPath(). A path must
     * therefore begin with a separator to equal a scanned file's getAbsolutePath(): /cache +
     * /js/a.js gives /cache/js/a.js.
     */
    private List<GameInfo.Detail> findChangedDetails(List<GameInfo.Detail> srcList) {
        File cacheDir = ResourceUpdater.getInstance().getCacheDir();
        Map<String, GameInfo.Detail> map = new HashMap<>();
        for (GameInfo.Detail detail : srcList) {
            if (!detail.isResource()) {
                map.put(cacheDir.getAbsolutePath() + detail.getPath(), detail);
            }
        }

        // 当缓存目录不存在时，先创建出目录，再将预置文件拷贝到目录中
        if (!cacheDir.exists()) {
            // A failed asset copy does not stop the sync; the uncopied files then show up as
            // missing in the result.
            if (!cacheDir.mkdirs()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return null;
            }
            else {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 将预置文件拷贝到目录中
                if (!FileUtil.copyAssetDir(EgretConfigure.appContext.getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ResourceUpdater.getInstance().getCacheDir().getAbsolutePath())) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Mismatched files come from the scan. Then each mapped detail whose exists flag is still
        // false is appended once. Example: details a and b, where a's file has a wrong hash and b
        // has no file. The scan returns [a] and marks a as existing, and the loop appends b,
        // giving [a, b].
        List<GameInfo.Detail> result = new ArrayList<>(scanDirectory(map, cacheDir));
        for (Map.Entry<String, GameInfo.Detail> entry : map.entrySet()) {
            GameInfo.Detail detail = entry.getValue();
            if (!detail.isExists() && !result.contains(detail)) {
                result.add(entry.getValue());
            }
        }
        return result;
    }

    /**
     * Walks dir recursively and deletes each regular file that has no detail, or whose MD5 differs
     * from its detail's hash. It returns the details of deleted files that had one. Every detail
     * whose file is found is marked as existing, whether or not the file was deleted.
     */
    private List<GameInfo.Detail> scanDirectory(Map<String, GameInfo.Detail> map, File dir) {
        List<GameInfo.Detail> result = new ArrayList<>();
        if (dir == null || !dir.exists()) return result;

        if (FileUtil.isDirectoryOrSlash(dir)) {
            File[] files = dir.listFiles();
            if (files == null || files.length == 0) return result;

            for (File file : files) {
                if (FileUtil.isDirectoryOrSlash(file)) {
                    // Subdirectories whose path ends with the decrypted suffix are neither scanned
                    // nor cleaned.
                    if (file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) continue;

                    List<GameInfo.Detail> list = scanDirectory(map, file);
                    if (!list.isEmpty()) {
                        result.addAll(list);
                    }
                }
                else {
                    GameInfo.Detail detail = map.get(file.getAbsolutePath());
                    // TextUtils.equals treats two nulls as equal, so a null file MD5 matches a
                    // detail whose hash is null.
                    if (detail == null || !TextUtils.equals(Md5Util.md5File(file), detail.getHash())) {
                        // 删除过期文件
                        if (file.delete()) {
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + file.getAbsolutePath();
                        }
                        else {
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + file.getAbsolutePath();
                        }
                        // The detail is queued again even if delete failed.
                        if (detail != null) result.add(detail);
                    }
                    // Mismatched files are marked too, so findChangedDetails does not add their
                    // detail a second time.
                    if (detail != null) detail.setExists(true);
                }
            }
        }
        return result;
    }

    /**
     * Resource details are judged as a whole: only the first entry's hash is compared with
     * DirectoryHasher's fingerprint of a directory under the cache. On a difference, only that
     * first entry is returned, and later entries are never checked here.
     */
    private List<GameInfo.Detail> findFirstChanged(List<GameInfo.Detail> resourceList) {
        if (!resourceList.isEmpty()) {
            File cacheDir = new File(ResourceUpdater.getInstance().getCacheDir(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 比较目录 hash
            String hash = DirectoryHasher.computeDirectoryHash(cacheDir);
            // An empty hash means the hashed directory is absent, which counts as changed.
            if (TextUtils.isEmpty(hash) || !hash.equals(resourceList.get(0).getHash())) {
                // 不一致则返回第一个资源项
                return Collections.singletonList(resourceList.get(0));
            }
        }
        return Collections.emptyList();
    }

    @Override
    public void run() {
        // Resource details go to unzipList and are judged by directory hash; all others go to
        // downloadList and are checked file by file.
        List<GameInfo.Detail> unzipList = new ArrayList<>();
        List<GameInfo.Detail> downloadList = new ArrayList<>();
        for (GameInfo.Detail detail : detailList) {
            if (detail.isResource()) {
                unzipList.add(detail);
            }
            else {
                downloadList.add(detail);
            }
        }

        boolean isSyncEnable = true;
        List<GameInfo.Detail> missingList = new ArrayList<>();
        List<GameInfo.Detail> changeList = findChangedDetails(downloadList);

        // A null changeList means mkdirs failed. The callback then gets false and at most the
        // resource entry.
        if (changeList == null) {
            isSyncEnable = false;    // 缓存目录创建失败
        }
        else {
            missingList.addAll(changeList);     // 补充变化的文件信息
        }

        // 补充资源文件的变化信息
        missingList.addAll(findFirstChanged(unzipList));

        // 通知回调函数
        callback.onSyncFinished(isSyncEnable, missingList);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean alwaysFalse(long l, String s) {
        return false;
    }

    public static float fixedRatio(int i, double d, String s, float f) {
        return 0.45135272F;
    }

    public static float fixedScale(String s, long l) {
        return 0.817502F;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static double fixedWeight(float f, long l, double d, boolean z) {
        return 0.25131515650106306;
    }
}
