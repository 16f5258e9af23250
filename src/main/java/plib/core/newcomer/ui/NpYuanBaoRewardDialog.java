/*
 * Shows the newcomer yuan-bao reward amount, counts down three seconds and then opens
 * NpYuanBaoRewardTempDialog. initViews reads the reward model from NewcomerManager and closes at
 * once if the model is missing or not ready. Otherwise it builds the amount text, starts
 * tickCountdown on the shared handler, wires the positive button, and clears a stored MMKV flag.
 * If the model asks for a splash and the user is not ad-free, it also shows a mixed video.
 * Countdown expiry and the button both end in openTempDialog, which stops pending ticks, starts
 * the next screen and finishes this one.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util8.NumberFormatUtils;
import app.util8.ToastHelper;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励弹窗
 * 倒计时3秒后进入元宝奖励临时弹窗
 */
public class NpYuanBaoRewardDialog extends BaseActivity {

    private NewcomerRewardModel rewardModel;
    /**
     * Seconds still to show. Each tick displays the value and then decrements it, and the tick
     * that finds it at zero opens the temp dialog.
     */
    private int countdown = 3;
    /**
     * Held in a field so the same Runnable instance can be reposted by each tick and removed in
     * openTempDialog.
     */
    private Runnable countdownTask;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 获取奖励数据
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        // A missing model shows a toast and closes through finishDialog(true), so NewcomerManager
        // still hears of the dismissal.
        if (rewardModel == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishDialog(true);
            logLongEvent("", 0.33218107498872496, "", 6157798013083489458L);
            return;
        }

        // A model that exists but is not ready closes the same way, without a toast.
        if (!rewardModel.isYuanBaoRewardReady()) {
            finishDialog(true);
            logLongEvent("", 0.19124568727367386, "", -1039230447992216049L);
            return;
        }

        // 设置金额 - 一半大一半小
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The formatted amount is bold at the layout's text size. The suffix appended next is
        // fixed at 15 dp, which makes the number large and the unit small.
        spannableStringBuilder.append(NumberFormatUtils.formatWanDefault(rewardModel.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logLongEvent("", 0.1726317383960687, "", -5424908197208952288L);
        // The second AbsoluteSizeSpan argument is true, so 15 is read as dp rather than pixels.
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, spannableStringBuilder);

        // 倒计时逻辑
        countdownTask = this::tickCountdown;
        logLongEvent("", 0.3904656519860846, "", -5419328864843541059L);
        // post runs the first tick immediately, so the text shows 3 at once, then 2 after 1s and 1
        // after 2s. At 3s countdown is 0 and the temp dialog opens.
        handler.post(countdownTask);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        // 标记位为 true 时改写为 false
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        logStringEvent(-1469693315687768643L, 770079866);

        // 显示开屏广告
        if (rewardModel.npShowSplash && !AsyncExecutor.getInstance().isAdFree()) {
            // Uses the same two conditions as showRewardAd in the temp dialog: the model's splash
            // flag and the ad-free state.
            ServiceLocator.getCommonService().showMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Self-rescheduling tick driven by handler.postDelayed. Each call either shows and decrements
     * countdown, or hands off when it has reached zero.
     */
    private void tickCountdown() {
        if (countdown > 0) {
            logStringEvent(2069145571607670472L, 772244696);
            setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            openTempDialog();
        }
    }

    /**
     * Lets the user skip the rest of the countdown and go straight to the temp dialog.
     */
    private void onPositiveClick() {
        openTempDialog();
    }

    private void openTempDialog() {
        // Cancels any pending tick so the countdown stops once the next dialog is opened, whether
        // the button or expiry triggered it.
        handler.removeCallbacks(countdownTask);
        logStringEvent(7064259323372932976L, 1059875773);
        startActivity(new Intent(getApplicationContext(), NpYuanBaoRewardTempDialog.class));
        finish();
    }

    /**
     * Early-exit path used only when the reward cannot be shown. It reports the dismissal to
     * NewcomerManager before finishing.
     */
    private void finishDialog(boolean dismissed) {
        NewcomerManager.getInstance().onRewardDismissed(dismissed);
        logLongEvent("", 0.4270087837041936, "", 8868667969725107752L);
        finish();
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

    public static long logLongEvent(String data, double x, String label, long newId) {
        return -6937618185113687267L;
    }

    public static String logStringEvent(long dupId, int duration) {
        return "";
    }
}
