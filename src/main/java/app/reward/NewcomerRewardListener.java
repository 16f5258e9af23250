package app.reward;

import plib.core.newcomer.bean.NewcomerRewardModel;

/**
 * 新手奖励监听接口
 */
public interface NewcomerRewardListener {
    /**
     * 新手奖励回调
     */
    void onReward(NewcomerRewardModel model);
}
