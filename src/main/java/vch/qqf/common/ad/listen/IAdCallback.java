/*
 * Declares the two callback shapes that the AdConfig-based video and interaction ad loads report
 * through. Each has one required onResponse carrying success and the ad code id. Its other events
 * default to hand-offs to VideoAdCallbackDefaults or InteractionAdCallbackDefaults, so an
 * implementer needs to override only onResponse.
 */
package vch.qqf.common.ad.listen;

import ad.callback.defaults.InteractionAdCallbackDefaults;
import ad.callback.defaults.VideoAdCallbackDefaults;

public interface IAdCallback {

    /**
     * The callback taken by QfqAdLoader's AdConfig video loads: rewarded, fullscreen, mix, plain
     * and dialog video.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        default void onAdVideoBarClick() {
            VideoAdCallbackDefaults.$default$onAdVideoBarClick(this);
        }

        default void onVideoShow(String adCodeId) {
            VideoAdCallbackDefaults.$default$onVideoShow(this, adCodeId);
        }

        default void onVideoSkip() {
            VideoAdCallbackDefaults.$default$onVideoSkip(this);
        }
    }

    /**
     * The callback taken by QfqAdLoader.loadInteractionFullAd.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCodeId);

        default void onAdClicked() {
            InteractionAdCallbackDefaults.$default$onAdClicked(this);
        }

        default void onAdShow(String adPlace) {
            InteractionAdCallbackDefaults.$default$onAdShow(this, adPlace);
        }

        default void onError(boolean success, String reason) {
            InteractionAdCallbackDefaults.$default$onError(this, success, reason);
        }

        default void onSkip() {
            InteractionAdCallbackDefaults.$default$onSkip(this);
        }
    }
}
