/*
 * Handles the server's reply after a verification token is checked. It reads a nested result
 * object, stores any credential that object carries, and maps its status to pass, retry or error
 * on the enclosing AuthHelper$1 session. Network errors, parse failures and replies of any other
 * shape end in an error report that carries the messages collected so far.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.decode.Decryptor;

import network.RequestCallback;
import network.UrlChecker;

public class AuthHelper$1$1 implements RequestCallback {
    /**
     * The event from the successful verification, kept so its error code can be checked when the
     * reply has no result object.
     */
    public final AlicomFusionEvent event;
    public final AuthHelper$1 this$0;

    public AuthHelper$1$1(AuthHelper$1 authHelper$1, AlicomFusionEvent event) {
        this.this$0 = authHelper$1;
        this.event = event;
    }

    @Override
    public void onError(int code, String message, String response) {
        AuthHelper.notifyError(this.this$0.business, this.this$0.templateId, AuthHelper$1.getMessages(this.this$0).toString(), this.this$0.callback);
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject json = new JSONObject(result);
            // optJSONObject returns null rather than throwing when the key is missing, which sends
            // control to the fallback check further down.
            JSONObject resultData = json.optJSONObject(Decryptor.decode(new byte[]{}, new byte[]{}));
            if (resultData != null) {
                String status = resultData.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                String credential = resultData.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                // The credential is stored before the status is examined, so it is kept even when
                // the status is not a pass.
                if (!TextUtils.isEmpty(credential)) {
                    int expiry = resultData.optInt(Decryptor.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getApi().storeCredential(credential, expiry);
                }
                if (TextUtils.equals(status, Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    AuthHelper$1.setFailed(this.this$0, false);
                    AuthHelper.notifySuccess(this.this$0.business, this.this$0.templateId, credential, this.this$0.callback);
                } else if (TextUtils.equals(status, Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    AuthHelper$1.setFailed(this.this$0, true);
                    this.this$0.business.continueSceneWithTemplateId(this.this$0.templateId, false);
                } else {
                    AuthHelper.notifyError(this.this$0.business, this.this$0.templateId, AuthHelper$1.getMessages(this.this$0).toString(), this.this$0.callback);
                }
                return;
            }
            // Without a result object, the reply counts as a retryable failure only when the event
            // code matches and the flag is present and false; anything else falls through to the
            // error report.
            if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && json.has(Decryptor.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                AuthHelper$1.setFailed(this.this$0, true);
                this.this$0.business.continueSceneWithTemplateId(this.this$0.templateId, false);
                return;
            }
        } catch (Throwable t) {
            AuthHelper.notifyError(this.this$0.business, this.this$0.templateId, AuthHelper$1.getMessages(this.this$0).toString(), this.this$0.callback);
            return;
        }
        AuthHelper.notifyError(this.this$0.business, this.this$0.templateId, AuthHelper$1.getMessages(this.this$0).toString(), this.this$0.callback);
    }
}
