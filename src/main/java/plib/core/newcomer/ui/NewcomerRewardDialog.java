/*
 * Runs the newcomer reward screen as an activity. It reads the reward model from NewcomerManager,
 * shows the first reward amount, can run a one-second countdown, and loads one of two feed ads
 * chosen by a remote config flag. Ending the countdown or tapping its area goes through
 * showSplashAd, which can show one ad first, and then through showVideoThrottled to
 * launchRewardVideo. launchRewardVideo either claims at once or opens a transparent activity and
 * starts a rewarded video two seconds later, whose response reaches submitReward. One shared
 * handler carries the countdown and every delayed step, so several steps clear all its pending
 * callbacks before they move on.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import ads.banner.RoundFeedAdView;
import ads.banner.NativeFeedAdView;
import ads.feed.FeedAdCallbackAdapter;
import app.ads.BannerAdLoader;

import app.util8.RequestBuilder;
import app.util8.ToastHelper;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.SdkCallbackUtils;
import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;
import ads.core.AdEventUtils;
import ads.core.AdLoaderUtils;
import ads.core.AdRequestUtils;

import ad.adapter.NewcomerRewardInteractionAdapter;

import app.ad2.AdConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Loaded once in initViews, which finishes the activity before any other step runs if it is
     * null or not ready. Every later method reads it without a null check, so they all depend on
     * initViews having got past those guards.
     */
    private NewcomerRewardModel rewardModel;
    /**
     * Set by the feed ad listeners once an ad is shown while auto video is on. The countdown task
     * checks it on each tick, and a true value makes the next tick end the countdown early and go
     * straight to showSplashAd.
     */
    private boolean adShown;
    /**
     * True only on the first run ever: initViews reads the persisted flag with a default of true
     * and then stores false. reportFirstReward sends it as a statistics parameter, so it must be
     * set before the first report.
     */
    private boolean firstLaunch;
    private LinearLayout countdownLayout;
    /**
     * Assigned only when the model asks for a close button. Otherwise it stays null, which is why
     * launchRewardVideo checks it before hiding it.
     */
    private ImageView closeImage;
    /**
     * Seconds left. The countdown task shows and then decrements it, and onCountdownClick reads it
     * to tell whether the countdown had already run out.
     */
    private int countdown;

    /**
     * Public entry that other components can use to close the screen. onDismiss ignores the flag
     * and always finishes with refresh set to false.
     */
    public void dismissFromHost(boolean allow) {
        onDismiss(allow);
    }

    @Override
    public int getLayoutId() {
        // Layout choice follows the same isCheckinV1 switch that submitReward uses to pick the
        // result dialog, so the two screens stay on the same version.
        return NewcomerManager.getInstance().isCheckinV1()
                // v1版本签到 Dialog 布局
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        stubLabel(543492480560200533L, 1080902451, true, 0.3465086312701732);
        // With no model there is nothing to show: a toast is raised and finishReward(true) tells
        // the manager to refresh before the activity closes.
        if (rewardModel == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true);
            return;
        }
        noop();

        // A model whose first reward is not ready also closes the screen with refresh requested,
        // and skips the first-launch flag update and the statistics event below.
        if (!rewardModel.isFirstRewardReady()) {
            finishReward(true);
            return;
        }
        noop();

        final int firstReward = rewardModel.firstReward;
        // Reads the persisted first-launch flag, defaulting to true, and immediately stores false.
        // Only the very first display therefore reports true.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        stubScale(-4071367312942850727L);
        reportFirstReward(firstReward, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubScale(-4040054347907965996L);

        // 设置奖励数据
        String moneyStr, unitStr;
        float money;
        // Amounts above 10000 are shown scaled down as a float: 25000 gives money 2.5 with the
        // first format and unit. Amounts of 10000 or less keep their raw value, so 800 gives money
        // 800.0 with the integer format. Exactly 10000 falls into the second branch.
        if (firstReward > 10000) {
            money = firstReward / 10000f;
            moneyStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = firstReward;
            stubRatio(0.1910420754691039, 461604133);
            moneyStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyStr);
        setTextView(R.id.tv_unit, unitStr);
        stubScale(-5870340476661984968L);

        countdownLayout = findViewById(R.id.ll_countdown);
        // The click handler captures the amount and unit computed above. A tap during the
        // countdown skips the rest of it, because showSplashAd clears the handler.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(firstReward, money, unitStr));
        stubRatio(0.3908600025682586, -431206892);

        // 倒计时视频图标
        final View videoImage = findViewById(R.id.iv_countdown_video);
        // The video icon is hidden when the model's video type is none; launchRewardVideo then
        // claims without playing a video.
        videoImage.setVisibility(rewardModel.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);

        if (rewardModel.isAutoGetVideo) {
            // 倒计时
            countdown = rewardModel.getNpCountdown();
            stubRatio(0.26568443606187353, -2117925093);
            final Runnable task = new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown--));
                        stubText(317821098);
                        handler.postDelayed(this, 1000L);
                    } else {
                        stubText(137425706);
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        // 倒计时结束
                        showSplashAd(money, unitStr);
                    }
                }

                public static String stubText(int value) {
                    return "";
                }
            };
            // post rather than run, so the first tick happens on the next message loop turn after
            // initViews returns.
            handler.post(task);
        } else {
            stubRatio(0.8148314318933573, -1240629490);
            // Without auto video there is no timer: the countdown text is fixed and only a tap on
            // the countdown area moves the flow on.
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 如果有关闭按钮
        if (rewardModel.isNpCloseBtn) {
            closeImage = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClick);
            stubRatio(0.4697412231997654, 1741706732);
            // The close button appears after two seconds. Any step that clears the handler before
            // then (showSplashAd, showVideoThrottled, onCloseClick) also cancels this reveal.
            handler.postDelayed(this::showCloseButton, 2000L);
        }

        // 加载信息流广告
        ServiceLocator.getConfigService().requestConfig(this::loadFeedAd);
        noop();
    }

    private void showCloseButton() {
        // Only ever posted from initViews after closeImage was assigned, so it is non-null here.
        closeImage.setVisibility(View.VISIBLE);
    }

    /**
     * One statistics event carrying the reward amount, the firstLaunch flag and a label. It is
     * used both on display and on a countdown tap with different labels.
     */
    private void reportFirstReward(int firstReward, String label) {
        stubScale(-8906298374148472840L);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch).params(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .send();
    }

    /**
     * 从 config 中接口拿到广告开关 key，决定显示哪种样式的信息流广告
     */
    private void loadFeedAd(JSONObject jsonObject) {

        // 如果视频正在播放，则不加载信息流广告
        if (!AsyncExecutor.getInstance().isVideoPlaying()) {
            // 是否显示
            if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // 原生信息流广告
                final NativeFeedAdView pubNativeFeedAdView = findViewById(R.id.qfq_native_feed);
                // The view is looked up by id and may be missing from the chosen layout, so the ad
                // is set up only when it exists.
                if (pubNativeFeedAdView != null) {
                    noop();
                    //设置监听器
                    pubNativeFeedAdView.setListener(asFeedCallback(new AdCallbacks.ExpressListener() {

                        @Override
                        public void onAdShow(int type, String msg) {
                            AdEventUtils.logErrorDeprecated(this, type, msg);
                        }

                        @Override
                        public void onAdClicked() {
                            AdEventUtils.notifyClose(this);
                        }

                        @Override
                        public void onDislike() {
                            AdEventUtils.initAd(this);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            if (rewardModel.isAutoGetVideo) {
                                // Only the generic onAdShow marks the ad as shown, and only in
                                // auto video mode, where the countdown task reads the flag.
                                // asFeedCallback routes the view's show event here.
                                adShown = true;
                            }
                            stubCheck(0.5933795F, -582860429, 0.3680478428155757, -5562345130284992890L);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad just hides its view; the countdown and video flow
                            // carry on unchanged.
                            pubNativeFeedAdView.setVisibility(View.GONE);
                            stubCount(1705928974, 0.47651857F, 0.5396876055561131);
                        }

                        public static String stubText(long value, float factor) {
                            return "";
                        }

                        public static boolean stubCheck(float factor, int value, double ratio, long seed) {
                            return true;
                        }

                        public static int stubSum(int first, int second) {
                            return 2009321510;
                        }

                        public static int stubCount(int value, float factor, double ratio) {
                            return 944738205;
                        }

                        public static int stubIndex() {
                            return 1572972526;
                        }
                    }));
                    //加载广告
                    pubNativeFeedAdView.load();
                }
                stubLabel(1397056319253002379L, -319408, true, 0.24037080175499892);
            } else {
                // Fallback when the config flag is false or missing: the round feed view is shown
                // and loaded whether or not auto video is on.
                final RoundFeedAdView pubFeedAdView = findViewById(R.id.qfq_feed);
                if (pubFeedAdView != null) {
                    if (rewardModel.isAutoGetVideo) {
                        // The listener is attached only in auto video mode, because its one job
                        // here is to set adShown for the countdown task.
                        pubFeedAdView.setListener(asBannerCallback(new AdCallbacks.BannerListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                stubCheck("", -1783953297, 0.14883566F, 0.6472614F);
                            }

                            public static boolean stubCheck(String text, int value, float first, float second) {
                                return false;
                            }

                            public static boolean stubMatch(boolean flag, int value, String text, double ratio) {
                                return true;
                            }

                            public static float stubWeight() {
                                return 0.19710535F;
                            }

                            @Override
                            public void onAdClicked() {
                                AdRequestUtils.bannerClick(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                AdRequestUtils.logBannerError(this, code, msg);
                            }
                        }));
                    }

                    // 加载广告
                    noop();
                    pubFeedAdView.setVisibility(View.VISIBLE);
                    pubFeedAdView.load();
                }
            }
        } else {
            // While a video is playing no feed ad is loaded and adShown is reset, so a running
            // countdown is not cut short.
            noop();
            adShown = false;
        }

        // 播放视频
        if (!AsyncExecutor.getInstance().isBusy()) {
            // Runs after the feed ad decision and only when the executor is not busy. It either
            // shows the mixed video, shows the video directly when the type is none, or preloads
            // the rewarded video so a later loadRewardVideo can use it.
            if (rewardModel.npShowSplash) {
                ServiceLocator.getCommonService().showMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                stubLabel(-2011661136933533931L, -1906263164, true, 0.6091151487405654);
                if (rewardModel.isNpVideoTypeNone()) {
                    AsyncExecutor.getInstance().showVideo(activityRef.get());
                } else {
                    stubRatio(0.41151986501846105, -1246939852);
                    preloadRewardVideo();
                }
            }
        }
    }

    private void onCountdownClick(int firstReward, float money, String unitStr) {
        String showSplash;
        // The statistics label depends on whether this tap came after an automatic countdown had
        // already reached zero or was an early or manual tap.
        if (rewardModel.isAutoGetVideo && countdown <= 0) {
            showSplash = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            showSplash = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reportFirstReward(firstReward, showSplash);
        stubRatio(0.7401870168198115, -1007016843);
        showSplashAd(money, unitStr);
    }

    private void showSplashAd(float money, String unitStr) {
        // Clears every pending handler callback: it stops the countdown task so it cannot call
        // this method a second time, and cancels the close button reveal.
        handler.removeCallbacksAndMessages(null);
        // The extra ad step runs only when the model asks for it and the executor is idle.
        // Otherwise the flow moves straight on to the throttled video launch.
        if (rewardModel.npShowSplash && !AsyncExecutor.getInstance().isBusy()) {
            noop();
            ServiceLocator.getOutlineHelper().initAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.RewardStatus() {
                private boolean rewardGranted;

                private void showVideoAfterDelay(float money, String unitStr) {
                    showVideoThrottled(money, unitStr);
                }

                @Override
                public void onRewardResult(String result, String message, String extra) {
                    // Once a reward result arrives, the video is preloaded and the launch is
                    // delayed by one second. The flag keeps a later status change from launching
                    // it a second time.
                    rewardGranted = true;
                    stubFlag(true);
                    preloadRewardVideo();
                    handler.postDelayed(() -> showVideoAfterDelay(money, unitStr), 1000L);
                }

                @Override
                public void onStatusChanged(int code) {
                    // A status change before any reward result is taken as the end of that ad
                    // step, and the video flow continues at once.
                    if (!rewardGranted) {
                        stubFlag(true);
                        showVideoThrottled(money, unitStr);
                    }
                }

                public static double stubFlag(boolean flag) {
                    return 0.1499888361750732;
                }
            });
        } else {
            stubLabel(6951193052593945410L, -881474481, false, 0.06662847250832427);
            showVideoThrottled(money, unitStr);
        }
    }

    /**
     * 提前预加载视频
     */
    private void preloadRewardVideo() {
        // getAdPosition gives -1 while the executor is busy, so a preload requested then carries
        // no video type from the model.
        AsyncExecutor.getInstance().requestVideo(activityRef.get(), getAdPosition(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
    }

    /**
     * 节流判断提示，避免连点
     */
    private void showVideoThrottled(float money, String unitStr) {
        // Clears pending handler work again, because this method is reached by paths that did not
        // go through showSplashAd. The throttle key with an 800 ms window keeps near-simultaneous
        // calls, such as a tap and the countdown end, from launching the video twice.
        handler.removeCallbacksAndMessages(null);
        stubRatio(0.6342849625466465, -401103406);
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> launchRewardVideo(money, unitStr), 800L);
        stubRatio(0.8918386012913828, -135331091);
    }

    /**
     * 弹出一个透明窗口来直接播放视频广告
     */
    private void launchRewardVideo(float money, String unitStr) {
        // The countdown area is disabled and the close button hidden first, so the user cannot
        // start the flow again or close mid-claim.
        countdownLayout.setClickable(false);
        stubLabel(8837971194803481663L, 1143338595, false, 0.37459679304938875);

        if (closeImage != null) {
            closeImage.setVisibility(View.INVISIBLE);
        }
        // With no video type, or a busy executor, the reward is claimed right away as valid.
        if (rewardModel.isNpVideoTypeNone() || AsyncExecutor.getInstance().isBusy()) {
            stubRatio(0.336333768060448, -911137236);
            submitReward(true, money, unitStr);
        } else {
            // 用一个透明的Activity作为背景窗口
            handler.postDelayed(() -> loadRewardVideo(money, unitStr), 2000L);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            stubScale(8644012157571964529L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money, unitStr));
            startActivity(intent);
        }
        stubRatio(0.6878112394204702, -1804758438);
    }

    private void onCloseClick() {
        // Stops the countdown and any pending reveal before loading the ad, so the timer cannot
        // fire showSplashAd behind it.
        handler.removeCallbacksAndMessages(null);
        stubRatio(0.45237879557108873, 1524899917);
        ServiceLocator.getOutlineHelper().loadBannerAd(new AdConfigBuilder(activityRef.get()).setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new NewcomerRewardInteractionAdapter(this));
    }

    /**
     * 加载并播放视频
     */
    private void loadRewardVideo(float money, String unitStr) {
        AsyncExecutor executor = AsyncExecutor.getInstance();
        Activity activity = activityRef.get();
        stubScale(-4262688546317373986L);
        // Both listeners funnel their responses into onAdRewardResult. The video listener passes
        // its token along, while the interaction listener's single-argument response passes null.
        executor.loadAndShowVideo(activity, getAdPosition(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, null, new AdCallbacks.VideoListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        AdConfigUtils.resetVideo(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdConfigUtils.onVideoDone(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdConfigUtils.cancelVideo(this);
                    }

                    @Override
                    public void onVideoShow(String id) {
                        // When either listener reports the ad shown, the executor is told a video
                        // is showing.
                        AsyncExecutor.getInstance().showVideo(activityRef.get());
                        stubLevel();
                    }

                    @Override
                    public void onResponse(boolean valid, String token) {
                        onAdRewardResult(money, unitStr, valid, token);
                        stubMix(0.8838983824477016, -1174528056992912074L, "");
                    }

                    public static double stubMix(double ratio, long seed, String text) {
                        return 0.8138654306766021;
                    }

                    public static String stubText() {
                        return "";
                    }

                    public static double stubLevel() {
                        return 0.1684654790833101;
                    }

                }, new AdCallbacks.InteractionListener() {
                    @Override
                    public void onError(int code, String msg) {
                        AdLoaderUtils.reportError(this, code, msg);
                    }

                    @Override
                    public void onAdShow() {
                        AsyncExecutor.getInstance().showVideo(activityRef.get());
                    }

                    @Override
                    public void onAdClicked() {
                        AdLoaderUtils.reportClick(this);
                    }

                    @Override
                    public void onResponse(boolean valid) {
                        onAdRewardResult(money, unitStr, valid, null);
                        stubWeight(0.83439183F, true, -1932943599, 0.9196645945549743);
                    }

                    @Override
                    public void onResponse(boolean valid, String token) {
                        AdLoaderUtils.reportResponse(this, valid, token);
                    }

                    @Override
                    public void onSkip() {
                        AdLoaderUtils.reportSkip(this);
                    }

                    public static void stubIgnore(int value, double ratio) {}

                    public static float stubWeight(float factor, boolean flag, int value, double ratio) {
                        return 0.5782937F;
                    }
                });
        noop();
    }

    private int getAdPosition() {
        // Returns -1 while the executor is busy, otherwise the model's video type. Both the
        // preload and the final load use it, so they agree as long as the busy state is unchanged.
        return AsyncExecutor.getInstance().isBusy() ? -1 : rewardModel.getNpVideoType();
    }

    /**
     * 广告成功发放奖励回调
     */
    private void onAdRewardResult(float money, String unitStr, boolean valid, String id) {
        // The ad's validity flag decides whether submitReward requests the claim or just closes
        // the screen. The profile update is sent in both cases, with a null id when the
        // interaction listener answered.
        submitReward(valid, money, unitStr);
        noop();
        ServiceLocator.getUserService().updateProfile(StringDecoder.decode(new byte[]{}, new byte[]{}), id, null);
    }

    private void onDismiss(boolean finishOnly) {
        // The flag is ignored: dismissing always finishes without asking the manager to refresh.
        finishReward(false);
    }

    @Override
    public boolean isBackAllowed() {
        // Back is blocked, so the screen closes only through the reward flow, its early guards or
        // code that calls dismissFromHost.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void submitReward(boolean isVipUser, final float money, final String unitStr) {
        // Pending executor work is cancelled before claiming, so nothing queued by the video flow
        // acts on a screen that is about to close.
        AsyncExecutor.getInstance().cancelPending(activityRef.get());
        stubLabel(-6353331374962521268L, -1516192926, true, 0.8240086634151685);
        // Despite its name, the flag is the claim decision passed by launchRewardVideo (always
        // true) or by onAdRewardResult (the ad's validity). False skips the request and closes
        // with refresh false.
        if (isVipUser) {
            RequestBuilder.newGet(ServiceLocator.getWebService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new SdkNetwork.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // A successful request finishes only this activity and does not call
                    // finishCheckinDialog. A failed one goes through finishReward(false).
                    if (success) {
                        finish();
                    } else {
                        stubWeight(-6797095865472307176L, 0.35987531904786574);
                        finishReward(false);
                    }
                }

                @Override
                public void onFailure(int code, String msg, JSONObject data) {
                    // Shows the server message, or a fallback text when the message is empty.
                    ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    stubFlag(true);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    Intent intent;
                    // Picks the result dialog matching the layout version chosen in getLayoutId,
                    // and passes it the formatted amount and the unit.
                    if (NewcomerManager.getInstance().isCheckinV1()) {
                        // v1版本签到 Dialog
                        stubOffset(0.7042302578094191, "");
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }

                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money));
                    stubWeight(1893930729894751582L, 0.3229118381227052);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitStr);
                    startActivity(intent);

                    stubWeight(-2597109554146633928L, 0.9106871268529023);
                    // Sends a statistics event with a value read from the response and the
                    // persisted first-launch flag as it stands now, not the firstLaunch field.
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }

                public static long stubSeed(int value, boolean flag) {
                    return 7820339212206516275L;
                }

                public static float stubWeight(long seed, double ratio) {
                    return 0.6842045F;
                }

                public static double stubRate(int value, long seed) {
                    return 0.3732141389173822;
                }

                public static float stubOffset(double ratio, String text) {
                    return 0.4428348F;
                }

                public static double stubFlag(boolean flag) {
                    return 0.22430513390025297;
                }

                @Override
                public void onError(int code, String msg) {
                    SdkCallbackUtils.notifyErrorLegacy(this, code, msg);
                }

                @Override
                public void onError(String msg) {
                    SdkCallbackUtils.onErrorLegacy(this, msg);
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    SdkCallbackUtils.deliverExt(this, object);
                }

                @Override
                public void onResponse(JSONObject object) {
                    SdkCallbackUtils.deliverResult(this, object);
                }

                @Override
                public boolean isCanceled() {
                    return SdkCallbackUtils.isCancelled(this);
                }

                @Override
                public String getTag() {
                    return SdkCallbackUtils.getMessage(this);
                }

                @Override
                public String getUrl() {
                    return SdkCallbackUtils.getErrorMessage(this);
                }

                @Override
                public boolean isFinished() {
                    return SdkCallbackUtils.isDone(this);
                }
            });
        } else {
            finishReward(false);
        }
        noop();
    }

    private void finishReward(boolean shouldRefresh) {
        // The manager is told whether to refresh before the activity finishes. The early guards in
        // initViews pass true and every later close passes false.
        NewcomerManager.getInstance().finishCheckinDialog(shouldRefresh);
        noop();
        finish();
    }

    public static double stubRatio(double ratio, int value) {
        return 0.39749479634279694;
    }

    public static String stubLabel(long seed, int value, boolean flag, double ratio) {
        return "";
    }

    public static double stubScale(long seed) {
        return 0.5309579093150383;
    }

    public static void noop() {}

    /** The native feed view reports through FeedAdCallbackAdapter: hand its calls on to the listener. */
    private static FeedAdCallbackAdapter asFeedCallback(final AdCallbacks.ExpressListener listener) {
        return new FeedAdCallbackAdapter() {
            @Override
            public void onAdShow() {
                // The null is cast to Object so the call binds to the generic onAdShow, which is
                // the overload that sets adShown.
                listener.onAdShow((Object) null);
            }

            @Override
            public void onAdError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }

    /** The round feed view reports through BannerAdCallback: hand its calls on to the listener. */
    private static BannerAdLoader.BannerAdCallback asBannerCallback(final AdCallbacks.BannerListener listener) {
        // Forwards error, show and click events one-to-one, so the round view's show event reaches
        // the listener that sets adShown.
        return new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }
        };
    }
}
