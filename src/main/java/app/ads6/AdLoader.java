package app.ads6;

import android.app.Activity;
import android.content.Context;

/**
 * Common interface for ad loaders.
 */
public interface AdLoader {

    /** Loading state listener. */
    interface AdLoadListener {
        /**
         * Status codes passed to onStatusChanged; keep the three values distinct.
         */
        int STATUS_IDLE = 0;
        int STATUS_LOADING = 1;
        int STATUS_READY = 2;

        /** Called when the loading status changes. */
        void onStatusChanged(int status);
    }

    /** Initialize the ad loader. */
    void init2(Context context, AdLoadListener listener);

    /** Preload an ad with the given ad space ID. */
    void preload(Activity activity, String adSpaceId);

    /** Load an ad with the given ad space ID. */
    void loadAd(Activity activity, String adSpaceId, AdLoadListener listener);

    /** Check if an ad is ready to show. */
    boolean isReady();

    /** Show the ad. */
    void show(Activity activity, String placement, boolean force);

    /** Check if an ad is currently being shown. */
    boolean isShowing();

    /** Check if a load is in progress. */
    boolean isLoading();

    /** Destroy and release ad resources. */
    void destroy();

    /** Set mute mode. */
    boolean setMuted(boolean mute);

    /** Track ad event for analytics. */
    void track(boolean isLoad, String event, String adSpaceId);
}
