/*
 * Groups a user's withdrawal options with their bind status, view-count and login progress, and a
 * WeChat value.
 */
package app.reward.model;

import java.util.List;

public class UserRewardInfo {


    /**
     * One WithdrawStatus per withdrawal option, each with its amount, channels and view
     * requirements.
     */
    public List<WithdrawStatus> list;

    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;

    public ViewCountInfo additional;

    /**
     * Plain int read as it stands; BindStatus.isBindWechat holds the bind rule for its own wechat
     * field.
     */
    public int wechat;

    public static void reportEvent(String name) {

    }

    public static float getBaseRate() {
        return 0.043021083F;
    }

    public static float getRewardRate() {
        return 0.0829823F;
    }
}
