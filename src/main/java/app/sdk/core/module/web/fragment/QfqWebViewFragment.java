/*
 * Hosts a BrowserWebView (an smtt WebView) inside an AndroidX Fragment, with a toolbar,
 * pull-to-refresh, a loading indicator, an error view and JavaScript bridges. onAttach keeps the
 * host Activity, and onCreate restores the page URL and title-bar config from saved state or
 * arguments, caching the URL in MMKV. onCreateView then builds the bridge objects and the
 * SafeHandler, inflates and wires the views and clients, applies the config, registers local
 * broadcast receivers and registers CallbackQueue listeners keyed by a digest of the URL. It ends
 * by loading the page, after a login when no user is known yet. Page calls arrive through
 * ClientHelper into dispatchJsCall, and results are pushed back to the page either through
 * AdJsHelper or by loading script strings. The flags loaded, resumed and refreshCount are shared
 * across these paths and decide when a load or script injection actually happens.
 */
package app.sdk.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import com.app.sdk.core.browser.activity.CoinRewardDialog;
import com.app.sdk.core.browser.activity.VideoDialogActivity;
import com.app.sdk.core.model.reward.RewardInfo;
import app.sdk.core.ads.data.model.AdInfo;
import app.sdk.core.ads.data.model.CallbackInfo;
import app.sdk.ad.data.bean.TitleBarInfo;
import app.sdk.ad.data.bean.UserAccount;
import sdk.lib.core.module.receiver.web.WebViewBridge;
import com.adsdk.core.ad.widget.BrowserWebView;

import ads.bootstrap.ConfigManager;

import app.ads.AccountApi;
import app.ads.AdSdkFacade;

import app.ads2.ActivityProvider;

import app.ads3.AdJsHelper;
import app.ads3.CallbackQueue;
import app.ads3.SafeHandler;

import ads.cache.AdHelper;

import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import ad.loader.RemoteStringLoader;
import ad.loader.ToastUtil;
import ad.loader.UsageAccessHelper;

import drawable.LoadingDrawable;

import webbridge.EgretGameHost;
import app.webbridge.WebJsBridge;

import app.decode.Decryptor;

import webview.bridge.JsBridge;

import app.bridge6.BridgeMarker;
import jsbridge.ClientHelper;
import jsbridge.AdRequestHelper;
import app.bridge6.JsMethodInvoker;
import app.bridge6.ResponseCallback;

/**
 * The overridden interface methods below (goBack, notifyState, reportError, handleEvent,
 * runScript, close, reload and others) are how the bridge objects created in onCreateView drive
 * this page and the host Activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements JsBridge, ActivityProvider {

    /**
     * MMKV key for the last page URL in the default MMKV instance; restoreArguments and
     * saveUrlAndConfig write it, and resolveUrl reads it back when no page config is present.
     */
    private static final String urlCacheKey = Decryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the gallery picker; onActivityResult and handleFileChooserResult only treat
     * a result as a file-chooser answer when it carries this value.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private BrowserWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleTextView;
    private ImageView refreshButton;
    private ImageView loadingImageView;
    private LoadingDrawable loadingDrawable;
    /**
     * Guards loadUrlOnce so the initial page is requested at most once; saveUrlAndConfig clears it
     * to force a fresh load of the new URL.
     */
    private boolean loaded;
    /**
     * Hex digest of pageUrl, used as the CallbackQueue key; loadPage sets it only when pageUrl is
     * non-empty, and cancelPreload removes the same keys.
     */
    private String resolvedUrl;
    private String pageUrl;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending file-chooser callbacks from the chrome client: one for the single-Uri form and one
     * for the Uri-array form. Each is set to null after its value is delivered, so a later chooser
     * starts clean.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private RelativeLayout toolbar;
    /**
     * Last value of a particular request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again on navigations it performs itself.
     */
    private String extraHeader;
    private TitleBarInfo pageConfig;
    /**
     * Counts refresh triggers. reload() injects its script only when this is above zero, and
     * saveUrlAndConfig resets it to zero for a new page.
     */
    private int refreshCount = 0;
    /**
     * Becomes true on the first reload() call and never goes back; onPause, onResume and
     * onRefreshTriggered act on the WebView only once it is set.
     */
    private boolean resumed = false;
    /**
     * Kept so that a result with request code 17 can repeat the same usage query through
     * handleActionParams.
     */
    private CallbackInfo actionParams;
    /**
     * Ordered handler list for page calls: dispatchJsCall tries them in insertion order and stops
     * at the first that handles the call.
     */
    private final List<BridgeMarker> jsHandlers = new ArrayList<>();
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private EgretGameHost javascriptBridge;
    private WebJsBridge videoAdHelper;
    private ClientHelper clientHelper;
    /**
     * Created in onCreateView before any method that posts delayed work (reportError,
     * setLoadingVisible) can run on this instance.
     */
    private SafeHandler handler;

    /**
     * Only no-op helpers run here; the real state comes from the arguments in onCreate and the
     * views in onCreateView.
     */
    public QfqWebViewFragment() {
        checkState(-8931066772018411513L, "", true, -226618332);
        logStep(-1904979274, 515156020, "");
    }

    /**
     * Builds an intent from a decoded action and a decoded MIME type against the external images
     * content URI. Any exception while building or starting it is swallowed, so on failure the
     * stored upload callback stays as it was and nothing reaches the page.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            logStep(513661366, 2144940029, "");
            intent.setAction(Decryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Decryptor.decode(new byte[]{}, new byte[]{}));
            // Started from the fragment rather than the Activity, so the result comes back to this
            // fragment's onActivityResult.
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
            logEvent(-2074575057, 2063343990203530397L);
        } catch (Exception ignored) {
        }
    }

    /**
     * Duplicates are judged by equals. Insertion order sets dispatch priority, after the
     * AdRequestHelper that initViews appends directly.
     */
    public void addJsHandler(BridgeMarker handler) {
        if (!jsHandlers.contains(handler)) {
            logStep(294566513, -374176055, "");
            jsHandlers.add(handler);
        }
    }

    /**
     * Null until initViews has run in onCreateView.
     */
    @Nullable
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public BrowserWebView getWebViewInstance() {
        return webView;
    }

    /**
     * Does nothing for a null config. Otherwise it updates the status bar, pushes the toolbar
     * below the system area and, when button info is present, sets the refresh button and
     * pull-to-refresh from it. Any exception is printed and ends the method early, which skips the
     * rest of the setup.
     */
    public void applyPageConfig(TitleBarInfo config) {
        if (config != null) {
            try {
                logStep(-1380686724, -1437203233, "");
                updateStatusBar();
                // The cast assumes the toolbar sits in a FrameLayout; any other parent throws
                // ClassCastException, which the catch below handles.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin;
                // AdHelper.checkWindow picks which AdHelper value becomes the top margin:
                // getWindowMode when it returns true, getWindowFlags otherwise.
                if (AdHelper.checkWindow(activity)) {
                    topMargin = AdHelper.getWindowMode(activity);
                } else {
                    logStep(-1703606231, -1146488943, "");
                    topMargin = AdHelper.getWindowFlags(activity);
                }
                params.topMargin = topMargin;
                toolbar.setLayoutParams(params);
                logStep(-228922829, -1179680903, "");
                // With no button info, only the status bar and the toolbar margin are changed; the
                // refresh button and swipe behaviour keep their current state.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    logStep(1422026199, -2048298655, "");
                    // Without a swipe layout there is nothing to attach pull-to-refresh to, so the
                    // method stops after setting the refresh button.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Passing true hands the layout to the WebView with pulling enabled, and
                        // the listener below supplies the action. The else branch passes false for
                        // the same layout.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        checkState(-3254341037851870838L, "", false, 589527388);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a decoded string into the WebView instead of
                                // calling reload. The spinner is cleared later by onPageFinished
                                // in the WebViewClient.
                                getWebView(QfqWebViewFragment.this).loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                                noOp();
                            }

                            // These static members return fixed values or do nothing. Of them,
                            // onRefresh calls only noOp.
                            public static void noOp() {
                            }

                            public static boolean constantBoolean(long l, float f) {
                                return false;
                            }

                            public static long constantLong(int i, double d, long l) {
                                return 3086732183771167337L;
                            }

                            public static void ignoreValues(boolean z, int i, double d) {
                            }

                            public static float constantFloat(int i, String s, double d) {
                                return 0.79595155F;
                            }
                        });
                    } else {
                        logEvent(1735207667, -2732759931696708270L);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // The stack trace is printed and the method returns, so the trailing logStep is
                // skipped on failure.
                e.printStackTrace();
                return;
            }
            logStep(-868873144, 2105486503, "");
        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void goBack() {
        AdJsHelper.sendDefault(webView);
    }

    @Override
    public void notifyState(boolean isVideo, String code) {
        AdJsHelper.sendStatus(webView, isVideo, code);
        logEvent(-1240559992, 721831380109316660L);
    }

    /**
     * Saves the parameters before querying, so the request-code-17 branch of onActivityResult can
     * run the same query again.
     */
    public void handleActionParams(CallbackInfo params) {
        actionParams = params;
        logEvent(1062699018, 6732293979410908617L);
        UsageAccessHelper.queryAppUsage(params, this);
    }

    /**
     * Registers the two bridge objects under decoded names. Both must already exist, which
     * onCreateView ensures by creating them before initViews calls this method.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, Decryptor.decode(new byte[]{}, new byte[]{}));
        logEvent(639085901, 4132885203992313436L);
        webView.addJavascriptInterface(javascriptBridge, Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a decoded string into the WebView; it does nothing before the WebView exists.
     */
    public void reloadPage() {
        if (webView != null) {
            logEvent(-1819995986, -5234237451534632865L);
            webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter is raised before the check, so a trigger that arrives before reload() has set
     * resumed is remembered. Later, reload() sees refreshCount above zero and posts its own script
     * load once.
     */
    public void onRefreshTriggered() {
        refreshCount++;
        checkState(-8875551996810942774L, "", true, 1259553949);
        if (webView != null) {
            if (resumed && refreshCount > 0) {
                webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Both strings must be non-empty; otherwise a toast is shown and nothing changes. Malformed
     * JSON makes Gson throw, and this method does not catch it. JSON that parses to null shows a
     * toast and keeps the old config.
     */
    public void saveUrlAndConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            checkState(-3022879814878925127L, "", true, -579494846);
            Toast.makeText(getContext(), Decryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        logStep(105802840, -624195487, "");
        pageConfig = gson.fromJson(configJson, TitleBarInfo.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), Decryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        checkState(7819586925563888295L, "", false, -755019401);
        // Resets the refresh counter, stores and persists the new URL, and clears loaded. Because
        // pageConfig is now non-null, loadUrlOnce then loads pageUrl directly instead of calling
        // resolveUrl.
        refreshCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
        this.loaded = false;
        logEvent(1522280844, -4442840761373448872L);
        loadUrlOnce();
    }

    @Override
    public void reportError(int event, String params) {
        if (event == 1) {
            checkState(-1081553913264384652L, "", false, 1040079794);
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    JSONObject d;
                    d = new JSONObject(params);
                    logEvent(-529118501, 2203355357108491958L);
                    RewardInfo config = new RewardInfo();
                    config.jsonToObject(d);
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        logStep(1448235561, 811811647, "");
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), config);
                        // getActivity() is the Fragment's own accessor; if the fragment is
                        // detached it returns null and setClass throws, and the catch below
                        // handles that.
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    logStep(-945959313, -628960821, "");
                    // The delay is given in seconds and converted to milliseconds, so
                    // adConfig.time of 3 posts the ad request after 3000 ms. The lambda runs later
                    // and outside this try block.
                    handler.postDelayed2(() -> {
                        videoAdHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logStep(1942070260, 1887262102, "");
            }
        } else if (event == 2) {
            logStep(-1523133510, 1681268549, "");
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    JSONObject d;
                    d = new JSONObject(params);
                    checkState(-8163528056799323316L, "", false, -1653478573);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(d);
                    logEvent(577141033, -2033810851912966876L);
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        logEvent(-1619339098, 572125273406436058L);
                        startActivity(intent);
                    }
                    // Same scheduling as the event-1 branch, using the AdInfo config; for example,
                    // a time of 5 means a 5000 ms delay.
                    handler.postDelayed2(() -> {
                        videoAdHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                checkState(-5738921348920286138L, "", false, 545294552);
            }
        }
    }

    private View.OnClickListener createBackListener() {
        return v -> {
        };
    }

    /**
     * Starts the rotation animation on the clicked view and reloads straight away; the animation
     * plays while the page loads.
     */
    private View.OnClickListener createRefreshListener() {
        return v -> {
            Animation rotation = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
            v.startAnimation(rotation);
            webView.reload();
        };
    }

    private View.OnClickListener createCloseListener() {
        // Finishes the whole host Activity, not only this fragment.
        return v -> activity.finish();
    }

    /**
     * Used for the retry button in the network error view: it reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return v -> {
            webView.reload();
        };
    }

    /**
     * Must run after onAttach, because ClientHelper is built from the captured Activity. It must
     * also run after the bridge objects exist, because it ends with bindJsInterfaces. Page calls
     * registered under a decoded name are routed to dispatchJsCall, and then one of two
     * WebViewClient setups is chosen.
     */
    private void initViews(@NonNull View view) {
        toolbar = view.findViewById(AppResources.id.toolbar_rl);
        logEvent(1907403061, 6419369511141977444L);
        webView = view.findViewById(AppResources.id.tbsWebview);
        clientHelper = new ClientHelper(this.getActivity2(), webView);
        // Appended directly, not through addJsHandler, so it is tried before handlers that callers
        // add later.
        jsHandlers.add(new AdRequestHelper());
        clientHelper.registerHandler(Decryptor.decode(new byte[]{}, new byte[]{}), this::dispatchJsCall);
        logStep(18820693, 1567815457, "");
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleTextView = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        logEvent(1310420274, 2425353115598681L);
        loadingImageView = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its retry button are fields on BrowserWebView. They must be assigned
        // before the retry listener is attached below.
        webView.netErrorView = view.findViewById(AppResources.id.netErrorView);
        logStep(1944245155, 320533441, "");
        webView.netErrorView.retryView = view.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        logStep(-1879919678, 721233625, "");
        refreshButton.setOnClickListener(createRefreshListener());
        webView.netErrorView.retryView.setOnClickListener(createReloadListener());
        // The reflection path is taken only when both hold. For example, an API 25 emulator takes
        // it, while an API 26 emulator or an API 25 device uses the smtt client below.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSimulator()) {
            // On old emulators the client is set on the wrapped system WebView found by reflection.
            try {
                checkState(6832985325542857252L, "", true, 1288274085);
                // getDeclaredField searches only BrowserWebView's own declared fields. If that
                // field is absent, the exception is caught and this path sets no client at all.
                Field f = webView.getClass().getDeclaredField(Decryptor.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                android.webkit.WebView androidWebView = (android.webkit.WebView) f.get(webView);
                // This client handles only page finish and URL overrides. It has no page-start
                // indicator and no error-page handling.
                androidWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setRefreshVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs that start with neither decoded prefix are handed to an external
                        // activity for a decoded intent action. When nothing resolves it, a toast
                        // is shown instead. Returning true keeps the WebView from loading such
                        // URLs itself.
                        if (!url.startsWith(Decryptor.decode(new byte[]{}, new byte[]{})) && !url.startsWith(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(Decryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this), Decryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                constantDouble(true, 0.1355306929184985, 73869687);
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        constantFloat2("", 0.7985176F, 8244878962254983129L);
                        // Other URLs are loaded by this code with a header map. The map holds the
                        // captured extra header under a decoded name when one is known; otherwise
                        // it is empty.
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(getExtraHeader(QfqWebViewFragment.this))) {
                            map.put(Decryptor.decode(new byte[]{}, new byte[]{}), getExtraHeader(QfqWebViewFragment.this));
                            getWebView(QfqWebViewFragment.this).loadUrl(url, map);
                        } else {
                            getWebView(QfqWebViewFragment.this).loadUrl(url, map);
                        }
                        constantDouble(false, 0.7979493783703839, -73288372);
                        return true;
                    }

                    // Static members returning fixed values; their results are ignored where they
                    // are called.
                    public static float constantFloat(int i, boolean z, long j, int w) {
                        return 0.019892931F;
                    }

                    public static float constantFloat2(String s, float a, long v) {
                        return 0.012011647F;
                    }

                    public static double constantDouble(boolean z, double a, int small) {
                        return 0.6919400882242939;
                    }
                });
                logEvent(-1881256490, 6935744691882271919L);
            } catch (Exception ignored) {
            }
        } else {
            // The normal path: an smtt WebViewClient that drives the loading indicator, the error
            // page, header capture and URL routing.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (clientHelper != null) {
                        constantFloat();
                        clientHelper.onPageStateChanged();
                    }
                    setRefreshVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebView(QfqWebViewFragment.this).netErrorView.setVisibility(View.GONE);
                    constantFloat();
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (clientHelper != null) {
                        clientHelper.onPageStateChanged();
                    }
                    constantFloat();
                    setRefreshVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    constantFloat();
                    getWebView(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                    constantFloat();
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebView(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                    constantFloat();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    constantFloat();
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    constantFloat();
                    Map<String, String> header = request.getRequestHeaders();
                    if (header.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        setExtraHeader(QfqWebViewFragment.this, header.get(Decryptor.decode(new byte[]{}, new byte[]{})));
                    }
                    constantFloat();
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(Decryptor.decode(new byte[]{}, new byte[]{})) && !url.startsWith(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(Decryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            constantFloat();
                            ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this), Decryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> map = new HashMap<>();
                    constantFloat();
                    if (!TextUtils.isEmpty(getExtraHeader(QfqWebViewFragment.this))) {
                        map.put(Decryptor.decode(new byte[]{}, new byte[]{}), getExtraHeader(QfqWebViewFragment.this));
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    constantFloat();
                    return true;
                }

                // Returns a fixed value; every call site in this client ignores the result.
                public static float constantFloat() {
                    return 0.8551744F;
                }
            });
        }
        logStep(292335945, 1182902941, "");
        // Every file-chooser entry point stores its callback and then opens the gallery. The
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                constantString();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, filePathCallback);
                openGalleryFor(QfqWebViewFragment.this);
                constantString();
            }

            public void openFileChooserCompat(ValueCallback filePathCallback, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, filePathCallback);
                constantDouble(0.4436183F);
                openGalleryFor(QfqWebViewFragment.this);
            }

            public void openFileChooserCompat2(ValueCallback<Uri> filePathCallback) {
                setUploadMessage(QfqWebViewFragment.this, filePathCallback);
                constantDouble(0.33731663F);
                openGalleryFor(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setUploadMessageAboveL(QfqWebViewFragment.this, filePathCallback);
                constantDouble(0.11420959F);
                openGalleryFor(QfqWebViewFragment.this);
                return true;
            }

            public static String constantString() {
                return "";
            }

            public static double constantDouble(float newProgress) {
                return 0.5342629795540288;
            }
        });
        checkState(-4893342707930764597L, "", false, -186536766);
        // Bound last, after both clients are set.
        bindJsInterfaces();
    }

    /**
     * Saved state takes precedence over arguments. When there is no saved state, getArguments()
     * must be non-null, or getString throws NullPointerException. A non-empty URL is persisted to
     * MMKV. The config stays null when its JSON is empty, and loadUrlOnce then falls back to
     * resolveUrl.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        logEvent(-1518720992, 7763404641495635876L);
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            checkState(9011620732893955287L, "", true, 737817923);
            pageConfigJson = args.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            logStep(625192108, 339320922, "");
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            logEvent(-1276732257, -1843639393728539781L);
            pageConfig = new Gson().fromJson(pageConfigJson, TitleBarInfo.class);
        }
        checkState(3755264028750606711L, "", false, -90010650);
    }

    /**
     * Needs webView and javascriptBridge, so it runs after initViews in onCreateView. The two
     * local receivers are inner classes of one WebViewBridge and are unregistered in
     * onDestroyView.
     */
    private void registerReceivers() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, javascriptBridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        logEvent(-715304483, 8755439227476033268L);
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(Decryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        logStep(-32450736, -1107113892, "");
        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(Decryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
        checkState(2244078714558150454L, "", true, 351326428);
    }

    /**
     * Inflating with a null root means the root's layout attributes from the XML are not applied
     * here; the FragmentManager attaches the returned view.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        checkState(8462363818818314963L, "", false, 190121595);
        return view;
    }

    /**
     * Removes both CallbackQueue registrations made in loadPage, the plain digest key and the
     * prefixed one. It does nothing if loadPage registered nothing.
     */
    private void cancelPreload() {
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            logEvent(-723008744, -599816184556913307L);
            CallbackQueue.getInstance().removeByKey(resolvedUrl);
            CallbackQueue.getInstance().removeByKey(Decryptor.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Without a page config it loads resolveUrl(); with one it loads pageUrl. For example, a page
     * opened with a URL but no config loads the MMKV value, which restoreArguments has just set to
     * that same URL.
     */
    private void loadUrlOnce() {
        if (loaded) {
            return;
        }
        logEvent(-1859558342, 2934225337482850445L);
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        loaded = true;
    }

    /**
     * With an empty pageUrl nothing is registered, and resolvedUrl stays null, which also disables
     * cancelPreload. Otherwise two listeners are keyed on the digest: one plain, one with a
     * decoded prefix.
     */
    private void loadPage() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            logStep(-1944853650, -745619971, "");
            resolvedUrl = DeviceInfoCollector.hexDigest(pageUrl);
            CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String cachedValue) {
                    // Builds a script by placing cachedValue and pageUrl between decoded pieces,
                    // and runs it through loadUrl.
                    webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}) + cachedValue + Decryptor.decode(new byte[]{}, new byte[]{}) + pageUrl + Decryptor.decode(new byte[]{}, new byte[]{}));
                    constantFloat2(false);
                }

                public static String constantString(double a) {
                    return "";
                }

                public static float constantFloat(float left, String script) {
                    return 0.02960813F;
                }

                public static String constantString2(double n, int r, float result, boolean reward) {
                    return "";
                }

                public static float constantFloat2(boolean reward) {
                    return 0.090458155F;
                }
            });
            logStep(124638156, -1171730892, "");
            CallbackQueue.getInstance().register(Decryptor.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String cachedValue) {
                    // A result under the prefixed key loads a fixed decoded string and ignores
                    // cachedValue.
                    webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean constantBoolean(float state, int boolResult, String mzw, boolean jk) {
                    return true;
                }

                public static void noOp(long bbz, String bm, int zk, int wt) {
                }

                public static float constantFloat() {
                    return 0.7286134F;
                }

                public static double constantDouble(long kiz, float oak) {
                    return 0.29928310533839364;
                }

                public static void noOp2(long oy, String lr) {
                }
            });
        }
        logEvent(268638571, -6375609846703239440L);
    }

    /**
     * Each handler is tried in list order, and the first that reports true ends the loop. If none
     * handles the call, including when the list is empty, IllegalArgumentException is thrown back
     * to ClientHelper.
     */
    private void dispatchJsCall(Map params, ResponseCallback callback) throws Throwable {
        logStep(1112789087, 295458590, "");
        boolean handled = false;
        for (BridgeMarker h : jsHandlers) {
            if (JsMethodInvoker.invokeBridgeMethod(h, params, callback)) {
                logStep(-969204508, -1082585128, "");
                handled = true;
                break;
            }
        }
        if (!handled) {
            checkState(6581273719950896203L, "", true, 1252977058);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Prefers the URL cached in MMKV. When that is null or empty, it builds one from
     * RemoteStringLoader's track URL plus a decoded suffix.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        checkState(-1900786016439753070L, "", true, 782476481);
        if (!DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        checkState(-7441744920625636563L, "", true, -1965333592);
        return RemoteStringLoader.getTrackUrl() + Decryptor.decode(new byte[]{}, new byte[]{});
    }

    private void applySystemBar() {
    }

    /**
     * With no current user it logs in and loads the page only when the login succeeds. On error
     * nothing is loaded by this method. With a user already present it loads at once.
     */
    private void fetchAccountThenLoad() {
        if (AdSdkFacade.getNativeManager().getUser() == null) {
            AdSdkFacade.getNativeManager().login(new AccountApi.AuthCallback() {
                public static String constantString(int index) {
                    return "";
                }

                @Override
                public void onSuccess(UserAccount user, String message) {
                    loadUrlIfNeeded(QfqWebViewFragment.this);
                }

                @Override
                public void onError(String reason) {
                }

                public static String constantString2() {
                    return "";
                }
            });
        } else {
            logStep(-2081284376, -467150052, "");
            loadUrlOnce();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && uploadMessageAboveL != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                logStep(231530809, 1164283063, "");
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        logStep(-899789924, -1930493023, "");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                logStep(1157806666, 774504973, "");
                // When both are present, the single data-string Uri wins over the ClipData array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The pending callback must receive a value, null included, before another chooser can
            // be opened. It is then cleared so it is not answered twice.
            uploadMessageAboveL.onReceiveValue(results);
            logStep(-708261463, 971327335, "");
            uploadMessageAboveL = null;
        } else {
            checkState(19486856824818368L, "", false, 962690289);
        }
    }

    /**
     * Showing creates the drawable once, starts it and schedules a hide five seconds later. Hiding
     * stops the drawable. Exceptions, such as a missing image view before initViews, are printed
     * and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            logStep(1014279647, -1685812486, "");
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                logEvent(-1092756894, 2253714837874587454L);
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                handler.postDelayed2(new Runnable() {
                    public static float constantFloat3(long seconds) {
                        return 0.7535258F;
                    }

                    public static int constantInt(float n, double f, String deque, boolean account) {
                        return 1984358781;
                    }

                    @Override
                    public void run() {
                        // The delayed runnable goes back to the UI thread through the host
                        // Activity. The hide takes the else branch above and stops the drawable.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            public static float constantFloat(boolean e, boolean flag) {
                                return 0.5451961F;
                            }

                            @Override
                            public void run() {
                                setRefreshVisibility(QfqWebViewFragment.this, View.GONE);
                                constantFloat(true, true);
                            }

                            public static boolean constantBoolean(int flag) {
                                return false;
                            }

                            public static boolean constantBoolean2(String window, int boards) {
                                return false;
                            }
                        });
                    }

                    public static double constantDouble(double minute, boolean result, int val, boolean out) {
                        return 0.9311412073333208;
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    logEvent(-1037962736, 3413127077317224368L);
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            logStep(64903176, -409639904, "");
            e.printStackTrace();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void showMessage(String html) {
    }

    /**
     * Builds a script that places eventType and status between decoded pieces. For example,
     * eventType "x" with status 1 puts x and 1 into their slots. The load is posted to the UI
     * thread, so callers on other threads can use this method.
     */
    @Override
    public void handleEvent(String eventType, int status) {
        final String script = Decryptor.decode(new byte[]{}, new byte[]{}) + eventType + Decryptor.decode(new byte[]{}, new byte[]{}) + status + Decryptor.decode(new byte[]{}, new byte[]{});
        logEvent(-2090175602, -7221959522483026763L);
        activity.runOnUiThread(new Runnable() {
            public static boolean constantBoolean(boolean data) {
                return true;
            }

            public static float constantFloat(long id, int errno, long ptr, boolean t) {
                return 0.6478122F;
            }

            public static boolean constantBoolean2(double seconds, double i) {
                return true;
            }

            public static float constantFloat2(int vis, String timestamp, boolean assertive, String resultValue) {
                return 0.523963F;
            }

            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
                constantBoolean(true);
            }
        });
        logEvent(-1063640300, 3862327423642611461L);
    }

    /**
     * Acts only when both a config and its status-bar part are present, and passes that part's
     * dark flag to DeviceUtils2.
     */
    public void updateStatusBar() {
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                logEvent(-535152584, 4025833109150277295L);
                DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
            }
        }
    }

    @Override
    public void runScript(String key, String json) {
        AdJsHelper.sendMessage(webView, key, json);
        checkState(6586533836334945082L, "", true, 714289444);
    }

    @Override
    public void close() {
        AdJsHelper.sendEmpty(webView);
        logEvent(1953560593, -4902179582306563231L);
    }

    @Override
    public void reload() {
        if (!resumed) {
            resumed = true;
            logStep(4518251, -1666113550, "");
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    public static long constantLong(long after, double obj, double onResult, int conditionScript) {
                        return -7220368256636809068L;
                    }

                    public static int constantInt2(long responses, float scriptClass) {
                        return -2073613790;
                    }

                    public static boolean constantBoolean() {
                        return false;
                    }

                    public static int constantInt(long span, int ratio, double until, long secondX) {
                        return -1014629086;
                    }

                    public static String constantString() {
                        return "";
                    }

                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                        constantInt(-1216521353985667944L, 1107152685, 0.6119050235483936, 8321264698416237676L);
                    }
                });
            }
        }
        checkState(-3937798645998748308L, "", false, -1357926444);
    }

    /**
     * These static accessors let the anonymous listeners read or write fragment state through an
     * explicit fragment argument. Each one sets or returns one field, or forwards one call.
     */
    public static String setExtraHeader(QfqWebViewFragment f, String v) {
        f.extraHeader = v;
        return v;
    }

    public static void loadUrlIfNeeded(QfqWebViewFragment f) {
        f.loadUrlOnce();
    }

    public static String getExtraHeader(QfqWebViewFragment f) {
        return f.extraHeader;
    }

    public static void openGalleryFor(QfqWebViewFragment s) {
        s.openGallery();
    }

    /**
     * Despite its name, it forwards to setLoadingVisible, so it drives the loading image and not
     * the refresh button.
     */
    public static void setRefreshVisibility(QfqWebViewFragment activity, int i) {
        activity.setLoadingVisible(i);
    }

    public static BrowserWebView getWebView(QfqWebViewFragment activity) {
        return activity.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment f) {
        return f.swipeRefreshLayout;
    }

    public static Activity getHostActivity(QfqWebViewFragment window) {
        return window.activity;
    }

    /**
     * Raw ValueCallback types let the chrome client pass both its typed and untyped callbacks into
     * the same field.
     */
    public static ValueCallback setUploadMessage(QfqWebViewFragment v, ValueCallback c) {
        v.uploadMessage = c;
        return c;
    }

    public static ValueCallback setUploadMessageAboveL(QfqWebViewFragment g, ValueCallback pathCallback) {
        g.uploadMessageAboveL = pathCallback;
        return pathCallback;
    }

    public static ClientHelper getClientHelper(QfqWebViewFragment f) {
        return f.clientHelper;
    }

    public static WebJsBridge getVideoAdHelper(QfqWebViewFragment d) {
        return d.videoAdHelper;
    }

    public static String getPageUrl(QfqWebViewFragment f) {
        return f.pageUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(167273954, -1525364044, "");
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (uploadMessageAboveL != null) {
                logEvent(-1913869044, 4329781465045900193L);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            logStep(-595076809, -407899209, "");
            handleActionParams(actionParams);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        logEvent(1051712149, -3226513953912169053L);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1759230487843314319L, "", false, 1816122662);
        restoreArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}), pageUrl);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        cancelPreload();
        logStep(-307177911, -926548674, "");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(-196777179, 804574714, "");
        if (this.resumed && webView != null) {
            webView.onPause();
        }
        logEvent(-1258454166, -9123094107085750061L);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.resumed) {
            checkState(758826071763296646L, "", false, -217467520);
            if (webView != null) {
                webView.onResume();
            }
        }
        logStep(17010821, 1941615670, "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        javascriptBridge = new EgretGameHost(this);
        checkState(-3094412284466532537L, "", false, -2097925112);
        videoAdHelper = new WebJsBridge(this);
        videoAdHelper.setWebFragment(this);
        handler = new SafeHandler();
        View view = inflateLayout(inflater);
        logStep(-91883536, -1402425929, "");
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (ConfigManager.getInstance().getToken2() == null) {
                logEvent(1079201204, 8992427133090182334L);
                activity.finish();
            }
        }
        registerReceivers();
        logStep(-1782517734, -608253056, "");
        loadPage();
        fetchAccountThenLoad();
        return view;
    }

    /**
     * Returns true for any input, and no caller uses the result.
     */
    public static boolean checkState(long tag, String b, boolean s, int i) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void logStep(int tag, int i, String b) {
    }

    /**
     * Returns the same constant for any input; callers ignore it.
     */
    public static double logEvent(int l, long s) {
        return 0.4238726422625064;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
