package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Receives the outcome of a full-screen video ad load: the loaded TTFullScreenVideoAd, or an error
 * code and message.
 */
public interface FullScreenLoadListener extends AdBase {
    void onFullLoadFailure(int errorCode, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
