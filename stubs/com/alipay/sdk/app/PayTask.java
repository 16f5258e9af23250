package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not served. Nothing can be
 * paid here: payV2 answers, in the SDK's result map form (resultStatus, result, memo), that the
 * order was not paid (resultStatus "4000", payment failed).
 */

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Always answers "4000" and shows no payment screen; the SDK answers "9000" once the order is
     * paid.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available: not paid");
        return result;
    }
}
