// Stand-in for the TopOn (AnyThink) ad SDK (not served): a reward video placement. load reports loaded on
// the main looper; show lays a plain view over the activity and reports play start, end, reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATPlainViews;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        ATPlainViews.post(() -> {
            loaded = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = ATPlainViews.cover(activity);
        ATPlainViews.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        });
        ATPlainViews.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayEnd(info);
        });
        // The reward is always granted, right after play end and with no playback, unlike the SDK,
        // which rewards only a watched ad.
        ATPlainViews.post(() -> {
            if (listener != null) listener.onReward(info);
        });
        ATPlainViews.post(() -> {
            ATPlainViews.remove(view);
            if (listener != null) listener.onRewardedVideoAdClosed(info);
        });
    }
}
