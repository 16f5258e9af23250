// Stand-in for the Pangle ad SDK (not served): the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    /**
     * Only createAdNative is declared here, unlike the SDK's manager, which also has
     * getSDKVersion.
     */
    TTAdNative createAdNative(Context context);
}
