/*
 * Shows a newcomer reward dialog built from the CheckinConfig held by WalletManager's tracker
 * events, and closes at once if there is none. onCreate records the first-launch flag, sends a
 * statistics event, shows an ad, formats the reward amount and wires the claim and close buttons.
 * Claiming, by tap or when the optional countdown reaches zero, goes through grantReward.
 * grantReward reports again and returns the amount and its unit text as RESULT_OK extras before
 * finishing. Closing instead returns RESULT_OK with a boolean extra. Back presses are swallowed,
 * so only these paths leave the screen.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.feed.AdListenerBase;
import app.launch.AppResources;
import ads.launcher.AdShowHelper;
import app.reward.model.CheckinConfig;
import talvalio.StringDecryptor;
import app.util5.AdHelper;
import app.util5.ImmersiveStatusBar;
import wallet.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import ad.loader.PrefsHelper;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read once in onCreate. grantReward and reportReward call getFirstReward on it, so it is
     * non-null whenever the buttons or the countdown can run.
     */
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    /**
     * The button label, which startCountdown rewrites once per second while counting.
     */
    private TextView actionTv;

    /**
     * Key of the first-launch flag. It is read through PrefsHelper with a default of true and
     * written as false through QfqPreferencesUtil.
     */
    private final static String newcomerPrefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the flag as read before it was cleared, so it stays true for the whole first showing
     * and goes out with every reportReward call.
     */
    private boolean isFirstLaunch = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(0.23541445f, 0.8281025585837866, 0.7360205854926771, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Takes whatever value the tracker events hold now; a value of another type makes the cast
        // throw.
        rewardInfo = (CheckinConfig) WalletManager.getInstance().getTrackerEvents().getValue();
        traceStep(true, 3805212923143067865L);
        if (rewardInfo == null) {
            finish();
            // A zero transition makes the empty screen disappear without an exit animation.
            overridePendingTransition(0, 0);
            return;
        }
        recordScreen("");
        // The default of true makes a device with no stored flag count as a first launch. Clearing
        // the flag right away means the next creation reads false.
        isFirstLaunch = PrefsHelper.getBoolean(this, newcomerPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, newcomerPrefKey, false);
        }
        getTrackingTag("", true);
        // First report, sent on display with the raw integer reward.
        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(AppResources.id.ad_container);
        // The white dialog background is set only once the ad actually shows, through onAdShow, so
        // a failed ad leaves the container unstyled.
        AdShowHelper.showAdInGroup(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The anonymous listener reaches the private field through the static accessor.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static int computeCode(String tag, double x, double y) {
                return -1455779625;
            }
        });

        TextView contentTv = findViewById(AppResources.id.tv_content);
        traceStep(true, -447025837920790958L);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        computeScale(0.7019540930934539, true, false, 0.066438496f);
        float totalFirstReward;
        String totalRewardTxt;
        // Rewards above 10000 are shown in units of ten thousand
        if (firstReward > 10000) {
            // Only amounts strictly above 10000 take this branch. For example, 25000 becomes 2.5f
            // and is formatted under Locale.ENGLISH, so any decimal separator is a dot on every
            // device. The unit text is then appended at half size.
            totalFirstReward = firstReward / 10000f;
            totalRewardTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalFirstReward)).append(totalRewardTxt, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            getTrackingTag("", true);
            // Exactly 10000, and anything lower including zero, keeps its value and is formatted
            // as an int under the device locale. For example, 8000 stays 8000.
            totalFirstReward = firstReward;
            totalRewardTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (totalFirstReward))).append(totalRewardTxt, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeScale(0.33335676206376486, true, true, 0.49428260f);
        contentTv.setText(builder);
        TextView tipsTv = findViewById(AppResources.id.tv_tips);
        // The tips, description and button strings are stored Base64-encoded in resources and
        // decoded before display.
        tipsTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        TextView descTv = findViewById(AppResources.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        actionTv = findViewById(AppResources.id.tv_action);
        trackEvent(0.15691006f, 0.23021915513199664, 0.09867812225013384, false);
        actionTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        View actionLayout = findViewById(AppResources.id.ll_action);
        // The lambda captures the shown amount and unit, so a tap returns the same values the user
        // saw.
        float claimReward = totalFirstReward;
        String claimRewardTxt = totalRewardTxt;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onClaimClick(claimReward, claimRewardTxt));
        traceStep(true, 5179896503169146148L);
        // The pulse scales from 1 to 1.1 about the centre over 500 ms, then reverses, repeating
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f,
                1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        trackEvent(0.62516767f, 0.13163922546265816, 0.12276535824081913, true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        // When auto-claim is on, the countdown starts at rewardInfo.getCountdown(). A start value
        // of zero grants the reward inside onCreate itself.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(totalFirstReward, totalRewardTxt, rewardInfo.getCountdown());
        }

        // The full-screen video flag chooses which ad call may run. With the flag set, showAd runs
        // when AdHelper reports not ready. Without it, loadAdOnce runs unless the ad was already
        // shown. At most one of the two branches runs.
        boolean hasFullAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        trackEvent(0.5577658f, 0.7818348623884755, 0.6940138197296281, false);
        if (hasFullAd && !AdHelper.isAdReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!hasFullAd && !AdHelper.isAdAlreadyShown(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadAdOnce(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        traceStep(true, -7381183358983097257L);
        View closeBtn = findViewById(AppResources.id.iv_close);
        // When the close button is hidden, only a claim tap or the countdown can leave the screen,
        // since back is blocked.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> closeDialog());
        recordScreen("");
    }

    private void onClaimClick(float totalFirstReward, String totalRewardTxt) {
        grantReward(false, totalFirstReward, totalRewardTxt);
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no amount, so the caller must tell a close
     * from a claim by the extras.
     */
    private void closeDialog() {
        Intent data = new Intent();
        computeScale(0.6199903528344595, true, true, 0.60306030f);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        recordScreen("");
    }

    /**
     * Each tick re-enters startCountdown with one second less.
     */
    private void onCountdownTick(float totalFirstReward, String totalRewardTxt, int curSecond) {
        startCountdown(totalFirstReward, totalRewardTxt, curSecond - 1);
    }

    // Counts down once per second and grants the reward when it reaches zero
    private void startCountdown(float totalFirstReward, String totalRewardTxt, int curSecond) {
        // With a countdown of 3, the label shows 3, then 2, then 1, one second apart. At 0 the
        // label is replaced and the reward is granted as the timed case.
        if (0 == curSecond) {
            recordScreen("");
            actionTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            grantReward(true, totalFirstReward, totalRewardTxt);
            return;
        }
        String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tips = String.format(Locale.getDefault(),
                tips, curSecond);
        actionTv.setText(tips);
        // Exactly one tick is posted per step, and it runs on the activity's Handler, so onDestroy
        // can cancel it.
        handler.postDelayed(() -> onCountdownTick(totalFirstReward,
                totalRewardTxt, curSecond), 1000);
        recordScreen("");
    }

    /**
     * last_videoAD is true only on the countdown path. There the action string is replaced by a
     * Base64-decoded UTF-8 string. The report always carries the raw getFirstReward value, while
     * the extras carry the scaled amount. For example, 25000 is reported as 25000 and returned as
     * 2.5f with the unit text.
     */
    private void grantReward(boolean last_videoAD, float totalFirstReward, String totalRewardTxt) {
        String actionStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeScale(0.37402356057490727, true, true, 0.5556086f);
        if (last_videoAD) {
            String encStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            actionStr = new String(Base64Utils.decode(encStr), StandardCharsets.UTF_8);
        }
        traceStep(true, -7255328879108010559L);
        reportReward(rewardInfo.getFirstReward(), actionStr);
        Intent data = new Intent();
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalFirstReward);
        computeScale(0.5872517837093665, false, false, 0.7170296f);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalRewardTxt);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        recordScreen("");
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity.
     */
    private final Handler handler = new Handler();

    /**
     * Left empty so the back gesture does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every pending tick stops the countdown from calling grantReward after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        getTrackingTag("", true);
        super.onDestroy();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity target) {
        return target.adContainer;
    }

    public static void trackEvent(float weight, double from, double to, boolean enabled) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well. Every other key goes on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(false, -7330132270344279330L);
        return super.onKeyDown(keyCode, event);
    }

    public static float computeScale(double seed, boolean increase, boolean touched, float direction) {
        return 0.22411752f;
    }

    /**
     * Builds one statistics event with three parameters: the raw first reward, the first-launch
     * flag and the given money value. It is sent once on display and once more when the reward is
     * granted.
     */
    private void reportReward(int firstReward, String moneyVal) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(true, -296278679099626443L);
        statistics.params(rewardKey, firstReward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moneyVal)
                .send();
        getTrackingTag("", true);
    }

    public static int recordScreen(String address) {
        return -1465063488;
    }

    public static long traceStep(boolean plus, long offset) {
        return -5019601091408672674L;
    }

    public static String getTrackingTag(String button_id_home_newtest, boolean isNewVersion) {
        return "";
    }
}
