package com.alicom.fusion.auth;

/*
 * Stand-in for the Alibaba Cloud phone-verification SDK (com.alicom.fusion.auth), which is not
 * served: how the app answers a half-way verification.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
