/*
 * Relays each ad response to the bridge's video-result dispatch that tracks it. It differs from
 * AltResponseForwarder only in that target, and a video skip re-registers this forwarder through
 * ListenerUtils.
 */
package app.bridge;

import ads.feed.ListenerUtils;
import ads.feed.ResponseListener;

public final class ResponseForwarder implements ResponseListener {

    public final AdJsBridge listener;

    @Override
    public void onVideoSkip() {
        ListenerUtils.registerListener(this);
    }

    @Override
    public final void onResponse(boolean flag, String msg) {
        listener.dispatchVideoResultAndTrack(flag, msg);
    }

    public ResponseForwarder(AdJsBridge bridge) {
        this.listener = bridge;
    }
}
