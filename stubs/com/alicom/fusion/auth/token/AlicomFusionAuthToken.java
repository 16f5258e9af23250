package com.alicom.fusion.auth.token;

/*
 * Stand-in for the Alibaba Cloud phone-verification SDK (com.alicom.fusion.auth), which is not
 * served: the SDK token the app hands to AlicomFusionBusiness.
 */
public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
