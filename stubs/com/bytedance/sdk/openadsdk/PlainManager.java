// Stand-in for the Pangle GroMore mediation SDK (not served): the mediation manager of a stand-in ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

final class PlainManager implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager, MediationNativeManager {
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private final boolean dislike;
    private final Runnable onDestroy;
    private boolean destroyed;

    PlainManager(MediationAdEcpmInfo info, boolean express, boolean dislike, Runnable onDestroy) {
        this.info = info;
        this.express = express;
        this.dislike = dislike;
        this.onDestroy = onDestroy;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        // The cache list holds only this ad's info, and the best ecpm equals the shown one, where
        // the SDK's mediation lists every network it loaded.
        return Collections.singletonList(info);
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            if (onDestroy != null) {
                onDestroy.run();
            }
        }
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return dislike;
    }
}
