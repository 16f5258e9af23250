// Stand-in for the Pangle ad SDK with GroMore mediation (not served): a feed ad. Pangle's own has no
// assets and a plain view; one from a custom network's MediationCustomNativeLoader reports that adapter's
// assets, renders and binds through it, and passes its show and click reports on.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

final class PlainFeedAd implements TTFeedAd {
    private final AdSlot slot;
    private final boolean express;
    private final MediationCustomNativeAd custom;
    private final PlainManager manager;
    private MediationExpressRenderListener renderListener;
    private AdInteractionListener interactionListener;
    private final Context context;
    private View plainView;

    PlainFeedAd(Context context, AdSlot slot, boolean express, MediationCustomNativeAd custom, MediationAdEcpmInfo info) {
        this.context = context;
        this.slot = slot;
        this.express = express;
        this.custom = custom;
        this.manager = new PlainManager(info, express, custom == null || custom.hasDislike(), custom != null ? custom::onDestroy : null);
        if (custom != null) {
            custom.setEvents(new MediationCustomNativeAd.Events() {
                @Override
                public void onShow() {
                    PlainAdNative.post(PlainFeedAd.this::reportShow);
                }

                @Override
                public void onClick() {
                    PlainAdNative.post(() -> reportClick(null));
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    PlainAdNative.post(() -> {
                        if (renderListener != null) renderListener.onRenderSuccess(custom.getExpressView(), width, height, true);
                    });
                }
            });
        }
    }

    private void reportShow() {
        if (express) {
            if (renderListener != null) renderListener.onAdShow();
        } else if (interactionListener != null) {
            interactionListener.onAdShow(this);
        }
    }

    private void reportClick(View view) {
        if (express) {
            if (renderListener != null) renderListener.onAdClick();
        } else if (interactionListener != null) {
            interactionListener.onAdClicked(view, this);
        }
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public String getTitle() {
        // The title is null even for a custom network's ad, where the SDK's feed ad reports the
        // adapter's title; the button text below is null in the same way.
        return null;
    }

    @Override
    public String getDescription() {
        return custom != null ? custom.getDescription() : null;
    }

    @Override
    public String getSource() {
        return custom != null ? custom.getSource() : null;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public TTImage getIcon() {
        return custom != null && custom.getIconUrl() != null ? new TTImage(custom.getIconUrl()) : null;
    }

    @Override
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (custom != null && custom.getImageList() != null) {
            for (String url : custom.getImageList()) {
                images.add(new TTImage(url));
            }
        } else if (custom != null && custom.getImageUrl() != null) {
            images.add(new TTImage(custom.getImageUrl()));
        }
        return images;
    }

    @Override
    public int getImageMode() {
        return custom != null ? custom.getAdImageMode() : 0;
    }

    @Override
    public int getInteractionType() {
        return custom != null ? custom.getInteractionType() : 0;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                // Only onShow is reported, so onSelected and onCancel never come, where the SDK
                // shows a dialog of reasons to pick from.
                PlainAdNative.post(() -> {
                    if (callback != null) callback.onShow();
                });
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        interactionListener = listener;
        if (custom != null) {
            custom.registerView(activity, container, clickViews, creativeViews, directDownloadViews,
                    viewBinder instanceof MediationViewBinder ? (MediationViewBinder) viewBinder : null);
            return;
        }
        bindClicks(clickViews, false);
        bindClicks(creativeViews, true);
        if (container != null) {
            PlainViews.whenAttached(container, this::reportShow);
        }
    }

    private void bindClicks(List<View> views, boolean creative) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(clicked -> {
                    if (interactionListener == null) return;
                    if (creative) interactionListener.onAdCreativeClick(clicked, this);
                    else interactionListener.onAdClicked(clicked, this);
                });
            }
        }
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // no dislike dialog is offered
    }

    @Override
    public void render() {
        if (custom != null) {
            custom.render();
            return;
        }
        // Pangle's own feed ad reports render success at once, at the slot's accepted size, and
        // never fails, where the SDK renders a template first.
        View view = getAdView();
        PlainAdNative.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            }
        });
    }

    @Override
    public View getAdView() {
        if (custom != null) {
            return custom.getExpressView();
        }
        if (plainView == null) {
            plainView = PlainViews.shownOnAttach(context, this::reportShow);
        }
        return plainView;
    }

    @Override
    public void destroy() {
        manager.destroy();
        PlainViews.remove(plainView);
    }
}
