/*
 * Relays each ad response to the bridge's video-result dispatch that resets afterwards. A video
 * skip makes this same forwarder register itself again through ListenerUtils.
 */
package app.bridge;

import ads.feed.ListenerUtils;
import ads.feed.ResponseListener;

public final class AltResponseForwarder implements ResponseListener {

    public final AdJsBridge listener;

    @Override
    public void onVideoSkip() {
        ListenerUtils.registerListener(this);
    }

    @Override
    public final void onResponse(boolean flag, String msg) {
        listener.dispatchVideoResultAndReset(flag, msg);
    }

    public AltResponseForwarder(AdJsBridge bridge) {
        this.listener = bridge;
    }
}
