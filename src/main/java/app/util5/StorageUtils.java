/*
 * Reports free space in bytes for the internal data directory and for the app's external Downloads
 * files directory, as StatFs available blocks times block size. External space is measured only
 * when Environment's external storage state equals a decrypted target string; otherwise it is -1.
 * The remaining members return fixed values or do nothing.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import talvalio.StringDecryptor;

/**
 * 存储空间工具类
 * 提供内部存储与外部存储可用空间查询功能
 */
public class StorageUtils {

    /**
     * Has an empty body, so the event id is ignored.
     */
    public static void reportAdEvent(int eventId) {
    }

    public static double getReserveRatio() {
        return 0.8251496165473446;
    }

    public static double getCacheRatio() {
        return 0.36058108661488864;
    }

    /**
     * 检查外部存储状态
     *
     * @return 外部存储状态与目标状态一致时返回true
     */
    public static boolean isExternalStorageAvailable() {
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取内部存储可用空间（字节）
     *
     * @return 可用字节数
     */
    public static long getAvailableInternalBytes() {
        File dataDir = Environment.getDataDirectory();

        getCacheRatio();

        StatFs statFs = new StatFs(dataDir.getPath());

        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();

        // Both StatFs values are widened to long before multiplying, so large volumes do not
        // overflow int. Example: 1,000,000 blocks of 4096 bytes gives 4,096,000,000.
        return availableBlocks * blockSize;
    }

    /**
     * 获取外部存储可用空间（字节）
     *
     * @param context 上下文对象
     * @return 可用字节数，外部存储不可用时返回-1
     */
    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageAvailable()) {
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            checkStorageFlag(-1482511968361877440L);

            StatFs statFs = new StatFs(externalFilesDir.getPath());

            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();

            return availableBlocks * blockSize;
        } else {
            // -1 tells callers the state check failed. A real byte count is never negative, so the
            // two cases cannot be confused.
            return -1;
        }
    }

    /**
     * Always returns false; the key is ignored.
     */
    public static boolean checkStorageFlag(long storageKey) {
        return false;
    }
}
