/*
 * Exposes native actions to JavaScript in a WebView page: ad loading with one fallback each,
 * analytics, loading overlays, toasts, page routing, a captcha and opening a downloaded file with
 * progress sent back to the page. Everything resolves through a weakly held JsBridge, which
 * supplies the Activity and receives script results, errors and close requests; an optional
 * fragment reference is used only for ending pull-to-refresh. Video ads flow from
 * showVideoAdWithType through dispatchVideoAction on the UI thread into loadAdFromJson or
 * loadInteractionFromJson, whose load errors fall back to loadRewardAd or loadInteraction, which
 * close the JsBridge on failure. setWebFragment has to run before stopPullToRefresh, which reads
 * fragmentRef directly.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.module.web.fragment.QfqWebViewFragment;
import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.BrowserActivity;
import com.app.sdk.core.browser.activity.AdLaunchActivity;
import com.app.sdk.core.browser.activity.CaptchaActivity;
import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.PopWindowActivity;
import app.sdk.core.ads.data.model.AdRequest;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import ads.bootstrap.ConfigManager;

import app.ads.AdSdkFacade;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAd;
import app.ads.SplashAdLoader;

import app.ads2.ProgressListener;

import app.decode.Decryptor;

import app.ui.immersive.CutoutScreenManager;

import ads.cache.AdHelper;
import ads.cache.AnalyticsHelper;

import ad.loader.CipherUtils;
import ad.loader.DeviceUtils2;
import ad.loader.PageRouter;
import ad.loader.ToastUtil;

import app.loading.TipLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.LoadingViewBase;

import webview.bridge.JsBridge;

/**
 * Methods marked with JavascriptInterface are invoked by the WebView on its own background thread,
 * which is why anything touching views here is posted to a web view or run through runOnUiThread.
 */
public class WebJsBridge {

    /**
     * Assigned only in setWebFragment and read only by stopPullToRefresh; weak, so the bridge
     * never keeps the fragment alive.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak reference to the constructor's JsBridge; getActivity, findWebFragment and every ad
     * callback go through it, and it stays non-null once constructed.
     */
    private WeakReference<JsBridge> callbackRef;

    /**
     * fragmentRef stays unset here; only the JsBridge is captured.
     */
    public WebJsBridge(JsBridge jsBridge) {
        logTrace(2017665248, "", 0.4097214349877758);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedId();
    }

    /**
     * Last stage of the type-4 flow, reached only from loadAdFromJson's onError through
     * callLoadRewardAd with the same params. It asks the provider for a feed-style loader; if none
     * is produced, or this load also errors, the JsBridge is closed and nothing more is tried.
     */
    private void loadRewardAd(SplashAdParams splashAdParams) {
        FullScreenAdLoader fullScreenAdLoader = AdSdkFacade.getProvider().createFeedAd(splashAdParams, getActivity());
        traceText(false, "", 0.8780965022257488, 0.3124826633344553);
        if (fullScreenAdLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().close();
            }
            traceCall(0.7283980409630404, "", false, true);
            return;
        }
        fullScreenAdLoader.loadAd(new FullScreenAdLoader.FullScreenAdCallback() {
            // Remembers the string from onAdShow so each later onAdMessage can hand it to
            // runScript next to its own string; it is still null if a message arrives before any
            // show.
            private String message = null;

            @Override
            public void onAdShow(String string) {
                this.message = string;
            }

            @Override
            public void onAdMessage(String string) {
                if (callbackRef != null) {
                    callbackRef.get().runScript(string, message);
                }
            }

            @Override
            public void onError(int code, String description) {
                if (callbackRef != null) {
                    callbackRef.get().close();
                }
            }

            // Status, reward, install, bar-click, skip and download events are not forwarded to
            // the page in this flow.
            @Override
            public void onStatus(int code, String description) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
        traceText(true, "", 0.3815707869245639, 0.8976018971236259);
    }

    /**
     * Type-4 entry from dispatchVideoAction. It reads action and task ids from the optional JSON,
     * builds params with a 1080x1920 accepted size and the configured ad user id, then requests a
     * full-screen ad. No loader closes the JsBridge at once, while a load error retries through
     * loadRewardAd instead of closing.
     */
    private void loadAdFromJson(String adCode, String jsonData) {
        traceCall(0.12100235231855028, "", false, false);
        String actionId = "";
        String taskId = "";
        // Null or empty JSON leaves both ids as empty strings; JSON that fails to parse only
        // prints the stack trace, and both ids stay empty because optString itself never throws.
        if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
            try {
                traceCall(0.17443612145483167, "", true, true);
                JSONObject json = new JSONObject(jsonData);
                actionId = json.optString(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
                taskId = json.optString(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceText(false, "", 0.9841615732968784, 0.9310081404273449);
        }
        // Final so the anonymous onError below can pass this same params instance to the fallback.
        final SplashAdParams splashAdParams = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final FullScreenAdLoader fullScreenAdLoader = AdSdkFacade.getProvider().createFullScreenAd(splashAdParams, getActivity());
        logTrace(-1353082526, "", 0.3603989396257352);
        // A missing loader skips the fallback entirely; only a load error reaches loadRewardAd.
        if (fullScreenAdLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().close();
            }
            return;
        }

        fullScreenAdLoader.loadAd(new FullScreenAdLoader.FullScreenAdCallback() {
            private String message = null;

            @Override
            public void onAdShow(String string) {
                this.message = string;
            }

            @Override
            public void onAdMessage(String string) {
                if (callbackRef != null) {
                    callbackRef.get().runScript(string, message);
                }
            }

            @Override
            public void onError(int code, String description) {
                // Fall back to the other full-screen request
                callLoadRewardAd(WebJsBridge.this, splashAdParams);
            }

            @Override
            public void onStatus(int code, String description) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
        logTrace(375419233, "", 0.34212561225100235);
    }

    /**
     * Type-5 entry, with the same id parsing and params as loadAdFromJson but a bid splash loader.
     * Its failure paths differ: a missing loader returns without closing the JsBridge, and a load
     * error falls back to loadInteraction with the same params.
     */
    private void loadInteractionFromJson(String adCode, String jsonData) {
        logTrace(-1510186754, "", 0.7089378368031869);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
            try {
                logTrace(-2014278411, "", 0.27200850330427195);
                JSONObject json = new JSONObject(jsonData);
                actionId = json.optString(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
                taskId = json.optString(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceCall(0.1182258569003547, "", true, true);
        }
        final SplashAdParams splashAdParams = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceCall(0.5144348614147901, "", true, false);
        SplashAdLoader splashAdLoader = AdSdkFacade.getProvider().createBidAd(splashAdParams, getActivity());
        traceText(true, "", 0.15732517190943252, 0.41594681103002384);
        // Unlike the other three loaders, this early return leaves the JsBridge open and sends
        // nothing to the page.
        if (splashAdLoader == null) return;

        splashAdLoader.loadSplash(new SplashAdLoader.SplashAdCallback() {
            private String message;

            @Override
            public void onAdShow(String string) {
                message = string;
            }

            @Override
            public void onAdMessage(String string) {
                if (callbackRef != null) {
                    callbackRef.get().runScript(string, message);
                }
            }

            @Override
            public void onError(int code, String description) {
                // Fall back to the other request
                callLoadInteraction(WebJsBridge.this, splashAdParams);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        traceCall(0.7493467371026653, "", false, true);
    }

    /**
     * Last stage of the type-5 flow, reached from the bid loader's onError. A missing splash
     * loader or a second error closes the JsBridge, so the page is never left waiting.
     */
    private void loadInteraction(SplashAdParams splashAdParams) {
        SplashAdLoader splashAdLoader = AdSdkFacade.getProvider().createSplashAd(splashAdParams, getActivity());
        logTrace(1589048279, "", 0.03854216387507281);
        if (splashAdLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().close();
            }
            traceText(false, "", 0.15252375009710417, 0.00836013589027329);
            return;
        }
        splashAdLoader.loadSplash(new SplashAdLoader.SplashAdCallback() {
            private String message;

            @Override
            public void onAdShow(String string) {
                message = string;
            }

            @Override
            public void onAdMessage(String string) {
                if (callbackRef != null) {
                    callbackRef.get().runScript(string, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String description) {
                if (callbackRef != null) {
                    callbackRef.get().close();
                }
            }
        });
        logTrace(-1436465033, "", 0.6110783303672094);
    }

    /**
     * Hands the page's raw string to the JsBridge's showMessage; nothing happens before a JsBridge
     * exists.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String data) {
        if (callbackRef != null) {
            traceCall(0.7854844707754065, "", false, true);
            callbackRef.get().showMessage(data);
        }
    }

    /**
     * The page's ready signal makes the JsBridge reload.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            traceCall(0.8873357136221294, "", false, false);
            callbackRef.get().reload();
        }
    }

    /**
     * These two let the page run CipherUtils on a string: formatParams2 through decryptSecondary,
     * formatParams through encrypt; results go back to JavaScript unchanged.
     */
    @JavascriptInterface
    public String formatParams2(String data) {
        return CipherUtils.decryptSecondary(data);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        return CipherUtils.encrypt(data);
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getAft() {
        return ConfigManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return ConfigManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * A true flag returns at once. With false, the BrowserActivity's web view is reloaded when the
     * Activity is one, and the fragment's web view is reloaded too when the JsBridge is a
     * QfqWebViewFragment, so both can reload on one call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            logTrace(-1416802917, "", 0.5906917415705841);
            return;
        }
        if (getActivity() != null) {
            traceText(true, "", 0.6585789215648977, 0.8481579289908773);
            if (getActivity() instanceof BrowserActivity) {
                logTrace(1410391986, "", 0.1879619037094018);
                final BrowserActivity browser = (BrowserActivity) getActivity();
                if (browser.getWebViewInstance() != null) {
                    traceText(false, "", 0.08310327652543426, 0.3187508577602297);
                    // Reload is posted to the web view because this method runs on the JavaScript
                    // bridge thread, not the UI thread.
                    browser.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
        if (findWebFragment() != null && findWebFragment().getWebViewInstance() != null) {
            traceCall(0.9236671982490563, "", true, true);
            findWebFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the runnable runs instead of reusing
                    // the one checked above.
                    getWebFragment(WebJsBridge.this).getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * Clears the refreshing indicator of the BrowserActivity's swipe layout, then of the fragment
     * held in fragmentRef, each on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isBrowserRef = getActivity() instanceof BrowserActivity;
        traceText(false, "", 0.6584356161073373, 0.5543260249247672);
        if (isBrowserRef) {
            BrowserActivity b = (BrowserActivity) getActivity();
            b.runOnUiThread(() -> {
                if (b.getSwipeLayout() != null) {
                    b.getSwipeLayout().setRefreshing(false);
                }
            });
        }
        traceCall(0.6048054431162531, "", true, true);
        // The instanceof test also rejects a cleared reference; the runnable reads fragmentRef
        // again when it runs.
        if (fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webViewFragment = (QfqWebViewFragment) fragmentRef.get();
                    if (((QfqWebViewFragment) fragmentRef.get()).getSwipeRefresh() != null) {
                        ((QfqWebViewFragment) fragmentRef.get()).getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Empty properties are replaced by a decoded default string before parsing. The event is sent
     * only while isFtValid holds, and every failure, bad JSON included, is swallowed so the page
     * call never throws.
     */
    @JavascriptInterface
    public void track(String eventName, String propertiesJson) {
        if (TextUtils.isEmpty(propertiesJson)) {
            propertiesJson = Decryptor.decode(new byte[]{}, new byte[]{});
        }
        try {
            logTrace(-231040973, "", 0.8128625611724858);
            if (ConfigManager.getInstance().isFtValid()) {
                JSONObject payload = new JSONObject(propertiesJson);
                AnalyticsHelper.trackEvent2(eventName, payload);
            }
        } catch (Throwable ignored) {

        }
        logTrace(-1056311959, "", 0.7911120061957877);
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject data) {
        try {
            AnalyticsHelper.trackEvent2(eventName, data);
        } catch (Exception e) {
            return;
        }
        logTrace(2012065836, "", 0.1439589930820906);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int resultCode, String message) {
        if (callbackRef != null) {
            traceText(false, "", 0.9271442216646548, 0.3007006026432164);
            callbackRef.get().reportError(resultCode, message);
        }
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        PageRouter.trackEvent(url);
        traceCall(0.16489443803227077, "", false, false);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().hideInActivity(getActivity());
    }

    @JavascriptInterface
    public void showLoading(String transparentStr, String color) {
        TipLoadingView.getInstance().showInActivity(getActivity(), transparentStr);
        traceCall(0.9861633687381804, "", false, true);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        boolean enabled = PageRouter.isPopConfirmEnabled();
        return enabled;
    }

    /**
     * Parses ids and an open-mode flag from the extra JSON. In activity mode it starts
     * AdLaunchActivity with type, code and both ids as extras; otherwise it loads an ad in place
     * on the UI thread and, on error, makes one retry through createVideoAd, whose own error is
     * ignored.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String jsonExtra) {
        traceCall(0.2437306411503194, "", true, false);
        // Without a readable flag in the extra JSON the ad is opened in its own activity
        boolean openActivity = true;
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonExtra)) {
            try {
                traceText(true, "", 0.8711769028964672, 0.6480965249406254);
                JSONObject jsonObject = new JSONObject(jsonExtra);
                actionId = jsonObject.optString(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
                taskId = jsonObject.optString(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
                // optBoolean yields false when the key is absent, so JSON that parses but lacks
                // the flag switches to the in-place path; only null, empty or unparseable JSON
                // keeps activity mode.
                openActivity = jsonObject.optBoolean(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logTrace(-448059734, "", 0.7367506258878989);
        }
        final String finalTaskId = taskId;
        final String finalActionId = actionId;
        if (openActivity) {
            traceCall(0.3845601076595584, "", false, true);
            Intent intent = new Intent();
            intent.putExtra(Decryptor.decode(new byte[]{}                , new byte[]{}                ), interactionType);
            intent.putExtra(Decryptor.decode(new byte[]{}                , new byte[]{}                ), adCode);
            intent.putExtra(Decryptor.decode(new byte[]{}                , new byte[]{}                ), finalActionId);
            intent.putExtra(Decryptor.decode(new byte[]{}                , new byte[]{}                ), finalTaskId);
            intent.setClass(getActivity(), AdLaunchActivity.class);
            traceCall(0.9970426086552604, "", true, true);
            getActivity().startActivity(intent);
        } else {
            // Ad creation and loading are moved to the UI thread since this method is called from
            // the bridge thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The in-place request carries only the code and interaction type.
                    SplashAdParams adParams = new SplashAdParams.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    RewardAd rewardAd = AdSdkFacade.getProvider().createSplashSlot(adParams, getActivityOf(WebJsBridge.this));
                    if (rewardAd == null) {
                        return;
                    }
                    rewardAd.load2(new RewardAd.RewardAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String description) {
                            // Retry once with the fallback request
                            RewardAd rewardAd = AdSdkFacade.getProvider().createVideoAd(adParams, getActivityOf(WebJsBridge.this));
                            // No loader for the retry means the request ends silently, with
                            // nothing sent to the page.
                            if (rewardAd == null) {
                                return;
                            }
                            rewardAd.load2(new RewardAd.RewardAdListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String description) {

                                }
                            });
                        }

                    });
                }
            });
        }
        logTrace(-1575716124, "", 0.10942789279990894);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Depending on the window's light-status-bar mode, this returns either the navigation bar
        // height or the status bar height from CutoutScreenManager, both measured on the current
        // Activity's window.
        if (CutoutScreenManager.getInstance().isStatusBarLightMode(getActivity().getWindow())) {
            traceText(false, "", 0.17637248218445123, 0.4222355480394989);
            return CutoutScreenManager.getInstance().getNavBarHeight(getActivity().getWindow());
        } else {
            return CutoutScreenManager.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int i, String fromUrl, String jsonDataStr) {
        // Routes the typed page request, with its source URL and JSON, to PageRouter using the
        // current Activity.
        PageRouter.openTypedPage(i, fromUrl, getActivity(), jsonDataStr);
        traceCall(0.7832048703256399, "", true, false);
    }

    /**
     * When DeviceUtils2 disallows tracking, the page still gets a reply through runScript with two
     * nulls and no ad is loaded; otherwise the request goes to dispatchVideoAction, which acts
     * only on types 4 and 5.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String name, String makeUp) {
        final int type = adType;
        final String adCode = name;
        final String jsonExtra = makeUp;
        if (!DeviceUtils2.isTrackingAllowed()) {
            if (callbackRef != null) {
                traceText(true, "", 0.3842107969418904, 0.6932477938044828);
                callbackRef.get().runScript(null, null);
            }
        } else {
            traceText(false, "", 0.9352517136842177, 0.5044212616868994);
            dispatchVideoAction(type, adCode, jsonExtra);
        }
        traceCall(0.00023889797761789122, "", false, false);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1: {
                // Concatenating with an empty string turns a null message into the text "null"
                // instead of throwing.
                ToastUtil.showToast(getActivity(), "" + message);
                logTrace(2098565061, "", 0.5859163747660997);
                break;
            }
            case 2:
            // Types 2 and 3 each attach a new ProgressLoadingView to the content root and pass the
            // type on as its state; every call adds another overlay.
            case 3: {
                traceCall(0.8178295479921768, "", true, false);
                getActivity().runOnUiThread(() -> {
                    ViewGroup rootView = (ViewGroup) (getActivity().getWindow().getDecorView().findViewById(android.R.id.content));
                    if (rootView == null) {
                        return;
                    }
                    LoadingViewBase overlayView = new ProgressLoadingView();
                    overlayView.attach(rootView);
                    overlayView.updateState(type);
                });
                break;
            }
            // Any other type shows nothing.
            default:
                break;
        }
        traceText(true, "", 0.4786996122124906, 0.8690721965991846);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String adCodeParam) {
        // Same routing as the three-argument form, with a null source URL.
        PageRouter.openByType(type, adCodeParam, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String adCodeParam, String fromUrl) {
        PageRouter.openByType(type, adCodeParam, fromUrl, getActivity());
        traceCall(0.907965797273717, "", true, false);
    }

    /**
     * Parses the data into an AdRequest, stamps the source URL on it and opens PopWindowActivity
     * with it as an extra. Any exception, bad JSON or no Activity included, ends the call quietly
     * with nothing opened.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            JSONObject obj = new JSONObject(data);
            traceText(true, "", 0.18734840482174397, 0.5128875410233177);
            final AdRequest adRequest = new AdRequest();
            adRequest.jsonToObject(obj);
            adRequest.fromUrl = fromUrl;
            Intent intent = new Intent();
            traceCall(0.20760766586387613, "", true, true);
            intent.putExtra(Decryptor.decode(new byte[]{}                    , new byte[]{}                    ), adRequest);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        traceCall(0.4234181978772903, "", false, false);
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome comes back asynchronously and reaches the page through
        // notifyCaptchaResult.
        CaptchaActivity.start(getActivity(), (success, data) -> notifyCaptchaResult(success, data));
    }

    /**
     * Checks the referent for null as well, so a JsBridge cleared before the captcha finishes
     * drops the result.
     */
    private void notifyCaptchaResult(boolean success, String json) {
        if (callbackRef != null) {
            JsBridge callback = callbackRef.get();
            logTrace(1218098022, "", 0.8969594799579106);
            if (callback != null) {
                callback.notifyState(success, json);
            }
        }
    }

    /**
     * First reports the call with a result code of -1, which gives an empty return value, then
     * opens the named file through DeviceUtils2. Each progress value is placed between osVer and
     * decoded pieces to form a URL loaded into the page's web view.
     */
    @JavascriptInterface
    public void reinstallApk(final String name, final String osVer, final String makeUp) {
        reportAdResult(makeUp, Decryptor.decode(new byte[]{}                , new byte[]{}                ), name, -1);
        logTrace(1092503505, "", 0.6016670487796834);
        // Fixed once per call: every later progress update goes either to the BrowserActivity's
        // web view or to the fragment's, never both.
        final boolean isAdActivity = getActivity() instanceof BrowserActivity;
        DeviceUtils2.openFileWithIntent(isAdActivity ? getActivity() : findWebFragment().getActivity(), name, new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                if (isAdActivity) {
                    ((BrowserActivity) getActivityOf(WebJsBridge.this)).getWebViewInstance().loadUrl(Decryptor.decode(new byte[]{}                             , new byte[]{}                             ) + osVer + Decryptor.decode(new byte[]{}                             , new byte[]{}                             ) + progress + Decryptor.decode(new byte[]{}                             , new byte[]{}                             ));
                } else {
                    getWebFragment(WebJsBridge.this).getWebViewInstance().loadUrl(Decryptor.decode(new byte[]{}                             , new byte[]{}                             ) + osVer + Decryptor.decode(new byte[]{}                             , new byte[]{}                             ) + progress + Decryptor.decode(new byte[]{}                             , new byte[]{}                             ));
                }
            }
        });
        logTrace(1888384354, "", 0.27142982102026303);
    }

    public void setWebFragment(QfqWebViewFragment fragment) {
        // Must precede stopPullToRefresh; calling it again replaces the earlier fragment.
        this.fragmentRef = new WeakReference<>(fragment);
        logTrace(-1211338268, "", 0.29336000187178446);
    }

    /**
     * Returns the JsBridge itself when it is a QfqWebViewFragment; any other JsBridge, or none,
     * gives null.
     */
    private QfqWebViewFragment findWebFragment() {
        if (callbackRef != null) {
            traceCall(0.6746717552518431, "", false, false);
            if (callbackRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) callbackRef.get();
            }
        }
        logTrace(1464159176, "", 0.4004329751521323);
        return null;
    }

    /**
     * This and the static methods below are pass-throughs to private methods, used by the
     * anonymous callbacks and runnables in this class.
     */
    public static QfqWebViewFragment getWebFragment(final WebJsBridge webJsBridge) {
        return webJsBridge.findWebFragment();
    }

    public static Activity getActivityOf(final WebJsBridge webJsBridge) {
        return webJsBridge.getActivity();
    }

    public static void callLoadInteractionFromJson(final WebJsBridge webJsBridge, final String s, final String s1) {
        webJsBridge.loadInteractionFromJson(s, s1);
    }

    public static void callLoadInteraction(final WebJsBridge webJsBridge, final SplashAdParams splashAdParams) {
        webJsBridge.loadInteraction(splashAdParams);
    }

    public static void callLoadAdFromJson(final WebJsBridge webJsBridge, final String s, final String s1) {
        webJsBridge.loadAdFromJson(s, s1);
    }

    public static void callLoadRewardAd(final WebJsBridge webJsBridge, final SplashAdParams splashAdParams) {
        webJsBridge.loadRewardAd(splashAdParams);
    }

    /**
     * Runs the selected loader on the UI thread: 4 picks the full-screen flow, 5 the bid splash
     * flow, anything else does nothing. With no Activity the request is dropped and the page gets
     * no reply.
     */
    private void dispatchVideoAction(final int type, final String adCode, final String jsonExtra) {
        if (getActivity() != null) {
            logTrace(-1841009719, "", 0.9710962914650092);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        callLoadAdFromJson(WebJsBridge.this, adCode, jsonExtra);
                    } else if (type == 5) {
                        callLoadInteractionFromJson(WebJsBridge.this, adCode, jsonExtra);
                    }
                }
            });
        }
        traceText(false, "", 0.14415137006598489, 0.1885024341260556);
    }

    /**
     * Takes the Activity from the JsBridge's getActivity2; it is null only before a JsBridge has
     * been set.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            logTrace(-1300788074, "", 0.8613948986284345);
            return callbackRef.get().getActivity2();
        }
        return null;
    }

    // Builds and sends an event report; the optional JSON carries action, task and code ids
    public void reportAdResult(String extraJson, String methodName, String paramValue, int resultCode) {
        // A null or malformed extraJson, or any failure while building or sending, only prints the
        // stack trace, and no report is sent.
        try {
            JSONObject json = new JSONObject(extraJson);
            logTrace(709969476, "", 0.21413909445579893);
            // optString returns an empty string for a missing key, so absent action, task or code
            // ids become empty strings in the report.
            AdEventBuilder eventBuilder = AdEventBuilder.create()
                    .actionId(json.optString(Decryptor.decode(new byte[]{},
                    new byte[]{})) == null ? ""
                    : json.optString(Decryptor.decode(new byte[]{},
                    new byte[]{})))
                    .taskId(json.optString(Decryptor.decode(new byte[]{}, new byte[]{}))
                    == null ? ""
                    : json.optString(Decryptor.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(Decryptor.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
            String className = Decryptor.decode(new byte[]{}, new byte[]{});
            logTrace(188190687, "", 0.684855062818268);
            // The return value depends on the sign of resultCode: positive and zero each select a
            // decoded string, and negative gives an empty string, as with the -1 sent by
            // reinstallApk.
            AdEventBuilder report = eventBuilder.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(resultCode >= 0
                    ? resultCode > 0 ? Decryptor.decode(new byte[]{}, new byte[]{})
                    : Decryptor.decode(new byte[]{}, new byte[]{}) : "");
            logTrace(-509762587, "", 0.10352017806282154);
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceText(false, "", 0.8636527911328215, 0.5219786221512971);
    }

    // No-op tracing helpers
    public static void logTrace(int logId, String systemName, double tick) {}

    /**
     * Returns the same constant whatever the arguments; every call in this class discards the
     * result.
     */
    public static long traceCall(final double d, final String s, final boolean b, final boolean b2) {
        return -3286985402011358517L;
    }

    /**
     * Always returns an empty string; its callers ignore it.
     */
    public static String traceText(final boolean b, final String s, final double d, final double lo) {
        return "";
    }

}
