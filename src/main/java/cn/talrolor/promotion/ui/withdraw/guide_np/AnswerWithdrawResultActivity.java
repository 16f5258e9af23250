/*
 * Shows the result of an activating withdraw: the formatted amount, a timestamp, and two
 * description rows built from looked-up strings with coloured tails. It reads the "withdraw" and
 * "withdrawTime" extras that AnswerResultAndWithdrawActivity sends, and it finishes at once when
 * the amount is not positive. The positive button is the only exit, since back is reported as not
 * allowed.
 */
package cn.talrolor.promotion.ui.withdraw.guide_np;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import cn.talrolor.promotion.R;

import app.intentutil.JsonUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AnswerWithdrawResultActivity extends BaseActivity {
    private void closePage() {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_withdraw_result;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        int withdrawAmount = getIntent().getIntExtra("withdraw", 0);
        constantTiming();
        long withdrawTime = getIntent().getLongExtra("withdrawTime", 0);
        if (withdrawAmount <= 0) {
            finish();
        } else {
            constantTiming();
            // A withdrawTime of 0, which is also the default when the extra is absent, means no
            // server time, so the current device time is shown instead.
            long currentTimeMillis = withdrawTime == 0 ? System.currentTimeMillis() : withdrawTime;
            setFormattedText(R.id.tv_money, "77+lJXM=", JsonUtil.formatAmount(withdrawAmount));
            // The format uses the default locale and time zone, so the month, day, hour and minute
            // are shown in the device's local time.
            setTextView(R.id.tv_time, new SimpleDateFormat("MM月dd日 HH:mm").format(new Date(currentTimeMillis)));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(lookupString("5YWl6LSm6LSm5oi3ICAgIA=="));
            spannableStringBuilder.append(lookupString("6Zu26ZKx"), new ForegroundColorSpan(-16711423), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.tv_desc, spannableStringBuilder);
            constantTiming();
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(lookupString("5LuY5qy+5ZWG5oi3ICAgIA=="));
            spannableStringBuilder2.append(getString(R.string.app_name) + lookupString("5b6u5L+h5o+Q546w"), new ForegroundColorSpan(-16711423), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.tv_desc2, spannableStringBuilder2);
            constantText("euf", true, 143191027);
            // Tapping the button only finishes the page, and nothing else is sent.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_positive), () -> closePage());
            QfqStatistics.create("npWithdraw_win").params("npWithdraw_win_desc", lookupString("5o+Q546w5oiQ5Yqf")).send();
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed values, which callers discard.
     */
    public static double constantTiming() {
        return 0.36674685395652684;
    }

    public static String constantText(String text, boolean flag, int code) {
        return "kkgmat";
    }
}
