package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), which is not served. No account
 * can be authorised here: execute answers its callback at once with 4001 (Alipay not installed),
 * no memo and no result bundle. Only a test may set another answer, through setResultForTest.
 */

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    private static volatile int resultCodeForTest;
    private static volatile Bundle resultForTest;

    public OpenAuthTask(Activity activity) {
    }

    /** For tests only: the code and bundle execute answers from now on; code 0 restores "not installed". */
    public static void setResultForTest(int resultCode, Bundle result) {
        resultCodeForTest = resultCode;
        resultForTest = result;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        int code = resultCodeForTest;
        if (code != 0) {
            callback.onResult(code, "", resultForTest);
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
