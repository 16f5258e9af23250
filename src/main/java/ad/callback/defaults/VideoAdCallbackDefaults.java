/*
 * Empty static bodies for IVideoCallback's bar click, show and skip events; each receives the
 * callback first and does nothing.
 */
package ad.callback.defaults;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdCallbackDefaults {

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String reason) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }
}
