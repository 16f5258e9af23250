/*
 * Singleton whose loadAd never loads anything. It reports failure with code -1 at once, on the
 * caller's thread.
 */
package ads.media;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

import ads.error.AdError2;

/**
 * vivo 广告 SDK 的初始化入口。该 SDK 不在本构建中，初始化如实回报失败。
 */
public class AdLoaderHub {
    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, VAdConfig config, AdLoaderCallback callback) {
        // With a null callback the call does nothing.
        if (callback != null) {
            callback.onAdFailed(new AdError2(-1, "vivo ad sdk not available"));
        }
    }
}
