package app.launch.account;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import ad.loader.PrefsHelper;
import ads.api.AdConfig2;
import ads.api.ResultCallback;

/**
 * The one account of the app: the signed-in account and its login state (kept in memory and in the
 * prefs), the privacy settings, and the listeners that wait until the user is ready, i.e. has agreed
 * to the privacy terms: the SDKs, the hot-start splash and the main tabs start only then.
 */
public class AccountManager {

    private static final String KEY_ACCOUNT = "account_manager_account";
    private static final String KEY_APP_ID = "account_manager_app_id";
    private static final String KEY_READY = "account_manager_ready";

    private static final AccountManager INSTANCE = new AccountManager();

    private Account account;
    private final List<ResultCallback> listeners = new ArrayList<>();
    private final List<ResultCallback> pendingChecks = new ArrayList<>();
    private final PrivacyConfig privacyConfig = new PrivacyConfig();
    private AdConfig2 config;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** A ready result handed in from outside (the privacy confirmation, a default result callback). */
    public static void reportResult(boolean ready) {
        Application app = Utils.getApp();
        if (app != null) {
            PrefsHelper.putBoolean2(app, KEY_READY, ready);
        }
        getInstance().dispatch(ready);
    }

    public synchronized Account getAccount() {
        if (account == null) {
            account = restore(Utils.getApp());
        }
        return account;
    }

    /** Sets the signed-in account (null signs out) and stores it. */
    public synchronized void setAccount(Account newAccount) {
        account = newAccount == null ? new Account() : newAccount;
        save(Utils.getApp(), account);
    }

    public void logout(Context context, boolean clear) {
        setAccount(null);
        if (clear && context != null) {
            PrefsHelper.remove2(context, KEY_APP_ID);
        }
    }

    /** Answers once: at once when the user is ready, else with the next ready result. */
    public void checkLoginState(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (this) {
            if (!isReady()) {
                pendingChecks.add(callback);
                return;
            }
        }
        callback.onResult(true);
    }

    /** Told of every ready result; told at once when the user is ready already. */
    public void registerListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        boolean ready;
        synchronized (this) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            ready = isReady();
        }
        if (ready) {
            listener.onResult(true);
        }
    }

    public synchronized void unregisterListener(ResultCallback listener) {
        listeners.remove(listener);
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public String getChannelAccount(Context context) {
        return getAccount().channelAccount;
    }

    public String getAccountId(Context context) {
        return getAccount().getId();
    }

    public String getAppId(Context context) {
        return PrefsHelper.getString(context, KEY_APP_ID, "");
    }

    private static boolean isReady() {
        Application app = Utils.getApp();
        return app != null && PrefsHelper.getBoolean(app, KEY_READY, false);
    }

    private void dispatch(boolean ready) {
        List<ResultCallback> targets;
        synchronized (this) {
            targets = new ArrayList<>(listeners);
            targets.addAll(pendingChecks);
            pendingChecks.clear();
        }
        for (ResultCallback callback : targets) {
            callback.onResult(ready);
        }
    }

    private static Account restore(Application app) {
        Account restored = null;
        if (app != null) {
            restored = new Gson().fromJson(PrefsHelper.getString(app, KEY_ACCOUNT, null), Account.class);
        }
        return restored == null ? new Account() : restored;
    }

    private static void save(Application app, Account value) {
        if (app == null) {
            return;
        }
        if (value.isLoggedIn()) {
            PrefsHelper.putString2(app, KEY_ACCOUNT, new Gson().toJson(value));
        } else {
            PrefsHelper.remove2(app, KEY_ACCOUNT);
        }
    }

    /** The signed-in account; an account without an id is the signed-out one. */
    public static class Account {
        private String id;
        private String userName;
        private String token;
        private String phone;
        private String openId;
        private String channelAccount;
        private boolean verified;

        public Account() {
        }

        public Account(String id, String userName, String token, String phone, String openId, String channelAccount, boolean verified) {
            this.id = id;
            this.userName = userName;
            this.token = token;
            this.phone = phone;
            this.openId = openId;
            this.channelAccount = channelAccount;
            this.verified = verified;
        }

        public boolean isLoggedIn() {
            return !TextUtils.isEmpty(id);
        }

        /** A session holds a token, which a device has before its user is logged in. */
        public boolean isSessionValid() {
            return !TextUtils.isEmpty(token);
        }

        public String getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public String getToken() {
            return token;
        }

        public String getPhone() {
            return phone;
        }

        public String getOpenId() {
            return openId;
        }

        public boolean isVerified() {
            return verified;
        }
    }

    public static class PrivacyConfig {
        private boolean checkboxRequired;

        public boolean isCheckboxRequired() {
            return checkboxRequired;
        }
    }
}
