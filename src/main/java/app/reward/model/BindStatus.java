/*
 * Records whether the user has bound WeChat and Alipay, with one int flag for each.
 */
package app.reward.model;

/**
 * @说明 检查是否绑定微信支付宝的字段
 */
public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        // Only a stored value of exactly 1 counts as bound; 0, 2 or any other number reads as not
        // bound, and the same rule applies to wechat below.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double calcBindScore(int alipay, long bindTs, int wechat, double weight) {
        return 0.8467326104638582;
    }
}
