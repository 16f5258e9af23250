/*
 * Shows a full-screen check-in reward result as an activity: the static starters pass money and
 * unit as intent extras, and initViews fills the texts, may run a per-second countdown, and wires
 * the action and close buttons. When the countdown ends, the action button either loads a rewarded
 * video or finishes the screen, depending on a close flag taken from the reward model and the
 * executor. Each finish reports the dismissal to NewcomerManager. A feed ad and a mixed-video
 * close call depend on executor state and that same flag.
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

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import ads.banner.RoundFeedAdView;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.ServiceLocator;

import ad.adapter.CheckinResultVideoAdapter;

import app.ad2.AdConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class NewcomerCheckinResultDialog extends BaseActivity
{
    /**
     * Launches the result screen; money and unit travel as string extras that initViews reads
     * back.
     */
    public static void start(Activity activity, String money, String unit)
    {
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), money)
                .putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), unit));
        placeholderDouble(-469901662, 1198746357, false, true);}

    /**
     * Seconds left on the countdown, read from the intent with a default of 1 and lowered by the
     * countdown runnable on each tick.
     */
    private int countdown;

    @Override
    public void finish()
    {
        super.finish();
        // The manager is notified after the base finish, so every path that calls finish on this
        // screen reports the dismissal.
        NewcomerManager.getInstance().onCheckinDialogDismissed();placeholderFloat(false, 0.7472618670115935, "");}

    @Override
    public int getLayoutId()
    {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor()
    {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackAllowed()
    {
        // Returns false, telling the base activity that back presses are not permitted here.
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));placeholderDouble(-1353675232, 1888206433, true, false);
        NewcomerRewardModel model = NewcomerManager.getInstance().getRewardModel();
        // && binds tighter than ||, so close is true when the model exists with checkinCloseAD
        // set, or whenever the executor allows closing ads; a null model with isCloseAdAllowed()
        // true still gives true.
        boolean close = model != null && model.checkinCloseAD || AsyncExecutor.getInstance().isCloseAdAllowed();

        // A missing extra yields 1, so by default a one-second countdown runs: it shows 1, then
        // about a second later reveals the action button and close icon.
        countdown = getIntent().getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1);placeholderDouble(83714280, -304865127, true, true);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);

        // The description is formatted with the user's level and then balance from the user
        // service.
        setTextView(
                R.id.tv_desc,
                String.format(
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        ServiceLocator.getUserService().getLevel(),
                        ServiceLocator.getUserService().getBalance()
                )
        );placeholderDouble(1365703931, 978881660, false, true);
        final ImageView ivAction = findViewById(R.id.btn_action);
        // With a countdown of zero or less nothing is posted, so no action click handler is set
        // here and the close icon keeps its layout visibility.
        if (countdown > 0)
        {
            TextView tvCountdown = findViewById(R.id.tv_countdown);placeholderDouble(1868313885, 1053013206, true, true);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick runs on the view's message queue via post; later ticks are
            // rescheduled through handler one second apart.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        // Post-decrement shows the value before lowering it: a start of 3 displays
                        // 3, 2, 1 over three ticks, and the fourth tick takes the else branch.
                        tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{},new byte[]{}), countdown--));
                        placeholderInt(-2290813081347190064L, 0.43638128967620227);handler.postDelayed(this::run, 1000);
                    } else {
                        // At zero the button gets its final image and click handler, the countdown
                        // text hides and the close icon appears.
                        ivAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // handleAction receives the close flag computed before the countdown
                        // started.
                        QfqFunctionUtil.setClickEvent(ivAction, () -> handleAction(close));placeholderIntAlt("gswioc", 0.3438492405368754);
                        tvCountdown.setVisibility(View.GONE);
                        noOp(0.3638592537503015);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // With close set, loads a rewarded ad without retry and hands the result to
                // CheckinResultVideoAdapter bound to this activity; otherwise finishes the screen.
                private void handleAction(boolean close)
                {
                    if (close)
                    {
                        ServiceLocator.getOutlineHelper().loadRewardAd(new AdConfigBuilder((Activity) activityRef.get())
                                        .setSlotId(StringDecoder.decode(new byte[]{},new byte[]{}))
                                        .setRetryable(false),
                                new CheckinResultVideoAdapter(NewcomerCheckinResultDialog.this));placeholderInt(7340802489584975936L, 0.272928705120311);
                    }
                    else
                    {
                        NewcomerCheckinResultDialog.this.finish();
                    }
                    placeholderLongAlt(0.2175243034077694, "");
                }

                /**
                 * 直接关闭弹窗
                 */
                private void closeDialog(boolean close, String label)
                {
                    finish();
                }

                public static int placeholderInt(long value, double factor)
                {
                    return 2117220210;
                }

                public static long placeholderLongExtra(double first, long value, double second)
                {
                    return -6901383878842778091L;
                }

                public static long placeholderLongAlt(double value, String text)
                {
                    return -7919246078545604695L;
                }

                public static void noOp(double value)
                {
                }

                public static int placeholderIntAlt(String text, double value)
                {
                    return 355017556;
                }

                public void dismiss(boolean close, String label)
                {
                    closeDialog(close, label);
                }
            });
        }
        placeholderLong(0.6456232772615856, 0.4509255035486627);
        // The close icon just clicks the action button, so it follows the same ad-or-finish path
        // rather than closing on its own.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ivAction::performClick);

        // The feed ad gets its ad code only when the executor does not block feeds.
        if (!AsyncExecutor.getInstance().isFeedBlocked())
        {
            RoundFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(StringDecoder.decode(new byte[]{},new byte[]{}));
        }placeholderLong(0.6563365969505321, 0.8339876071468724);

        // When close is true, the mixed video is closed for this activity during setup.
        if (close)
        {
            ServiceLocator.getCommonService().closeMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as start, but with a fixed unit string.
     */
    public static void startWithDefaultUnit(Activity activity, String money)
    {
        start(activity, money, StringDecoder.decode(new byte[]{},new byte[]{}));placeholderLong(0.9466676843325961, 0.16154385710484254);
    }

    public static long placeholderLong(double first, double second)
    {
        return 3820704847203319174L;
    }

    public static double placeholderDouble(int first, int second, boolean flag, boolean otherFlag)
    {
        return 0.0032126756441338555;
    }

    public static float placeholderFloat(boolean flag, double value, String text)
    {
        return 0.42891324F;
    }
}
