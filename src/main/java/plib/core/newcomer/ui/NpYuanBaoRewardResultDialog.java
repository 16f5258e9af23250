/*
 * Shows the claimed amount and its unit, which arrive as intent extras, under a button that counts
 * down before it can be used. initViews fills in the texts, gives the button its dark style, hooks
 * the close icon and posts an anonymous Runnable to the handler. When countdown is no longer
 * positive, showFinalState switches to the normal button background, reveals the close icon and
 * makes the button confirm. Both buttons end in the overridden finish, which reports a dismissal
 * to NewcomerManager.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import app.buildinfo.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励结果弹窗
 * 显示奖励金额与单位，倒计时结束后按钮变为可点击并显示关闭按钮
 */
public class NpYuanBaoRewardResultDialog extends BaseActivity {

    private TextView countdownView;
    private int countdown;

    public NpYuanBaoRewardResultDialog() {
        trackStringEvent(false, 8380478738565728762L, false, 0.6182600327691385);
        // Starting at 1 means the first run shows 1 and reposts. The run one second later sees 0
        // and switches to the final state.
        countdown = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 设置金额
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_money, money);
        // 设置单位
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStringEvent(true, 7336333865855387239L, false, 0.3988781330257418);
        setTextView(R.id.tv_unit, unit);

        // 倒计时样式
        countdownView = findViewById(R.id.tv_countdown);
        // The dark background marks the button as not yet usable. showFinalState replaces it.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        // 倒计时逻辑：倒数结束后切换为可点击状态
        trackStringEvent(false, -8702239312510738596L, false, 0.9127689344241345);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked before the decrement at the end of the run. Trace: 1 shows and becomes
                // 0, then 0 triggers showFinalState and becomes -1, and since nothing is reposted
                // the Runnable stops.
                if (countdown <= 0) {
                    showFinalState();
                } else {
                    countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                    traceTick();
                    handler.postDelayed(this, 1000);
                }
                countdown--;
            }

            public static String traceTick() {
                return "dobc";
            }
        });
    }

    /**
     * Only here does the countdown view get a click handler, so it cannot confirm while counting.
     */
    public void showFinalState() {
        countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStringEvent(false, -4084407671702478505L, true, 0.8801132540591325);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, this::onConfirmClick);
    }

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void finish() {
        // Every exit passes through this override, so the dismissal is reported with true no
        // matter which button closed the dialog.
        NewcomerManager.getInstance().onRewardDismissed(true);
        trackStringEvent(false, -3647793190551938817L, true, 0.12154943453190048);
        super.finish();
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

    public static String trackStringEvent(boolean flag1, long timestamp, boolean flag2, double delta) {
        return "";
    }

    public static double computeScale(int x, int y) {
        return 0.8411134227114602;
    }
}
