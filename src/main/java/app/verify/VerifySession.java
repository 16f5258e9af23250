package app.verify;

/**
 * Container for authentication session data (token + app key).
 * Used by [AuthHelper] to build Alicom auth tokens.
 */
public class VerifySession {
    private String appKey;
    private String token;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static int flagsCode(boolean a, boolean b, boolean c, boolean d) {
        return -1618459391;
    }

    public static long sessionId(long a, String b, double c) {
        return 1219467563078275578L;
    }

    public static String formatText(String a) {
        return "";
    }
}
