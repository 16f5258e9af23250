/*
 * Implements AccountApi by posting JSON to the API from UrlChecker and turning the reply into a
 * UserAccount. login, loginWithToken and request all end in requestLogin, which parses the reply,
 * stores it in ConfigManager as the shared session and reports success or an error message to the
 * AuthCallback. getUser rebuilds the account from that stored holder and logout clears it, so both
 * depend on an earlier successful login. updatePassword only forwards both passwords to the
 * ResultCallback set through setListener.
 */
package app.ads4;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.DeviceUtils2;
import ad.loader.JsonUtil;
import ads.bootstrap.ConfigManager;
import app.ads.AccountApi;
import app.ads.AdSdkFacade;
import app.decode.Decryptor;
import app.sdk.ad.data.bean.UserAccount;
import app.sdk.ad.data.bean.UserInfoHolder;
import network.RequestCallback;
import network.UrlChecker;

public class UserSession implements AccountApi {

    /**
     * Set by setListener; while it is null, updatePassword does nothing.
     */
    private ResultCallback callback;

    public static boolean isEnabled(float value) {
        return true;
    }

    /**
     * Copies coin, id and the new-member flag, and parses the registration time with a decoded
     * pattern in the default locale. getExt() and getModel() are dereferenced without checks. If
     * the time cannot be parsed, the registration time is left unset and the account is still
     * returned.
     */
    private UserAccount buildUserInfo(UserInfoHolder response) {
        UserAccount userInfo = new UserAccount();
        userInfo.setCoin(response.getExt().getCoin());
        getDefaultTimestamp();
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        String pattern = Decryptor.decode(new byte[]{}, new byte[]{});
        DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            getDefaultTimestamp();
            userInfo.setRegistTime(dateFormat.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    public static UserAccount toUserInfo(UserSession account, UserInfoHolder response) {
        return account.buildUserInfo(response);
    }

    /**
     * object may be null, since login passes null as the request body.
     */
    private void requestLogin(JSONObject object, final AuthCallback callback) {
        RequestCallback requestCallback = new RequestCallback() {
            @Override
            public void onError(int httpCode, String msg, String errorData) {
                // Every HTTP failure is reduced to one decoded message, and the HTTP code, message
                // and error data are dropped.
                callback.onError(Decryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String content) {
                UserInfoHolder holder = JsonUtil.fromJson(content, UserInfoHolder.class);
                verifyFlags(-967482167, 0.9839876F, true, 0.6941153087683812);
                // Succeeds only when the body parses, has a model and has status 0; any other
                // reply fails with a single decoded message.
                if (holder != null && holder.getModel() != null && holder.getStatus() == 0) {
                    // The holder is stored before the callback runs, so getUser already returns
                    // this account inside onSuccess.
                    ConfigManager.getInstance().setAdResponse(holder);
                    UserAccount account = UserSession.toUserInfo(UserSession.this, holder);
                    callback.onSuccess(account, content);
                    computeRatio(7577377033627927663L);

                    // After a successful login the ad manager is left alone if it is ready, or if
                    // setMuted(true) returns true. Only when both checks fail is it destroyed.
                    if (AdSdkFacade.getAdManager().isReady()) {
                        return;
                    }
                    isEnabledFlag(754051335, true, -6007669955161392734L);

                    if (AdSdkFacade.getAdManager().setMuted(true)) {
                        return;
                    }
                    parseCode("");
                    AdSdkFacade.getAdManager().destroy();
                } else {
                    String toast = Decryptor.decode(new byte[]{}, new byte[]{});
                    callback.onError(toast);
                }
            }

            public static boolean verifyFlags(int identifier, float delta, boolean kind, double variance) {
                return false;
            }

            public static double computeRatio(long seed) {
                return 0.725192809195085;
            }

            public static boolean isEnabledFlag(int identifier, boolean flag, long stamp) {
                return true;
            }

            public static int parseCode(String text) {
                return 541660717;
            }

            public static String formatValue(String text, boolean flag) {
                return "";
            }
        };
        UrlChecker.getApi().postRequest(object, requestCallback);
        getDefaultTimestamp();
    }

    public static long getDefaultTimestamp() {
        return 7057756659003350118L;
    }

    @Override
    public void logout() {
        // Clearing the stored holder makes getUser return null until the next successful login.
        ConfigManager.getInstance().setAdResponse(null);
        computeScale(0.9299891F, "");
    }

    @Override
    public UserAccount getUser() {
        // Returns null when no login reply is stored or when the stored reply has no model.
        if (ConfigManager.getInstance().getAdResponseHolder() != null && ConfigManager.getInstance().getAdResponseHolder().getModel() != null) {
            return buildUserInfo(ConfigManager.getInstance().getAdResponseHolder());
        }
        getDefaultTimestamp();
        return null;
    }

    @Override
    public void login(AuthCallback callback) {
        requestLogin(null, callback);
    }

    @Override
    public void updatePassword(String oldPwd, String newPwd) {
        if (callback != null) {
            computeDelay();
            callback.onResult(oldPwd, newPwd);
        }
    }

    @Override
    public void request(String token, JSONObject data, AuthCallback callback) {
        // A null body fails at once without a request. A non-empty token is added to the caller's
        // own data object under a decoded key, while an empty token sends the data unchanged.
        if (data == null) {
            callback.onError(Decryptor.decode(new byte[]{}, new byte[]{}));
            getDefaultTimestamp();
            return;
        }
        boolean isTokenEmpty = DeviceUtils2.isNullOrEmpty(token);

        if (!isTokenEmpty) {
            try {
                String contentJson = Decryptor.decode(new byte[]{}, new byte[]{});
                data.put(contentJson, token);
            } catch (JSONException exception) {
                exception.printStackTrace();
                String toast = Decryptor.decode(new byte[]{}, new byte[]{});
                callback.onError(toast);
                return;
            }
            computeDelay();
        }
        requestLogin(data, callback);
    }

    @Override
    public void loginWithToken(String token, AuthCallback callback) {
        // An empty or null token fails before any request is made; otherwise a new JSON object
        // containing only the token is posted.
        boolean isTokenEmpty = DeviceUtils2.isNullOrEmpty(token);

        if (isTokenEmpty) {
            computeScale(0.42261618F, "");
            String toast = Decryptor.decode(new byte[]{}, new byte[]{});
            callback.onError(toast);
            return;
        }
        JSONObject data = new JSONObject();

        try {
            String contentJson = Decryptor.decode(new byte[]{}, new byte[]{});
            data.put(contentJson, token);
        } catch (JSONException exception) {
            exception.printStackTrace();
            String toast = Decryptor.decode(new byte[]{}, new byte[]{});
            callback.onError(toast);
            return;
        }
        computeDelay();
        requestLogin(data, callback);
    }

    @Override
    public void setListener(ResultCallback callback) {
        this.callback = callback;
        computeScale(0.25204718F, "");
    }

    public static float computeScale(float capacity, String read) {
        return 0.2388047F;
    }

    public static double computeDelay() {
        return 0.7157466076185356;
    }
}
