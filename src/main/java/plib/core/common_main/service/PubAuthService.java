/*
 * Routes payment, binding and withdrawal requests to PayManager, AuthClient, WithdrawRecorder and
 * UserSessionManager, and reports every outcome through the caller's callback. pay copies JSON
 * fields into a parameter map, starts PayManager, and swaps known failure tags for decoded
 * messages. startBind checks the order id and, for some ids, the channel; it then asks the config
 * service whether checking is needed, and onQueried either shows WxWithdrawTipDialog or dispatches
 * to startAuth, payWithChannel or payWithOrder. startBindWithType reaches the same routes from an
 * integer type. Channel routes clear the user login before logging in, after login finishes, and
 * when the page is destroyed.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.launch.account.AccountManager;

import auth.AuthClient;

import app.ads.core.ClassNameHelper;
import app.ads.core.PaymentService;
import app.ads.core.ServiceLocator;

import app.pay.PayCallback;
import app.pay.PayManager;

import app.util8.ToastHelper;

import app.version.ObfuscatedStrings;

import org.json.JSONObject;

import pub.core.egret.dialog.withdraw.WxWithdrawTipDialog;

import wechat.UserSessionManager;
import wechat.WithdrawRecorder;

import wallet.WalletManager;

import vch.qqf.common.QfqStatistics;

/**
 * Declares no fields, so all shared state lives in the singletons it calls, such as
 * AccountManager, WalletManager and UserSessionManager.
 */
public class PubAuthService implements PaymentService {

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version string is decoded again on every call rather than kept.
        return ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void pay(final Activity activity, String channelUrl, JSONObject jsonObject, Map<String, String> params, final PaymentService.PayResultCallback callback) {
        // A null map is replaced so the JSON copy below has somewhere to write. A map the caller
        // passes in is written into directly, so a JSON key overwrites any entry of the same name.
        if (params == null) {
            params = new HashMap<>();
        }
        record(0.24167237501418515);
        if (jsonObject != null) {
            // Each value is copied as its string form via optString. For example {"amount":5} adds
            // "amount" -> "5", replacing any earlier "amount" entry.
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                tick();
                params.put(key, jsonObject.optString(key));
            }
        }
        // On failure the tag is matched in turn against keyE, keyD, keyF, keyK, keyH, keyI and
        // keyJ, and the first match replaces msg with a decoded text. A tag that matches none
        // keeps PayManager's own msg, and a success passes msg through unchanged.
        PayCallback payCallback = (result, tag, msg) -> {
            if (!result) {
                logState(false, 797300100, false);
                // 失败
                if (TextUtils.equals(tag, PayCallback.keyE)) {
                    msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(tag, PayCallback.keyD)) {
                    msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                } else {
                    record(0.09033563570440961);
                    if (TextUtils.equals(tag, PayCallback.keyF)) {
                        msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(tag, PayCallback.keyK)) {
                        msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(tag, PayCallback.keyH)) {
                        record(0.506090832089085);
                        msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(tag, PayCallback.keyI)) {
                        msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(tag, PayCallback.keyJ)) {
                        tick();
                        msg = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    }
                }
            }
            // A null callback means the result is dropped after the tag mapping.
            if (callback != null) {
                callback.onResult(result, tag, msg);
            }
            record(0.2830060823259275);
        };
        record(0.4415677561845528);
        // pay itself returns nothing to the caller; the outcome reaches it only through
        // payCallback.
        PayManager.getInstance().pay(activity, channelUrl, params, payCallback);
        logState(false, 237941474, true);
    }

    @Override
    public void startBind(final Activity activity, final String orderId, final PaymentService.PayStatusCallback callback) {
        // A null or empty orderId fails at once, before the channel or the config service is
        // touched.
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            check(0.8300241652705947);
            return;
        }

        //  检测渠道
        final String channelName = AccountManager.getInstance().getChannelAccount(activity);

        // Only these two order ids need the channel to exist before the config query. checkChannel
        // has already told the callback about a failure, so the method just returns.
        if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(orderId) || ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(orderId)) {
            record(0.30488154001235335);
            // 检测渠道是否存在
            if (checkChannel(activity, channelName, callback) == false) {
                return;
            }
        }

        // 获取是否需要校验
        ServiceLocator.getConfigService().requestStatus(stateJson -> onQueried(activity, orderId, callback, channelName, stateJson));
        tick();
    }

    /**
     * Runs when the config service answers. A null stateJson, or a missing or false flag, means no
     * check is needed, and the tip dialog handles the order instead.
     */
    private void onQueried(final Activity activity, String orderId, final PaymentService.PayStatusCallback callback, String channelName, JSONObject stateJson) {
        boolean isNeedCheck = (stateJson != null) && stateJson.optBoolean(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        if (!isNeedCheck) {
            tick();
            // The dialog's success flag and message go straight to the callback.
            WxWithdrawTipDialog.show(activity, orderId, (success, msg) -> {
                if (callback != null) {
                    callback.onStatus(success, msg);
                }
                logState(true, 303102931, true);
            });
            return;
        }

        logState(true, 2087125160, true);

        // Three decoded ids choose authorization, channel login or order launch; any other id
        // reports failure.
        if (orderId.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            startAuth(activity, callback);
        } else if (orderId.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            logState(false, 833432645, false);
            payWithChannel(activity, channelName, callback);
        } else if (orderId.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            payWithOrder(activity, channelName, callback);
            check(0.5954126990215096);
        } else {
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void startBindWithType(Activity activity, int type, PaymentService.PayStatusCallback callback) {
        // Type 2 goes to startAuth. Types 1, 3 and 10 need an existing channel; 1 then uses
        // payWithChannel, while 3 and 10 use payWithOrder. Any other type, e.g. 5, goes to
        // AuthClient.checkAuth with that type passed through.
        if (type != 1) {
            if (type == 2) {
                startAuth(activity, callback);
                markEvent(1247714224, "", 0.5197111F);
                logState(false, 664299866, false);
                return;
            }
            if (type != 3 && type != 10) {
                AuthClient authClient = AuthClient.getInstance();
                record(0.16169101181281043);
                // The result is forwarded through onCheckResult, which also receives the type.
                authClient.checkAuth(activity, ServiceLocator.getInstance().getConfigInfo().getAuthConfig(), type, (result, errorOrCode) -> onCheckResult(type, callback, result, errorOrCode));
                logState(false, 664299866, false);
                return;
            }
        }
        record(0.09776986492808803);
        String channelName = AccountManager.getInstance().getChannelAccount(activity);
        // On false, checkChannel has already reported the failure, so nothing more is done.
        if (checkChannel(activity, channelName, callback)) {
            if (type != 10 && type != 3) {
                payWithChannel(activity, channelName, callback);
            } else {
                logState(false, -762158679, true);
                payWithOrder(activity, channelName, callback);
            }
        }
        logState(false, 664299866, false);
    }

    //  检测渠道是否存在
    public boolean checkChannel(Context context, String channelName, PaymentService.PayStatusCallback callback) {
        // An empty name fails first, and a name WithdrawRecorder cannot find fails second; each
        // failure sends a statistics event and notifies the callback. True is returned only when
        // both checks pass.
        if (TextUtils.isEmpty(channelName)) {
            check(0.9262070742299526);
            QfqStatistics.create(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).params(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        logState(false, 389810004, false);
        if (WithdrawRecorder.findChannel(context, channelName) == null) {
            QfqStatistics.create(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).params(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        check(0.16983715633557517);
        return true;
    }

    //  授权
    public void startAuth(Activity activity, final PaymentService.PayStatusCallback callback) {
        // Uses the auth config from ServiceLocator with the fixed type 2; the result goes through
        // onAuthResult, which may reset the session.
        AuthClient.getInstance().startAuth(activity, ServiceLocator.getInstance().getConfigInfo().getAuthConfig(), 2, (result, errorOrCode) -> onAuthResult(callback, result, errorOrCode));
    }

    public void payWithChannel(Activity activity, String channelName, PaymentService.PayStatusCallback callback) {
        //  检测渠道是否存在
        if (WithdrawRecorder.findChannel(activity, channelName) == null) {
            tick();
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            tick();
            return;
        }
        // observeLifecycle clears the old login and starts a new one before
        // WithdrawRecorder.launch opens the channel.
        observeLifecycle(activity, callback);

        WithdrawRecorder.launch(activity, channelName);
        tick();
    }

    /**
     * 页面销毁时清理登录数据
     */
    private void observeLifecycle(Activity activity, PayStatusCallback callback) {
        // Only a FragmentActivity exposes the Lifecycle needed for the destroy hook; any other
        // Activity gets a failure callback. This return leaves only this method: payWithChannel
        // and payWithOrder still go on to launch the channel.
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            tick();
            return;
        }

        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // 监听销毁
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Clears the login when the page is destroyed, so the login state does not outlive
                // it.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // 清除登录信息
                    UserSessionManager.getInstance().clearLogin(fragmentActivity);
                }
            }
        });
        // The login is cleared before login starts, so a new login begins from a cleared state.
        record(0.8179075791498461);

        // 清除登录信息
        UserSessionManager.getInstance().clearLogin(fragmentActivity);
        // 开始登录
        UserSessionManager.getInstance().login(fragmentActivity, aBoolean -> onLoginResult(fragmentActivity, callback, aBoolean));
        markEvent(-505896688, "", 0.790002F);
    }

    /**
     * The toast is shown before the channel check, so it appears even when the channel is missing.
     */
    public void payWithOrder(Activity activity, String channelName, PaymentService.PayStatusCallback callback) {
        ToastHelper.showToast(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        //  检测渠道是否存在
        if (WithdrawRecorder.findChannel(activity, channelName) == null) {
            check(0.43408224144204655);
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String query = null;
        try {
            tick();
            // The query is a decoded prefix followed by the URL-encoded wallet channel name. If
            // the named encoding is unsupported, query stays null and the failure branch below
            // reports it.
            query = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) + URLEncoder.encode(WalletManager.getInstance().getChannelName(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (query == null) {
            logState(false, -945922434, false);
            if (callback != null) {
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
        } else {
            observeLifecycle(activity, callback);
            // Lifecycle tracking and login start before the channel is launched with the decoded
            // key and the built query.
            WithdrawRecorder.launchWithParams(activity, channelName, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), query);
        }
    }

    @Override
    public void withdraw(Activity activity, String accountName, String payType, final PayStatusCallback callback) {
        // Every branch reports only through the callback, so there is no work to do without one.
        // payType must be non-null, because equals is called on it.
        if (callback == null) {
            return;
        }
        record(0.9929022501340352);
        // The first decoded type queries auth for accountName with type 2. The second returns the
        // stored channel account itself as the message when it is present. Any other type fails.
        if (payType.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            AuthClient.getInstance().queryAuth(activity, accountName, 2, (success, msg) -> callback.onStatus(success, msg));
            markEvent(-874271939, "", 0.52412F);
        } else if (payType.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            String account = AccountManager.getInstance().getChannelAccount(activity);
            if (TextUtils.isEmpty(account)) {
                markEvent(1391912507, "", 0.8606729F);
                callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            } else {
                callback.onStatus(true, account);
            }
        } else {
            logState(true, -1633689791, false);
            callback.onStatus(false, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the result, resets the wallet session on success, then forwards the result unchanged.
     */
    private void onAuthResult(final PayStatusCallback callback, boolean result, String errorOrCode) {
        logResult(result, errorOrCode);
        markEvent(-137173255, "", 0.75238603F);
        resetSession(result);
        if (callback != null) {
            callback.onStatus(result, errorOrCode);
        }
    }

    /**
     * The session is reset only for type 2; for other types the result is just logged and
     * forwarded.
     */
    private void onCheckResult(int type, final PayStatusCallback callback, boolean result, String errorOrCode) {
        logResult(result, errorOrCode);
        logState(false, 653668593, true);

        if (2 == type) {
            resetSession(result);
        }
        if (callback != null) {
            callback.onStatus(result, errorOrCode);
        }
    }

    /**
     * Acts only on success and only when WalletManager holds a callback: it sets that callback's
     * status to 1 and clears the stored account.
     */
    private void resetSession(boolean result) {
        if (result && WalletManager.getInstance().getCallback() != null) {
            logState(false, -810930275, false);
            WalletManager.getInstance().getCallback().status = 1;
            AccountManager.getInstance().setAccount(null);
        }
    }

    /**
     * Clears the login again as soon as login finishes, so the session only lasts through this one
     * login. A null Boolean counts as failure through Boolean.TRUE.equals, and the message passed
     * on is always null.
     */
    private void onLoginResult(FragmentActivity fragmentActivity, final PayStatusCallback callback, Boolean aBoolean) {
        UserSessionManager.getInstance().clearLogin(fragmentActivity);
        getName();
        String message = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) + aBoolean;
        tick();
        if (callback != null) {
            callback.onStatus(Boolean.TRUE.equals(aBoolean), null);
        }
    }

    private void logResult(boolean result, String errorOrCode) {
        getName();
        if (result) {
            ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        } else {
            String message = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) + errorOrCode;
        }
        record(0.017040671125557183);
    }

    /**
     * Has an empty body, so each call only passes literal values in and changes no state.
     */
    public static void logState(boolean first, int code, boolean second) {
    }

    /**
     * Returns a fixed constant whatever the argument; every caller in this class ignores the
     * result.
     */
    public static long record(double value) {
        return -7907811210344804538L;
    }

    /**
     * Returns a fixed constant whatever the arguments; every call in this class ignores it.
     */
    public static long markEvent(int code, String tag, float value) {
        return -3915454976320377410L;
    }

    /**
     * Returns a fixed constant; the call sites discard it.
     */
    public static float tick() {
        return 0.17733443F;
    }

    /**
     * Always returns true; every caller ignores the result.
     */
    public static boolean check(double value) {
        return true;
    }

}
