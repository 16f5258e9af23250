package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Receives the outcome of a reward video ad load: the loaded TTRewardVideoAd, or an error code and
 * message.
 */
public interface RewardVideoLoadListener extends AdBase {
    void onRewardLoadFailure(int errorCode, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
