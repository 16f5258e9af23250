// Stand-in for the Pangle ad SDK with GroMore mediation (not served): a reward video. Pangle's own shows
// a plain view over the activity and reports show, complete, reward and close; one loaded through a custom
// network's MediationCustomRewardVideoLoader shows through that adapter, whose reports are passed on.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.json.JSONObject;

final class PlainRewardVideoAd implements TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationCustomRewardVideoLoader loader;
    private MediationAdEcpmInfo info;
    private PlainManager manager;
    private RewardAdInteractionListener listener;

    PlainRewardVideoAd(AdSlot slot, MediationCustomRewardVideoLoader loader, MediationAdEcpmInfo info) {
        this.slot = slot;
        this.loader = loader;
        setInfo(info);
    }

    private void setInfo(MediationAdEcpmInfo info) {
        this.info = info;
        this.manager = new PlainManager(info, false, false, loader != null ? loader::onDestroy : null);
    }

    static void loadThrough(MediationCustomRewardVideoLoader loader, JSONObject network, AdSlot slot, Context context,
                            TTAdNative.RewardVideoAdListener listener) {
        PlainRewardVideoAd ad = new PlainRewardVideoAd(slot, loader, PlainAdNative.customInfo(network, 0));
        loader.setEvents(new MediationCustomRewardVideoLoader.Events() {
            @Override
            public void onLoadSuccess(double price) {
                PlainAdNative.post(() -> {
                    ad.setInfo(PlainAdNative.customInfo(network, price));
                    // Each custom load wins its bid here at its own price, where GroMore weighs it
                    // against the other networks.
                    loader.receiveBidResult(true, price, 0, null);
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                PlainAdNative.post(() -> listener.onError(code, message));
            }

            @Override
            public void onShow() {
                ad.report(l -> l.onAdShow());
            }

            @Override
            public void onClick() {
                ad.report(l -> l.onAdVideoBarClick());
            }

            @Override
            public void onComplete() {
                ad.report(l -> l.onVideoComplete());
            }

            @Override
            public void onRewardVerify(MediationRewardItem item) {
                ad.report(l -> {
                    l.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
                    l.onRewardArrived(item.rewardVerify(), 0, new Bundle());
                });
            }

            @Override
            public void onClosed() {
                ad.report(l -> l.onAdClose());
            }
        });
        loader.load(context, slot, new MediationCustomServiceConfig(network.optString("adn_slot_id", null)));
    }

    private interface Report {
        void to(RewardAdInteractionListener l);
    }

    private void report(Report r) {
        PlainAdNative.post(() -> {
            if (listener != null) {
                r.to(listener);
            }
        });
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // no play-again round is offered
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (loader != null) {
            loader.showAd(activity);
            return;
        }
        // Show, complete, reward and close follow at once over a black cover, with the slot's
        // reward counted as verified, where the SDK grants the reward only after playback.
        View view = PlainViews.cover(activity);
        report(l -> l.onAdShow());
        report(l -> l.onVideoComplete());
        report(l -> {
            l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        });
        report(l -> {
            PlainViews.remove(view);
            l.onAdClose();
        });
    }
}
