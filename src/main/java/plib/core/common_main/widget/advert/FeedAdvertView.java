/*
 * Feed-advert counterpart of the banner view. On attach it asks AdShowHelper to load the model's
 * feed advert into this view and adapts the loader's QfqFeedCallback to a BannerAdCallback,
 * forwarding shows and errors.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ads.launcher.AdShowHelper;
import app.ads.BannerAdLoader;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed advert a web page asked for: once on screen it loads the feed advert of the model's code
 * into itself and reports to the listener.
 */
public class FeedAdvertView extends FrameLayout {
    private final AdvertViewModel model;
    private BannerAdLoader.BannerAdCallback listener;

    public FeedAdvertView(Context context, AdvertViewModel model) {
        super(context);
        this.model = model;
    }

    public void setListen(BannerAdLoader.BannerAdCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getContext() instanceof Activity) {
            // The listener is read inside the callback when it fires, so a listener set after
            // attachment still receives later events. Each attachment starts a new load.
            AdShowHelper.loadFeedAd((Activity) getContext(), 0, this, model.adCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdError(int code, String message) {
                    if (listener != null) {
                        // Errors reach the listener with the loader's code and message unchanged.
                        listener.onError(code, message);
                    }
                }
            });
        }
    }
}
