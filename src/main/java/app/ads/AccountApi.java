/*
 * Declares an account service. Requests and logins report through AuthCallback, with either the
 * user and a token or an error text. setListener registers a ResultCallback that takes a user id
 * and a name, and getUser returns the current account.
 */
package app.ads;

import org.json.JSONObject;

import app.sdk.ad.data.bean.UserAccount;

public interface AccountApi {

    void request(String url, JSONObject jsonObject, AuthCallback callback);

    void setListener(ResultCallback callback);

    UserAccount getUser();

    void loginWithToken(String account, AuthCallback callback);

    void login(AuthCallback callback);

    void logout();

    void updatePassword(String oldPassword, String newPassword);

    interface AuthCallback {
        void onSuccess(UserAccount userAccount, String token);
        void onError(String error);
    }

    interface ResultCallback {
        void onResult(String userId, String username);
    }
}
