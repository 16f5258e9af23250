/*
 * A WebView prepared for the pages. init applies the web settings and sends downloads to
 * DownloadUtil. setSwipeRefreshLayout links a pull-to-refresh container that onScrollChanged
 * enables only at the top of the page. showErrorPage reveals netErrorView when the main page
 * fails, and the ResultCallback methods run script strings through loadUrl. The owner must assign
 * netErrorView before showErrorPage can run.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.loader.DownloadUtil;
import ad.loader.NetworkUtils2;

import app.ads3.ResultCallback;
import app.decode.Decryptor;

import com.app.sdk.AppResources;

/**
 * RefreshWebView on the Tencent X5 WebView: same settings, pull-to-refresh hook, error page and
 * script callback.
 */
public class BrowserWebView extends WebView implements ResultCallback {

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // Every download the page starts goes to DownloadUtil with its URL alone; user agent, MIME
        // type and size are not passed on.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadUtil.downloadFile(getContext(), url);
        });
    }

    private SwipeRefreshLayout swipeRefresh;
    /**
     * Remembered so that scrolling re-enables the refresh gesture only when the owner allowed it.
     */
    private boolean swipeEnabled;
    public NetErrorView netErrorView;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) return;
        // Pull-to-refresh works only at the very top and only when swipe is allowed; for example,
        // at scroll offset 120 the gesture is off even with swipeEnabled true.
        swipeRefresh.setEnabled(this.getWebScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean swipeEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = swipeEnabled;
        swipeRefresh.setEnabled(swipeEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of other URLs, such as sub-resources, are ignored; only a failure of the page's
        // original URL can show the error page.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) return;
        // No network takes priority over the error code and shows the web error icon. Otherwise
        // only authentication, timeout, connect and I/O errors show the 404 icon, and any other
        // code leaves the view as it is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            netErrorView.messageView.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            netErrorView.messageView.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void sendResult(String js) {
        loadUrl(js);
    }

    @Override
    public void postResult(String js) {
        // post runs the script on the view's UI thread, so this variant can be called from other
        // threads; sendResult must already be on that thread.
        post(() -> loadUrl(js));
    }
}
