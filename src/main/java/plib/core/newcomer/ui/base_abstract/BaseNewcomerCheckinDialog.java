/*
 * Base for the seven-day check-in popup. initViews loads the newcomer reward model from
 * NewcomerManager and binds each day cell with its coin amount, then lets subclasses set up views,
 * countdown and action button, in that order. A check-in posts to the server and hands the reply
 * to handleCheckinData; a failure shows the reason and closes through dismissDialog. onDestroy
 * marks the page finished, clears the static active flag, stops any countdown a subclass started
 * and calls onDismissed.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util8.RequestBuilder;
import app.util8.ToastHelper;

import app.buildinfo.StringDecoder;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

import vch.qqf.common.QfqStatistics;

/**
 * 7天签到弹窗基类：读取新人奖励模型，绑定7个日历格子，提交签到并把服务端结果交给子类展示；
 * 关闭时通知 NewcomerManager 重新安排自动弹出。
 */
public abstract class BaseNewcomerCheckinDialog extends BaseActivity {

    /** 签到弹窗是否正在展示 **/
    public static boolean checkinActive;

    /**
     * Position i holds the cell for day i + 1.
     */
    private static final int[] DAY_VIEW_IDS = {R.id.ll_day1, R.id.ll_day2, R.id.ll_day3, R.id.ll_day4,
            R.id.ll_day5, R.id.ll_day6, R.id.ll_day7};

    public NewcomerRewardModel rewardModel;
    /**
     * Sized from the id table, so there are always seven cells and day numbers run from 1 to 7.
     */
    public View[] dayViews = new View[DAY_VIEW_IDS.length];
    /**
     * This class never starts the timer or the runnable; onDestroy only cancels whatever a
     * subclass left in these fields.
     */
    public CountDownTimer countdownTimer;
    public Runnable mCountdownRunnable;
    public int countdownSeconds;
    /** 页面已关闭 **/
    public boolean finished;
    /** 页面暂停时到期的自动签到，等待 onResume 执行 **/
    public boolean pendingState;

    /**
     * 绑定第 day 天(1~7)的格子，reward 为当天可领的金币数
     */
    public abstract void bindDayView(int day, int reward);

    public abstract void bindViews();

    /**
     * 签到接口返回后展示结果
     *
     * @param showAd 是否带视频翻倍
     */
    public abstract void handleCheckinData(boolean showAd, JSONObject data);

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        // With no model the page finishes at once: checkinActive is not set and nothing is bound,
        // though onDestroy still runs its cleanup.
        if (rewardModel == null) {
            finish();
            return;
        }
        checkinActive = true;
        for (int i = 0; i < DAY_VIEW_IDS.length; i++) {
            dayViews[i] = findViewById(DAY_VIEW_IDS[i]);
        }
        // Days are bound before bindViews, so the cells are already filled when subclass setup
        // runs.
        for (int day = 1; day <= dayViews.length; day++) {
            bindDayView(day, getDayReward(day));
        }
        bindViews();
        updateCountdownView();
        onActionButton();
    }

    /**
     * 第 day 天(1~7)的金币数，列表缺少时为0
     */
    public int getDayReward(int day) {
        // Example: with a list of five amounts, day 3 reads index 2 and day 6 returns 0; a null
        // entry also gives 0.
        if (rewardModel.checkinCoinList == null || day < 1 || day > rewardModel.checkinCoinList.size()) {
            return 0;
        }
        Integer reward = rewardModel.checkinCoinList.get(day - 1);
        return reward == null ? 0 : reward;
    }

    /**
     * 刷新签到倒计时相关的视图，子类补充
     */
    public void updateCountdownView() {
    }

    /**
     * 弹窗展示后的准备工作(如预加载签到视频)，子类补充
     */
    public void onActionButton() {
    }

    /**
     * 弹窗关闭时调用，子类补充
     */
    public void onDismissed() {
    }

    /**
     * 秒数格式化为 时:分:秒
     */
    public String formatSeconds(int seconds) {
        if (seconds < 0) seconds = 0;
        // Hours are not capped at 24. Example: 3725 gives 01:02:05, 360000 gives 100:00:00 and -5
        // gives 00:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * 上报签到动作
     *
     * @param count 奖励数
     * @param from  触发来源
     */
    public void launch(int count, String from) {
        // The event name and both keys are decoded strings; the count and the source go in
        // unchanged.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .send();
    }

    /**
     * 不看视频，直接签到
     */
    public void startNormalCheckin() {
        // Not automatic, with no ad doubling and an empty video id.
        launchWithoutCallback(false, false, "");
    }

    /**
     * 提交签到，结果交给 {@link #handleCheckinData(boolean, JSONObject)}
     *
     * @param auto    是否自动签到
     * @param showAd  结果页是否带视频翻倍
     * @param videoId 签到视频标识，可为空
     */
    public void launchWithoutCallback(boolean auto, boolean showAd, String videoId) {
        // A null videoId is sent as an empty string; the callback keeps showAd, so the result
        // knows whether doubling applies.
        RequestBuilder.newPost(ServiceLocator.getWebService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), auto)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId == null ? "" : videoId)
                .execute(new SdkNetwork.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // finished is set in onDestroy, so a reply that arrives after the page has
                        // closed is dropped.
                        if (finished) return;
                        // Subclasses never receive null: a missing body becomes an empty
                        // JSONObject.
                        handleCheckinData(showAd, data == null ? new JSONObject() : data);
                    }

                    @Override
                    public void onFailure(int status, String reason, JSONObject data) {
                        // The reason is shown and the popup closes through dismissDialog, so
                        // NewcomerManager is told as well.
                        ToastHelper.showToast(reason);
                        dismissDialog();
                    }
                });
    }

    /**
     * 关闭签到弹窗(没有结果弹窗接手时)，由 NewcomerManager 重新安排自动弹出
     */
    public void dismissDialog() {
        finish();
        NewcomerManager.getInstance().onCheckinDialogDismissed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // finished is set first, so replies still in flight are ignored; onDismissed runs last,
        // after the timer and the runnable are stopped.
        finished = true;
        checkinActive = false;
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (mCountdownRunnable != null && handler != null) {
            handler.removeCallbacks(mCountdownRunnable);
        }
        onDismissed();
    }
}
