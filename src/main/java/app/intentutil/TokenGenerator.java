package app.intentutil;

import app.launch.account.AccountManager;

/**
 * The token the game asks for (AdJsBridge.getFromUrl): the signed-in session's token, "" without
 * one.
 */
public class TokenGenerator {

    public static String getToken() {
        String token = AccountManager.getInstance().getAccount().getToken();
        return token == null ? "" : token;
    }
}
