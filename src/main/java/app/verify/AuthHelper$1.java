/*
 * Receives the fusion auth SDK's callbacks for one verification scene and turns them into
 * VerifyCallback outcomes. Most events append their message to a shared buffer, which becomes the
 * text of exit and error reports. When token auth succeeds, the scene starts after a 500 ms delay.
 * On verification success the token goes to the server through AuthHelper$1$1, which reads and
 * sets this object's state through the static accessors. On template finish the scene then
 * restarts, stops or exits, depending on the finish code and the failed flag.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.loader.ThreadHelper;

import app.decode.Decryptor;

import network.RequestCallback;
import network.UrlChecker;

/**
 * Handles Alicom fusion authentication callbacks.
 */
public class AuthHelper$1 implements AlicomFusionAuthCallBack {
    /**
     * Grows across the whole session and is never cleared, so each report sends its full contents.
     */
    private final StringBuilder messages = new StringBuilder();
    /**
     * Set by the nested reply handler from the server's status and read when the template
     * finishes.
     */
    private boolean failed = false;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback callback;

    public AuthHelper$1(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
    }

    /**
     * A static accessor that lets the nested handler class write the private flag; it returns the
     * value it stored.
     */
    public static boolean setFailed(AuthHelper$1 helper, boolean value) {
        helper.failed = value;
        return value;
    }

    public static StringBuilder getMessages(AuthHelper$1 helper) {
        return helper.messages;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
        // Supplies no phone number; only the event message is recorded.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String vtoken, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
        // The server checks the half-way token. The SDK is told true only when the reply's status
        // equals the decoded value, and false on a network error, a parse failure or any other
        // status.
        UrlChecker.getApi().validate(vtoken, new RequestCallback() {
            @Override
            public void onError(int code, String message, String response) {
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    String status = json.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                halfWayVerifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and calls destory on the business before reporting the exit.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthHelper.notifyExit(business, templateId, messages.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after the token is accepted, using the UI callback passed to the
        // constructor (null when started through startVerify).
        ThreadHelper.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds a token from a freshly loaded session each time the SDK asks; returns null when
        // no session or token is available.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
        String eventCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // Four decoded codes count as a retryable finish, and the caller decides whether to retry.
        // If it does, onCancel returning true stops the scene again and false restarts it. With no
        // callback, or with shouldRetry false, nothing further happens.
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(eventCode) || Decryptor.decode(new byte[]{}, new byte[]{}).equals(eventCode)
                || Decryptor.decode(new byte[]{}, new byte[]{}).equals(eventCode) || Decryptor.decode(new byte[]{}, new byte[]{}).equals(eventCode)) {
            boolean shouldRetry = callback != null && callback.shouldRetry();
            if (shouldRetry) {
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else if (failed) {
            // Any other finish code exits only after a failed verification
            AuthHelper.notifyExit(business, templateId, messages.toString(), callback);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s1) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
        // Tells the SDK this step did not pass without reporting to the caller, so the outcome is
        // left to later callbacks.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // An interruption only records its message.
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String s1, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(Decryptor.decode(new byte[]{}, new byte[]{}));
        // Hands the token and the event to AuthHelper$1$1, which decides the outcome from the
        // server's reply.
        UrlChecker.getApi().validate(token, new AuthHelper$1$1(this, alicomFusionEvent));
    }
}
