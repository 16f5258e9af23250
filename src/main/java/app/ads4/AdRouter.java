/*
 * Opens a reward or video dialog page from a JSON ad description, then after a delay loads a
 * follow-up ad and reports back to an AdDialogListener. show checks the request and stores the
 * listener and a new Handler. startAdActivity parses adCode as JSON, starts CoinRewardDialog or
 * VideoDialogActivity, and posts the delayed load. showAdFor then drops the handler and picks a
 * full-screen or splash loader by the config's adType. Loader callbacks end in onDialogClose or
 * onDialogResult on the stored listener; dismissDialog clears it, so later callbacks are skipped.
 * show must run on a thread with a Looper, since the Handler is created there.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.browser.activity.CoinRewardDialog;
import com.app.sdk.core.browser.activity.VideoDialogActivity;
import app.sdk.ad.data.bean.SplashAdParams;
import app.sdk.core.ads.data.model.AdInfo;
import com.app.sdk.core.model.reward.RewardInfo;

import app.ads.AdDialogLoader;
import app.ads.AdSdkFacade;
import app.ads.FullScreenAdLoader;
import app.ads.SplashAdLoader;

import ads.bootstrap.ConfigManager;
import ad.loader.DeviceUtils2;
import app.decode.Decryptor;

/**
 * 广告弹窗入口：解析 JSON 配置并打开弹窗页面，延时后按 adType 加载并展示广告。
 */
public class AdRouter implements AdDialogLoader {

    /**
     * Created in show and set to null by showAdFor when the delayed load runs, so it is non-null
     * only between those two points.
     */
    private Handler handler;
    /**
     * Stored by show and cleared by dismissDialog; every callback checks it for null before use.
     */
    private AdDialogListener listener;

    /**
     * Accepts sdkType 1 with any adCode, or sdkType 2 with a non-empty adCode. Anything else, e.g.
     * sdkType 3, or sdkType 2 with "", gets an immediate onDialogResult and nothing is opened. An
     * accepted call replaces the listener and handler from any earlier call.
     */
    @Override
    public void show(final Activity activity, int sdkType, String adCode, AdDialogListener listener) {
        if (sdkType != 1 && (sdkType != 2 || DeviceUtils2.isNullOrEmpty(adCode))) {
            noNothing(405489427, 0.14554876F, "", "");
            if (listener != null) {
                listener.onDialogResult(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            this.listener = listener;
            onDestroy2(true);
            handler = new Handler();
            startAdActivity(activity, sdkType, adCode);
        }
        onDestroy2(true);
    }

    @Override
    public void dismissDialog() {
        if (listener != null) {
            onDestroy(1214463600, 0.49347037F, true);
            listener = null;
        }
    }

    /**
     * adCode here is a JSON object, not a plain code: for adType 1 it becomes a RewardInfo, and
     * for adType 2 an AdInfo. Any parse or launch exception ends the method with no listener
     * callback, so an empty adCode with sdkType 1 opens nothing and reports nothing. Other adType
     * values do nothing. handler must be set first, as show does.
     */
    public void startAdActivity(final Activity activity, int adType, String adCode) {
        if (adType == 1) {
            try {
                noNothing2();
                JSONObject jsonObject = new JSONObject(adCode);
                final RewardInfo info = new RewardInfo();
                info.jsonToObject(jsonObject);
                onDestroy2(true);
                Intent intent = new Intent();
                intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                onDestroy2(false);
                // The delay is the config's time in seconds, defaulting to 3 for zero or negative
                // values. For example, time 0 gives 3000 ms and time 5 gives 5000 ms.
                int delayTimeSeconds = info.adConfig.time > 0 ? info.adConfig.time : 3;
                onDestroy2(true);
                // 弹窗展示后延时加载配置中的广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up ad comes from the parsed config, not from the original
                        // adCode. adId is passed as null, so the later path sends empty action and
                        // task ids.
                        showAdFor(activity, info.adConfig.adType, info.adConfig.adCode, null);
                        isPending();
                    }

                    public static long toDelay(double d, float f) {
                        return 5019154137429231785L;
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static void trace(String s, long l) {
                    }
                }, delayTimeSeconds * 1000);
                onDestroy2(true);
            } catch (Exception e) {
                return;
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                onDestroy2(false);
                final AdInfo info = new AdInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                onDestroy2(true);
                intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                noNothing2();
                // Same delay rule as the reward branch: a non-positive time falls back to 3
                // seconds.
                int delayTimeSeconds = info.adConfig.time > 0 ? info.adConfig.time : 3;
                noNothing(-555052190, 0.22345823F, "", "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdFor(activity, info.adConfig.adType, info.adConfig.adCode, null);
                        scale(154611331, 0.76009595F);
                    }

                    public static float scale(int i, float f) {
                        return 0.90595317F;
                    }

                    public static long toDelay(long l, boolean z, double d, int i) {
                        return 728337362727768023L;
                    }

                    public static String format(int i, float f, long l, String s) {
                        return "";
                    }

                    public static String label(float f, long l, long l1) {
                        return "";
                    }
                }, delayTimeSeconds * 1000);
            } catch (Exception e) {
                return;
            }
            noNothing2();
        }
    }

    /**
     * Runs once per delayed post and first drops the handler, so posting again needs a new handler
     * from show. If DeviceUtils2.isTrackingAllowed returns false, the dialog is only closed
     * through the listener. Otherwise adType 4 loads a full-screen ad and adType 5 a splash ad;
     * any other value ends with no listener callback.
     */
    private void showAdFor(final Activity activity, int adType, String adCode, String adId) {
        if (handler != null) {
            onDestroy(-64609745, 0.53891945F, false);
            handler.removeCallbacks(null);
        }
        handler = null;
        onDestroy2(false);
        if (!DeviceUtils2.isTrackingAllowed()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            if (adType == 4) {
                showAdFor(activity, adCode, adId);
            } else {
                noNothing2();
                if (adType == 5) {
                    showFeedAd(activity, adCode, adId);
                }
            }
        }

        onDestroy2(true);
    }

    /**
     * Full-screen path. When adId is given, it is JSON whose two decoded keys yield actionId and
     * taskId; a parse error is printed and both stay empty. The user id comes from ConfigManager's
     * ad id.
     */
    private void showAdFor(final Activity activity, String adCode, String adId) {
        noNothing(429978968, 0.60506487F, "", "");
        final SplashAdParams params;
        final String actionId;
        final String taskId;
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            String ttt = "";
            String taskIDdd = "";
            try {
                JSONObject json = new JSONObject(adId);
                onDestroy(1679699600, 0.23128861F, true);
                ttt = json.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                taskIDdd = json.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            taskId = taskIDdd;
            actionId = ttt;
        } else {
            actionId = "";
            taskId = "";
        }

        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(adCode);
        onDestroy(-267739907, 0.99318206F, true);
        SplashAdParams.Builder paramsBuilder = builder.adViewAcceptedSize(1080,
                1920).userId(ConfigManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        onDestroy(-1115636901, 0.52346754F, true);
        params = paramsBuilder.build();
        FullScreenAdLoader fullScreenAd = AdSdkFacade.getProvider().createFullScreenAd(params, activity);
        // No loader means no ad: the listener gets a result string and loading stops here.
        if (fullScreenAd == null) {
            if (listener != null) {
                noNothing(-1994343210, 0.7899217F, "", "");
                listener.onDialogResult(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullScreenAd.loadAd(new FullScreenAdLoader.FullScreenAdCallback() {
            @Override
            public void onAdShow(String sdkType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onStatus(int code, String message) {

            }

            // A load error does not reach the listener directly. Instead it retries once with the
            // provider's createFeedAd loader, using the same params.
            @Override
            public void onError(int code, String message) {
                loadFallbackAd(activity, params);
                trackEvent(1410581829, 0.4996574F, false, 0.82747805F);
            }

            // onAdMessage is treated as the end of the ad and closes the dialog; the remaining
            // callbacks are ignored.
            @Override
            public void onAdMessage(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                trackEvent(1486586168, 0.40197033F, true, 0.9032612F);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static int trackEvent(int a, float b, boolean c, float d) {
                return 903407036;
            }

            public static void trackLabel(String a, double b) {
            }
        });
        noNothing2();
    }

    /**
     * 全屏广告加载失败时改用备用广告。
     */
    private void loadFallbackAd(Activity activity, SplashAdParams params) {
        // The fallback is a single attempt: a null loader or a load error goes straight to
        // onDialogResult, with no further retry.
        FullScreenAdLoader fullScreenAd = AdSdkFacade.getProvider().createFeedAd(params, activity);
        onDestroy2(false);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onDialogResult(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        onDestroy(1397410189, 0.40855306F, false);
        fullScreenAd.loadAd(new FullScreenAdLoader.FullScreenAdCallback() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogResult(Decryptor.decode(new byte[]{}, new byte[]{}));
                }
                onSkippedVideo3("", true, "", 0.2092402F);
            }

            @Override
            public void onAdMessage(String message) {
                if (listener != null) {
                    onRewardVerify3(0.5308807173383138, -684990495);
                    listener.onDialogClose();
                }
            }

            public static String onDestroy3(boolean a) {
                return "";
            }

            public static long onRewardVerify3(double a, int b) {
                return 5308483272020002203L;
            }

            public static String onSkippedVideo3(String a, boolean b, String c, float d) {
                return "";
            }

            @Override
            public void onAdShow(String sdkType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onStatus(int code, String message) {

            }
        });
    }

    /**
     * Splash path for adType 5, built like the full-screen path. The adId JSON gives the values
     * passed as actionId and taskId, which stay empty when adId is null or unparsable. Its loader
     * comes from createSplashAd and has no fallback: an error reports onDialogResult, and
     * onAdMessage closes the dialog.
     */
    private void showFeedAd(final Activity activity, String adCode, String adId) {
        onDestroy(1660748880, 0.11088264F, false);
        final SplashAdParams params;
        final String sdkType;
        String str = "";
        String taskId;

        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            String str1 = "";
            {
                try {
                    JSONObject json = new JSONObject(adId);
                    noNothing(2126613094, 0.6749985F, "", "");
                    str1 = json.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                    str = json.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                    noNothing2();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            sdkType = str1;

            taskId = str;
        } else {
            sdkType = "";
            taskId = "";
        }
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(adCode);
        onDestroy(-2105981925, 0.8596629F, false);
        params = builder.adViewAcceptedSize(1080, 1920).userId(ConfigManager.getInstance().getAdId()).actionId(sdkType).taskId(taskId).build();
        onDestroy(2064738061, 0.932606F, true);

        // A null loader is reported through onDialogResult, the same way as a load error below.
        SplashAdLoader splashAd = AdSdkFacade.getProvider().createSplashAd(params, activity);
        if (splashAd == null) {
            if (listener != null) {
                onDestroy2(false);
                listener.onDialogResult(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        splashAd.loadSplash(new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow(String sdkType) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    onDestroy();
                    listener.onDialogResult(Decryptor.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdMessage(String message) {
                if (listener != null) {
                    onRewardVerify2(0.6162248942155336);
                    listener.onDialogClose();
                }
            }

            public static float onDestroy() {
                return 0.5293574f;
            }

            public static double onRewardVerify2(double a) {
                return 0.8604659234809502;

            }

            public static void onSkippedVideo(String a, long b, int g, long h) {

            }
        });
    }

    public static void noNothing2() {

    }

    public static double onDestroy2(boolean b) {
        return 0.08059038045875133;
    }

    public static double onDestroy(int i, float f, boolean b) {
        return 0.2965467936479804;
    }

    public static String noNothing(int i, float f, String s, String s1) {
        return "";
    }
}
