/*
 * Adapts a QfqAdLoader.QfqVideoCallback to ResponseListener: each response goes, together with the
 * stored callback, to AdLoaderAdapter.notifyFinish.
 */
package app.video;

import app.ad.loader.impl.AdLoaderAdapter;

import ads.feed.ResponseListener;
import ads.feed.ListenerUtils;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarder implements ResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarder(QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        callback = qfqVideoCallback;
    }

    @Override
    public final void onResponse(boolean success, String errorMessage) {
        // success and errorMessage are passed through unchanged.
        AdLoaderAdapter.notifyFinish(callback, success, errorMessage);
    }

    @Override
    public void onVideoSkip() {
        // On a skip, this same listener is handed to ListenerUtils.registerListener rather than to
        // the callback.
        ListenerUtils.registerListener(this);
    }
}
