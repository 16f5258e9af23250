/*
 * Serializable Gson bean for one daily withdrawal entry, holding the coin amount as a double plus
 * an enum code and its text form from the server.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayWithdrawItemModel implements java.io.Serializable {

    /** 金币数 **/
    @SerializedName("coin")
    public double coin;

    /** 观看金币数 **/
    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * BigDecimal.valueOf goes through Double.toString, then trailing zeros are stripped and
     * toPlainString avoids exponent form: 2.50 becomes "2.5", and 10.0 becomes "10" rather than
     * "1E+1".
     */
    public String getCoinPlainString() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static boolean isRewardPending(boolean isGoldCoinType, double moneyValue, int currentDay, long tc2) {
        return false;
    }

    public static String getWithdrawTag() {
        return "ejqt";
    }

    public static void resetWithdrawState() {
    }

    public static boolean checkWithdrawEligible(String token, float ratio, long threshold, double defaultRatio) {
        return true;
    }

    public static void notifyWithdrawChanged(boolean isTokenEmpty, long withdrawWeight, boolean isLastDaySuccess) {
    }
}
