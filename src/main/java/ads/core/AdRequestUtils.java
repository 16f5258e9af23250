/*
 * Static handlers for BannerListener events; bannerShow and bannerClick have empty bodies.
 */
package ads.core;

import androidx.annotation.MainThread;

public final class AdRequestUtils {
    @MainThread
    public static void bannerShow(AdCallbacks.BannerListener bannerListener) {
    }

    @MainThread
    public static void logBannerError(AdCallbacks.BannerListener bannerListener, int code, String msg) {
        // Builds the error text and a banner score, then discards both; the listener is never
        // notified.
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeBannerScore(true, true, false, 0.08085346f);
    }

    public static int computeBannerScore(boolean key, boolean useYuvCropIntrinsics, boolean arg3, float arg4) {
        return 486755544;
    }

    @MainThread
    public static void bannerClick(AdCallbacks.BannerListener bannerListener) {
    }
}
