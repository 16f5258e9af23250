package com.alicom.fusion.auth;

/*
 * Stand-in for the Alibaba Cloud phone-verification SDK (com.alicom.fusion.auth), which is not
 * served: the UI callback the app may pass when a verification scene starts (the stand-in shows
 * no UI, so it has no members).
 */
public interface AlicomFusionAuthUICallBack {
}
