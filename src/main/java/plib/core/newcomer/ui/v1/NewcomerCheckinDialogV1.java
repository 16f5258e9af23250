/*
 * Drives a seven-day newcomer check-in dialog: it paints each day tile from the reward model's
 * kept days and remaining count, shows a countdown to the next check-in, cycles a random broadcast
 * line, and lays out a normal button and a red-packet button. A click, or a five-second auto
 * countdown, enters startCheckin (normal) or tryCheckin (red packet); while the dialog is paused
 * an automatic entry is instead recorded in the inherited pendingState and replayed by onResume.
 * The red-packet path throttles into checkinWithVideo, which opens a video placeholder screen and
 * two seconds later the rewarded ad, whose response reaches handleCheckinResult. postCheckin posts
 * the claim to the web service and then shows a reward result dialog or a toast before the dialog
 * is dismissed. The inherited handler, mCountdownRunnable, countdownSeconds and rewardModel are
 * shared by all of these steps.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import newcomer.ads.NewcomerCheckinAdListener;
import newcomer.ads.NewcomerCheckinAdWithIdListener;

import app.util8.ToastHelper;
import app.util8.RequestBuilder;
import app.util8.ScreenUtils;

import app.ad2.AdInfo;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

import ads.core.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手签到弹窗V1，实现具体的UI和业务逻辑。
 */
public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    /**
     * Normal check-in button; updateNormalButton restyles it as a plain text button when the
     * red-packet button is also shown.
     */
    private Button mBtnNormal;
    private ImageButton mBtnRedPacket;
    /**
     * Pending self-rescheduling broadcast task, kept so showRandomBroadcast can remove the
     * previous post and leave a single broadcast chain running.
     */
    private Runnable mBroastRunnable;
    /**
     * Delay in seconds before the next broadcast, always 2 to 5.
     */
    private int broastTime;

    @Override
    public void onDismissed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Index is 1-based, hence dayViews[index - 1]. A tile falls into one of three states: the
     * current day (index equals checkinKeepDays while checks remain) is green with a looping
     * Lottie animation, earlier days are gray, later days are orange with their day number
     * formatted in. Example: checkinKeepDays 4 and checkinRemain 2 give tile 4 green, tiles 1 to 3
     * gray and tiles 5 to 7 orange. Tile 7 uses the big artwork and tile 3 its own image.
     */
    @Override
    public void bindDayView(int index, int day) {
        View dayView = dayViews[index - 1];
        boolean isBig = false;

        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);

        if (index == 7) {
            isBig = true;
        }

        // Tiles 3 and 7 are not given the coin count text; the day value is written only on the
        // other five tiles.
        if (index != 3 && index != 7) {
            TextView tvDayCoin = dayView.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(day));
        }

        if (index == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView lvDay = dayView.findViewById(R.id.lv_day);
            // Starting only when idle keeps repeated refreshes from restarting the loop from its
            // first frame.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(LottieDrawable.INFINITE);
            }
            ivDayBg.setImageResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (index <= rewardModel.checkinKeepDays) {
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(index == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        } else {
            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), index));
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(index == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        }
    }

    /**
     * The info text is shown when a countdown is pending or no check-ins remain; with none
     * remaining it gets fixed text, otherwise a live per-second countdown. With a zero countdown
     * and checks remaining it is hidden.
     */
    @Override
    public void updateCountdownView() {
        super.updateCountdownView();
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);

        long countdown = rewardModel.getCheckinCountdown();
        if (countdown > 0 || rewardModel.checkinRemain <= 0) {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the old timer keeps a single timer writing to the text view when this
                // method is called again.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The extra 300 ms makes the first tick read the full value: countdown 65 gives
                // 65300 ms, and 65300 / 1000 is 65 rather than 64.
                countdownTimer = new CountDownTimer(countdown * 1000 + 300L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown before refreshViews lets the button updates see
                        // the model as ready for check-in.
                        NewcomerCheckinDialogV1.this.rewardModel.checkinCountdown = 0L;
                        refreshViews();
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Buttons are looked up before refreshViews because both update methods use them directly;
     * this call also starts the broadcast loop.
     */
    @Override
    public void bindViews() {
        mBtnRedPacket = findViewById(R.id.btn_red_packet);
        mBtnNormal = findViewById(R.id.btn_normal);
        showRandomBroadcast();
        refreshViews();
    }

    /**
     * Hides the main content so only the result dialog shows, reads the reward number, then opens
     * the result dialog. For an ad result the nested object supplies the report URL and the
     * multiple count, defaulting to an empty string and 0 when the object is missing, and the
     * dialog's action goes to onRewardDialogAction; otherwise any action just dismisses.
     */
    @Override
    public void handleCheckinData(boolean isAdResult, JSONObject data) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        final int number = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isAdResult) {
            JSONObject adData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String ocpc_url = adData != null ? adData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            final int r = adData != null ? adData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            final AdInfo adInfo = new AdInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(number)
                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setOrder(1)
                    .setMultipleCount(r)
                    .setTopData(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true);
            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(), adInfo
                    .setNoCache(true), getClassName(), s -> onRewardDialogAction(ocpc_url, number, s));
        } else {
            final AdInfo adInfo = new AdInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(number)
                    .setAdCode(getAdCode())
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(), adInfo
                    .setOrder(1)
                    .setNoCache(true), getClassName(), s -> {
                dismissDialog();
            });
        }
    }

    /**
     * 奖励弹窗的按钮回调：匹配时加载激励视频并上报，否则关闭弹窗。
     */
    private void onRewardDialogAction(String ocpc_url, int number, String action) {
        // Only the matching action loads the rewarded video and reports the number through launch;
        // every other action closes the dialog.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            showVideoReward(ocpc_url);
            launch(number, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dismissDialog();
        }
    }

    /**
     * Loops a pulse that scales the view to 110% around its center and fades it to 90% opacity,
     * reversing every 500 ms. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first means a refresh replaces the running pulse instead of starting another on
        // top of it.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * Builds a fake winner line and reschedules itself after 2 to 5 seconds, so each call replaces
     * the loop rather than adding one.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        // 随机生成6位用户名
        String str = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), so the cast yields a letter from 'a' to
            // 'z'.
            str += (char) ((Math.random() * 26) + 97);
        }
        // 生成100~998的随机数字
        int money = random.nextInt(899) + 100;
        int type = random.nextInt(100); // 0~99
        String prize;
        // type is an int, so the fractional limits act as whole-number cut-offs: the buckets are
        // 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99, holding 16, 8, 9, 9, 20, 9, 10
        // and 19 of the 100 values.
        if (type <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 23.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 32.5) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 41.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 61.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 70) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 80) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + money
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder style = new SpannableStringBuilder(message);
        // The name is always 6 characters and the money always 3 digits, so the prize starts at a
        // fixed offset; the span colors exactly prize.length() characters from offset 14.
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14, prize.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, style);
        broastTime = random.nextInt(4) + 2; // 2-5
        // Removing the earlier post keeps a single pending broadcast task.
        if (mBroastRunnable != null) {
            handler.removeCallbacks(mBroastRunnable);
        }
        mBroastRunnable = () -> {
            showRandomBroadcast();
        };
        handler.postDelayed(mBroastRunnable, broastTime * 1000);
    }

    /**
     * Called from outside with only a success flag, so handleCheckinResult receives a null URL and
     * either dismisses or launches without a callback.
     */
    public void onNotifyCheckinState(boolean state) {
        handleCheckinResult(state, null);
    }

    /**
     * When an ad was shown, the URL goes on to the server claim; otherwise the user gets a toast
     * and the dialog closes.
     */
    private void handleCheckinData2(String ocpc_url, boolean is_show_ad) {
        if (is_show_ad) {
            postCheckin(ocpc_url);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
        }
    }

    public void onNotifyCheckinResponse(String ocpc_url, boolean is_show_ad) {
        handleCheckinData2(ocpc_url, is_show_ad);
    }

    /**
     * Replays an automatic check-in that startCheckin or tryCheckin deferred while paused, and
     * only once the dialog is no longer paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 执行延迟操作
        if (!paused && pendingState) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardModel.isDisplayRPBtn;
            // The replay picks the entry point that matches the visible button, tryCheckin when
            // the red packet is displayed and startCheckin otherwise, mirroring which countdown
            // could have deferred it.
            boolean state = rewardModel.isDisplayRPBtn;
            if (state) {
                tryCheckin(true);
            } else {
                startCheckin(true);
            }
        }
    }

    /**
     * 启动签到流程，处理按钮点击、自动签到等逻辑。
     */
    private void startCheckin(boolean auto) {
        // While paused only an automatic call is remembered for onResume; a click made while
        // paused is dropped.
        if (paused) {
            if (auto) {
                pendingState = true;
            }
            return;
        }
        pendingState = false;
        // Stopping the countdown keeps it from firing a second check-in after this one.
        if (mCountdownRunnable != null) {
            handler.removeCallbacks(mCountdownRunnable);
        }
        // With no check-ins remaining there is nothing to claim, so the dialog closes without
        // reporting.
        if (!rewardModel.isCheckinRemainAvailable()) {
            dismissDialog();
            return;
        }
        AsyncExecutor.getInstance().cancelVideo(activityRef.get());
        String from = auto ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reports the start with a zero number and a source string that differs for auto and
        // manual starts, before the inherited normal check-in runs.
        launch(0, from);
        startNormalCheckin();
    }

    /**
     * 处理广告签到结果回调，关闭视频并提交奖励。
     */
    private void onVideoRewardVerified(String ocpc_url) {
        // Closes the placeholder video before the claim is posted.
        AsyncExecutor.getInstance().closeVideo(activityRef.get());
        postCheckin(ocpc_url);
    }

    /**
     * 处理签到结果回传，打开奖励弹窗或直接关闭。
     */
    private void handleCheckinResult(boolean success, String ocpc_url) {
        // Failure dismisses; success hands the URL, which may be null, to the inherited
        // launchWithoutCallback.
        if (!success) {
            dismissDialog();
            return;
        }
        launchWithoutCallback(false, false, ocpc_url);
    }

    /**
     * 提交签到请求，向服务端领取奖励。
     */
    private void postCheckin(String ocpc_url) {
        // POSTs to the web service base URL with the report URL as a parameter; both outcomes end
        // in dismissDialog, directly or through the result dialog's callback.
        RequestBuilder request = RequestBuilder.newPost(ServiceLocator.getWebService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ocpc_url);
        request.execute(new SdkNetwork.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                int rewardCount = 0;
                // A null body leaves the count at 0, which takes the toast-and-dismiss branch
                // below.
                if (data != null) {
                    rewardCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardCount > 0) {
                    String rewardText;
                    String unit;
                    // Counts above 10000 are shown divided by 10000 as a float with their own
                    // unit, for example 25000 becomes 2.5 before formatting; exactly 10000 stays
                    // in the plain branch.
                    if (rewardCount > 10000) {
                        rewardText = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount / 10000f);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        rewardText = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    final AdInfo adInfo = new AdInfo().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRewardCountText(rewardText)
                            .setRewardUnit(unit)
                            .setAdCode(getAdCode())
                            .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setOrder(1)
                            .setNoCache(true);
                    NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(), adInfo,
                            NewcomerCheckinDialogV1.this.getClassName(), s -> dismissDialog());
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismissDialog();
                }
            }

            @Override
            public void onFailure(int status, String reason, JSONObject data) {
                // The server's reason text is shown as the toast.
                ToastHelper.showToast(reason);
                dismissDialog();
            }
        });
    }

    /**
     * 检查是否满足广告签到条件，如果无需广告则直接签到。
     */
    private void checkinWithVideo() {
        // When the model asks for no video, the placeholder is closed and the check-in launches
        // directly. Otherwise the placeholder video and screen open, and the rewarded ad follows
        // two seconds later.
        if (rewardModel.isCheckVideoTypeNone()) {
            AsyncExecutor.getInstance().closeVideo(activityRef.get());
            launchWithoutCallback(false, false, null);
            return;
        }
        AsyncExecutor.getInstance().showVideo(activityRef.get(), getVideoType(), getVideoPlacement(), getAdPlacement(), getRewardPlacement());
        handler.postDelayed(this::showRewardAd, 2000L);
        String courseName = "";
        // Days 3 and 7 get fixed names; other days read checkinCoinList at checkinKeepDays - 1, so
        // day 4 reads element 3, and a zero or negative amount falls back to fixed text.
        int checkinKeepDays = rewardModel.checkinKeepDays;
        switch (checkinKeepDays) {
            case 3:
                courseName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                courseName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinAmount = rewardModel.checkinCoinList.get(checkinKeepDays - 1);
                if (coinAmount > 0) {
                    courseName = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
                } else {
                    courseName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        // The placeholder screen opens without a transition and receives the name built above.
        Intent intent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), courseName);
        startActivity(intent);
    }

    /**
     * 播放激励视频，成功后触发领取逻辑。
     */
    private void showRewardAd() {
        // Uses the same type and placement values as the placeholder video. The load result goes
        // to handleCheckinResult, and the placeholder closes once the real video shows.
        AsyncExecutor.getInstance().showAd(
                activityRef.get(),
                getVideoType(),
                getVideoPlacement(),
                getAdPlacement(),
                getRewardPlacement(),
                false,
                null,
                new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean isLoaded, String errorMessage) {
                        handleCheckinResult(isLoaded, errorMessage);
                    }

                    @Override
                    public void onVideoShow(String ocpc_url) {
                        AsyncExecutor.getInstance().closeVideo(activityRef.get());
                    }
                },
                new NewcomerCheckinAdListener(this)
        );
    }

    /**
     * 请求广告平台加载激励视频。
     */
    private void showVideoReward(final String ocpc_url) {
        // Loads the ad with two fixed placements. The reward callback closes the video and posts
        // the claim; a failed load shows a toast and dismisses, while a successful one posts the
        // claim directly.
        AsyncExecutor.getInstance().loadAd(activityRef.get(), getVideoType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), getRewardPlacement(), () -> {
            onVideoRewardVerified(ocpc_url);
        }, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isLoaded, String errorMessage) {
                if (isLoaded) {
                    postCheckin(ocpc_url);
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismissDialog();
                }
            }

            @Override
            public void onVideoShow(String message) {
                AsyncExecutor.getInstance().closeVideo(activityRef.get());
            }
        }, new NewcomerCheckinAdWithIdListener(this, ocpc_url));
    }

    /**
     * 尝试签到，根据模式决定是否自动。
     */
    private void tryCheckin(boolean auto) {
        // Follows the same pause deferral as startCheckin. It reports the attempt with one of two
        // sources, then either runs the throttled video check-in or dismisses when none remain.
        if (paused) {
            if (auto) {
                pendingState = true;
            }
            return;
        }
        pendingState = false;
        if (mCountdownRunnable != null) {
            handler.removeCallbacks(mCountdownRunnable);
        }
        if (rewardModel.isCheckinRemainAvailable()) {
            String from = StringDecoder.decode(new byte[]{}, new byte[]{});
            launch(0, from);
            throttleCheckin();
        } else {
            String from = StringDecoder.decode(new byte[]{}, new byte[]{});
            launch(0, from);
            dismissDialog();
        }
    }

    /**
     * 限流触发签到检测，避免频繁点击。
     */
    private void throttleCheckin() {
        // All calls share one fixed key, so every click and countdown path goes through the same
        // 2000 ms throttle.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::checkinWithVideo, 2000L);
    }

    /**
     * 获取广告签到场景标识。
     */
    private String getRewardPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告签到场景标识。
     */
    private String getAdPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告签到场景标识。
     */
    private String getVideoPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取奖励弹窗使用的广告位标识。
     */
    private String getAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 根据配置返回广告类型。
     */
    private int getVideoType() {
        // Returns -1 when a video is already loaded and the configured type otherwise; the value
        // is shared by showVideo, showAd and loadAd.
        int adType = AsyncExecutor.getInstance().isVideoLoaded() ? -1 : rewardModel.checkVideoType;
        return adType;
    }

    /**
     * 处理红包按钮点击逻辑。
     */
    private void onRedPacketClick() {
        tryCheckin(false);
    }

    /**
     * 处理普通按钮签到逻辑。
     */
    private void onNormalButtonClick() {
        startCheckin(false);
    }

    /**
     * 刷新红包按钮的显示和交互状态。
     */
    private void updateRedPacketButton() {
        // Hidden unless the model enables it. With no check-ins remaining it gets the "more"
        // artwork with no pulse or countdown but stays clickable, and tryCheckin then dismisses.
        boolean state = rewardModel.isDisplayRPBtn;
        if (!state) {
            mBtnRedPacket.setVisibility(View.GONE);
            return;
        }
        if (!rewardModel.isCheckinRemainAvailable()) {
            mBtnRedPacket.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        } else {
            animScaleIn(mBtnRedPacket);
            mBtnRedPacket.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            // The auto countdown uses the shared inherited runnable and counter. This branch runs
            // only when the red packet is displayed, while updateNormalButton starts its own
            // countdown only when it is not, so at most one countdown is started per refresh.
            if (rewardModel.isautocheckin) {
                countdownSeconds = 5;
                mCountdownRunnable = () -> tickRedPacketCountdown();
                handler.post(mCountdownRunnable);
            }
        }
        // The click handler is rebound on every refresh.
        QfqFunctionUtil.setClickEvent(mBtnRedPacket, this::onRedPacketClick);
        mBtnRedPacket.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新普通按钮的文案、显示状态以及动画。
     */
    private void updateNormalButton() {
        boolean state = rewardModel.isDisplayRPBtn;
        // The normal button is hidden when check-in is off, or when the red packet is shown and no
        // check-ins remain.
        if (!rewardModel.ischeckin) {
            mBtnNormal.setVisibility(View.GONE);
            return;
        }
        if (state && !rewardModel.isCheckinRemainAvailable()) {
            mBtnNormal.setVisibility(View.GONE);
            return;
        }

        // Beside the red packet it becomes a text button, showing checkinFromGeneral when
        // positive; on its own it takes the same artwork, pulse and countdown rules as the
        // red-packet button.
        if (rewardModel.isDisplayRPBtn) {

            mBtnNormal.setBackground(null);
            if (rewardModel.checkinFromGeneral > 0) {
                mBtnNormal.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinFromGeneral));
            } else {
                mBtnNormal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!rewardModel.isCheckinRemainAvailable()) {
                mBtnNormal.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(mBtnNormal);
                mBtnNormal.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (rewardModel.isautocheckin) {
                    countdownSeconds = 5;
                    mCountdownRunnable = this::tickCountdown;
                    handler.post(mCountdownRunnable);
                }
            }
            mBtnNormal.setText(null);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBtnNormal.getLayoutParams();
        // 2 dp of top margin under the red packet, 18 dp when alone.
        params.topMargin = ScreenUtils.dp2px(this, rewardModel.isDisplayRPBtn ? 2f : 18f);
        mBtnNormal.setLayoutParams(params);
        mBtnNormal.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(mBtnNormal, this::onNormalButtonClick);
    }

    /**
     * 普通按钮的倒计时，结束后自动签到。
     */
    private void tickCountdown() {
        // Starting from 5, each run decrements and reposts after one second: 5, 4, 3, 2, 1, then
        // at 0 about five seconds later the automatic check-in runs. A finished dialog checks in
        // on the next run.
        if (countdownSeconds <= 0 || finished) {
            startCheckin(true);
        } else {
            countdownSeconds--;
            handler.postDelayed(mCountdownRunnable, 1000);
        }
    }

    /**
     * 红包按钮的倒计时，结束后自动尝试签到。
     */
    private void tickRedPacketCountdown() {
        // Same five-second schedule as tickCountdown, ending in tryCheckin instead of
        // startCheckin.
        if (countdownSeconds > 0 && !finished) {
            countdownSeconds--;
            handler.postDelayed(mCountdownRunnable, 1000L);
        } else {
            tryCheckin(true);
        }
    }

    /**
     * 刷新红包按钮和普通按钮。
     */
    private void refreshViews() {
        // Called from bindViews and when the check-in countdown timer finishes.
        updateRedPacketButton();
        updateNormalButton();
    }
}
