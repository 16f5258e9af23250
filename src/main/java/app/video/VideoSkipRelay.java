/*
 * ResponseListener holding a QfqAdLoader.QfqVideoCallback and handing each response, with that
 * callback, to AdLoaderAdapter.deliverFinish.
 */
package app.video;

import app.ad.loader.impl.AdLoaderAdapter;

import ads.feed.ResponseListener;
import ads.feed.ListenerUtils;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoSkipRelay implements ResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoSkipRelay(QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        callback = qfqVideoCallback;
    }

    @Override
    public final void onResponse(boolean success, String errorMessage) {
        // The success flag and message are forwarded untouched, with the stored callback.
        AdLoaderAdapter.deliverFinish(callback, success, errorMessage);
    }

    @Override
    public void onVideoSkip() {
        // Skips do not reach the callback; this listener passes itself to
        // ListenerUtils.registerListener.
        ListenerUtils.registerListener(this);
    }
}
