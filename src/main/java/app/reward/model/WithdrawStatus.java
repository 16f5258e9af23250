/*
 * One withdrawal option, made of its coin amount, remaining amount, view-count requirements and
 * the payment channels it supports, with several fields marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * @说明 提现状态
 */
public class WithdrawStatus {

    public int coin;
    public int remain; // 剩余金额
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount; // 已经作废
    /**
     * View and login requirements for this option; it takes the place of the deprecated
     * isMeetViewCount flag.
     */
    public ViewCountInfo additional;
    @Deprecated
    public int status;
    // "drawtypesupport": {"weixin": true, "zhifubao": false}
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public static void logWithdraw(float baseAmount) {
    }
}
