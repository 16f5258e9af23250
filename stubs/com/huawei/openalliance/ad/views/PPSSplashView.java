// Stand-in for the Huawei PPS ad SDK (not served): a plain splash view; loadAd reports loaded and then
// dismissed on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the Huawei SDK, whose loadAd requests a splash ad and draws it in this view, nothing
     * is fetched or drawn here, and dismissal follows the load callback at once.
     */
    public void loadAd() {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (adSlotParam == null) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            listener.onAdLoaded();
            main.post(() -> {
                if (!destroyed && listener != null) listener.onAdDismissed();
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
