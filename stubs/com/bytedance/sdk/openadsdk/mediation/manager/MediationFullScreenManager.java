// Stand-in for the Pangle GroMore mediation SDK (not served): the mediation manager of a fullscreen ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
