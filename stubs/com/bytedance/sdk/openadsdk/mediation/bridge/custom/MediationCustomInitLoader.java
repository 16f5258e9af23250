// Stand-in for the Pangle GroMore mediation SDK (not served): base of a custom network's init adapter.
// The stand-in mediation creates the subclass by name, calls initializeADN and waits for callInitSuccess.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private Runnable onInitSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> localExtra);

    public final void callInitSuccess() {
        Runnable r;
        synchronized (this) {
            r = onInitSuccess;
            onInitSuccess = null;
        }
        if (r != null) {
            r.run();
        }
    }

    /** Stand-in plumbing: what the mediation runs once callInitSuccess is called. */
    public final synchronized void setOnInitSuccess(Runnable onInitSuccess) {
        this.onInitSuccess = onInitSuccess;
    }
}
