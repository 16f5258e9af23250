/*
 * Groups the listener interfaces for ad events (interaction, express, banner, full-screen and
 * video) plus reward status codes. The default methods in InteractionListener and VideoListener
 * forward to static methods in AdLoaderUtils and AdConfigUtils. Those methods have empty bodies,
 * so the defaults do nothing unless an implementation overrides them. @MainThread marks the
 * callbacks expected on the UI thread.
 */
package ads.core;

import androidx.annotation.MainThread;

/**
 * 处理回调
 */
public interface AdCallbacks {

    /**
     * The deprecated onResponse(boolean) is the only abstract method, so every implementation must
     * still supply it.
     */
    interface InteractionListener {

        @MainThread
        default void onAdShow() {
            AdLoaderUtils.reportShow(this);
        }

        default void onSkip() {
            AdLoaderUtils.reportSkip(this);
        }

        @MainThread
        default void onAdClicked() {
            AdLoaderUtils.reportClick(this);
        }

        @MainThread
        default void onError(int errorId, String desc) {
            AdLoaderUtils.reportError(this, errorId, desc);
        }

        /**
         * This default does not call onResponse(boolean); the one-argument form is reached only if
         * an implementation forwards to it.
         */
        default void onResponse(boolean success, String sessionChange) {
            AdLoaderUtils.reportResponse(this, success, sessionChange);
        }

        /**
         * @deprecated 请使用 {@link #onResponse(boolean, String)} 代替
         */
        @Deprecated
        void onResponse(boolean succeed);
    }

    interface ExpressListener {

        @MainThread
        <T> void onAdShow(T adInfo);

        /**
         * Deprecated overload that carries an error code and description in place of ad info.
         */
        @Deprecated
        @MainThread
        void onAdShow(int errorId, String desc);

        @MainThread
        void onAdClicked();

        void onDislike();

        @MainThread
        void onError(int errorId, String desc);
    }

    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorId, String desc);
    }

    interface FullScreenListener {
        @MainThread
        void onAdComplete();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorId, String desc);
    }

    /**
     * onResponse is the only abstract method. The four defaults route to differently named
     * AdConfigUtils helpers, for example onVideoSkip to onVideoDone and onRewardVerify to
     * cancelVideo.
     */
    interface VideoListener {
        default void onVideoShow(String videoId) {
            AdConfigUtils.notifyVideoUrl(this, videoId);
        }

        void onResponse(boolean errorId, String desc);

        default void onVideoSkip() {
            AdConfigUtils.onVideoDone(this);
        }

        default void onRewardVerify() {
            AdConfigUtils.cancelVideo(this);
        }

        default void onAdVideoBarClick() {
            AdConfigUtils.resetVideo(this);
        }
    }

    interface RewardStatus {
        /**
         * Codes 0 through 5 that are passed to onStatusChanged.
         */
        int STATUS_NONE = 0;
        int STATUS_REQUESTED = 1;
        int STATUS_LOADED = 2;
        int STATUS_SHOWING = 3;
        int STATUS_SHOWN = 4;
        int STATUS_CLOSED = 5;

        void onStatusChanged(int status);

        void onRewardResult(String type, String reason, String sessionId);
    }
}
