/*
 * Claims the yuan-bao reward: a three-second progress animation, an ad step, then a GET request
 * whose response decides whether NpYuanBaoRewardResultDialog opens. initViews checks the model as
 * the first dialog does, starts the animator, asks NewcomerManager to show the video ad, and
 * schedules showRewardAd after 1.5s. showRewardAd either shows an outline ad whose callbacks lead
 * on to showVideoAd, or calls showVideoAd directly. showVideoAd gives AsyncExecutor a callback and
 * two adapters that hold this activity. Results come back through requestRewardNow,
 * onRewardVideoVerified or onRewardVideoResult, and all three call requestReward, which requests
 * the amount on success and otherwise closes.
 */
package plib.core.newcomer.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util8.NumberFormatUtils;
import app.util8.RequestBuilder;
import app.util8.ToastHelper;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.SdkCallbackUtils;
import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

import ads.core.AdCallbacks;

import ad.adapter.YuanBaoRewardInteractionAdapter;
import ad.adapter.YuanBaoRewardVideoAdapter;

import vch.qqf.common.QfqStatistics;

/**
 * 元宝奖励临时弹窗
 * 进度条动画（3秒），随后展示广告，完成后请求领取奖励
 */
public class NpYuanBaoRewardTempDialog extends BaseActivity {

    /**
     * Set once in initViews. showRewardAd and showVideoAd read its fields, so they rely on
     * initViews having passed the null check.
     */
    private NewcomerRewardModel rewardModel;
    /**
     * Kept in a field only so onDestroy can cancel a running animation.
     */
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        traceStringEvent(875774648, 0.6127307071599413, -492669354911560343L);
        if (rewardModel == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true);
            return;
        }

        traceIntEvent(-109754681, 0.4533406F);
        if (!rewardModel.isYuanBaoRewardReady()) {
            finishReward(true);
            return;
        }

        traceFlagEvent(true, true, 0.54974973F);

        // 初始化进度条
        progressBar = findViewById(R.id.progress_bar);
        // The maximum is 100 but the animation stops at 99, so the bar never looks full while the
        // reward request is pending.
        progressBar.setMax(100);

        // 3秒进度条动画 0→99
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        traceIntEvent(-1603743802, 0.022641659F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The listener receives the animator itself, and its current value is read as an int in
        // onProgressAnimated.
        progressAnimator.addUpdateListener(animation -> onProgressAnimated((ValueAnimator) animation));
        progressAnimator.start();

        // The video ad request starts alongside the progress animation rather than after it.
        NewcomerManager.getInstance().showYuanBaoVideoAd(rewardModel);

        // 1.5秒后尝试展示
        handler.postDelayed(this::onDelayedShow, 1500);
        trackStatus();
    }

    private void onProgressAnimated(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        updateProgress(value);
    }

    private void updateProgress(int value) {
        // The interpolated int often repeats across frames, so setProgress runs only when the
        // value changes.
        if (progressBar.getProgress() != value) {
            progressBar.setProgress(value);
        }
        traceIntEvent(826955676, 0.035066605F);
    }

    private void onDelayedShow() {
        showRewardAd();
    }

    private void showRewardAd() {
        // Uses the same splash and ad-free conditions as the first dialog. When they fail, the
        // outline step is skipped and the video ad shows at once.
        if (rewardModel.npShowSplash && !AsyncExecutor.getInstance().isAdFree()) {
            traceStringEvent(-71278819, 0.6623334305591426, 3085475029083713701L);
            ServiceLocator.getOutlineHelper().initAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.RewardStatus() {
                // Set when a result arrives, so a later status change does not start showVideoAd
                // ahead of the delayed finishAd.
                private boolean shown;

                @Override
                public void onRewardResult(String msg, String code, String detail) {
                    shown = true;
                    traceEvent(0.19833210555640723, 1891610289);
                    // 延迟1秒后展示视频广告
                    handler.postDelayed(this::finishAd, 1000);
                }

                @Override
                public void onStatusChanged(int failCode) {
                    if (!shown) {
                        // failCode is not inspected. Any status change before a result moves
                        // straight to the video ad.
                        NpYuanBaoRewardTempDialog.finishAdStep(NpYuanBaoRewardTempDialog.this);
                    }
                }

                private void finishAd() {
                    NpYuanBaoRewardTempDialog.finishAdStep(NpYuanBaoRewardTempDialog.this);
                }

                public static void traceEvent(double ms, int code) {
                }

                public static float traceEventValue(long timestamp, int code) {
                    return 0.4897648F;
                }
            });
        } else {
            trackStatus();
            showVideoAd();
        }
    }

    private void showVideoAd() {
        AsyncExecutor manager = AsyncExecutor.getInstance();
        Activity activity = activityRef.get();
        // An ad-free user passes -1 as the video type, and everyone else gets the model's
        // yuanBaoVideoType.
        int videoType = AsyncExecutor.getInstance().isAdFree() ? -1 : rewardModel.yuanBaoVideoType;
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        String uuid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String trace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This callback always reports success, unlike the adapter paths, which pass a success
        // flag.
        AsyncExecutor.Callback callback = this::requestRewardNow;
        YuanBaoRewardVideoAdapter rewardAdapter = new YuanBaoRewardVideoAdapter(this);
        YuanBaoRewardInteractionAdapter interactionAdapter = new YuanBaoRewardInteractionAdapter(this);
        trackStatus();
        manager.showRewardVideo(activity, videoType, extra, uuid, trace, false, callback, rewardAdapter, interactionAdapter);
        traceLongEvent(0.692826614209928);
    }

    private void requestRewardNow() {
        requestReward(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void requestRewardAuto(boolean success) {
        requestReward(success, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void requestRewardWithResult(boolean success, String message) {
        requestReward(success, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Central claim step. extra becomes the second intent extra of the result dialog. On failure
     * it shows a toast and closes with finishReward(false).
     */
    private void requestReward(boolean success, String extra) {
        if (success) {
            traceIntEvent(368437869, 0.8745846F);
            // The mixed video here depends only on the ad-free state, not on npShowSplash.
            if (!AsyncExecutor.getInstance().isAdFree()) {
                ServiceLocator.getCommonService().showMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            RequestBuilder.newGet(ServiceLocator.getWebService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new SdkNetwork.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            SdkCallbackUtils.deliverResult(this, response);
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject extra) {
                            // An empty or null message from the server falls back to a fixed text.
                            // The dismissal is reported as false before closing.
                            ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                            NewcomerManager.getInstance().onRewardDismissed(false);
                            NpYuanBaoRewardTempDialog.this.finish();
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // The response can arrive after this dialog is finishing or destroyed.
                            // It then returns before the result dialog could start, and does not
                            // finish or report anything.
                            if (NpYuanBaoRewardTempDialog.isFinished(NpYuanBaoRewardTempDialog.this)) return;
                            traceSuccessEvent(0.6704489F, 480611801580395762L, true, 0.9902078F);
                            // optInt returns 0 for a missing or non-numeric key, so a response
                            // without the first key falls through to the second.
                            int rewardAmount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (rewardAmount <= 0) {
                                rewardAmount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // An amount that is still 0 or negative after both keys shows a toast
                            // and reports false. A positive amount opens the result dialog with
                            // the amount formatted by formatWanDefault and sends a statistics
                            // event.
                            if (rewardAmount <= 0) {
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                traceSuccessEvent(0.68486196F, 3041295802091944801L, false, 0.6217252F);
                                NewcomerManager.getInstance().onRewardDismissed(false);
                            } else {
                                // 启动结果弹窗
                                NpYuanBaoRewardTempDialog.this.startActivity(new Intent((Context) NpYuanBaoRewardTempDialog.getActivityRef(NpYuanBaoRewardTempDialog.this).get(), NpYuanBaoRewardResultDialog.class)
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatWanDefault(rewardAmount))
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra));
                                traceSuccessEvent(0.8080781F, 4245099226682417817L, false, 0.39129186F);
                                // 埋点
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount)
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                            // Both branches finish here. On the positive branch no dismissal is
                            // reported from this class, because the result dialog's finish reports
                            // it.
                            traceSuccessEvent(0.29660082F, 6529974373498880909L, false, 0.95343095F);
                            NpYuanBaoRewardTempDialog.this.finish();
                        }

                        @Override
                        public void onError(int code, String message) {
                            SdkCallbackUtils.notifyErrorLegacy(this, code, message);
                        }

                        @Override
                        public void onError(String message) {
                            SdkCallbackUtils.onErrorLegacy(this, message);
                        }

                        @Override
                        public void onFinish(boolean cancelled) {
                            SdkCallbackUtils.setFinished(this, cancelled);
                        }

                        @Override
                        public void onExtResponse(JSONObject extra) {
                            SdkCallbackUtils.deliverExt(this, extra);
                        }

                        @Override
                        public boolean isFinished() {
                            return SdkCallbackUtils.isDone(this);
                        }

                        public static int traceSuccessEvent(float x, long timestamp, boolean flag, float y) {
                            return -1615966587;
                        }

                        @Override
                        public boolean isCanceled() {
                            return SdkCallbackUtils.isCancelled(this);
                        }

                        @Override
                        public String getUrl() {
                            return SdkCallbackUtils.getErrorMessage(this);
                        }

                        @Override
                        public String getTag() {
                            return SdkCallbackUtils.getMessage(this);
                        }
                    });
        } else {
            // Reached when the ad step reports failure. Closes without calling the server.
            traceFlagEvent(false, true, 0.8517687F);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(false);
        }
    }

    /**
     * dismissed is true for a missing or unready model and false for a failed ad.
     */
    private void finishReward(boolean dismissed) {
        NewcomerManager.getInstance().onRewardDismissed(dismissed);
        traceStringEvent(1855035203, 0.9143962335936918, 4399505121056004655L);
        finish();
    }

    @Override
    public void onDestroy() {
        // initViews can return before the animator is created, so it may still be null here.
        if (progressAnimator != null) {
            traceIntEvent(-1293415274, 0.73126477F);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Public entry for a verified-video result, forwarded to requestReward.
     */
    public void onRewardVideoVerified(boolean success) {
        requestRewardAuto(success);
    }

    /**
     * Public entry for a video result with a message. It takes the same requestReward path.
     */
    public void onRewardVideoResult(boolean success, String message) {
        requestRewardWithResult(success, message);
    }

    /**
     * Static accessor that lets onSuccess reach activityRef for the Intent's context.
     */
    public static WeakReference getActivityRef(NpYuanBaoRewardTempDialog instance) {
        return instance.activityRef;
    }

    /**
     * Used by onSuccess to skip work once this activity is finishing or destroyed.
     */
    public static boolean isFinished(NpYuanBaoRewardTempDialog instance) {
        return instance.isFinishingOrDestroyed();
    }

    /**
     * Despite its name, this starts the video ad step by calling showVideoAd. The outline-ad
     * callbacks use it.
     */
    public static void finishAdStep(NpYuanBaoRewardTempDialog instance) {
        instance.showVideoAd();
    }

    public static String traceStringEvent(int flag1, double x, long timestamp) {
        return "";
    }

    public static int traceIntEvent(int x, float y) {
        return -231659240;
    }

    public static String traceFlagEvent(boolean flag1, boolean flag2, float y) {
        return "";
    }

    public static long traceLongEvent(double x) {
        return -8912892792432785169L;
    }

    public static String trackStatus() {
        return "";
    }
}
