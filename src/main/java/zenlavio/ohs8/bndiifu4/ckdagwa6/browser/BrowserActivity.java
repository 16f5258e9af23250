/*
 * Shows a web page in a WebView with a configurable toolbar, pull-to-refresh, a loading spinner, a
 * file chooser and several JavaScript bridges. onCreate reads the address and page style from the
 * saved state or the intent, picks a layout, wires the views, registers two local broadcast
 * receivers and two CallbackQueue listeners keyed by a hash of the address, then loads the page.
 * Scripts reach back through the JsBridge methods: showMessage restyles the toolbar, reportError
 * opens a reward or video dialog and schedules a video ad, and a named bridge handler passes
 * requests to a list of interceptors. Back, the close button and onDestroy all meet in
 * closeBrowser or reportCloseToServer, and the closeReported flag keeps the close report and
 * listener removal from running twice.
 */
package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.core.R;
import com.app.sdk.core.browser.activity.CoinRewardDialog;
import com.app.sdk.core.browser.activity.VideoDialogActivity;
import com.sdk.core.feature.browser.base.OrientationFixActivity;
import app.sdk.ad.data.bean.TitleBarInfo;
import app.sdk.ad.data.bean.WebPageConfig;
import app.sdk.core.ads.data.model.AdInfo;
import app.sdk.core.ads.data.model.CallbackInfo;
import com.app.sdk.core.model.reward.RewardInfo;
import sdk.lib.core.module.receiver.web.WebViewBridge;
import com.adsdk.core.ad.widget.RefreshWebView;

import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import ad.loader.JsonUtil;
import ad.loader.ToastUtil;
import ad.loader.UsageAccessHelper;

import ads.bootstrap.ConfigManager;

import ads.cache.AdHelper;

import app.ads2.ActivityProvider;

import app.ads3.AdJsHelper;
import app.ads3.CallbackQueue;
import app.ads3.SafeHandler;

import jsbridge.AdRequestHelper;
import app.bridge6.BridgeMarker;
import app.bridge6.JsMethodInvoker;
import app.bridge6.ResponseCallback;

import app.decode.Decryptor;

import webbridge.EgretGameHost;
import app.webbridge.WebJsBridge;

import drawable.LoadingDrawable;

import webview.bridge.JsBridge;

public class BrowserActivity extends OrientationFixActivity implements JsBridge, ActivityProvider {

    /**
     * Set to this in onCreate and read by listeners that need a Context, such as the refresh
     * animation and the WebView error handler.
     */
    private Context context;

    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; they stay
     * null if onCreate finishes early because the address is empty, so onDestroy checks for null
     * first.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;


    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView loadingView;

    /**
     * Created the first time the spinner is shown and reused after that.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Must match the check in onActivityResult, or picked images never reach the page.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Single-Uri callback from the older openFileChooser overloads; it is delivered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult prefers it over uploadMessage
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;


    private SwipeRefreshLayout swipeRefreshLayout;

    private RefreshWebView webView;

    private EgretGameHost jsInterface;

    private WebJsBridge adJsInterface;

    /**
     * Runs the delayed video-ad calls and the five-second auto-hide of the loading spinner.
     */
    private SafeHandler adManager;

    private app.bridge6.JsBridge webViewBridge;

    /**
     * Page address from the intent or the saved state; if it is empty, onCreate finishes before
     * any view is built.
     */
    private String originalUrl;

    /**
     * Set by reload(). Once set, it blocks further reload() calls and makes each onResume load the
     * decoded address again.
     */
    private boolean reloadPending;

    /**
     * Ordered and free of duplicates (see addInterceptor); the first interceptor that handles a
     * request wins.
     */
    private final List<BridgeMarker> interceptors;

    /**
     * Hex digest of originalUrl, used as the CallbackQueue key for this page's listeners.
     */
    private String url;

    /**
     * Kept so that a result for request code 17 can query usage again with the same listener.
     */
    private CallbackInfo shareListener;

    private TitleBarInfo pageConfig;

    /**
     * Becomes true on the first closeBrowser call, so onDestroy does not report the close a second
     * time.
     */
    private boolean closeReported;

    /**
     * Filled from the request headers in shouldInterceptRequest and sent back on pages loaded
     * through shouldOverrideUrlLoading.
     */
    private String referer;

    public BrowserActivity() {
        interceptors = new ArrayList<>();
        reloadPending = false;
        closeReported = false;
    }

    /**
     * Starts the browser with a fixed style: orientation 1, a back button, no refresh or close
     * button, toolbar status 1, and a decoded status bar color. A blank title becomes an empty
     * string. The built config and the URL go into the intent under decoded keys, and
     * readIntentData reads them back.
     */
    public static void startActivity(Activity activity,WebPageConfig config){
        Intent mIntent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isNullOrBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(Decryptor.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        mIntent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), config.getUrl());
        mIntent.setClass(activity, BrowserActivity.class);
        activity.startActivity(mIntent);

    }

    /**
     * Both receivers share one WebViewBridge built over webView and jsInterface, so this must run
     * after initViews has set webView. They are registered with LocalBroadcastManager, so only
     * broadcasts sent inside the app reach them.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Decryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(Decryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For image picks, nothing is delivered when no callback is waiting, for example after
        // both were already answered.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Comes out null when the user cancels or the picker returns no intent, so the
            // single-Uri callback learns that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            }else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindShareListener(shareListener);
        }
    }

    /**
     * Builds the result from the ClipData items first. A non-null data string then replaces it:
     * three clipped images and no data string give three URIs, but any data string gives a
     * single-URI array. A cancelled pick or a missing intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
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
            // Cleared so that the WebView can start a new chooser request; a callback may be
            // answered only once.
            filePathCallback = null;
        }
    }

    public void bindShareListener(CallbackInfo shareListener) {
        this.shareListener = shareListener;
        // Stores the listener before the query so that a later result with code 17 can repeat it.
        UsageAccessHelper.queryAppUsage(shareListener, this);

    }

    @Override
    public void showMessage(String pageStyleConfig) {
        // h5 发起请求刷新页面配置信息
        if (JsonUtil.isNullOrBlank(pageStyleConfig)) return;
        pageConfig = new Gson().fromJson(pageStyleConfig, TitleBarInfo.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reload() {
        // Only the first call does anything; the flag also makes onResume load the same decoded
        // address each time the activity resumes.
        if (!reloadPending) {
            reloadPending = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * close, notifyState, goBack and runScript each forward straight to AdJsHelper, which sends
     * the event into the current WebView.
     */
    @Override
    public void close() {
        AdJsHelper.sendEmpty(webView);
    }

    @Override
    public void notifyState(boolean isShow, String data) {
        AdJsHelper.sendStatus(webView,isShow, data);
    }

    @Override
    public void goBack() {
        AdJsHelper.sendDefault(webView);
    }

    @Override
    public void runScript(String type, String param) {
        AdJsHelper.sendMessage(webView, type, param);
    }

    @Override
    public void handleEvent(final String type, final int param) {
        final String method = Decryptor.decode(new byte[]{}, new byte[]{}) + type + Decryptor.decode(new byte[]{}, new byte[]{}) + param + Decryptor.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(() -> getWebViewInstance().loadUrl(method));
    }

    // 处理 jsbridge 事件
    @Override
    public void reportError(int type, String data) {
        // Type 1 parses a RewardInfo and opens CoinRewardDialog. Type 2 parses an AdInfo and opens
        // VideoDialogActivity. Both then schedule a video ad after adConfig.time seconds, so a
        // time of 3 gives a delay of 3000 ms. Empty data does nothing, and an exception before the
        // dialog starts skips both steps without any message.
        if (type == 1) {
            if(!DeviceUtils2.isNullOrEmpty(data)){
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final RewardInfo videoInfo = new RewardInfo();
                    videoInfo.jsonToObject(jsonObject);

                    if(!DeviceUtils2.isNullOrEmpty(data)){
                        Intent mIntent = new Intent();
                        mIntent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), videoInfo);
                        mIntent.setClass(this, CoinRewardDialog.class);
                        startActivity(mIntent);
                    }

                    // The ad runs later on adManager, after the dialog has started, using the type
                    // and code from the parsed config.
                    adManager.postDelayed2(() -> {
                        adJsInterface.showVideoAdWithType(videoInfo.adConfig.adType,videoInfo.adConfig.adCode,null);
                    }, videoInfo.adConfig.time * 1000);

                } catch (Exception mE) {
                }
            }
        }else if (type == 2) {
            if(!DeviceUtils2.isNullOrEmpty(data)){
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if(!DeviceUtils2.isNullOrEmpty(data)){
                        Intent mIntent = new Intent();
                        mIntent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                        mIntent.setClass(this, VideoDialogActivity.class);
                        startActivity(mIntent);
                    }

                    adManager.postDelayed2(() -> {
                        adJsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception mE) {
                }
            }
        }
    }

    /**
     * Uses equals for the duplicate check, so adding the same handler twice keeps a single entry.
     */
    public void addInterceptor(BridgeMarker handler) {
        if (!interceptors.contains(handler)) interceptors.add(handler);
    }

    /**
     * Tries each interceptor in the order it was added and stops at the first one whose bridge
     * method returns true. If none handles the request, it throws IllegalArgumentException back to
     * the bridge handler registered in initViews.
     */
    private void handleUrlIntercept(Map data, ResponseCallback callback) throws Throwable {
        boolean intercept = false;
        for (BridgeMarker handler : interceptors) {
            if (JsMethodInvoker.invokeBridgeMethod(handler, data, callback)) {
                intercept = true;
                break;
            }
        }
        if (!intercept) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The bridges and handler must exist before any page script can call
        // them. readIntentData must run before applyLayout, because the layout depends on
        // pageConfig. initViews must run before applyPageConfig and registerReceivers, because
        // both use the views.
        super.onCreate(savedInstanceState);
        this.context = this;


        jsInterface = new EgretGameHost(this);
        adJsInterface = new WebJsBridge(this);
        adManager = new SafeHandler();

        readIntentData(savedInstanceState);
        // 原始地址为空
        if (DeviceUtils2.isNullOrEmpty(originalUrl)) {
            finish();
            return;
        }

        overrideEnterAnimation();

        applyLayout();

        initViews();

        applyPageConfig(pageConfig);

        // On a restore where ConfigManager has no token, finish() is requested, but the rest of
        // onCreate still runs and the page is still loaded.
        if (savedInstanceState != null) {
            if (ConfigManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // register the broadcast
        registerReceivers();

        if(!DeviceUtils2.isNullOrEmpty(originalUrl)){
            // hash url
            url = DeviceInfoCollector.hexDigest(originalUrl);
            // The listener under the plain hash loads a decoded script address built around the
            // delivered data and originalUrl.
            CallbackQueue.getInstance().register(url, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{})  + data + Decryptor.decode(new byte[]{}, new byte[]{})
                            + originalUrl + Decryptor.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The listener under the decoded prefix plus the hash loads a fixed decoded address.
            // reportCloseToServer delivers to this same key when the page closes.
            CallbackQueue.getInstance().register(Decryptor.decode(new byte[]{}, new byte[]{}) + url, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        loadOriginalUrl();

    }

    public SwipeRefreshLayout getSwipeLayout(){
        return swipeRefreshLayout;
    }

    @Override
    public void onBackPressed(){
        closeBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 优先自定义返回事件
        if(pageConfig != null && pageConfig.getButtonInfo() != null){
            // When the config asks for it, back is handed to the page as a decoded script address
            // instead of navigating.
            if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            // 按返回键，如果webView可以后退就后退,否则关闭界面
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if( keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The first call turns off JavaScript and reports the close. Every call finishes the activity,
     * so repeated back presses or button taps report only once.
     */
    private void closeBrowser(){
        if (!closeReported) {
            closeReported = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportCloseToServer();
        }
        finish();
    }

    /**
     * Delivers a delayed null result to the close key, then removes both listeners that onCreate
     * registered for this page. The removal is skipped when url was never computed, which happens
     * when originalUrl was empty.
     */
    private void reportCloseToServer() {
        CallbackQueue.getInstance().deliverDelayed(Decryptor.decode(new byte[]{}, new byte[]{}) + url, null);
        if (url != null && !DeviceUtils2.isNullOrEmpty(originalUrl)) {
            CallbackQueue.getInstance().removeByKey(url);
            CallbackQueue.getInstance().removeByKey(Decryptor.decode(new byte[]{}, new byte[]{}) + url);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Because reloadPending is never cleared in this flow, every resume after a reload()
            // call loads the decoded address again.
            if (reloadPending) {
                webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the address and the page config as JSON under the same decoded keys that
        // readIntentData reads, so a recreated activity shows the same page and style.
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}), originalUrl);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
    }

    @Override
    public void onDestroy() {
        // Removes the WebView from its parent before destroy(), then stops loading, turns off
        // scripts and clears its state, so nothing keeps running against a dead view.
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
            // release webView
            webView.destroy();
        }

        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);

        // Covers an exit that never went through closeBrowser, such as the system destroying the
        // activity, so the listeners are still removed.
        if (!closeReported) {
            reportCloseToServer();
        }
        super.onDestroy();
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names; it is called at the end of
     * initViews, before the first page loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsInterface, Decryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, Decryptor.decode(new byte[]{}, new byte[]{}));
    }


    public WebView getWebViewInstance(){
        return webView;
    }

    /**
     * There are two styling paths. With a toolbar section, its color sets both the toolbar and the
     * status bar: "#FF0000" makes both red, and an empty color uses the SDK background color and a
     * decoded default. Hidden buttons become INVISIBLE, so they keep their space, and
     * pull-to-refresh is off. Without a toolbar section, the status bar section applies and hidden
     * buttons become GONE. Any exception, such as Color.parseColor rejecting a bad string, is
     * printed and stops the rest of the styling.
     */
    public void applyPageConfig(TitleBarInfo pageStyle) {
        try {
            if(pageStyle != null){
                if(pageStyle.getToolbar() != null){
                    if(DeviceUtils2.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor())){
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageStyle.getToolbar().getToolbarBgColor()));
                    }
                    if(!DeviceUtils2.isNullOrEmpty(pageStyle.getToolbar().getTitle())){
                        titleView.setText(pageStyle.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }else{
                        titleView.setVisibility(View.GONE);
                    }
                    // set status bar
                    if(DeviceUtils2.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor())){
                        DeviceUtils2.setStatusBarStyle(this,false, Decryptor.decode(new byte[]{}, new byte[]{}),false);
                    }else{
                        DeviceUtils2.setStatusBarStyle(this,false,pageStyle.getToolbar().getToolbarBgColor(),false);
                    }
                    if(pageStyle.getButtonInfo() != null){
                        if(pageStyle.getButtonInfo().isHasBack()){
                            backButton.setVisibility(View.VISIBLE);
                        }else{
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if(pageStyle.getButtonInfo().isHasClose()){
                            closeButton.setVisibility(View.VISIBLE);
                        }else{
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if(pageStyle.getButtonInfo().isHasRefresh()){
                            refreshButton.setVisibility(View.VISIBLE);
                        }else{
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if(swipeRefreshLayout != null){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }else{
                   if(pageStyle.getStatusbar() != null){
                       //  是否半透明
                       if(pageStyle.getStatusbar().isPenetrable()){
                           DeviceUtils2.setStatusBarStyle(this,true,null,pageStyle.getStatusbar().isDark());
                           FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarLayout.getLayoutParams();;
                           params.topMargin = AdHelper.checkWindow(BrowserActivity.this) ? AdHelper.getWindowMode(BrowserActivity.this) : AdHelper.getWindowFlags(BrowserActivity.this);
                           toolbarLayout.setLayoutParams(params);
                       }else{
                           if(!DeviceUtils2.isNullOrEmpty(pageStyle.getStatusbar().getStatusbarColor())){
                               DeviceUtils2.setStatusBarStyle(this,false,pageStyle.getStatusbar().getStatusbarColor(),false);
                           }
                           FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarLayout.getLayoutParams();
                           params.topMargin = 0;
                           toolbarLayout.setLayoutParams(params);
                       }
                   }
                    if(pageStyle.getButtonInfo() != null){
                        if(pageStyle.getButtonInfo().isHasBack()){
                            backButton.setVisibility(View.VISIBLE);
                        }else{
                            backButton.setVisibility(View.GONE);
                        }
                        if(pageStyle.getButtonInfo().isHasClose()){
                            closeButton.setVisibility(View.VISIBLE);
                        }else{
                            closeButton.setVisibility(View.GONE);
                        }
                        if(pageStyle.getButtonInfo().isHasRefresh()){
                            refreshButton.setVisibility(View.VISIBLE);
                        }else{
                            refreshButton.setVisibility(View.GONE);
                        }
                        // 设置下拉刷新
                        if(swipeRefreshLayout != null){
                            // Pull-to-refresh is enabled only here, and a pull loads a decoded
                            // address rather than calling reload().
                            if(pageStyle.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }else{
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                            }
                        }
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the views, wires the bridge and both web clients, and registers the JS interfaces, so
     * it must run after setContentView in applyLayout.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // js 交互
        webViewBridge = new app.bridge6.JsBridge(this, webView);

        //广告请求拦截事件
        addInterceptor(new AdRequestHelper());
        webViewBridge.addHandler(Decryptor.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleUrlIntercept(data, callback);
        });


        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView must be set before its retryView gets a listener a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);

        // apply back pressed to Web history
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            // 接收Https请求错误，拦截
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any certificate error, so such pages are never shown.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The WebResourceRequest overload and the older int overload both pass the failing
                // URL and error code to RefreshWebView.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest req, WebResourceResponse rerr) {
                super.onReceivedHttpError(view, req, rerr);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses that do not start with either decoded prefix are sent to an outside
                // activity with a decoded action. If no activity can take the address, a toast is
                // shown instead. Either way this returns true, so the WebView itself does not open
                // it.
                if (!url.startsWith(Decryptor.decode(new byte[]{}, new byte[]{})) && !url.startsWith(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(Decryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity.this,Decryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // true 表示我已经处理过这个url了,false 表示未处理，将继续加载
                    return true;
                } else {
                    // Matching addresses are loaded again by hand, with the captured referer under
                    // a decoded header name when one was seen, and with an empty header map
                    // otherwise.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(Decryptor.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge is initialized at both page start and page finish, so it is present
                // on every page the WebView navigates to.
                if (webViewBridge != null) {
                    webViewBridge.initialize();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                if (webViewBridge != null) {
                    webViewBridge.initialize();
                }

                setLoadingVisibility(View.GONE);
                // Also ends any pull-to-refresh spinner, whichever way the reload began.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // 当WebView进行网络请求时会调用此方法，
            // 第一个参数view表示当前WebView对象，第二个参数request表示当前请求的信息
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();
                // 获取请求头
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(Decryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The three openFileChooser overloads are not overrides; they only matter on WebView
            // versions that look them up by name. Each stores the single-Uri callback and opens
            // the picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });

        addJsInterfaces();

    }

    /**
     * Starts an activity with a decoded action, the external images URI and a decoded MIME type,
     * under REQUEST_PICK_IMAGE. If the activity cannot start, the exception is dropped.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Decryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Decryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {

        }
    }


    /**
     * load remote url
     */
    private void loadOriginalUrl() {
        webView.loadUrl(originalUrl);
    }

    /**
     * reset the loading layout
     *
     * @param visible loading
     */
    private void setLoadingVisibility(int visible) {
        try {
            // apply the loading view
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                adManager.postDelayed2(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task may run off the UI thread, so the hide is posted back
                        // onto it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void overrideEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * retry to get url
     *
     * @return click listener
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing when pageConfig is null. It goes back in the web history when it can.
     * Otherwise, with button info, it either hands back to the page through a decoded address or
     * closes with the exit animation. Without button info it closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pageConfig != null){
                    if(pageConfig.getButtonInfo() != null){
                        // goBack 到上级目录
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                                webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}));
                            }else{
                                reportClose(BrowserActivity.this);
                                requestExit(BrowserActivity.this);
                            }
                        }
                    }else{
                        // goBack 到上级目录
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            reportClose(BrowserActivity.this);
                            requestClose(BrowserActivity.this);
                        }
                    }

                }

            }
        };
    }

    /**
     * closes the page
     *
     * @return close click listener
     */
    private View.OnClickListener createCloseListener() {
        // Always reports the close and plays the exit animation, ignoring the web history.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportClose(BrowserActivity.this);
                requestFinish(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped button once as a cue while the current page reloads.
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    private void applyLayout() {
        // A config with a toolbar section selects the second layout; a missing config or toolbar
        // section selects the plain one.
        if(pageConfig != null && pageConfig.getToolbar() != null){
            setContentView(R.layout.qfq_activity_broswer2);
        }else{
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the address and style it was
     * showing rather than the ones from its first launch. An empty config string leaves pageConfig
     * as it was.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        // possible user destroy the activity,so read the data from savedInstanceState,if necessary
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
            originalUrl = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
            originalUrl = getIntent().getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, TitleBarInfo.class);
        }
    }

    /**
     * Static accessors that expose private state and actions to code holding the activity.
     * requestClose, requestExit and requestFinish all play the same exit animation.
     */
    public static void reportClose(BrowserActivity activity) {
        activity.closeBrowser();
    }

    public static void requestClose(BrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static void requestExit(BrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static void requestFinish(BrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback value) {
        activity.uploadMessage = value;
        return value;
    }

    public static void triggerImagePicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback value) {
        activity.filePathCallback = value;
        return value;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static void updateLoadingVisibility(BrowserActivity activity, int value) {
        activity.setLoadingVisibility(value);
    }

    public static WebJsBridge getAdJsInterface(BrowserActivity activity) {
        return activity.adJsInterface;
    }

    public static String setReferer(BrowserActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    public static RefreshWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static String getOriginalUrl(BrowserActivity activity) {
        return activity.originalUrl;
    }

    public static app.bridge6.JsBridge getWebViewBridge(BrowserActivity activity) {
        return activity.webViewBridge;
    }

    public static TitleBarInfo getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
