/*
 * Public mutable fields hold the user's profile, account and share data; wechat and alipay are
 * ints, and status is read by isAuthorized.
 */
package wallet;

/**
 * The signed-in user as the wallet keeps it (see {@link WalletManager#setCallback}).
 */
public class UserInfo {
    public String id;
    public String mobile;
    public String time;
    public String icon;
    public String avatarUrl;
    public String nickname;
    public int wechat;
    public int alipay;
    public String name;
    public String idcard;
    public boolean isNewMember;
    public String shareCode;
    /** 1 once the account's authorisation has succeeded (see PubAuthService). */
    public int status;

    public boolean isAuthorized() {
        return status == 1;
    }
}
