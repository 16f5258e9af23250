/*
 * Supplies empty static bodies for IInteractionAdCallback methods, each taking the callback as its
 * first argument, so callers routed here get no action for click, show, error or skip.
 */
package ad.callback.defaults;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdCallbackDefaults {

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String adPlace) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean success, String reason) {
    }

    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }
}
