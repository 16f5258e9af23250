// Stand-in for the Noah (elravo) ad SDK (not served): a reward video. getAd hands the listener the ad on
// the main looper; show lays a plain view over the activity it was loaded with and reports shown, video
// start and end, reward and close.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RewardedVideoAd extends NoahAd {
    private final Context context;
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(context, listener);
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        if (destroyed) {
            return;
        }
        View view = null;
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            view = new FrameLayout(context);
            view.setBackgroundColor(Color.BLACK);
            ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View shown = view;
        MAIN.post(() -> listener.onAdShown(this));
        MAIN.post(() -> listener.onVideoStart(this));
        MAIN.post(() -> listener.onVideoEnd(this));
        MAIN.post(() -> listener.onRewarded(this));
        MAIN.post(() -> {
            if (shown != null && shown.getParent() instanceof ViewGroup) {
                ((ViewGroup) shown.getParent()).removeView(shown);
            }
            listener.onAdClosed(this);
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
