// Stand-in for the Pangle GroMore mediation SDK (not served): base of a custom network's reward video adapter.
// The stand-in mediation creates the subclass by name and calls load/showAd; the call* methods report back.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private Events events;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double price) {
        if (events != null) events.onLoadSuccess(price);
    }

    public final void callLoadFail(int code, String message) {
        if (events != null) events.onLoadFail(code, message);
    }

    public final void callRewardVideoAdShow() {
        if (events != null) events.onShow();
    }

    public final void callRewardVideoAdClick() {
        if (events != null) events.onClick();
    }

    public final void callRewardVideoComplete() {
        if (events != null) events.onComplete();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (events != null) events.onRewardVerify(item);
    }

    public final void callRewardVideoAdClosed() {
        if (events != null) events.onClosed();
    }

    /** Stand-in plumbing: where the call* methods report to. */
    public final void setEvents(Events events) {
        this.events = events;
    }

    public interface Events {
        void onLoadSuccess(double price);

        void onLoadFail(int code, String message);

        void onShow();

        void onClick();

        void onComplete();

        void onRewardVerify(MediationRewardItem item);

        void onClosed();
    }
}
