/*
 * A WebView that loads URLs handed to it through ResultCallback and can be paired with a
 * SwipeRefreshLayout. Pull-to-refresh stays active only while the page is scrolled to the top, and
 * page-started downloads go to DownloadUtil. onReceivedError is a plain method, not a
 * WebViewClient override, so the owner calls it and must assign errorView first.
 */
package com.adsdk.core.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.loader.DownloadUtil;
import ad.loader.NetworkUtils2;

import app.decode.Decryptor;

import app.ads3.ResultCallback;

import com.app.sdk.AppResources;

public class RefreshWebView extends WebView implements ResultCallback {

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so inflating this view with a non-Activity context
        // throws ClassCastException.
        activity = (Activity) getContext();
        init();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        init();
    }

    private void init() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true); // 支持js
        webSettings.setUseWideViewPort(true); // 自适应
        webSettings.setLoadWithOverviewMode(true); //自适应屏幕
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        webSettings.setDomStorageEnabled(true); // 开启local Storage
        webSettings.setBuiltInZoomControls(false); // 禁用内置缩放装置
        webSettings.setSupportZoom(false); // 禁用H5缩放
        webSettings.setDisplayZoomControls(false); // 隐藏缩放控件
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 默认缓存策略
        // Under this mode an HTTPS page cannot load HTTP sub-resources such as images or scripts.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false); // 不屏蔽网络图片
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the URL reaches DownloadUtil; the user agent, content disposition, MIME type and
        // length are dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadUtil.downloadFile(getContext(), url);
        });
    }


    private boolean swipeEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) return;
        // Refresh is allowed only at scrollY 0 and only when the owner enabled it. For example, at
        // scrollY 120 a downward drag scrolls the page rather than refreshing it.
        swipeRefresh.setEnabled(this.getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean swipeEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = swipeEnabled;
        // This is applied at once without checking the scroll position; the next onScrollChanged
        // re-checks it against scrollY.
        swipeRefresh.setEnabled(swipeEnabled);
    }

    private SwipeRefreshLayout swipeRefresh;
    private Activity activity;
    public NetErrorView errorView;

    @Override
    public void postResult(String url) {
        // post queues the load on the view's UI thread, so callers may be on any thread.
        // sendResult below loads directly, so its caller must already be on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Failures of any other URL, such as sub-resources, are ignored; TextUtils.equals treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) return;
        // 无网络时显示网络错误页
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.messageView.setText(Decryptor.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } else if (
                errorCode == WebViewClient.ERROR_AUTHENTICATION
                        || errorCode == WebViewClient.ERROR_TIMEOUT
                        || errorCode == WebViewClient.ERROR_CONNECT
                        || errorCode == WebViewClient.ERROR_IO
        ) {
            // This branch runs only while the network is up. These four connection-level codes
            // show the qfq_web_404 image, and any other code leaves errorView untouched.
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.messageView.setText(Decryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    @Override
    public void sendResult(String url) {
        loadUrl(url);
    }
}
