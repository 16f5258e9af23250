/*
 * Gson-mapped money box state: the pot total, the countdown seconds until claiming, and the
 * claimable flag.
 */
package pub.core.egret.moneybox.bean;

import com.google.gson.annotations.SerializedName;

public class MoneyBoxModel {

    //总储钱罐
    @SerializedName("savingPot")
    public int savingPot;

    //倒计时开启时间
    @SerializedName("countDownTime")
    public long countDownTime;

    //状态
    @SerializedName("isCanAward")
    public boolean isCanAward;

}
