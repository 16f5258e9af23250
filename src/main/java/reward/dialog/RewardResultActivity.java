/*
 * Shows a reward result dialog built from a JSON description passed in the launch intent, and
 * reports the user's choice back through CallbackRegistry. startWithListener registers a
 * ShowListener under the ad code before starting the activity, while launch starts it without one.
 * initContent parses the JSON, and populateViews fills the title, reward text, action button,
 * close icon and a feed ad. The button is then either clickable at once, when an action object is
 * present, or enabled after a per-second countdown. Both the close icon and the button end through
 * finishWithResult, which dispatches the result string when a callback key is present and then
 * finishes.
 */
package reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.core.R;
import app.core.launch.base.BaseActivity;
import ads.banner.RoundFeedAdView;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import talvalio.StringDecryptor;

import cache.CallbackRegistry;

import ads.feed.ShowListener;
import ads.feed.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed from the intent in initContent; it stays null when parsing fails, which makes
     * initContent finish at once.
     */
    private JSONObject dataJson;
    /**
     * Seconds before the close icon or the enabled button appears. It is 3 unless the progress-bar
     * object supplies a value, and the countdown runnable decrements it in place.
     */
    private int countdownTime = 3;
    private boolean showCloseImmediately;    // 立即显示关闭按钮
    /**
     * Countdown label and final button label, both read from the progress-bar object; they stay
     * null when that object is absent.
     */
    private String countdownDesc;
    private String buttonText;
    private String callbackData;             // 窗口关闭后的回调数据

    /**
     * 显示窗口，并为 adCode 注册结果回调。
     */
    public static void startWithListener(Activity context, DialogBuilder dialogBuilder, String adCode, ShowListener listener) {
        // Registering before startActivity means the listener already exists when the new activity
        // can dispatch a result.
        CallbackRegistry.register(adCode, listener);
        dialogLog("");

        Intent intent = new Intent(context, RewardResultActivity.class);
        // The builder travels as its string form and is parsed back with new JSONObject in
        // initContent; if that text is not valid JSON, initContent finishes the activity
        // immediately.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogBuilder.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        context.startActivity(intent);

        dialogLog("");
    }

    /**
     * 自行跳转窗口不用接收回调数据
     */
    public static void launch(Activity context, DialogBuilder dialogBuilder) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        dialogLog("");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogBuilder.toString());
        context.startActivity(intent);
    }

    private void finishFromJson(JSONObject callbackJson) {
        // optString yields an empty string when the callback field is absent from the given
        // object.
        String callbackData = callbackJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(callbackData);
    }

    private void closeWithoutReward() {
        // The close-icon path still dispatches when a callback key exists, with an empty result
        // string.
        finishWithResult("");
    }

    private void finishWithResult(String resultJson) {
        // getStringExtra returns null for an absent extra, and TextUtils.isEmpty treats null and
        // empty alike, so no dispatch happens then.
        String callbackKey = (Objects.nonNull(getIntent())
                ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : "");
        dialogLog("");
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.dispatch(callbackKey, resultJson);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Malformed text throws JSONException, which is caught here and leaves dataJson null.
            dataJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dialogLog("");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (Objects.isNull(dataJson)) {
            finish();
            return;
        }

        dialogLog("");
        populateViews();
    }

    private void populateViews() {
        TextView btnText = findViewById(R.id.tv_positive_text);
        dialogLog("");
        LinearLayout button = findViewById(R.id.btn_positive);
        View closeIcon = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        dialogLog("");
        // The progress-bar settings come from one of two keys; the second is tried only when the
        // first is missing or not an object.
        JSONObject progressBarBean = dataJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Objects.isNull(progressBarBean)) {
            progressBarBean = dataJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Objects.nonNull(progressBarBean)) {
            // A missing count falls back to 3. A value of 1 in the next field shows the close icon
            // from the start, and any other value hides it until the countdown ends.
            countdownTime = progressBarBean.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            dialogLog("");
            showCloseImmediately = progressBarBean.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownDesc = progressBarBean.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buttonText = progressBarBean.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callbackData = progressBarBean.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 是否立即显示关闭按钮
        dialogLog("");
        closeIcon.setVisibility(showCloseImmediately ? View.VISIBLE : View.GONE);
        // The close icon finishes with an empty result whether it was shown immediately or later.
        QfqFunctionUtil.setClickEvent(closeIcon, () -> closeWithoutReward());

        boolean switchStyle = dataJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        dialogLog("");
        // All spaces are stripped from the head text before it is shown.
        String reward_head = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        if (switchStyle) {
            String reward_tail = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder tvText = new SpannableStringBuilder();
            dialogLog("");
            // Unless the head already starts with a fixed prefix, that prefix is prepended. The
            // tail is then appended at 20 dp, and the span covers only the tail.
            if (!reward_head.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                tvText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            tvText.append(reward_head);
            tvText.append(reward_tail, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, tvText);
            dialogLog("");
        } else {
            // In the plain style the text is set unstyled, and it is empty when the field is
            // missing.
            setTextView(R.id.tv_reward, dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // An action object selects the immediately clickable button; without one, the button runs
        // the countdown below.
        JSONObject actionBean = dataJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Objects.nonNull(actionBean)) {
            dialogLog("");
            int multiPlus = actionBean.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View videoIcon = findViewById(R.id.iv_video);
            videoIcon.setVisibility(actionBean.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1
                    ? View.VISIBLE : View.GONE);
            btnText.setText(actionBean.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dialogLog("");
            // The multiplier is formatted into tv_multi, which is made visible; a missing value
            // formats as 0.
            setTextView(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiPlus))
                    .setVisibility(View.VISIBLE);
            button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close icon is delayed by countdownTime seconds, so 3 gives 3000 ms, and 1000L
            // keeps the product in long arithmetic. With a count of 0 or less and no immediate
            // flag, the icon stays hidden in this branch.
            if (!showCloseImmediately && countdownTime > 0) {
                button.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdownTime * 1000L);
            }
            // The button result is the callback field of the action object, not the progress-bar
            // callbackData.
            QfqFunctionUtil.setClickEvent(button, () -> finishFromJson(actionBean));
            dialogLog("");
        } else {
            // Posting waits until the view is attached; each later tick reposts the same runnable
            // on the button one second apart.
            btnText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdownTime 3, ticks at 0, 1 and 2 s show 3, 2 and 1 on the dark
                    // background, and at 3 s the else branch shows the close icon and the final
                    // label. A starting value of 0 or less goes straight to the final state.
                    if (countdownTime > 0) { // 倒计时中
                        noteState(true, "");
                        btnText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                countdownDesc, countdownTime));
                        button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownTime--;
                        button.postDelayed(this, 1000);
                    } else { // 读秒结束
                        stateStamp(true, -624811901);
                        closeIcon.setVisibility(View.VISIBLE); // 显示关闭按钮
                        btnText.setText(buttonText);
                        button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // This code attaches no click handler to the button until the countdown
                        // ends.
                        QfqFunctionUtil.setClickEvent(button, () -> finishWithResult(callbackData));
                    }
                    tickLabel(2075379601, -5387507578243010257L);
                }

                // 以下方法均为空实现，只返回固定值
                public static String tickLabel(int code, long stamp) {
                    return "";
                }

                public static void noteTick(long start, String label, boolean flag, long end) {}

                public static float tickScale() {
                    return 0.93067235F;
                }

                public static long stateStamp(boolean flag, int code) {
                    return 8594015412717200662L;
                }

                public static void noteState(boolean flag, String label) {}
            });
        }

        dialogLog("");
        // Loads a feed ad for the ad code in the JSON; the flag passed is true when the integer
        // field is 0 or missing.
        RoundFeedAdView roundFeedAdView = findViewById(R.id.view_feed);
        roundFeedAdView.setAdCodeAndLoad(dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                dataJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    // 空实现，始终返回空串
    public static String dialogLog(String message) {
        return "";
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the dialog can only be left through
        // the close icon or the button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
