// Stand-in for the Pangle GroMore mediation SDK (not served): base of a custom network's feed adapter.
// The stand-in mediation creates the subclass by name and calls load; callLoadSuccess/callLoadFail report back.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    private Events events;
    private boolean express;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
    }

    /** True when the slot asks for self-rendered ads, false for express (template) ads. */
    public final boolean isNativeAd() {
        return !express;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (events != null) events.onLoadSuccess(ads);
    }

    public final void callLoadFail(int code, String message) {
        if (events != null) events.onLoadFail(code, message);
    }

    /** Stand-in plumbing: the slot's render type and where the call* methods report to. */
    public final void setEvents(boolean express, Events events) {
        this.express = express;
        this.events = events;
    }

    public interface Events {
        void onLoadSuccess(List<? extends MediationCustomNativeAd> ads);

        void onLoadFail(int code, String message);
    }
}
