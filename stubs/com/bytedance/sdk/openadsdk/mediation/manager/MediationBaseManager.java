// Stand-in for the Pangle GroMore mediation SDK (not served): what every loaded ad reports about its mediation.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
