/*
 * Declares every ad operation the SDK parts ask the hosting app to perform: preloading and cache
 * checks, feed, native feed, splash, video, interaction and content ads, and video offered through
 * a dialog. The older overloads take an Activity, a numeric type and a tag with a small callback.
 * The newer ones take an AdConfig and report through IAdCallback. Except for isAdCached, results
 * come back only through callbacks, never as return values.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad entry points the SDK parts call on the app. */
public interface QfqAdLoader {

    /**
     * cacheType picks the kind of ad to preload; isAdCached takes the same type and code id to ask
     * whether it is ready.
     */
    void cacheAd(Activity activity, int cacheType, String adCodeId);

    /**
     * Preloads two video code ids in one call.
     */
    void cacheMixVideo(Activity activity, String adCodeId1, String adCodeId2);

    boolean isAdCached(Activity activity, int cacheType, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String tag);

    void loadFeed(Activity activity, ViewGroup container, String tag, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adFeedType, String tag, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adFeedType, ViewGroup parent, String adCodeId, QfqFeedCallback callback);

    /**
     * Same as the other loadNativeFeed, with an explicit width and height for the ad view.
     */
    void loadNativeFeed(Activity activity, int adFeedType, ViewGroup parent, int width, int height, String adCodeId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String tag, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adVideoType, String tag, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adVideoType, String tag, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int adInterType, String tag, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    /**
     * The AdConfig-based loads report the outcome through onResponse, with success and the ad code
     * id.
     */
    void loadRewardedVideo(AdConfig ac, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig ac, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig ac, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig ac, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig ac, IAdCallback.IVideoCallback callback);

    /**
     * Two Activity-based dialog variants: one takes a pop type, a content text, a delay and a
     * button text; the other takes a product type, a title and a description.
     */
    void loadVideoWithDialog(Activity activity, int adPopType, String adCode, String content, int delay, String text, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adProductType, String adCode, String title, String description, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig ac, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds the loaded ad object itself, of whatever type the implementation uses, and a dislike
     * event to the plain feed callback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * Passes the shown ad's code and an extra JSON string.
         */
        void onAdShow(String adCode, String extraJson);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    /**
     * Like QfqVideoCallback, with an additional onAdShow event.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean finished);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
