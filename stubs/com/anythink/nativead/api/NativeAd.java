// Stand-in for the TopOn (AnyThink) ad SDK (not served): a loaded native ad; prepare puts a plain view in
// the ad view and reports the impression once it is on screen.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlainViews;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(view.getContext()));
    }

    /**
     * prepareInfo is ignored and a tap anywhere on the ad view counts as a click, whereas the SDK
     * binds clicks to the views that prepareInfo names.
     */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        });
        Runnable impression = () -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(view, info);
            }
        };
        if (view.isAttachedToWindow()) {
            ATPlainViews.post(impression);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                ATPlainViews.post(impression);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
