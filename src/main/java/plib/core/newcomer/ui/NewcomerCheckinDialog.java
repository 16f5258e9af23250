/*
 * Drives a daily check-in dialog: it draws each calendar day from the reward model, runs an
 * optional three-second auto check-in countdown on the button, and turns a tap or the countdown
 * into a check-in request. bindViews wires the action button and calls updateCountdownView, and
 * both the tap and the countdown end in scheduleCheckin. scheduleCheckin holds back auto requests
 * while the page is paused (onResume replays them) and otherwise hands off to doCheckin. doCheckin
 * either plays a rewarded video through AsyncExecutor, whose response callbacks feed
 * handleCheckinResult, or starts a plain check-in. The server reply arrives in handleCheckinData,
 * which opens a single or double reward result dialog and closes this one.
 */
package plib.core.newcomer.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;
import ads.core.AdLoaderUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹框
 */
public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    /**
     * 根据签到结果显示对应弹框
     */
    private void handleCheckinResult(boolean success, String videoType) {
        // A successful ad response goes on to launchWithoutCallback with the model's
        // second-video-type flag and the ad's video type, which is null when it came from the
        // interaction listener; a failure closes the dialog instead.
        if (success) {
            launchWithoutCallback(false, rewardModel.isCheckVideoTypeTwo(), videoType);
        } else {
            dismissDialog();
        }
        trackLong(-819676477313191686L);
    }

    /**
     * 更新签到按钮：可签到且自动签到时开始倒计时，否则显示对应文案
     */
    public void updateCountdownView() {
        // Only the case with check-ins remaining and auto check-in enabled starts a countdown; the
        // other cases write a decoded label straight to the button text.
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        trackDouble(0.12563573253945626, -7040407786417056258L, -4971069652091966171L);
        if (rewardModel.isCheckinRemainAvailable()) {
            // 次数满足
            if (mCountdownRunnable != null) {
                // Drops any tick already queued, so calling this again (for example from the day
                // timer's onFinish) does not run two countdowns on the same handler.
                handler.removeCallbacks(mCountdownRunnable);
            }
            if (rewardModel.isDoubleCheckin) {
                trackMixed("", 0.4094104131659051, "", 0.6059785720180585);
                // 视频签到
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (rewardModel.isautocheckin) {
                // 自动签到：3秒倒计时后签到
                countdownSeconds = 3;
                trackLong(83791655161081353L);
                // The runnable is posted at once and reposts itself: it shows 3, 2 and 1 one
                // second apart, and the fourth run, at 0, triggers the automatic check-in, about
                // three seconds after the first post.
                mCountdownRunnable = () -> updateCountdownText(tvCountdown);
                handler.post(mCountdownRunnable);
            } else {
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // 次数不满足
            tvCountdown.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 执行实际的签到回调请求
     */
    private void doCheckin(boolean isAuto) {
        // The remaining count is checked again when the request runs, not only when the button was
        // drawn.
        if (rewardModel.isCheckinRemainAvailable()) {
            trackTick();
            // Both branches report through launch(0, videoType) before starting the check-in; the
            // auto path Base64-decodes its video type, while the manual path uses the decoded
            // string as is.
            if (rewardModel.isDoubleCheckin) {
                String videoType = "";
                if (isAuto) {
                    videoType = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    videoType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                launch(0, videoType);
                startVideoCheckin();
            } else {
                trackTick();
                String videoType = "";
                if (isAuto) {
                    videoType = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                } else {
                    videoType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                launch(0, videoType);
                startNormalCheckin();
            }
        } else {
            // With no check-ins left, the request is still reported and the dialog then closes.
            trackTick();
            launch(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
        }
        trackTick();
    }

    /**
     * 领取签到奖励
     */
    private void onActionClicked() {
        // A tap is a manual check-in (isAuto false), and scheduleCheckin drops it rather than
        // queueing it if the page is paused.
        scheduleCheckin(false);
    }

    /**
     * 更新签到倒计时文本
     */
    private void updateCountdownText(TextView tvCountdown) {
        // finished ends the countdown early. A negative count is clamped to 0 for display, and the
        // automatic check-in is scheduled once, because this branch posts no further tick.
        if (countdownSeconds <= 0 || finished) {
            // 签到倒计时结束则自动领取奖励
            trackMixed("", 0.26357444412665443, "", 0.01956140284131569);
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            tvCountdown.setText(String.format(format, countdownSeconds < 0 ? 0 : countdownSeconds));
            scheduleCheckin(true);
        } else {
            tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), countdownSeconds));
            // The value is decremented after it is shown, so the text reads the current second.
            // The same runnable object is reposted, which lets scheduleCheckin and
            // updateCountdownView cancel it by reference.
            countdownSeconds--;
            handler.postDelayed(mCountdownRunnable, 1000);
        }
        trackMixed("", 0.06816283456084393, "", 0.9375842059385107);
    }

    /**
     * 视频回调后提交签到
     */
    private void onVideoFinished() {
        // Calls release on the executor for the activity, as both show callbacks do, then reports
        // the finished video through launchWithoutCallback with both flags false and an empty
        // video type.
        AsyncExecutor.getInstance().release(activityRef.get());
        launchWithoutCallback(false, false, "");
        trackDouble(0.011671591151447891, 8463867434675976520L, -9125518912949523306L);
    }

    /**
     * 播放签到视频广告
     */
    private void startVideoCheckin() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLong(-8556949895797568991L);

        // onVideoFinished is passed as the completion action. The video listener and the
        // interaction listener both route onResponse to handleCheckinResult, and getVideoType
        // supplies -1 while the executor is busy.
        AsyncExecutor.getInstance().showVideo(activityRef.get(), getVideoType(), getParamOne(), getParamTwo(), getParamThree(), () -> onVideoFinished(), new AdCallbacks.VideoListener() {

            @Override
            public void onAdVideoBarClick() {
                // Each ad event is forwarded to the utility classes with the listener itself as
                // the first argument.
                AdConfigUtils.resetVideo(this);
            }

            @Override
            public void onRewardVerify() {
                AdConfigUtils.cancelVideo(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String videoType) {
                handleCheckinResult(isSuccess, videoType);
                recordDouble(0.8790718286612323);
            }

            @Override
            public void onVideoSkip() {
                AdConfigUtils.onVideoDone(this);
            }

            @Override
            public void onVideoShow(String adId) {
                AsyncExecutor.getInstance().release(activityRef.get());
                recordDouble(0.1801520211205765);
            }
        }, new AdCallbacks.InteractionListener() {

            @Override
            public void onAdClicked() {
                AdLoaderUtils.reportClick(this);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLoaderUtils.reportError(this, errorCode, errorMsg);
            }

            @Override
            public void onResponse(boolean isSuccess, String strategyKey) {
                AdLoaderUtils.reportResponse(this, isSuccess, strategyKey);
            }

            @Override
            public void onSkip() {
                AdLoaderUtils.reportSkip(this);
            }

            @Override
            public void onAdShow() {
                AsyncExecutor.getInstance().release(activityRef.get());
                recordFlag(0.5555688F);
            }

            @Override
            public void onResponse(boolean success) {
                // This callback carries no video type, so null reaches launchWithoutCallback on
                // success.
                handleCheckinResult(success, null);
                recordTotal(0.9207121288018874, -386467039494502390L, true, "");
            }
        });
        trackTick();
    }

    /**
     * 页面恢复时，如果有等待执行的签到请求，则继续处理
     */
    @Override
    public void onResume() {
        super.onResume();
        trackDouble(0.5604679436919553, -8240211585210437454L, 3222118959129065884L);
        // 未暂停且有待执行的签到时立即执行
        if (!paused && pendingState) {
            // pendingState is set only by an auto request that arrived while paused. Replaying it
            // here as an auto request lets the countdown's check-in complete after the page
            // returns, but only when paused is already false by this point.
            scheduleCheckin(true);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackMixed("", 0.5495495774838646, "", 0.16089230185318715);
    }

    @Override
    public void onActionButton() {
        // 双倍签到时带视频参数
        if (rewardModel.isDoubleCheckin) {
            trackTick();
            // Double check-in passes the video type and the same three decoded parameters that
            // startVideoCheckin uses; otherwise only the activity is passed.
            AsyncExecutor.getInstance().startCheckin(activityRef.get(), getVideoType(), getParamOne(), getParamTwo(), getParamThree());
        } else {
            AsyncExecutor.getInstance().startDefaultCheckin(activityRef.get());
        }
        trackDouble(0.9567955790219215, 9048566358513513764L, 2392673231514163682L);
    }

    /**
     * 获取视频广告类型
     */
    private int getVideoType() {
        // -1 replaces the model's video type while the executor reports busy.
        if (AsyncExecutor.getInstance().isBusy()) {
            return -1;
        }
        return rewardModel.checkVideoType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    private String getParamOne() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getParamTwo() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getParamThree() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 绑定并填充日历日期视图的内容与状态
     */
    @Override
    public void bindDayView(int day, int todayReward) {
        // day is 1-based, so day 1 maps to dayViews[0]; a day of 0 or past the array length
        // throws.
        View dayView = dayViews[day - 1];
        trackLong(-5504481986389956521L);
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);
        // checkinKeepDays marks the current calendar day: an equal day is today, a lower one is
        // already claimed, and a higher one is upcoming.
        if (day == rewardModel.checkinKeepDays) {
            // 当前所在的日历，特殊显示
            if (rewardModel.checkinRemain <= 0) {
                // 如果当前已经没有可签到的了，则类似当前所在的日历已领取的UI
                trackDouble(0.5330229244857497, -5973067753203256776L, -6407853075781613949L);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                // With no check-ins left, the title picks one of two labels, depending on whether
                // a cooldown is still running.
                tvDayTitle.setText(rewardModel.getCheckinCountdown() > 0
                        ? StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            } else {
                trackTick();
                if (rewardModel.getCheckinCountdown() > 0) {
                    if (countdownTimer != null) {
                        // The previous timer is cancelled so that rebinding this day does not
                        // leave two timers writing to the same title.
                        countdownTimer.cancel();
                    }
                    // The extra 300 ms keeps truncation from losing a second to scheduling delay:
                    // a 5 s cooldown runs for 5300 ms and the first tick shows 5 (5300 / 1000),
                    // where a tick at 4999 ms would show 4.
                    countdownTimer = new CountDownTimer(rewardModel.getCheckinCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onFinish() {
                            // The model's cooldown is zeroed before updateCountdownView runs, so
                            // the button refreshes from the model and, when check-ins remain, can
                            // start the auto countdown.
                            rewardModel.checkinCountdown = 0;
                            recordScale(0.9903717103242272, true, 1639880746);
                            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    rewardModel.checkinRemain));
                            updateCountdownView();
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The int cast binds before the division, so millisUntilFinished is
                            // truncated to int first; this stays in range for cooldowns under
                            // about 24 days.
                            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + formatSeconds((int) millisUntilFinished / 1000));
                        }

                        public double recordScale(double d, boolean z, int i) {
                            return 0.2974711471431949;
                        }

                        public double recordRatio(int i, boolean z, String str, float f) {
                            return 0.6745317312333963;
                        }
                    };
                    trackLong(2677733647630041849L);
                    countdownTimer.start();
                } else {
                    tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), rewardModel.checkinRemain));
                }
                trackLong(-2324681345337096384L);
                if (day != 3 && day != 7) {
                    // 当天高亮旋转光效
                    ImageView ivDayStateShine = dayView.findViewById(R.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // An attached animation means the shine is already spinning, so rebinding does
                    // not restart it.
                    if (ivDayStateShine.getAnimation() == null) {
                        trackLong(-6470871685021312242L);
                        // The shine makes one full turn around the view's centre every 2000 ms at
                        // constant speed and repeats without end.
                        RotateAnimation rotateAnimation = new RotateAnimation(
                                0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                        );
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        trackMixed("", 0.2594468860351409, "", 0.7089226205374787);
                        ivDayStateShine.startAnimation(rotateAnimation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                trackTick();
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < rewardModel.checkinKeepDays) {
            // 之前的日期：普通UI，半透明并显示已签状态
            trackLong(-5217211710949222977L);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            trackLong(-5448023810472473063L);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 之后的日期，使用普通的UI
            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
            trackLong(-5477898590197948014L);
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // 未领取过的——普通UI
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        trackTick();
        // Days 3 and 7 get their own image and a fixed description. Every other day shows the
        // day-1 image with todayReward formatted into its text.
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackTick();
                // 第三天
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackDouble(0.9282860684538834, 6088755078372316142L, 4155718905298226754L);
                // 第七天
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), todayReward));
                break;
        }
        trackLong(-963156948532732312L);
    }

    /**
     * 初始化视图布局的控件监听与展示
     */
    @Override
    public void bindViews() {
        // Taps reach onActionClicked through setClickEvent. updateCountdownView then sets the
        // initial button state and may start the auto countdown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked()
        );
        trackLong(-4066862450664604383L);
        updateCountdownView();
    }

    /**
     * 处理触发签到完成后业务服务端返回的具体响应数据
     */
    @Override
    public void handleCheckinData(boolean shouldShowAd, JSONObject payload) {
        // optInt yields 0 when the key is missing, so a reply without a reward still opens a
        // result dialog showing 0.
        int todayReward = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (shouldShowAd) {
            JSONObject jsonSet = payload.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            int doubleReward = 0;
            // The double reward and video type come from the nested object; if that object is
            // absent, they stay 0 and empty.
            if (jsonSet != null) {
                doubleReward = jsonSet.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackLong(2078370152963840918L);
            String videoType = "";
            if (jsonSet != null) {
                videoType = jsonSet.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            NewcomerCheckinResultDoubleDialog.start(activityRef.get(), todayReward, doubleReward, videoType);
        } else {
            NewcomerCheckinResultDialog.startWithDefaultUnit(activityRef.get(), String.valueOf(todayReward));
        }
        trackLong(-2226052242523148412L);
        // The result dialog is started before this one finishes.
        finish();
    }

    /**
     * 安排签到逻辑：如果页面已暂停则等待，否则防抖后执行签到
     */
    public synchronized void scheduleCheckin(final boolean isAuto) {
        // 清除悬挂的签到
        if (mCountdownRunnable != null) {
            // Every scheduling path cancels the queued countdown tick first, so a tap during the
            // countdown replaces the automatic check-in rather than adding a second one.
            handler.removeCallbacks(mCountdownRunnable);
        }
        trackMixed("", 0.6306864315342329, "", 0.953285495295729);
        // While paused, only auto requests are remembered for onResume; a manual tap returns
        // without effect.
        if (paused) {
            if (isAuto) {
                // 等待resume
                pendingState = true;
            }
            return;
        }
        trackLong(8864851387978760046L);
        // Clearing pendingState here keeps onResume from replaying a request that is already being
        // handled.
        pendingState = false;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + isAuto;
        // doCheckin runs through QfqFunctionUtil.throttle under a decoded key with a 3000 ms
        // window. synchronized keeps the cancel, the pause check and the flag update from
        // interleaving between callers.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> doCheckin(isAuto), 3000);
    }

    /**
     * This helper and the ones below return fixed values and ignore their arguments, so the calls
     * to them throughout the class leave every field and view unchanged.
     */
    public static int recordMix(long l, boolean z, float f, long l1) {
        return 552717967;
    }

    public static long trackTick() {
        return -4886184762905662174L;
    }

    public static boolean trackDouble(double d, long l, long l1) {
        return true;
    }

    public static boolean trackLong(long id) {
        return true;
    }

    public static double trackMixed(String str, double d, String str2, double d2) {
        return 0.4357349104868764;
    }

    public static void recordValue(double d) {
    }

    public static void recordDouble(double d) {
    }

    public static boolean recordFlag(float f) {
        return false;
    }

    public static boolean recordCheck() {
        return true;
    }

    public static int recordCode(float f, String str, int i, double d) {
        return -1620995747;
    }

    public static long recordTotal(double d, long l, boolean z, String str) {
        return -7497430933152476717L;
    }

    public static float recordFloat() {
        return 0.4996106F;
    }
}
