package com.alicom.fusion.auth;

/*
 * Stand-in for the Alibaba Cloud phone-verification SDK (com.alicom.fusion.auth), which is not
 * served. Nothing can be verified here, so the user is never verified: once the app sets its
 * callback after initWithToken, the SDK token is refused (onSDKTokenAuthFailure), and a scene
 * started anyway ends in onVerifyFailed. Callbacks come on the main thread, as the SDK's do.
 */

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** Code and message of every event this stand-in sends. */
    public static final String UNAVAILABLE_CODE = "-1";
    public static final String UNAVAILABLE_MSG = "phone verification is not available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialized;

    /**
     * The SDK starts with the context and app key; here only the token is kept.
     */
    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
        this.initialized = true;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (initialized && callBack != null) {
            final AlicomFusionAuthToken refused = token;
            mainHandler.post(() -> callBack.onSDKTokenAuthFailure(refused, unavailable()));
        }
    }

    /**
     * The SDK opens the scene on the activity; here only a failure, named by template id, is
     * posted.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack target = callBack;
        if (target != null) {
            mainHandler.post(() -> target.onVerifyFailed(unavailable(), templateId));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        initialized = false;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG);
    }
}
