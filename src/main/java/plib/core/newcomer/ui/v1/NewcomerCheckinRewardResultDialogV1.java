/*
 * Shows the check-in reward result as a dialog-style activity, driven by a JSON string passed in
 * the launching intent. `launch` or `launchWithoutCallback` serialize an `AdInfo` into the intent,
 * `initViews` parses it back, and `setupViews` fills the title, reward amount, close button,
 * countdown button and feed ad from that JSON. Button and close clicks go through `claimReward`,
 * which either reports and finishes right away or first loads a reward video whose listener gets
 * this activity. `reportAndFinish` is the single exit: it reports only when the intent carries a
 * request id, so the callback-less launch just finishes.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import ads.banner.RoundFeedAdView;

import newcomer.ads.NewcomerRewardResultListener;

import executor.AsyncExecutor;
import adflow.ResultReporter;

import app.buildinfo.StringDecoder;

import app.ads.core.ServiceLocator;

import app.database.AdManager2;

import app.ad2.AdConfigBuilder;
import app.ad2.AdInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {

    /**
     * Taken from the newcomer reward model's check-in flag, and false when either the manager or
     * the model is absent; when true, `claimReward` may route through a reward video.
     */
    private boolean closeAd;

    private String countdownText, doneText, finalText;
    /**
     * Seconds before the close button appears or the button becomes claimable; 3 unless the bonus
     * JSON gives another value.
     */
    private int countdown = 3;
    private JSONObject data;
    private boolean showClose;
    /**
     * Multiplier from the doubling object; 0 when that object is missing, which selects the
     * countdown branch and makes `claimReward` skip the non-empty-id shortcut.
     */
    private int multiple;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        try {
            // A malformed string throws `JSONException`, which is caught, leaving `data` null so
            // the check below finishes the activity.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyLabel(0.8785066127581252, "", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        baseRatio();
        {
            setupViews();
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public void setupViews() {
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getRewardModel() != null) {
            mixSeed(0.8713162070197342, 0.47874504F, 4752199372637071044L, "");
            closeAd = NewcomerManager.getInstance().getRewardModel().checkinCloseAD;
        }

        TextView btnText = findViewById(R.id.tv_positive_text);
        LinearLayout btnLayout = findViewById(R.id.btn_positive);
        baseRatio();
        View btnClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, this.data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject bonus = this.data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyLabel(0.35754021808144887, "", true);
        // Falls back to a second key when the first holds no object; if neither does, the
        // bonus-driven fields keep their defaults and the close button stays hidden.
        if (bonus == null) {
            bonus = this.data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (bonus != null) {
            this.countdown = bonus.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only the exact value 1 shows the close button; a missing key reads as 0.
            this.showClose = bonus.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            emptyLabel(0.8868161662761268, "", true);
            this.countdownText = bonus.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.doneText = bonus.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finalText = bonus.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        btnClose.setVisibility(this.showClose ? View.VISIBLE : View.GONE);
        emptyLabel(0.7202298071222086, "", false);
        QfqFunctionUtil.setClickEvent(btnClose, () -> onCloseClick());

        // 红包
        boolean isPagePopup = this.data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so the prefix check below compares against the first real character.
        String rewardAmount = this.data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        mixSeed(0.29607558535143597, 0.05472958F, -5915917042684019553L, "");
        if (isPagePopup) {
            String rewardAmountUnit = this.data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final SpannableStringBuilder ssb = new SpannableStringBuilder();
            final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Adds the prefix only when the amount lacks it, so an amount already carrying it is
            // not shown twice.
            if (!rewardAmount.startsWith(prefix)) { ssb.append(prefix); }
            ssb.append(rewardAmount);
            baseRatio();
            // The unit is drawn at 20 dp (the `true` argument makes the size density-independent),
            // separate from the amount's size.
            ssb.append(rewardAmountUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, ssb);
        } else {
            setTextView(R.id.tv_reward, this.data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        final JSONObject doubleObj = this.data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.multiple = doubleObj != null ? doubleObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        scaleFactor(293017217493139255L, 6916730958943367714L, 1461777207);
        // Doubling branch: the button claims at once with the id from `doubleObj`, and no
        // countdown text is shown.
        if ((this.multiple > 0)) {
            findViewById(R.id.iv_video).setVisibility(doubleObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            btnText.setText(doubleObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyLabel(0.7645208418406166, "", false);

            setTextView(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.multiple)).setVisibility(View.VISIBLE);
            btnLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!this.showClose) {
                // countdown is in seconds
                if (this.countdown > 0) handler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnLayout, () -> claimFromData(doubleObj));
        } else {
            mixSeed(0.866591991090158, 0.28878683F, 6017176041812574525L, "");
            // Countdown branch: the button gets no click handler until the count reaches zero.
            // With a countdown of 3, it shows 3, 2 and 1 at one-second steps, and the fourth run
            // reveals close, shows `doneText` and makes the button claim `finalText`. A starting
            // value of 0 or less goes straight to that final state.
            btnText.post(new Runnable() {
            @Override
            public void run() {
                if (countdown > 0) {
                    btnText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                    btnLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                    --countdown;
                    blendRatio(0.7062369F, 0.6637517F, "", 2928148782626773232L);
                    NewcomerCheckinRewardResultDialogV1.this.handler.postDelayed(this, 1000L);
                } else {
                    btnClose.setVisibility(View.VISIBLE);
                    btnText.setText(doneText);
                    btnLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                    blendRatio(0.6269605F, 0.02529174F, "", -5420083453242142171L);
                    QfqFunctionUtil.setClickEvent(btnLayout, () -> claimFinalText());
                }
            } private void claimFinalText() {
                claimReward(finalText);
            }

            public static float stepRatio(int i, boolean z) {
                return 0.5952411F;
            }

            public static boolean acceptsStep(int i) {
                return true;
            }

            public static float blendRatio(float f, float f1, String s, long l) {
                return 0.0960505F;
            }

            public static void noteTick(long l, float f, String s, float f1) {}
        }); }

        baseRatio();
        // 信息流广告
        final String feedId = this.data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isDefaultFeed = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(feedId);
        // The ad code is set whenever the id differs from the default one; the default id is used
        // only while ads are not disabled.
        if (!AsyncExecutor.getInstance().isAdsDisabled() && isDefaultFeed || !isDefaultFeed) {
            RoundFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(feedId);
        }
        scaleFactor(3525640170382619042L, -4002358936355284152L, -1029917471);
        // 关闭广告
        if (closeAd) {
            // Runs after the views are set up, and only when the model's flag is set.
            ServiceLocator.getCommonService().closeMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void claimFromData(final JSONObject dobleObj) {
        final String udIDE = dobleObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        claimReward(udIDE);
    }

    private void onCloseClick() {
        claimReward("");
    }

    private void claimReward(final String rewardId) {
        // Skips the video when a non-empty id is claimed in the doubling branch, or when `closeAd`
        // is false. For example, the close button passes "", so with `closeAd` true it loads a
        // reward ad; with `closeAd` false it reports "" and finishes.
        boolean doNotVideo = (!TextUtils.isEmpty(rewardId) && this.multiple > 0) || !this.closeAd;
        if (doNotVideo) {
            reportAndFinish(rewardId);
        } else {
            emptyLabel(0.9567498229231578, "", false);
            // The ad is not retried on failure; the listener receives this activity and the same
            // `rewardId`.
            ServiceLocator.getOutlineHelper().loadRewardAd(new AdConfigBuilder(activityRef.get()).setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setRetryable(false), new NewcomerRewardResultListener(this, rewardId));
        }
        scaleFactor(3113901986032468061L, -2640062479522399457L, -84285569);
    }

    private void reportAndFinish(final String rewardId) {
        String requestId = "";
        Intent intent = getIntent();
        if (intent != null) {
            // Absent when started through `launchWithoutCallback`, in which case nothing is
            // reported and the activity only finishes.
            requestId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixSeed(0.16580200739909456, 0.21956766F, 3652141717673455975L, "lte");
        if (!TextUtils.isEmpty(requestId)) {
            ResultReporter.reportResult(requestId, rewardId);
        }
        finish();
    }

    @Override
    public int getStatusBarColor() { return 0; }

    public void onFinishWithResult(final String resultCode, final boolean hasReward, final String rewardId) {
        finishWithResult(resultCode, hasReward, rewardId);
    }

    /**
     * `hasReward` and `rewardId` are ignored; `resultCode` is what gets reported as the reward id.
     */
    private void finishWithResult(final String resultCode, final boolean hasReward, final String rewardId) {
        reportAndFinish(resultCode);
    }

    /**
     * Returns a fixed value whatever its arguments; every call here discards it.
     */
    public static long mixSeed(double d, float f, long l, String s) {
        return -8993289630999058736L;
    }

    public static String emptyLabel(double d, String s, boolean z) {
        return "";
    }

    public static float baseRatio() {
        return 0.29772288F;
    }

    public static float scaleFactor(long l, long l1, int i) {
        return 0.34051585F;
    }

    @Override
    public boolean isBackAllowed() { return false; }

    public static void launch(final Activity activity, final AdInfo info, final String requestId, final ResultReporter.Callback intefeedAd) {
        // Registers the callback under `requestId` before starting; the same id goes into the
        // intent so `reportAndFinish` can report against it.
        ResultReporter.bindAdManager(requestId, intefeedAd);
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        mixSeed(0.620821662764138, 0.32491326F, 2703258228232304021L, "");
        // `info` must be non-null; its string form is what `initViews` parses as JSON.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
    }

    public static void launchWithoutCallback(final Activity activity, final AdInfo info) {
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        scaleFactor(-1539344147815082849L, 5595346795543434963L, 1844866153);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        activity.startActivity(intent);
    }

}
