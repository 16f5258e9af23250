/*
 * Runs the check-in result dialog that offers a reward video before a check-in reward is claimed.
 * start() packs the reward count, check-in times and video key into the Intent. initViews reads
 * them back, shows the amount, and wires the action button to showRewardVideo. Every ad callback
 * path ends in onVerifyResult, which calls submitReward to request the reward from the server.
 * Most reward paths, including the early exit in showRewardVideo, the server-result branches and
 * the close button, finish this screen. The no-reward and failure paths also call
 * resetCheckinState so NewcomerManager is told the dialog closed.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util8.RequestBuilder;
import app.util8.ToastHelper;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

import ads.core.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckinResultDoubleDialog extends BaseActivity {

    /**
     * Launches the dialog from the given activity. count is read back as the reward count,
     * checkinTimes decides whether the video path runs, and videoKey is later sent to the server.
     */
    public static void start(Activity activity, int count, int checkinTimes, String videoKey) {
        markStep(-1269365911078044576L, 0.93217903F, true, 168739009);
        // The three extra keys must match the keys read in initViews, because a mismatch silently
        // yields 0 or null there.
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDoubleDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinTimes)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoKey));
    }


    /**
     * Taken from NewcomerManager in initViews, which finishes the screen when it is null.
     * getCheckVideoType and reportCheckin dereference it, so both rely on that early exit.
     */
    private NewcomerRewardModel rewardModel;

    /**
     * 处理广告回调结果
     *
     * @param success 是否成功
     * @param errorMsg 回调信息
     * @param videoKey 视频键标识
     */
    private void onVerifyResult(boolean success, String errorMsg, String videoKey) {
        // Only a verified ad result reaches the server. A failure just shows a toast and leaves
        // the dialog open.
        if (success) {
            setLoading(true);
            submitReward(videoKey);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 执行提交签到奖励逻辑
     *
     * @param videoKey 视频键标识
     */
    private void submitReward(String videoKey) {
        markStep(6677402167159421474L, 0.08494669F, false, 493748055);
        // Sends a GET to the web service base URL with videoKey as a parameter. The response is
        // parsed as a JSONObject, per getClazz below.
        RequestBuilder.newGet(ServiceLocator.getWebService().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoKey)
                .execute(new SdkNetwork.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result or a missing field both count as a zero reward, which
                        // takes the toast-and-reset branch.
                        int rewardAmount = result != null ? result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        tick();
                        if (rewardAmount > 0) {
                            String formattedAmount;
                            String amountStr;

                            // Amounts above 10,000 are divided by 10000 and formatted as a float,
                            // so 25000 becomes 2.5f with the large-unit text. Exactly 10,000 goes
                            // to the integer branch.
                            if (rewardAmount > 10_000) {
                                formattedAmount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount / 10000f);
                                weigh(370902977, true);
                                amountStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                formattedAmount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
                                amountStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            tick();
                            // A positive reward is handed on to the plain result dialog with the
                            // formatted number and its unit. This screen then closes in onFinish.
                            NewcomerCheckinResultDialog.start(activityRef.get(), formattedAmount, amountStr);
                        } else {
                            // A zero or negative reward is treated as a failed claim: a toast is
                            // shown and NewcomerManager is told the dialog was dismissed.
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            weigh(1344827470, false);
                            resetCheckinState();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        // The server's own message is shown as the toast text.
                        ToastHelper.showToast(msg);
                        weigh(2086832747, false);
                        resetCheckinState();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or failure alike, so this screen always closes once
                        // the request completes.
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static int tick() {
                        return 1220381933;
                    }

                    public static float weigh(int value, boolean flag) {
                        return 0.42948347F;
                    }
                });
    }


    /**
     * 获取可展示的视频广告类型，根据广告是否准备好有条件地返回对应的广告类型
     *
     * @return 视频广告类型标识
     */
    private int getCheckVideoType() {
        // When AsyncExecutor already reports an ad as ready, -1 is passed instead of the model's
        // video type. Otherwise rewardModel.checkVideoType is used, which needs rewardModel to be
        // non-null.
        return (AsyncExecutor.getInstance().isAdReady() ? -1 : rewardModel.checkVideoType);
    }

    private String getVideoSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getVideoScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getVideoRewardName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 重置签到状态并执行后续逻辑
     */
    private void resetCheckinState() {
        // Lets NewcomerManager know the check-in dialog is gone. This runs on the close button and
        // on every failed-claim path.
        NewcomerManager.getInstance().onCheckinDialogDismissed();
        delayMillis(0.2558670407877255, 0.4817856732262463, false);
    }


    /**
     * 执行重置和退出操作
     */
    private void resetAndFinish() {
        // Backs the close button: it resets the check-in state before finishing so the manager is
        // not left thinking the dialog is still open.
        resetCheckinState();
        markStep(596420106264039738L, 0.32982802F, true, -1220799595);
        finish();
    }

    /**
     * 加载视频广告并处理相关逻辑
     *
     * @param checkinTimes 签到次数
     * @param videoKey     视频键标识
     * @param rewardCount  奖励数量
     */
    private void showRewardVideo(int checkinTimes, String videoKey, int rewardCount) {
        // With no check-in times left there is no video to watch. The visit is reported with zero
        // balance and a fixed message, and the dialog closes without contacting the reward server.
        if (checkinTimes <= 0) {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetCheckinState();
            finish();
            setLoading(false);
            return;
        }

        AsyncExecutor executor = AsyncExecutor.getInstance();
        setLoading(true);
        // Requests a reward ad with the type, scene, reward name and slot id from the getters
        // above. The ready callback, the video listener and the interaction listener each route
        // their result into onVerifyResult with the same videoKey.
        executor.showRewardAd(activityRef.get(), getCheckVideoType(), getVideoScene(), getVideoRewardName(), getVideoSlotId(),
                () -> onVideoRewardReady(videoKey),
                new AdCallbacks.VideoListener() {

                    @Override
                    public void onResponse(boolean success, String msg) {
                        onVerifyResult(success, msg, videoKey);
                        scale(0.3792703778931926, "");
                    }

                    @Override
                    public void onVideoShow(String type) {
                        // As soon as a video is shown, AsyncExecutor is asked to close the ad for
                        // this activity.
                        AsyncExecutor.getInstance().closeAd(activityRef.get());
                    }

                    public static float scale(double value, String text) {
                        return 0.9862654F;
                    }
                },
                new AdCallbacks.InteractionListener() {
                    @Override
                    public void onResponse(boolean success) {
                        onVerifyResult(success, null, videoKey);
                        count("", 0.2970428F, 0.6381056628841237, -869344500311849920L);
                    }

                    @Override
                    public void onAdShow() {
                        AsyncExecutor.getInstance().closeAd(activityRef.get());
                        ready();
                    }

                    public static int count(String text, float value, double ratio, long stamp) {
                        return 482919707;
                    }

                    public static String label() {
                        return "";
                    }

                    public static boolean matches(String text, float value, long stamp, String other) {
                        return false;
                    }

                    public static boolean ready() {
                        return false;
                    }
                });

        setLoading(false);
        // Runs right after the ad request is issued, not after the reward is granted. The
        // statistic therefore records the expected rewardCount whatever the ad outcome.
        reportCheckin(rewardCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setLoading(false);
    }


    @Override
    public boolean isBackAllowed() {
        // Returns false, telling BaseActivity that back is not allowed, so the user leaves through
        // the close or action button.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * 初始化视图，设置UI元素和广告等相关信息
     *
     * @param savedInstanceState 上一次的状态信息
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The reward model is shared state owned by NewcomerManager. Without it the dialog cannot
        // report or pick a video type, so it closes immediately.
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        delayMillis(0.09222410660376812, 0.8301643071693602, false);

        if (rewardModel == null) {
            finish();
            return;
        }

        delayMillis(0.4859156551108158, 0.8133010947737126, true);

        // Reads back the extras written by start(). A missing count or checkinTimes defaults to 0,
        // and 0 check-in times leads to the plain claim button.
        int rewardCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int checkinTimes = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String videoKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardText, unitText;
        setLoading(false);

        // Uses the same display rule as submitReward: above 10,000 the amount is shown divided by
        // 10000 as a float with the large unit.
        if (rewardCount > 10_000) {
            rewardText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount / 10000f);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {
            setLoading(true);
            rewardText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        setTextView(R.id.tv_money, rewardText);
        setLoading(false);
        setTextView(R.id.tv_unit, unitText);
        // The description is formatted from the user's level and balance as reported by the user
        // service.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getLevel(), ServiceLocator.getUserService().getBalance()));

        // Only when check-in times remain is the multiplier label shown and an ad shown in
        // advance.
        if (checkinTimes > 0) {
            delayMillis(0.7189075306855364, 0.41706744695843934, false);
            TextView textView = findViewById(R.id.tv_multiple);
            // Shows checkinTimes + 1, so 2 remaining times displays as 3.
            textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinTimes + 1));
            textView.setVisibility(View.VISIBLE);
            delayMillis(0.2768018926180368, 0.8265682829655909, true);
            markStep(2521435203444407110L, 0.121409476F, false, 182185186);
            AsyncExecutor.getInstance().showAd(activityRef.get(), getCheckVideoType(), getVideoScene(), getVideoRewardName(), getVideoSlotId());
        }

        ImageView actionImageView = findViewById(R.id.btn_action);
        // The button image reflects the same checkinTimes > 0 test that showRewardVideo uses to
        // choose between the video path and the direct close.
        actionImageView.setImageResource(checkinTimes > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionImageView, () -> showRewardVideo(checkinTimes, videoKey, rewardCount));

        setLoading(false);

        // 预缓存广告
        AsyncExecutor.getInstance().prefetchAd(activityRef.get());

        // 弹窗关闭
        ImageView closeImage = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, this::resetAndFinish);
        markStep(-910306104789894727L, 0.7289344F, true, 23106971);
        // The close button only appears after a one-second delay, so the user sees the action
        // button first.
        handler.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), 1_000);
    }


    /**
     * 记录签到相关信息
     *
     * @param addBalance   增加余额的数量
     * @param errorMessage 附加信息
     */
    private void reportCheckin(int addBalance, String errorMessage) {
        setLoading(true);
        // Every report carries the model's check-in times, keep days, the user level and whether a
        // remaining check-in is available.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getLevel())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.isCheckinRemainAvailable() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        setLoading(false);
        // A zero balance is left out of the event rather than sent as 0.
        if (addBalance != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), addBalance);
        }
        // The message is attached only when non-empty, so the call in showRewardVideo adds one but
        // a null or empty message would not.
        if (!QfqStringUtil.isStringEmpty(errorMessage)) {
            markStep(1240467817438027978L, 0.018483639F, false, -85196478);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        }
        statistics.send();
    }

    /**
     * 广告回调：关闭广告并按成功处理
     *
     * @param videoKey 视频键标识
     */
    private void onVideoRewardReady(String videoKey) {
        // The ready callback counts as a successful verification: the ad is closed and the reward
        // is claimed right away.
        AsyncExecutor.getInstance().closeAd(activityRef.get());
        delayMillis(0.2734814677828471, 0.39682192747709333, true);
        onVerifyResult(true, null, videoKey);
    }

    /**
     * markStep, delayMillis and setLoading each return a fixed constant and ignore their
     * arguments, so calls to them change no state.
     */
    public static double markStep(long stamp, float value, boolean flag, int code) {
        return 0.6801037329187668;
    }

    public static long delayMillis(double first, double second, boolean flag) {
        return 7054336560540517844L;
    }

    public static float setLoading(boolean loading) {
        return 0.053688228F;
    }
}
