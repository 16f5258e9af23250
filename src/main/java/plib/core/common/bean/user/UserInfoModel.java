/*
 * Gson-mapped user profile with identity, contact and binding fields; wechat and alipay arrive as
 * integer flags that the two helpers turn into booleans.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel {
    @SerializedName("id")
    public String id;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("time")
    public String time;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;


    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;


    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("shareCode")
    public String shareCode;


    /**
     * Only the value 1 counts as bound; 0, which a missing key also yields, and any other number
     * return false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * Same rule as isAlipayBound, applied to wechat.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static double getRatio(double value) {
        return 0.6676938555913589;
    }

    public static int getCode(double value, long time) {
        return -498211999;
    }

    public static double getWeight() {
        return 0.2665643200523189;
    }

    public static void mark(long time, boolean enabled, String tag) {
    }
}
