// Stand-in for the Pangle GroMore mediation SDK (not served): the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;
    private boolean splashShakeButton;
    private boolean useSurfaceView = true;
    private boolean allowShowCloseBtn;
    private String rewardName;
    private int rewardAmount;
    private MediationSplashRequestInfo splashRequestInfo;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            slot.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            slot.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
