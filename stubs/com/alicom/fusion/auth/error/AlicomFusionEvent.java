package com.alicom.fusion.auth.error;

/*
 * Stand-in for the Alibaba Cloud phone-verification SDK (com.alicom.fusion.auth), which is not
 * served: the event (code and message) handed to the app's callbacks.
 */
public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
