// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (not served): init, start and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    static Context appContext;
    static TTAdConfig config;
    private static final TTAdManager MANAGER = new PlainAdNative.Manager();

    private TTAdSdk() {
    }

    /**
     * Here init only stores the context and config, where the SDK's init sets up the SDK itself.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    /** Reports success on the main looper once init has been called, failure otherwise. */
    public static void start(Callback callback) {
        PlainAdNative.post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null) {
                callback.fail(4000, "TTAdSdk.init was not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
