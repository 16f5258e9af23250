package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which is not served. Nothing can be
 * authorised here: authV2 answers, in the SDK's result map form (resultStatus, result, memo), that
 * authorisation failed (resultStatus "4000").
 */

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /**
     * Ignores authInfo; the SDK runs the authorisation and reports its real status.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available: not authorised");
        return result;
    }
}
