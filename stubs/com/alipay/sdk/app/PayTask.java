package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not served. Nothing can be
 * paid here: payV2 answers, in the SDK's result map form (resultStatus, result, memo), that the
 * order was not paid (resultStatus "4000", payment failed). Only a test may set another answer,
 * through setResultForTest.
 */

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile Map<String, String> resultForTest;

    public PayTask(Activity activity) {
    }

    /** For tests only: the map payV2 answers from now on; null restores "not paid". */
    public static void setResultForTest(Map<String, String> result) {
        resultForTest = result;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> testResult = resultForTest;
        if (testResult != null) {
            return new HashMap<>(testResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available: not paid");
        return result;
    }
}
