/*
 * Adapts the ad library's video listener to the app. onResponse passes its success flag and value
 * to the WebJsBridge given to the constructor. Each other callback hands this adapter to a static
 * AdConfigUtils helper, and onVideoShow also passes its string.
 */
package app.ad;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

public final class AdCallbackAdapter implements AdCallbacks.VideoListener {
    public final WebJsBridge delegate;

    public AdCallbackAdapter(WebJsBridge bridge) {
        delegate = bridge;
    }

    @Override
    public final void onResponse(boolean success, String value) {
        delegate.bindAuthPlatformResult(success, value);
    }

    @Override
    public void onRewardVerify() {
        AdConfigUtils.cancelVideo(this);
    }

    @Override
    public void onVideoShow(String value) {
        AdConfigUtils.notifyVideoUrl(this, value);
    }

    @Override
    public void onAdVideoBarClick() {
        AdConfigUtils.resetVideo(this);
    }

    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }
}
