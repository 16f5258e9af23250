/*
 * Shows a captcha web page in a square dialog-style activity and reports the outcome to a static
 * CaptchaCallback. start and startWithRetries store the listener, pass the retry limit as an extra
 * and launch the activity. onCreate sizes the root, wires a bridge handler that routes page
 * requests to JsBridge through JsMethodInvoker, and loads the captcha URL from the ad config. It
 * also schedules the refresh button to appear after 5 seconds unless the page reports it has
 * loaded. Page results are posted to the main thread: a success finishes at once, and failures are
 * counted until maxRetries, which reports failure and finishes.
 */
package com.app.sdk.core.browser.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AdConfigResponse;
import com.app.sdk.AppResources;

import ads.bootstrap.ConfigManager;

import ad.loader.DimensionUtils;

import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;

import app.bridge6.JsMethodInvoker;
import app.bridge6.ResponseCallback;

import network.UrlChecker;

/**
 * 验证码页面
 */
public class CaptchaActivity extends AppCompatActivity {
    private static final int DEFAULT_MAX_RETRIES = 3;
    /**
     * Key for the retry-limit extra, written by startWithRetries and read in onCreate.
     */
    private static final String countExtraKey = Decryptor.decode(new byte[]{}, new byte[]{});
    private WebView webView;
    private app.bridge6.JsBridge jsBridgeHelper;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Despite the field name, this shows the refresh container. It is posted 5000 ms after each
     * load, and cancelAutoHide removes it when the page says it loaded.
     */
    private final Runnable hideRunnable = () -> showContainer();
    private int maxRetries;
    /**
     * Starts at 0 for each instance and is not saved, so recreation resets the count.
     */
    private int retryCount;
    /**
     * Static, so it outlives the activity instance; a later start call replaces the earlier
     * listener.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onResult(boolean success, String ticket);
    }

    /**
     * 打开验证码页面
     */
    public static void start(Context context, CaptchaCallback callback) {
        startWithRetries(context, DEFAULT_MAX_RETRIES, callback);
    }

    public static void startWithRetries(Context context, int maxRetries, CaptchaCallback listener) {
        // With a null context no activity starts and the listener is not stored, so it is never
        // called.
        if (context == null) {
            return;
        }
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(countExtraKey, maxRetries);
        // Android requires a new task when an activity is started from a non-Activity context such
        // as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    //发送验证码回调结果
    private void notifyResult(boolean success, String ticket) {
        // Failures while filling the JSON are swallowed; the event is still sent with whatever
        // fields made it in.
        JSONObject param = new JSONObject();
        try {
            param.put(Decryptor.decode(new byte[]{}, new byte[]{}), success);
            param.put(Decryptor.decode(new byte[]{}, new byte[]{}), ticket);
        } catch (Throwable e) {
        }
        AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), param);
    }

    //验证码回调结果
    public void onCaptchaResult(final boolean success, final String ticket) {
        // JavascriptInterface calls arrive off the main thread, so the result is posted to the
        // main handler before views are touched or the activity finishes.
        handler.post(() -> finishWithResult(success, ticket));
    }

    /**
     * 隐藏刷新按钮并取消延时显示任务
     */
    public void cancelAutoHide() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(hideRunnable);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The exit animation is suppressed to match FLAG_ACTIVITY_NO_ANIMATION on launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);

        sizeContainer();

        // With no intent, maxRetries stays 0, so the first failure reaches retryCount 1 >= 0 and
        // reports failure.
        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(countExtraKey, DEFAULT_MAX_RETRIES);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(AppResources.id.web_view);
        jsBridgeHelper = new app.bridge6.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            // Every navigation loads in this same WebView instead of leaving the app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                view.loadUrl(uri);
                return true;
            }
        });

        //添加方法回调
        jsBridgeHelper.addHandler(Decryptor.decode(new byte[]{}, new byte[]{}), (param, callback) -> {
            handleRequest(param, callback);
        });

        //打开web页面前发送一次空事件
        sendEmptyEvent();
        //打开验证码页面
        if (!loadCaptchaPage()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    //计算页面的尺寸和大小
    private void sizeContainer() {
        ViewGroup root = findViewById(AppResources.id.root);

        // For example, a 1080 px screen at density 3 gives 60 dp = 180 px, so the root becomes 900
        // x 900.
        final float padding = 60.0F;
        int screenWidth = DimensionUtils.getScreenWidth(this);
        int width = screenWidth - DimensionUtils.dpToPx(this, padding);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // If the root has no layout params yet, WRAP_CONTENT RelativeLayout params are created and
        // then overridden with the computed size.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        lp.height = width;
        root.setLayoutParams(lp);
    }

    //打开验证码页面
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // A new delayed show is queued on every successful load; removeCallbacks in
                // cancelAutoHide drops every queued copy.
                handler.postDelayed(hideRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    //点击刷新按钮
    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    //刷新验证码
    private void refreshCaptcha() {
        // The return value is ignored. If no URL is available, the button is hidden and reappears
        // after 5 seconds.
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRunnable, 5000);
    }

    //重试验证码
    private void countRetry() {
        retryCount++;

        // With the default of 3, the first two failures leave the page open for another try; the
        // third reports failure and finishes.
        if (retryCount >= maxRetries) {
            notifyResult(false, null);
            if (callback != null){
                callback.onResult(false, null);
            }
            finish();
        }
    }

    //处理web回调
    private void handleRequest(Map param, ResponseCallback callback) throws Throwable {
        // Each request gets a new JsBridge that holds this activity weakly, and the invoker
        // dispatches the request to its methods.
        if (!JsMethodInvoker.invokeBridgeMethod(new JsBridge(this), param, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Back does nothing, so the activity closes only through a result path.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void finishWithResult(boolean success, String ticket) {
        if (success) {
            notifyResult(true, ticket);
            if (callback != null){
                callback.onResult(true, ticket);
            }
            finish();
        } else {
            countRetry();
        }
    }

    //发送一个空的事件通知
    private void sendEmptyEvent() {
        JSONObject param = new JSONObject();
        AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), param);
    }

    //与web交互的接口
    public static class JsBridge {
        /**
         * A weak reference, so the bridge does not keep a destroyed activity alive; the callbacks
         * do nothing once it has been collected.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The response is returned synchronously as a string to the calling page.
            return UrlChecker.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String postData, String url) {
            return UrlChecker.getApi().post(postData, url);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String ticket) {
            CaptchaActivity host = activityRef.get();
            if (host != null) {
                host.onCaptchaResult(success, ticket);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity host = activityRef.get();
            if (host != null) {
                host.cancelAutoHide();
            }
        }
    }
}
