/*
 * Base for the result popup. It reads a reward amount from its launching intent and fills the
 * title, subtitle and button from the subclass's texts. It then runs a once-a-second countdown on
 * the base activity's handler, which ends in hideCountdown.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import app.buildinfo.StringDecoder;

/**
 * 新人奖励结果弹窗基类：读取奖励数，展示标题、副标题和按钮文案，倒计时结束后回调
 * {@link #hideCountdown()}。
 */
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {

    /** 倒计时秒数 **/
    private static final int COUNTDOWN_SECONDS = 3;

    /** 奖励数，取自启动参数 **/
    public float rewardCount;
    public TextView confirmButton;
    private int countdown;
    private Runnable countdownRunnable;

    public abstract String getTitleText();

    public String getSubtitleText() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        try {
            // A missing extra makes parseFloat receive null and throw, and non-numeric text throws
            // as well; in either case the amount falls back to 0.
            rewardCount = Float.parseFloat(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            rewardCount = 0f;
        }
        confirmButton = findViewById(R.id.btn_action);
        setText(R.id.tv_title, getTitleText());
        setText(R.id.tv_subtitle, getSubtitleText());
        // A null text leaves the layout's own text in place; getButtonText is called twice, and
        // the second value is the one shown.
        if (confirmButton != null && getButtonText() != null) {
            confirmButton.setText(getButtonText());
        }
        countdown = COUNTDOWN_SECONDS;
        countdownRunnable = this::tickCountdown;
        // post queues the first tick on the handler instead of running it here.
        handler.post(countdownRunnable);
    }

    private void setText(int id, String text) {
        TextView view = findViewById(id);
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    private void tickCountdown() {
        // A finishing screen stops the chain without calling hideCountdown.
        if (isFinishing()) return;
        // Trace from 3: the view shows 3, 2 and 1 one second apart, and the next tick, about three
        // seconds after the first, finds 0 and calls hideCountdown without posting again.
        if (countdown <= 0) {
            hideCountdown();
            return;
        }
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (tvCountdown != null) {
            tvCountdown.setText(String.valueOf(countdown));
        }
        countdown--;
        handler.postDelayed(countdownRunnable, 1000L);
    }

    /**
     * 倒计时结束
     */
    public void hideCountdown() {
        // Setting 0 makes a tick that is still pending end the chain at once.
        countdown = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so it cannot run after the screen is gone.
        if (handler != null && countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
    }
}
