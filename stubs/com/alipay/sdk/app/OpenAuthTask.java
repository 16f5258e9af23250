package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), which is not served. No account
 * can be authorised here: execute answers its callback at once with 4001 (Alipay not installed),
 * no memo and no result bundle.
 */

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public static final int NOT_INSTALLED = 4001;

    public OpenAuthTask(Activity activity) {
    }

    /**
     * Reports NOT_INSTALLED even when Alipay is on the device; the SDK then hands over to Alipay
     * instead.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        callback.onResult(NOT_INSTALLED, "Alipay is not available: not authorised", null);
    }

    public enum BizType {
        Invoice,
        AccountAuth,
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
