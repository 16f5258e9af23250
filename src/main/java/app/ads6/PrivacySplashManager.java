/*
 * Tracks one ad through a status field. loadAd sets loading, then ready when the store succeeds or
 * idle again on error, and every such change is reported to the listener. show opens an
 * interstitial through the banner manager when the ad is ready or forced, and marks it as showing;
 * showing stays true until destroy. The muted flag only affects later shows, which play sound
 * unless muted.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import app.ads.AdSdkFacade;
import app.ads.Store;

/**
 * 隐私同意后的开屏/插屏加载器：记录加载、就绪与展示状态，其余广告据此避让。
 */
public class PrivacySplashManager implements AdLoader {
    private Context context;
    private AdLoadListener listener;
    private int status = AdLoadListener.STATUS_IDLE;
    private boolean showing;
    private boolean muted;

    @Override
    public void init2(Context context, AdLoadListener listener) {
        // Keeps the application context rather than the caller's context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void preload(Activity activity, String adSpaceId) {
        loadAd(activity, adSpaceId, listener);
    }

    @Override
    public void loadAd(Activity activity, String adSpaceId, AdLoadListener listener) {
        // The listener is replaced even when the call returns early, so a call made during loading
        // still redirects later status events.
        this.listener = listener;
        // A load already in progress is not restarted, but a ready ad may be loaded again.
        if (activity == null || isLoading()) {
            return;
        }
        setStatus(AdLoadListener.STATUS_LOADING);
        AdSdkFacade.getProvider().getStore(activity).getAsync(adSpaceId, new Store.StoreCallback() {
            @Override
            public void onSuccess() {
                setStatus(AdLoadListener.STATUS_READY);
            }

            @Override
            public void onError(int code, String message) {
                setStatus(AdLoadListener.STATUS_IDLE);
            }
        });
    }

    private void setStatus(int status) {
        this.status = status;
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }

    @Override
    public boolean isReady() {
        return status == AdLoadListener.STATUS_READY;
    }

    @Override
    public void show(Activity activity, String placement, boolean force) {
        if (!isReady() && !force) {
            return;
        }
        showing = true;
        // Status drops to idle without notifying the listener, so the next non-forced show needs a
        // fresh load first.
        status = AdLoadListener.STATUS_IDLE;
        // Sound is played exactly when the ad is not muted.
        AdSdkFacade.getBannerManager().showInterstitial(activity, placement, !muted);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public boolean isLoading() {
        return status == AdLoadListener.STATUS_LOADING;
    }

    @Override
    public void destroy() {
        // A store callback arriving after destroy still changes the status, but no listener hears
        // it.
        showing = false;
        listener = null;
        status = AdLoadListener.STATUS_IDLE;
    }

    @Override
    public boolean setMuted(boolean mute) {
        muted = mute;
        // Returns whether an ad has been shown since the last destroy.
        return showing;
    }

    @Override
    public void track(boolean isLoad, String event, String adSpaceId) {
    }
}
