// Stand-in for the Pangle GroMore mediation SDK (not served): the mediation manager of a native or express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
