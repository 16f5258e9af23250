/*
 * Download task that treats each finished file as a ZIP archive. Its hash comes from
 * DirectoryHasher applied to the file. Verification means unpacking the archive into the file's
 * parent directory and then deleting the archive. verifyFile returns true when this completes and
 * false after logging any IOException raised while creating the directory or unpacking. The static
 * helpers beside these ignore their inputs and return fixed values.
 */
package app.download2;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;

import pub.core.egret.storage.GameInfo;

import app.util8.FileUtil;

import strings.StringDecryptor;

/**
 * 資源解壓任務類，繼承自下載任務基礎類，
 * 負責下載完成後對ZIP文件進行解壓和清理操作。
 * <p>
 * 主要功能包括：
 * - 計算文件的哈希值；
 * - 解壓縮到原文件所在目錄；
 * - 刪除ZIP文件；
 * - 異常日志記錄。
 * </p>
 */
public class ResourceUnzipper extends DownloadTask {

    // 日志標簽，用于調試與錯誤輸出
    private static final String TAG2 = ResourceUnzipper.class.getSimpleName();

    /**
     * 構造函數，初始化資源解壓任務。
     *
     * @param client HTTP客戶端，用于發起網絡請求。
     * @param detail 文件詳情。
     * @param listener 下載監聽器，處理下載結果。
     */
    public ResourceUnzipper(OkHttpClient client,
                            GameInfo.Detail detail,
                            DownloadListener2 listener) {
        // Passes all three arguments unchanged to the DownloadTask constructor; this class keeps
        // no fields besides the log tag.
        super(client, detail, listener);
    }

    public static void logFailure(boolean flag){

    }

    public static boolean isValidRatio(float value){
        return true;
    }

    /**
     * 計算指定文件的哈希值。
     *
     * @param file 需要計算哈希的文件。
     * @return 返回哈希值字符串。
     */
    @Override
    public String computeFileHash(File file) {
        // The hash is not computed here: the given file is passed to
        // DirectoryHasher.computeDirectoryHash and its result is returned as is.
        return DirectoryHasher.computeDirectoryHash(file);
    }

    /**
     * 解壓下載的ZIP文件，然後刪除該文件。
     *
     * @param file 下載后的ZIP文件。
     * @return 解壓完成返回true；發生IO異常返回false。
     */
    @Override
    public boolean verifyFile(File file) {
        // Only IOException is caught; runtime exceptions from the file calls propagate to the
        // caller.
        try {
            // 目標目錄基於原文件的父目錄
            String destDir = file.getParent() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // 確保目標文件夾存在
            FileUtil.ensureDir(destDir);

            // 執行解壓縮，將ZIP文件內容解壓至原文件的父目錄中
            FileUtil.unzip(file.getAbsolutePath(), file.getParent());

            String zipTmpName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // 刪除ZIP文件，無論刪除是否成功都繼續
            if (file.delete()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // 返回true表示已完成解壓
            return true;
        } catch (IOException e) {
            // 捕獲IO異常，記錄失敗日志
            logFailure(true);
            // The stack trace goes to standard error, and the message is also sent to Logcat at
            // error level under TAG2.
            e.printStackTrace();

            // 拼接錯誤日志內容並輸出
            String errorMsg = e.getMessage();
            Log.e(TAG2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);

            // 返回false表示解壓失敗
            return false;
        }
    }

    public static int parseCode(String text, boolean flag, long seed, int code){
        return -1028299102;
    }

    public static long getTimeout(){
        return -4671682051036813702L;
    }

    public static double toProgress(long x){
        return 0.6854461385541999;
    }
}
