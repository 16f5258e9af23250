/*
 * Contract for a rewarded ad. A callback is registered with setLoadListener, and show takes its
 * own callback plus a fromCache flag. When the ad closes, onAdClose hands back an AdCacheInfo.
 */
package app.ads;

import app.sdk.ad.data.bean.AdCacheInfo;

public interface RewardAdLoader {

    public static interface RewardAdCallback {
        void onError(int code, String message);

        void onAdShow(String platformId);

        void onSkippedVideo();

        void onAdClose(AdCacheInfo cacheInfo);

        void onClick();
    }

    void setLoadListener(RewardAdCallback callback);

    void show(RewardAdCallback mTTRewardAdListener, boolean fromCache);
}
