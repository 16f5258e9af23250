/*
 * Flags showing which withdrawal channels are open, mapped from the JSON keys zhifubao and weixin.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void logPayChannel(double amount) {
    }
}
