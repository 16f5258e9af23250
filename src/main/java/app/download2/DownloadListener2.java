/*
 * Receives the cumulative byte count and the final result code for each download.
 */
package app.download2;

import pub.core.egret.storage.GameInfo;

public interface DownloadListener2 {
    void onProgress(GameInfo.Detail detail, long byteCount);
    void onDownloadResult(GameInfo.Detail item, int result);
}
