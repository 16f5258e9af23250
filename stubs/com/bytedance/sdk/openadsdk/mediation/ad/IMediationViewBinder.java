// Stand-in for the Pangle GroMore mediation SDK (not served): marks a view binder of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
