// Stand-in for the Pangle ad SDK (not served): the privacy controller the app subclasses.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
