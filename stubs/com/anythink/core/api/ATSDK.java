// Stand-in for the TopOn (AnyThink) ad SDK (not served): SDK set-up; nothing leaves the device.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static Map<String, Object> customMap;
    private static String appId;

    private ATSDK() {
    }

    /**
     * Only appId is kept; appKey is ignored, unlike the SDK.
     */
    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
