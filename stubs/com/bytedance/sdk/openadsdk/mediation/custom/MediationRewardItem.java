// Stand-in for the Pangle GroMore mediation SDK (not served): the reward a custom network reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    String getRewardName();

    float getAmount();

    Map<String, Object> getCustomData();
}
