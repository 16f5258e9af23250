/*
 * Shows a daily check-in dialog. It waits for the CheckinConfig that WalletManager's tracker
 * LiveData publishes, then draws the seven-day strip, the buttons, a countdown line and a rotating
 * prize ticker, and drives check-in through server requests and rewarded videos. Drawing is done
 * in setupPage, which runs on each accepted config and again when the countdown timer ends. A
 * red-packet tap or the five-second auto-checkin leads, through a throttled call, to
 * showCheckinReward, then a delayed rewarded video, then requestRedPacket. The plain button posts
 * a check-in, opens a result screen, and can chain requestRewardAd into submitCheckin. One Handler
 * carries the prize loop, the auto-checkin and the delayed video.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.launch.AppResources;
import ads.launcher.AdShowHelper;
import reward.dialog.RewardResultActivity;
import app.http.request.HttpRequest;
import app.reward.model.CheckinConfig;

import ads.feed.AdRequestBuilder;
import ads.feed.DialogBuilder;
import ads.feed.ListenerUtils;
import ads.feed.VideoResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.ui.widget.layout.round.RoundFrameLayout;

import wallet.AppGlobals;
import wallet.WalletManager;

import app.util5.AdHelper;
import app.util5.DisplayUtil;
import app.util5.ImmersiveStatusBar;
import app.util5.TimeFormatter;
import app.util5.ToastUtils2;


import talvalio.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The loaded CheckinConfig in checkinInfo is shared state: the render helpers and sendStatistics
 * dereference it. They must run only after onCheckinInfoLoaded has stored a non-null value, which
 * setupPage enforces by returning early when it is null.
 */
public class CheckinActivity extends AppCompatActivity {

    // 签到弹框页面

    private LinearLayout parentLayout;
    private TextView broadcastText; // 广播文本框
    private ImageButton closeBtn;
    private RoundFrameLayout adContainer;
    /**
     * Copied from the config's display flag in onCheckinInfoLoaded. It picks between the two
     * button layouts in setupRedPacketButton and updateSignButton, and it relaxes the early-finish
     * check in onSignButtonClick.
     */
    private boolean showRedPacketBtn;
    /**
     * Kept so that setupPage, the red-packet button and the plain button can remove a pending
     * auto-checkin by identity before posting a new one or acting themselves.
     */
    private Runnable autoCheckinRunnable;
    /**
     * A weak reference to this activity, handed to the ad, dialog and reward-screen helpers from
     * the network and video callbacks.
     */
    private WeakReference<Activity> activityRef;

    private ImageButton redPacketBtn;
    private Button normalBtn;

    // Day状态相关成员
    private ImageView[] dayBgViews;
    /**
     * Like dayBgViews and dayStateViews, this array is indexed by day minus one. bindViews fills
     * all three arrays with seven views in day order, and updateDayViews relies on that length.
     */
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;

    /**
     * These static helpers take the activity as an argument and forward to its private members.
     * The anonymous callbacks below reach doRequestRewardAd, doSendStatistics, doSubmitCheckin,
     * doRequestRedPacket and reloadPage through them.
     */
    public static CheckinConfig getCheckinInfo(CheckinActivity wrvvv) {
        return wrvvv.checkinInfo;
    }

    public static void reloadPage(CheckinActivity wrvvv) {
        wrvvv.setupPage();
    }

    public static TextView getCheckinInfoText(CheckinActivity wrvvv) {
        return wrvvv.checkinInfoText;
    }

    private TextView checkinInfoText;
    /**
     * At most one timer is kept here. updateCheckinInfo cancels the old one before creating its
     * replacement, and onDestroy cancels it so no tick touches a dead view.
     */
    private CountDownTimer checkinTimer;

    // 统计回调
    public static void doSendStatistics(CheckinActivity wrvvv, int coin, String desc) {
        wrvvv.sendStatistics(coin, desc);
    }

    public static void doRequestRewardAd(CheckinActivity wrvvv, String rewardKey, String slotId, String adUnitId) {
        wrvvv.requestRewardAd(rewardKey, slotId, adUnitId);
    }

    /**
     * Static, so it is shared by every instance. It is true from onCreate until onDestroy, and
     * startForResult refuses to open a second dialog while it is set.
     */
    private static boolean isForeground;

    /**
     * Created at construction on the thread that builds the activity, so every posted runnable
     * runs on that thread's looper. Clearing it with removeCallbacksAndMessages(null) stops all
     * timed work at once.
     */
    private Handler handler = new Handler();
    private CheckinConfig checkinInfo;
    /**
     * True when the launch intent carries the extra set by startForResult. Otherwise
     * onCheckinInfoLoaded flips it to true on the first delivery and skips that value.
     */
    private boolean isFromIntent = false;

    public static void doSubmitCheckin(CheckinActivity wrvvv, String slotId, String rewardKey) {
        wrvvv.submitCheckin(slotId, rewardKey);
    }

    public static WeakReference getActivityRef(CheckinActivity wrvvv) {
        return wrvvv.activityRef;
    }

    public static void doRequestRedPacket(CheckinActivity wrvvv, String slotId) {
        wrvvv.requestRedPacket(slotId);
    }

    /**
     * Only requests an ad for a fixed position so it can be loaded ahead of time; it does not open
     * the dialog.
     */
    public static void preloadAd(Activity activity) {
        AdHelper.requestAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startForResult(Activity activity, int requestCode) {
        // While an instance is between onCreate and onDestroy, further launch requests are dropped
        // silently.
        if (isForeground) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // onCreate reads this boolean back into isFromIntent, so a dialog opened here renders the
        // first config value it receives.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Makes the view pulse. It scales from 1.0 to 1.1 about its centre and fades from full opacity
     * to 0.9, taking 500 ms each way, reversing and repeating without end. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        //缩放动画
        Animation scaleAnimation=new ScaleAnimation(1.0f,1.1f,1.0f,1.1f,ScaleAnimation.RELATIVE_TO_SELF,0.5f,ScaleAnimation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //透明度渐变动画
        Animation showAnimation = new AlphaAnimation(1.0f, 0.9f);
        showAnimation.setDuration(500);
        showAnimation.setRepeatCount(1);
        showAnimation.setRepeatMode(Animation.REVERSE);
        showAnimation.setRepeatCount(Animation.INFINITE);
        showAnimation.setFillAfter(true);
        //组合动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(showAnimation);
        if(view != null) {
            view.startAnimation(set);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate and before the content view
        // is set.
        ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        bindViews();

        // Starts the self-rescheduling prize ticker before any config arrives, so the banner
        // updates even while the rest of the page is still empty.
        showRandomPrize();

        isForeground = true;
        Intent intent = getIntent();
        if (null != intent) {
            isFromIntent = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromIntent);
        }
        // When the activity is opened without the startForResult extra, it asks WalletManager to
        // launch tracking. The first value the observer then receives is skipped in
        // onCheckinInfoLoaded.
        if (!isFromIntent) {
            WalletManager.getInstance().launchTracked(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so config updates stop arriving once
        // it is destroyed.
        WalletManager.getInstance().getTrackerEvents().observe(this, this::onCheckinInfoLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // This clears every pending runnable: the prize loop, the auto-checkin tick and the
            // two-second delayed video from showCheckinReward.
            handler.removeCallbacksAndMessages(null);
        }
        if (checkinTimer != null) {
            checkinTimer.cancel();
        }
        // Resetting the flag lets startForResult open a new dialog after this one is gone.
        isForeground = false;
    }

    private void onCheckinInfoLoaded(CheckinConfig checkinInfo) {
        // The first delivery is skipped for a dialog not opened by startForResult. Because
        // LiveData replays its current value on observe, an already-held config is ignored and the
        // next one is rendered.
        if (!isFromIntent) {
            isFromIntent = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            // If the server reports check-in as closed, the dialog finishes without drawing
            // anything.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.showRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
            setupPage();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching the no-animation flag used on launch.
        overridePendingTransition(0, 0);
    }

    private void bindViews() {
        broadcastText = findViewById(AppResources.id.broastTv); // 绑定广播文本框
        closeBtn = findViewById(AppResources.id.iv_close);

        // 初始化Day1-Day7的ImageView、LottieAnimationView、TextView
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        //描述
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCheckinInfo decides whether a countdown or a limit message is needed.
        checkinInfoText.setVisibility(View.GONE);

        redPacketBtn = findViewById(AppResources.id.btn_red_packet);
        normalBtn = findViewById(AppResources.id.btn_normal);
        // The default label is kept Base64-encoded in a string resource and decoded here.
        // updateSignButton may later replace it or clear it.
        normalBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        //广告区
        adContainer = findViewById(AppResources.id.ad_container);
        //父布局
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    private void setupPage() {
        // Guards the reloadPage path, which can run before any config is stored.
        if (this.checkinInfo == null) {
            return;
        }
        // Shows an ad in the container each time the page is rebuilt, including after the
        // countdown ends.
        AdShowHelper.showAdInGroup(this.activityRef.get(), this.adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        //是否展示关闭
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        //更新keeyDays
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        //更新红包状态
        setupRedPacketButton();
        //红包下方的描述更新
        updateCheckinInfo();
        //更新普通按钮
        updateSignButton();
        //自动签到 倒计时
        if (checkinInfo.isIsautocheckin()) {
            // The old auto-checkin runnable is removed before a new one is posted. This keeps a
            // rebuild after the countdown from stacking two ticks.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // onAutoCheckinTick fires once, 5000 ms after each render, unless a button or close
            // removes it first.
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckinTick, 5000);
        }
        // Reports that the page was shown with coin 0. The coin value stays out of the event
        // because sendStatistics adds coin only when it is non-zero.
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 请求一次广告
        AdHelper.requestAd(activityRef.get(), rewardAdPosId);
    }

    /**
     * Instance initialisers run during construction, before onCreate, so setupPage can use these
     * ids although they are declared below it.
     */
    private final String rewardAdPosId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String rewardVideoPosId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    //关闭
    private void onCloseClick(View view) {

        //取消签到定时器
        if (handler != null) {
            // Removing everything also stops the prize ticker and any queued video, not just the
            // auto-checkin.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onRedPacketBtnClick(View view) {
        // With nothing to claim, a tap simply closes the dialog.
        if (!this.isCheckinAvailable()) {
            finish();
            return;
        }
        //取消签到定时器
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // After the checks it goes through startCheckinThrottled. The auto-checkin tick uses the
        // same entry point, and this path reports its own statistic first.
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startCheckinThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 获取页面名称
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    //普通的按钮
    private void onSignButtonClick() {
        // The dialog closes early only when there is no red-packet button and check-in is
        // unavailable. When the red-packet button is shown, the request is sent anyway.
        if (!showRedPacketBtn && !this.isCheckinAvailable()) {
            finish();
            return;
        }
        //取消签到定时器
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        //存储缓存点击状态
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Preloads the rewarded video position, so a video can be shown if the result dialog's
        // action asks for one. The request below sends 0 as its flag, where requestRedPacket sends
        // 1.
        AdHelper.loadAdOnce(activityRef.get(), rewardVideoPosId);

        //普通签到请求
        HttpRequest.createRemoteWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    // 弹框按钮回调，匹配时播放激励视频
                    private void onDialogAction(String slotId, int coin, String action) {
                        // Only the one configured action starts a video; any other dialog result
                        // finishes. The server slot id goes in as requestRewardAd's first argument
                        // and later reaches submitCheckin as its slot id, while the second fixed
                        // string becomes the result button text.
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                            doRequestRewardAd(CheckinActivity.this, slotId,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            doSendStatistics(CheckinActivity.this, coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        // Shows the server message, or a fixed fallback when the message is empty,
                        // then closes the dialog.
                        super.onError(code, msg, data);
                        ToastUtils2.showQuickToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (null != response) {
                            int coin = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject rewardInfo = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The index and slot id come from the nested reward object and are
                            // captured by the dialog listener below.
                            int index = rewardInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String slotId = rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sendStatistics(coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Opens the result screen with the earned coin and a message formatted
                            // from the current wallet coin and cash. The listener receives the
                            // action string chosen there.
                            RewardResultActivity.startWithListener(activityRef.get(), new DialogBuilder()
                                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCoin(coin)
                                    .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            , WalletManager.getInstance().getCoin()
                                            , WalletManager.getInstance().getCash()))
                                    .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setIndex(index)
                                    .setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setCancelable(true)
                                    .setCloseEnabled(true), getPageNameOf(CheckinActivity.this), s -> onDialogAction(slotId, coin, s));
                            // After the dialog is opened, a flag in the default MMKV store is set
                            // to false.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            //错误情况
                            ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                });
    }

    // 看完视频后领取红包
    private void requestRedPacket(String videoSlotId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoSlotId;
        // The flag parameter is 1 here, marking the video red-packet request.
        HttpRequest request = HttpRequest.createRemoteWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // Slot and code parameters are added only when the ad returned a reward id. An empty id
        // sends only the flag.
        if (!TextUtils.isEmpty(videoSlotId)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoSlotId);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.cache.AdHelper.convertCode(4));
        }
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (null != response) {
                    int coin = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launch(activityRef.get(), new DialogBuilder()
                            .setRewardCoin(coin)
                            .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setMessage(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    , WalletManager.getInstance().getCoin()
                                    , WalletManager.getInstance().getCash()))
                            .setCloseEnabled(true));
                } else {
                    ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The dialog finishes whether or not the response was null, after the result
                // screen is launched or the toast is shown.
                finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastUtils2.showQuickToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    //视频奖励后签到
    private void submitCheckin(String slotId, final String rewardKey) {
        // The slot id is sent as a JSON body instead of separate parameters.
        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createRemoteWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code reads as -1, which never passes the success check.
                            int resCode = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject rewardJSON = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int rewardCoin = 0;
                            if (null != rewardJSON) {
                                rewardCoin = rewardJSON.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // The result is shown only when the code is 0, a reward object exists
                            // and its coin is positive. For example, code 0 with coin 0 goes
                            // straight to finish.
                            if (resCode == 0 && rewardJSON != null && rewardCoin > 0) {
                                JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // 展示领取结果
                                RewardResultActivity.launch(activityRef.get(), new DialogBuilder()
                                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setRewardCoin(rewardCoin)
                                        .setButtonText(rewardKey)
                                        .setMessage(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                                , data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                                , data.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                        .setCloseEnabled(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs on every path, so the activity finishes even
                            // after launching the result screen. It also finishes when a missing
                            // data field makes getInt throw.
                            finish();
                        }
                    }
                });
    }

    /**
     * Returns the simple class name, which the plain-button dialog uses as its page name.
     */
    public static String getPageNameOf(CheckinActivity wrvvv) {
        return wrvvv.getPageName();
    }

    //视频奖励签到
    private void showCheckinReward() {
        // Reads the latest config straight from the LiveData rather than from the field, and does
        // nothing if none has arrived.
        CheckinConfig checkinInfo = (CheckinConfig) WalletManager.getInstance().getTrackerEvents().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdHelper.loadAdOnce(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Posted on the shared handler, so the video opens two seconds later unless the activity
        // is destroyed first.
        handler.postDelayed(this::requestVideoRedPacket, 2000);
        int coinToDisplay = 0;
        String keepDayDes;
        // Streak days 3 and 7 get fixed texts. Any other day looks up its coin, and a positive
        // coin produces a formatted text while zero or a missing entry falls back to a fixed text.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 3:
                keepDayDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                keepDayDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                // 当日金币大于0时展示金币数
                if (null != checkinInfo.getCheckinCoinList() && checkinInfo.getCheckinKeepDays() > 0 && checkinInfo.getCheckinCoinList().size() >= checkinInfo.getCheckinKeepDays()) {
                    // The list is read at keepDays minus one. For example, keepDays 2 with a list
                    // starting 10, 20 gives 20. The bounds check stops keepDays 0 or a short list
                    // from indexing out of range.
                    coinToDisplay = (Integer) checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays() - 1);
                }
                if (coinToDisplay > 0) {
                    keepDayDes = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinToDisplay);
                } else {
                    keepDayDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }
        // The chosen text is passed as an extra to the video reward screen, which opens without
        // animation.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), keepDayDes);
        startActivity(intent);
    }

    /**
     * 设置红包按钮的样式和点击事件
     */
    private void setupRedPacketButton() {
        // With the red-packet layout, the button pulses on a red background when check-in is
        // available and shows the muted style otherwise. Without that layout the button is hidden.
        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden, so a later rebuild that shows it
        // needs no extra wiring.
        redPacketBtn.setOnClickListener(this::onRedPacketBtnClick);
    }

    private void updateSignButton() {
        //没有签到功能
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        String appSaldAmount = "";
        String noSaldAmount = "";
        // Beside a red-packet button, the plain button is a small text link. It is shown with the
        // general reward amount when check-in is available, and hidden otherwise.
        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                this.normalBtn.setVisibility(View.GONE);
            } else {
                this.normalBtn.setBackground(null);
                int reward = this.checkinInfo.getCheckinFromGeneral();
                if (reward > 0) {
                    appSaldAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinFromGeneral()
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    this.normalBtn.setText(appSaldAmount);
                } else {
                    this.normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                this.normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout. A 2 dp top margin
                // sits it just under the red-packet button.
                RelativeLayout.LayoutParams lpLand = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                lpLand.topMargin = DisplayUtil.dpToPx(this, 2.0F);
                this.normalBtn.setLayoutParams(lpLand);

                appSaldAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                noSaldAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        } else {
            // As the main button, it pulses when available and is muted otherwise. It uses an 18
            // dp margin and no text, because its background image carries the label.
            if (!isCheckinAvailable()) {
                this.normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lpPortrait = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
            lpPortrait.topMargin = DisplayUtil.dpToPx(this, 18.0F);
            this.normalBtn.setLayoutParams(lpPortrait);
            this.normalBtn.setVisibility(View.VISIBLE);
            this.normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(this.normalBtn, this::onSignButtonClick);
    }

    //判断是否可以签到
    public boolean isCheckinAvailable() {
        // Check-in is possible only when the countdown is 0 and at least one check-in remains. For
        // example, countdown 0 with remain 1 is true, and remain 0 is false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void updateKeepDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        // Fills the coin labels before the day states, both from the same config.
        fillCoinTexts();
        updateDayViews(days);
    }

    // 填充每日金币数
    private void fillCoinTexts() {
        // Runs only when the list has exactly seven entries. Day N's label takes entry N minus 1,
        // and only the labels for days 1, 2, 4, 5 and 6 are written.
        if (checkinInfo.getCheckinCoinList() != null
                && checkinInfo.getCheckinCoinList().size() == 7) {

            setTextView(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextView(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextView(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextView(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int currentDay) {
        // With no check-ins left, even the current day is drawn in the inactive style.
        boolean isCheckinLimitedOn = checkinInfo.getCheckinRemain() == 0;
        // The loop is capped at the seven bound views. Days after the current one are left as they
        // were, and a value of 0 or below draws nothing.
        int maxDay = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;

        for (int i = 0; i < maxDay; i++) {
            int currentDayIndex = i + 1;
            // Day 7 uses the larger "ten" drawables in both the active and the inactive branch.
            boolean isTenDaysEvent = currentDayIndex == 7;
            // 第7天 bg
            TextView stateTextView = this.dayStateViews[i];

            // Example: with currentDay 3 and remain 2, days 1 and 2 get the gray state, and day 3
            // turns green with the remaining count in its text and a looping animation.
            if (currentDayIndex == currentDay && !isCheckinLimitedOn) {
                // 当前day的背景层和动画
                stateTextView.setBackgroundResource(isTenDaysEvent ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView dayAnim = this.dayAnimViews[i];
                dayAnim.setVisibility(View.VISIBLE);
                dayAnim.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                dayAnim.setRepeatCount(-1);
            } else {
                // 非当前日的背景层
                ImageView dayBg = this.dayBgViews[i];
                // Inactive day 3 gets its own gray background and day 7 the large gray one; the
                // other days use the dark tile.
                dayBg.setBackgroundResource(currentDayIndex == 3 ? AppResources.drawable.five_gray
                        : isTenDaysEvent ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);

                stateTextView.setBackgroundResource(isTenDaysEvent ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    //普通签到自动签到
    private void onAutoCheckinTick() {
        // Starts a check-in only if the countdown is 0; either way it records which case happened.
        // The remaining count is not checked here.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startCheckinThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void updateCheckinInfo() {
        // 签到信息
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                //签到时间大于0
                if (checkinTimer != null) {
                    checkinTimer.cancel();
                }

                // The countdown is in seconds, so it is multiplied by 1000 and ticks once a
                // second. The previous timer was cancelled just above, so two timers never update
                // the text.
                checkinTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 59500 ms becomes 59 seconds in
                        // the formatted text.
                        checkinInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets isCheckinAvailable pass when remain is
                        // positive. The rebuild then shows the active buttons and hides this text.
                        checkinInfo.setCheckinCountdown(0);
                        // 倒计时结束刷新页面
                        reloadPage(CheckinActivity.this);
                    }
                };
                checkinTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * The id must exist in the current layout, since the found view is used without a null check.
     */
    private TextView setTextView(@IdRes int textId, CharSequence txt) {
        TextView view = findViewById(textId);
        view.setText(txt);
        return view;
    }

    /**
     * 请求广告
     */
    private void requestRewardAd(String rewardKey, String slotId, String adUnitId) {
        // The video is requested with the given slot and visibility false. Its callbacks decide
        // between submitting a check-in and closing.
        AdShowHelper.showRewardVideo(activityRef.get(),
                new AdRequestBuilder().setSlotId(slotId).setVisible(false),
                new VideoResponseListener() {
                    @Override
                    public void onVideoShow() {
                        // Once the video is showing, the next ad for the given unit is requested
                        // so it is ready in advance.
                        AdHelper.requestAd(activityRef.get(), adUnitId);
                    }

                    @Override
                    public void onVideoSkip() {
                        // When the video is skipped, this same listener is handed to ListenerUtils
                        // instead of closing the dialog.
                        ListenerUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean isReward, String rewardId) {
                        // A rewarded view leads to submitCheckin, where rewardKey becomes the slot
                        // id and adUnitId becomes the button text. Without a reward, the dialog
                        // finishes.
                        if (isReward) {
                            doSubmitCheckin(CheckinActivity.this, rewardKey, adUnitId);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * 上报统计数据
     *
     * @param coin 得到积分数量
     * @param desc 附加描述
     */
    private void sendStatistics(int coin, String desc) {
        // Every event carries check-in times, streak days, the wallet coin count, and one of two
        // labels chosen by whether a countdown is running. checkinInfo must already be set.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero coin and an empty description are left out, so page-level events carry only the
        // fixed fields.
        if (coin != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
        }
        statistics.send();
    }

    private void startCheckinThrottled() {
        // Both the auto-checkin tick and the red-packet button pass through this one key with a
        // 2000 ms window, so they share whatever throttling QfqFunctionUtil applies to it.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::showCheckinReward, 2000);
    }

    //滚动播报随机中奖信息
    private void showRandomPrize() {
        // 随机生成奖品
        Random random = new Random();
        String repeatedLetter = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 'a', cast to int, gives a letter from a to z. Six of
            // them form the random name.
            repeatedLetter = repeatedLetter + (char) (int) (Math.random() * 26 + 'a');
        }

        // 生成随机nums
        int prizeValue = random.nextInt(899) + 100; // 生成100到998之间的随机数
        int probability = random.nextInt(100); // 生成0到99之间的随机数

        String prizeDes;
        // probability is an int from 0 to 99, so the bands hold 16, 8, 9, 9, 20, 9, 10 and 19
        // values. For example, 23 falls in the second band and 24 in the third.
        if (probability <= 15) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            prizeDes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 显示奖品信息
        String prizeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + repeatedLetter + prizeValue
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + prizeDes
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 创建一个 SpannableStringBuilder 对象，以便在文本中添加颜色
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(prizeInfo);

        // 为奖品描述设置颜色
        int numberStartIndex = 14; // 奖品描述开始位置
        // The coloured span starts at a fixed index 14 and is as long as prizeDes. Before it come
        // the prefix, six letters and three digits, so changing either fixed string moves what
        // gets coloured.
        int numberEndIndex = numberStartIndex + prizeDes.length(); // 奖品描述结束位置
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), numberStartIndex, numberEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 更新广播文本框内容
        broadcastText.setText(spannableBuilder);

        // 生成2 - 5之间的随机延迟时间（秒）
        prizeDelaySeconds = 2 + random.nextInt(4); // 生成2到5之间的随机数

        // 取消之前的奖品展示任务
        if (pendingPrizeRunnable != null) {
            // The earlier pending run is removed before rescheduling, so only one ticker chain is
            // active at a time.
            handler.removeCallbacks(pendingPrizeRunnable);
        }

        // 在指定时间后再次展示奖品信息
        pendingPrizeRunnable = () -> showRandomPrize();
        handler.postDelayed(pendingPrizeRunnable, prizeDelaySeconds * 1000);

    }

    /**
     * Holds the last random delay in seconds and is overwritten on every ticker run.
     */
    private int prizeDelaySeconds = 0; // 默认为0秒
    /**
     * Kept so showRandomPrize can remove its own previous post by identity.
     */
    private Runnable pendingPrizeRunnable;//轮播奖品任务

    /**
     * 播放激励视频后领取红包
     */
    private void requestVideoRedPacket() {
        // Uses a fixed slot with visibility false. It is posted two seconds after
        // showCheckinReward opens the video reward screen.
        AdShowHelper.showRewardVideo(activityRef.get(),
                new AdRequestBuilder().setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisible(false),
                new VideoResponseListener() {
                    @Override
                    public void onVideoShow() {
                        AdHelper.requestAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoSkip() {
                        ListenerUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean isReward, String rewardId) {
                        if (isReward) {
                            // The reward id from the ad becomes the video slot id in
                            // requestRedPacket. An empty id sends the request with the flag alone.
                            doRequestRedPacket(CheckinActivity.this, rewardId);
                        } else {
                            finish();
                        }
                    }
                });

    }
}
