// Stand-in for the Noah (elravo) ad SDK (not served): a native ad. getAd hands the listener an ad with no
// assets on the main looper; its view is a plain one that reports shown once on screen.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends NoahAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;

    private NativeAd() {
    }

    /**
     * The activity and slot id are ignored and no request is made, so onAdError is never called
     * here, while a real load for a slot can fail through it.
     */
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd();
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    /** The ad is no download ad, so there are no app details to give. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        MAIN.post(() -> callback.onResult(null));
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        bind(view, view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            bind(adView, v);
        }
        if (clickViews.length == 0) {
            bind(adView, null);
        }
    }

    private void bind(View shownView, View clickView) {
        if (clickView != null) {
            clickView.setOnClickListener(v -> {
                if (interactionListener != null) interactionListener.onAdClicked();
            });
        }
        Runnable onShown = () -> {
            if (!shown && interactionListener != null) {
                shown = true;
                interactionListener.onAdShown();
            }
        };
        if (shownView.isAttachedToWindow()) {
            MAIN.post(onShown);
            return;
        }
        shownView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);

        void onAdClicked(NativeAd ad);

        void onAdShown(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object extra);

        void onAdClosed(NativeAd ad);

        void onAdError(AdError adError);
    }

    /** The assets of an ad: none are known here. */
    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
