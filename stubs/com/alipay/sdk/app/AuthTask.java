package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which is not served. Nothing can be
 * authorised here: authV2 answers, in the SDK's result map form (resultStatus, result, memo), that
 * authorisation failed (resultStatus "4000"). Only a test may set another answer, through
 * setResultForTest.
 */

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static volatile Map<String, String> resultForTest;

    public AuthTask(Activity activity) {
    }

    /** For tests only: the map authV2 answers from now on; null restores "not authorised". */
    public static void setResultForTest(Map<String, String> result) {
        resultForTest = result;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> testResult = resultForTest;
        if (testResult != null) {
            return new HashMap<>(testResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available: not authorised");
        return result;
    }
}
