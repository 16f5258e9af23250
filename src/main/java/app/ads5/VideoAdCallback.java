/*
 * Adapts ResponseListener to AdHolder. It captures the request context when constructed and, when
 * a response arrives, passes that context together with the success flag and result to
 * owner.deliver. A skip event instead registers this object with ListenerUtils.
 */
package app.ads5;

import android.app.Activity;

import app.ads.model.AdConfig2;

import ads.feed.ListenerUtils;
import ads.feed.ResponseListener;

public final class VideoAdCallback implements ResponseListener {
    public final AdHolder owner;
    public final Activity activity;
    public final String source;
    public final AdConfig2 listener;
    public final int requestCode;
    public final String slotId;
    public final String placementName;

    public VideoAdCallback(final AdHolder owner, final Activity activity, final String source, final AdConfig2 listener, final String slotId, final String placementName, final int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.source = source;
        this.listener = listener;
        this.slotId = slotId;
        this.placementName = placementName;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(final boolean success, final String result) {
        // All seven captured values are forwarded unchanged next to success and result, so deliver
        // sees the context of the original request.
        this.owner.deliver(activity, source, listener, slotId, placementName, requestCode, success, result);
    }

    @Override
    public void onVideoSkip() {
        ListenerUtils.registerListener(this);
    }
}
