// Stand-in for the Noah (elravo) ad SDK (not served): the init config and the device-info hooks.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder b) {
        appKey = b.appKey;
        outerSettings = b.outerSettings;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }

    public abstract static class NoahOuterSettings {
        public String getOAID() {
            return null;
        }

        public String getDeviceId(TelephonyManager manager) {
            return null;
        }

        public String getDeviceId(TelephonyManager manager, int slotIndex) {
            return null;
        }

        public byte[] getHardwareAddress(NetworkInterface networkInterface) {
            return null;
        }

        public String getImei(TelephonyManager manager) {
            return null;
        }

        public String getImei(TelephonyManager manager, int slotIndex) {
            return null;
        }

        public String getMacAddress(WifiInfo info) {
            return null;
        }
    }
}
