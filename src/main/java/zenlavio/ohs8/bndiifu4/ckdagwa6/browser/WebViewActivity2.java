/*
 * Hosts a full-screen in-app browser that loads one URL and lets page scripts drive its toolbar,
 * status bar, file picking, reward dialogs and video ads. onCreate reads the URL and a JSON
 * title-bar config from saved state or the intent, then picks a layout, wires the views and web
 * clients, and applies the config. It then registers two local broadcast receivers and
 * CallbackQueue listeners keyed by a digest of the URL before the first load. Script calls go
 * through ClientHelper to handleJsCall, which offers each one to the registered BridgeMarker
 * handlers in order. Leaving through finishBrowser or onDestroy disables JavaScript and removes
 * the queue entries, guarded by the finished flag so this happens once.
 */
package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.ActivityProvider;
import app.ads3.AdJsHelper;
import app.ads3.CallbackQueue;
import app.ads3.SafeHandler;
import jsbridge.AdRequestHelper;
import app.bridge6.BridgeMarker;
import jsbridge.ClientHelper;
import app.bridge6.JsMethodInvoker;
import app.bridge6.ResponseCallback;
import app.decode.Decryptor;
import webbridge.EgretGameHost;
import app.webbridge.WebJsBridge;
import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import ad.loader.JsonUtil;
import ad.loader.ToastUtil;
import ad.loader.UsageAccessHelper;
import ads.bootstrap.ConfigManager;
import webview.bridge.JsBridge;

import com.adsdk.core.AppResources;
import com.app.sdk.core.browser.activity.CoinRewardDialog;
import com.app.sdk.core.browser.activity.VideoDialogActivity;
import com.sdk.core.feature.browser.base.OrientationFixActivity;
import app.sdk.core.ads.data.model.AdInfo;
import com.app.sdk.core.model.reward.RewardInfo;
import app.sdk.core.ads.data.model.CallbackInfo;
import app.sdk.ad.data.bean.WebPageConfig;
import app.sdk.ad.data.bean.TitleBarInfo;
import sdk.lib.core.module.receiver.web.WebViewBridge;
import com.adsdk.core.ad.widget.BrowserWebView;

import drawable.LoadingDrawable;

/**
 * Serves as the JsBridge callback target for page scripts and as the ActivityProvider handed to
 * ClientHelper; the public static accessors below let anonymous listeners and outside helpers
 * reach private state.
 */
public class WebViewActivity2 extends OrientationFixActivity implements JsBridge, ActivityProvider {
    /**
     * Shared by openImagePicker and onActivityResult; a result is routed to the waiting page
     * callback only when this code matches.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Created in initViews; the web client checks it for null before notifying it of page start
     * and finish.
     */
    private ClientHelper jsManager;
    /**
     * Holds the last value seen for one request header in shouldInterceptRequest;
     * shouldOverrideUrlLoading replays it on links it reloads itself.
     */
    private String customHeader;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    /**
     * Parsed from JSON in readIntentArgs and replaced whole by showMessage; when null, the back
     * button and key handling fall back to default behaviour.
     */
    private TitleBarInfo webConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BrowserWebView webView;
    /**
     * Set by the first finishBrowser call so that disabling JavaScript and reportPageExit run
     * once, and so onDestroy skips the exit report when it already ran.
     */
    private boolean finished;
    /**
     * Single-Uri callback used by the openFileChooser overloads; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser; when set it takes priority over uploadMessage in
     * onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Runs delayed work: the 5-second loading hide and the delayed video ad in reportError.
     */
    private SafeHandler taskExecutor;
    private Context context;
    /**
     * The page to open; onCreate finishes at once when it is null or empty, so later code may
     * assume it is set.
     */
    private String initialUrl;
    private EgretGameHost helper;
    private WebJsBridge videoAdBridge;
    /**
     * Tried in insertion order by handleJsCall, and the first handler that claims a call stops the
     * search; AdRequestHelper is added first in initViews.
     */
    private final List<BridgeMarker> bridges = new ArrayList<>();
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private CallbackInfo shareInfo;
    /**
     * Digest of initialUrl used as the CallbackQueue key, alone and behind a fixed prefix; stays
     * null when initialUrl is empty.
     */
    private String currentUrl;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Set once by reload(); from then on each onResume loads a fixed URL.
     */
    private boolean reloadRequested = false;

    public WebViewActivity2() {
        finished = false;
    }

    /**
     * 窗口打开
     */
    public static void startActivity(Activity activity, WebPageConfig urlInfo) {
        // Builds a portrait config with a back button, no close or refresh button and
        // pull-to-refresh off; a blank title becomes the empty string.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isNullOrBlank(urlInfo.getTitle()) ? "" : urlInfo.getTitle())
                .url(urlInfo.getUrl())

                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // Passes the built config and the raw URL under two keys that readIntentArgs reads back.
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), urlInfo.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * 打开文件
     */
    private void openImagePicker() {
        // Any failure to start the picker is caught and ignored, so the stored page callback stays
        // pending until a later result arrives.
        try {

            Intent i = new Intent();
            i.setAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // Targets external image storage with a fixed MIME type; the result returns to
            // onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        toolbarLayout = this.findViewById(AppResources.id.toolbar_rl);

        webView = this.findViewById(AppResources.id.tbsWebview);

        // Registers one handler name whose calls land in handleJsCall; the activity itself is
        // passed as the provider.
        jsManager = new ClientHelper(this.getActivity2(), webView);
        bridges.add(new AdRequestHelper());
        jsManager.registerHandler(Decryptor.decrypt(new byte[]{}, new byte[]{}), this::handleJsCall);

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebConfig may turn it on when there is no toolbar
        // config.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // Stored on the web view so showErrorPage and the retry button can use it; both layouts
        // must contain this id.
        webView.netErrorView = findViewById(AppResources.id.netErrorView);

        //返回
        backIv.setOnClickListener(createBackClickListener());

        //关闭
        closeIv.setOnClickListener(createCloseClickListener());

        //刷新
        refreshIv.setOnClickListener(createRefreshClickListener());

        //重新加载
        webView.netErrorView.retryView.setOnClickListener(createReloadClickListener());

        // Page lifecycle hooks drive the loading animation, refresh spinner and error view, and
        // decide which links stay inside the view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (jsManager != null) {
                    jsManager.onPageStateChanged();
                }
                // Stops both progress signals, the animated image and a pull-to-refresh spinner
                // started by a swipe.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsManager != null) {
                    jsManager.onPageStateChanged();
                }
                // 开始加载网页时显示进度条
                setLoadingVisibility(View.VISIBLE);
                //在开始加载时将错误页面隐藏掉
                WebViewActivity2.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                //设置错误异常情况
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                //监听所有http请求的请求头
                request.getUrl().toString();

                // Runs for every request the view makes; whenever the named header is present its
                // value overwrites customHeader, so the most recent request wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setCustomHeader(WebViewActivity2.this, headers.get(Decryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of two prefixes are reloaded inside the view; when customHeader
                // is empty the headers map is sent empty. Returning true tells the view not to
                // load the URL itself.
                if (s.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || s.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    //增加自定义请求头
                    Map<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(getCustomHeader(WebViewActivity2.this))) {
                        extraHeaders.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), getCustomHeader(WebViewActivity2.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }

                // Any other scheme is handed to an outside activity; if none can handle it a toast
                // is shown. Both paths return true, so such URLs never load in this view.
                Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(WebViewActivity2.this.getPackageManager()) == null) {
                    ToastUtil.showToast(WebViewActivity2.this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(270532608);
                    WebViewActivity2.this.startActivity(intent);
                }
                return true;

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                //设置错误异常情况
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        // The file chooser hooks only store the page's callback and open the image picker;
        // onActivityResult delivers the answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {

                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the engine the app will call filePathCallback itself.
                setFilePathCallback(WebViewActivity2.this, filePathCallback);
                launchImagePicker(WebViewActivity2.this);
                return true;
            }


            // Older-style overloads pass a single-Uri callback, kept in uploadMessage instead.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebViewActivity2.this, valueCallback);
                launchImagePicker(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebViewActivity2.this, valueCallback);
                launchImagePicker(WebViewActivity2.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(WebViewActivity2.this, valueCallback);
                launchImagePicker(WebViewActivity2.this);
            }
        });

        // Must run after webView is assigned; exposes videoAdBridge and helper to page scripts.
        addJsInterfaces();
    }

    /**
     * Returns the value just assigned, so callers can use the assignment as an expression.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity2 activity, ValueCallback valueCallback) {
        return activity.filePathCallback = valueCallback;
    }

    public static ClientHelper getJsManager(WebViewActivity2 activity) {
        return activity.jsManager;
    }

    public static void launchImagePicker(WebViewActivity2 activity) {
        activity.openImagePicker();
    }

    /**
     * Used by the retry view on the network error page; reloads the current page rather than
     * initialUrl.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新加载
                webView.reload();
            }
        };
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    public static Context getContext(WebViewActivity2 activity) {
        return activity.context;
    }

    /**
     * With a config present, the back button first walks web history. When there is no history and
     * button info asks to intercept back, it loads a fixed URL instead of leaving; otherwise it
     * finishes and plays the exit animation. With no config at all, a tap does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        //如果web可以返回,then web返回
                        if (WebViewActivity2.getWebViewFrom(WebViewActivity2.this).canGoBack()) {
                            WebViewActivity2.getWebViewFrom(WebViewActivity2.this).goBack();
                        } else {
                            //拦截返回
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                WebViewActivity2.getWebViewFrom(WebViewActivity2.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                //直接退出
                                finishBrowser();
                                playExitAnimation();
                            }

                        }
                    } else {
                        //如果web可以返回,then web返回
                        if (WebViewActivity2.getWebViewFrom(WebViewActivity2.this).canGoBack()) {
                            WebViewActivity2.getWebViewFrom(WebViewActivity2.this).goBack();
                        } else {
                            finishBrowser();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    public static ValueCallback setUploadMessage(WebViewActivity2 activity, ValueCallback valueCallback) {
        return activity.uploadMessage = valueCallback;
    }

    /**
     * ClientHelper calls this for the registered handler name. For example, with bridges
     * [AdRequestHelper, X] a call claimed by AdRequestHelper never reaches X. When no handler
     * claims the call an IllegalArgumentException goes back to the caller.
     */
    private void handleJsCall(Map data, ResponseCallback responseCallback) throws Throwable {
        boolean routed = false;

        for (BridgeMarker handler : bridges) {
            if (JsMethodInvoker.invokeBridgeMethod(handler, data, responseCallback)) {
                routed = true;
                break;
            }
        }
        if (!routed) {
            throw new IllegalArgumentException();
        }
    }

    public static BrowserWebView getWebViewFrom(WebViewActivity2 activity) {
        return activity.webView;
    }

    public static void closeFromToolbar(WebViewActivity2 activity) {
        activity.playExitAnimation();
    }

    public static void closeOnBack(WebViewActivity2 activity) {
        activity.playExitAnimation();
    }

    public static String getCustomHeader(WebViewActivity2 activity) {
        return activity.customHeader;
    }

    /**
     * Android 5.0+ path. A cancelled or empty result delivers null; otherwise clip data gives one
     * Uri per item, and a non-null data string then replaces that with a single-element array.
     * Clearing the callback afterwards lets the next chooser request register.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // For >= Android 5.0
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            // 图库
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebViewActivity2 activity) {
        return activity.swipeRefreshLayout;
    }

    public static WebJsBridge getVideoAdManager(WebViewActivity2 activity) {
        return activity.videoAdBridge;
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishBrowser();
                playExitAnimation();
            }
        };
    }

    /**
     * Called in onCreate before setContentView so the enter transition applies to this activity's
     * start.
     */
    private void setupAnimations() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    public static void setLoadingVisibilityOf(WebViewActivity2 activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static void finishBrowserFor(WebViewActivity2 activity) {
        activity.finishBrowser();
    }

    /**
     * 一旦页面结束，在callbackMap清除条目
     */
    private void reportPageExit() {
        // Posts a delayed null result under the prefixed key, then removes both keys loadUrlData
        // registered. The removal runs only when currentUrl was set, which happens only with a
        // non-empty initialUrl; a null currentUrl turns into the text null in the first key.
        CallbackQueue.getInstance().deliverDelayed(Decryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, null);

        if (currentUrl != null && !DeviceUtils2.isNullOrEmpty(initialUrl)) {
            CallbackQueue.getInstance().removeByKey(currentUrl);

            CallbackQueue.getInstance().removeByKey(Decryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    public static TitleBarInfo getWebConfigOf(WebViewActivity2 activity) {
        return activity.webConfig;
    }

    public static void closeOnInterceptBack(WebViewActivity2 activity) {
        activity.playExitAnimation();
    }

    public static String setCustomHeader(WebViewActivity2 activity, String s) {
        return activity.customHeader = s;
    }

    /**
     * 设置网页加载动画的可见性，显示5秒后自动隐藏
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);

                loadingDrawable.start();

                //隐藏动画
                taskExecutor.postDelayed2(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity reads what
     * onSaveInstanceState wrote. The config is JSON parsed into TitleBarInfo; a null or empty
     * string leaves webConfig null.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String webConfigStr;
        if (savedInstanceState != null) {
            webConfigStr = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            this.initialUrl = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            webConfigStr = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            this.initialUrl = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(webConfigStr)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(webConfigStr, TitleBarInfo.class);
        }
    }

    /**
     * The toolbar layout is chosen only when the config has a toolbar section. Both layouts must
     * provide every id that initViews looks up.
     */
    private void setupContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 注册接收器
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge bound to this webView and helper,
        // so this must run after initViews. They are registered with the local broadcast manager
        // and unregistered in onDestroy.
        WebViewBridge jsBridgeHelper = new WebViewBridge(webView, helper);

        //注册接收广播
        downloadReceiver = jsBridgeHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        //注册
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        //微信分享回调
        wxShareResultReceiver = jsBridgeHelper.new WxShareResultReceiver();
        IntentFilter wxShareResultReceiverfilter = new IntentFilter();
        wxShareResultReceiverfilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        //注册
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultReceiverfilter);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once as feedback, then reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(
                        getContext(WebViewActivity2.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);

                //重新加载
                WebViewActivity2.getWebViewFrom(WebViewActivity2.this).reload();
            }
        };
    }

    /**
     * Registers two listeners before the first load, keyed by the URL digest. The first loads a
     * URL built from fixed fragments around the delivered value and initialUrl. The second ignores
     * its value and loads a fixed URL. Both are removed again in reportPageExit.
     */
    private void loadUrlData() {
        if (!DeviceUtils2.isNullOrEmpty(this.initialUrl)) {
            this.currentUrl = DeviceInfoCollector.hexDigest(this.initialUrl);
            //等待回调结果后加载对应页面
            CallbackQueue.getInstance().register(currentUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String interceptedUrl) {
                    WebViewActivity2.getWebViewFrom(WebViewActivity2.this).loadUrl(
                            Decryptor.decrypt(new byte[]{}, new byte[]{}) + interceptedUrl + Decryptor.decrypt(new byte[]{}, new byte[]{}) + WebViewActivity2.getInitialUrl(WebViewActivity2.this) + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().register(Decryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String url) {
                    WebViewActivity2.getWebViewFrom(WebViewActivity2.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 退出浏览器页面时
     */
    private void finishBrowser() {
        // Only the first call disables JavaScript and reports the exit; every call still finishes
        // the activity.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            //页面退出时
            //一旦页面结束，在callbackMap清除条目
            reportPageExit();
        }


        finish();
    }

    public static String getInitialUrl(WebViewActivity2 activity) {
        return activity.initialUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri resultUri = null;
            if (intent != null && resultCode == RESULT_OK) {
                resultUri = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(resultUri);
                    uploadMessage = null;
                }
            }
        }
        else if (requestCode == 17) {
            // Request code 17 re-applies the stored shareInfo, which runs the usage-permission
            // check again.
            this.setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        helper = new EgretGameHost(this);
        videoAdBridge = new WebJsBridge(this);
        taskExecutor = new SafeHandler();

        readIntentArgs(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(initialUrl)) {
            finish();
            return;
        }

        // 设置页面进入动画
        setupAnimations();

        setupContentView();
        initViews();
        applyWebConfig(webConfig);
        //保存现场
        if (savedInstanceState != null && ConfigManager.getInstance().getToken2() == null) {
            this.finish();
        }
        // Receivers and queue listeners are in place before the first page load starts.
        registerReceivers();
        loadUrlData();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), initialUrl);
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                webConfig == null ? null : new Gson().toJson(webConfig));
    }

    @Override
    public void onDestroy() {
        // Detaches the view from its parent and stops loading and scripts before destroying it, so
        // nothing runs on a destroyed view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        //反注册
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        //反注册微信分享回调
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers a close that skipped finishBrowser, such as the system ending the activity, so
        // queue entries are still removed.
        if (!finished) {
            //页面退出时
            //一旦页面结束，在callbackMap清除条目
            reportPageExit();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    //拦截返回
                    webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    //如果web可以返回，then web返回
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishBrowser();
                    playExitAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadRequested) {
                webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The browser contains no fragment, so providers get null here.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public void setShareInfo(CallbackInfo shareInfo) {
        // Stores the share data for later replay in onActivityResult and runs the usage-permission
        // check with it.
        this.shareInfo = shareInfo;
        UsageAccessHelper.checkUsagePermission(shareInfo, this);
    }

    @Override
    public void showMessage(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        webConfig = gson.fromJson(json, TitleBarInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(WebViewActivity2.getWebConfigOf(WebViewActivity2.this));
            }
        });
    }

    @Override
    public void handleEvent(String event, int value){
        // Builds a URL by placing event and value between fixed fragments; the load runs on the UI
        // thread.
        String msg = Decryptor.decrypt(new byte[]{}, new byte[]{}) + event + Decryptor.decrypt(new byte[]{}, new byte[]{}) + value + Decryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(msg);
            }
        });
    }
    /**
     * 应用网页配置
     */
    public void applyWebConfig(TitleBarInfo webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts strings such as #FF0000; an unparsable value
                        // throws, which the outer catch turns into a skipped rest of the config.
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        titleTv.setText(webConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour the status bar gets a fixed colour; otherwise it
                        // matches the toolbar.
                        DeviceUtils2.setStatusBarStyle(this, false, Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        //状态栏使用toolbar的颜色
                        DeviceUtils2.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a height taken from one of two AdHelper methods, chosen
                        // by checkWindow.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; a
                            // ClassCastException is caught by the outer handler.
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int status_height;
                            if (ads.cache.AdHelper.checkWindow(this)) {
                                status_height = ads.cache.AdHelper.getWindowMode(this);
                            } else {
                                status_height = ads.cache.AdHelper.getWindowFlags(this);
                            }
                            linearParams.topMargin = status_height;
                            toolbarLayout.setLayoutParams(linearParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable bar reserves its own space, so any earlier top
                            // margin is reset to 0.
                            linearParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(linearParams);
                        }
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                                // A swipe loads a fixed URL rather than calling reload();
                                // onPageFinished stops the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebViewActivity2.getWebViewFrom(WebViewActivity2.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void close() {
        // close, runScript, goBack and notifyState each pass the call into the page through
        // AdJsHelper and change no local state.
        AdJsHelper.sendEmpty(webView);
    }

    @Override
    public void runScript(String name, String data) {
        AdJsHelper.sendMessage(webView, name, data);
    }

    @Override
    public void reload() {
        // The flag lets the first call through, and later calls do nothing; the flag also makes
        // onResume repeat the load.
        if (!reloadRequested) {
            reloadRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity2.getWebViewFrom(WebViewActivity2.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates by equals are skipped, so a handler is never offered the same call twice.
     */
    public void addInterceptor(BridgeMarker handler) {
        if (!bridges.contains(handler)) {
            bridges.add(handler);
        }
    }

    public void addJsInterfaces() {
        // Must be called once the view exists and before pages that use these names load.
        webView.addJavascriptInterface(videoAdBridge, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(helper, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void goBack() {
        AdJsHelper.sendDefault(webView);
    }

    @Override
    public void notifyState(boolean v, String tag) {
        AdJsHelper.sendStatus(webView, v, tag);
    }

    @Override
    public void reportError(int errno, String errmsg) {
        if (errno == 1) {
            if (!DeviceUtils2.isNullOrEmpty(errmsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errmsg);
                    final RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(errmsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    taskExecutor.postDelayed2(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManager(WebViewActivity2.this).showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        } else if (errno == 2) {
            if (!DeviceUtils2.isNullOrEmpty(errmsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errmsg);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(errmsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    taskExecutor.postDelayed2(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManager(WebViewActivity2.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }


}
