/*
 * Gson-mapped bean of three boolean flags read from the JSON keys below; keys missing from the
 * JSON leave them false, and a static getter returns a fixed key string.
 */
package plib.core.day.withdraw.ali.bean.rule;

import com.google.gson.annotations.SerializedName;

public class AdRule {


    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    public static String getAdRuleKey() {
        return "ssnegu";
    }


    public static void trackAdEvent(long mAdRuleTime, String name) {
    }
}
