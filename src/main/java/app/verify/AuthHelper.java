/*
 * Starts a fusion auth verification and provides shared helpers that report its results.
 * startVerifyWithUi loads a session in a task run through ThreadHelper.execute. When the session's
 * token and app key are both present, it initialises a new AlicomFusionBusiness and attaches an
 * AuthHelper$1 to drive the rest of the flow. Each notify helper first tells the SDK whether the
 * scene passed, then forwards a message or token to the caller's callback when one is given.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.loader.ThreadHelper;

import ads.bootstrap.ConfigManager;

import network.UrlChecker;

public class AuthHelper {
    /**
     * No session is loaded while the config manager reports isFtValid as true; otherwise the
     * session comes from the network API.
     */
    private static VerifySession loadSession() {
        if (ConfigManager.getInstance().isFtValid()) {
            return null;
        }
        return UrlChecker.getApi().getSession();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        VerifySession session = loadSession();
        if (session != null) {
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    /**
     * A public wrapper so AuthHelper$1 can get a fresh token whenever the SDK requests one.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void startVerify(Activity activity, String sceneId, VerifyCallback callback) {
        AuthHelper.startVerifyWithUi(activity, sceneId, callback, null);
    }

    public static void startVerifyWithUi(Activity activity, String sceneId,
                                         VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        ThreadHelper.execute(() -> {
            VerifySession session = loadSession();
            // A missing session, token or app key ends the task silently, and the callback is not
            // invoked.
            if (session == null) {
                return;
            }
            String token = session.getToken();
            String appKey = session.getAppKey();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(appKey)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The application context is used to initialise the SDK, while the activity itself
                // is kept in the callback for starting the scene.
                business.initWithToken(activity.getApplicationContext(), appKey, authToken);
                AuthHelper$1 authCallback = new AuthHelper$1(business, activity, sceneId, uiCallback, callback);
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
    }

    public static void notifyExit(AlicomFusionBusiness business, String sceneId,
                                  String message, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onExit(message);
        }
    }

    public static void notifyError(AlicomFusionBusiness business, String sceneId,
                                   String message, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onError(message);
        }
    }

    public static void notifySuccess(AlicomFusionBusiness business, String sceneId,
                                     String token, VerifyCallback callback) {
        // Only success continues the scene with true; both exit and error pass false.
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onPass(token);
        }
    }
}
