/*
 * Hosts a web page in a WebActivity and adapts the screen around it. It pins text to the default
 * font scale, pads the layout below the status bar from an intent extra, and overlays feed or
 * banner ad views on request. onCreate sets up the handler and weak self-reference, then enables
 * file access and applies the status bar. showAdvert replaces ad views under a lock, and each
 * shown ad reports its measured size to the page through loadPageUrl. Back handling is a flag:
 * enableWebBack routes back presses to the page, and finishWebBack clears the flag and replays the
 * press so the normal back action runs.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.web.WebActivity;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.sdk.ad.data.bean.TitleBarInfo;

import app.ads.BannerAd;
import app.ads.BannerAdLoader;

import wechat.UserSessionManager;

import app.version.ObfuscatedStrings;

import app.util8.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewActivity extends WebActivity {

    /**
     * Held only inside showAdvert, so two concurrent calls cannot interleave their remove-then-add
     * of an ad view.
     */
    private Object lock = new Object();

    /**
     * Bound to the main looper; onDestroy drops every pending callback on it.
     */
    public Handler handler;

    /**
     * showAdvert removes the previous view of a type before creating the next, so it attaches at
     * most one feed view and one banner view at a time.
     */
    private FeedAdvertView feedAdvert;
    private BannerAdvertView bannerAdvert;

    /**
     * Supplies the context for the ad views and for the status bar height lookup.
     */
    public WeakReference<BaseWebViewActivity> activityRef;

    /**
     * While true, both onBackPressed and onKeyDown hand the back action to the page instead of
     * leaving the screen.
     */
    public boolean webBackEnabled;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are assigned before super.onCreate, so they are already set while the parent's
        // setup runs.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        // The web view may be absent, so file access is only enabled when one exists.
        WebView webView = getWebViewInstance();
        if (webView != null)
            webView.getSettings().setAllowFileAccess(true);

        // Runs after super.onCreate because it reads the content view's first child; if there is
        // none, it does nothing.
        applyStatusBar();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration configuration = res.getConfiguration();
        // Any non-default font scale is replaced with resources from a default configuration. For
        // example, a system scale of 1.3 still yields text sized as at 1.0, so page chrome does
        // not grow with the user setting.
        if (configuration.fontScale != 1f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();                      // 重置Configuration的所有字段到系统默认值
            Context configurationContext = createConfigurationContext(newConfig);
            return configurationContext.getResources();     // 这里获取的是默认fontScale的res
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        // With web back on, the press becomes a page load and the activity stays open; loadPageUrl
        // still applies its prefix check.
        if (isWebBackEnabled()) {
            loadPageUrl(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default key handling does not also close the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && isWebBackEnabled()) {
            loadPageUrl(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the session manager. The null token then clears all queued handler
        // work, so nothing posted runs against a destroyed activity.
        UserSessionManager.getInstance().unregister(this);
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public void showAdvert(AdvertViewModel advertData) {
        synchronized (lock) {
            // The view with id root is preferred; otherwise the first child of the content frame
            // is used, but only if it is a ViewGroup. Without either, no ad is shown.
            ViewGroup contentView = findViewById(R.id.root);
            if (contentView == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        contentView = (ViewGroup) view;
                    }
                }
            }
            if (contentView == null)
                return;

            // adType must be non-null. A value matching neither decoded constant leaves both ad
            // views unchanged.
            String adType = advertData.adType;
            if (adType.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                // An existing feed view is always removed first, so each call replaces it rather
                // than stacking a new one.
                if (feedAdvert != null) {
                    contentView.removeView(feedAdvert);
                    feedAdvert = null;
                }
                // With closeAdvert set, the call only removes the old view.
                if (!advertData.closeAdvert) {
                    feedAdvert = new FeedAdvertView(activityRef.get(), advertData);
                    feedAdvert.setListen(new BannerAdLoader.BannerAdCallback() {
                        @Override
                        public void onAdShow() {
                            // Posting defers the measurement until after layout, so width and
                            // height are real. advertData's toString, now holding the size, is
                            // formatted into a URL that goes to the page.
                            feedAdvert.post(() -> {
                                advertData.setSize(feedAdvert.getWidth(),
                                        feedAdvert.getHeight());
                                String formatted = String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                                        advertData.toString());
                                loadPageUrl(formatted);
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                        }
                    });
                    // The view is appended as the last child of the chosen container.
                    contentView.addView(feedAdvert);
                }
            } else if (adType.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                if (bannerAdvert != null) {
                    contentView.removeView(bannerAdvert);
                    bannerAdvert = null;
                }
                if (!advertData.closeAdvert) {
                    bannerAdvert = new BannerAdvertView(activityRef.get(), advertData);
                    bannerAdvert.setListen(new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            bannerAdvert.post(() -> {
                                advertData.setSize(bannerAdvert.getWidth(),
                                        bannerAdvert.getHeight());
                                String formatted = String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                                        advertData.toString());
                                loadPageUrl(formatted);
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdRefresh() {
                        }
                    });
                    contentView.addView(bannerAdvert);
                }
            }
        }
    }

    public void enableWebBack() {
        webBackEnabled = true;
    }

    /**
     * Empty strings and strings without the decoded prefix are dropped silently. Posting to the
     * web view lets callers on any thread trigger a load.
     */
    public void loadPageUrl(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }
        }
    }

    public void applyStatusBar() {
        Intent intent = getIntent();
        // The title bar settings arrive as JSON in an intent extra. A missing or unparsable value
        // gives null data, and nothing changes.
        String configJson = intent.getStringExtra(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        TitleBarInfo data = QfqStringUtil.fromJson(configJson, TitleBarInfo.class);
        ViewGroup contentView = null;
        if (data != null && data.getStatusbar() != null) {
            // A penetrable status bar lets content draw beneath it, so no container is picked and
            // no padding is added.
            if (!data.getStatusbar().isPenetrable()) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        contentView = (ViewGroup) view;
                    }
                }
            }
        }

        if (contentView == null)
            return;
        // A container's existing background is kept. Otherwise the color defaults to opaque
        // 0xFFF5F5F5. A nine-character value with the decoded prefix keeps that default. Any other
        // value goes through Color.parseColor, so "#FF0000" gives red, and a failed parse keeps
        // the default.
        if (contentView.getBackground() == null) {
            int fontColor = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(data.getStatusbar().getStatusbarColor())) {
                String color = data.getStatusbar().getStatusbarColor();
                if (color.length() == 9 && color.startsWith(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                    fontColor = 0xFFF5F5F5;
                } else {
                    try {
                        fontColor = Color.parseColor(data.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {

                    }
                }
            }
            contentView.setBackgroundColor(fontColor);
        }
        // The status bar height is added to the current top padding rather than replacing it.
        contentView.setPadding(contentView.getPaddingStart(),
                contentView.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()),
                contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    /**
     * Clearing the flag first matters: onBackPressed then takes the default branch and leaves the
     * screen.
     */
    public void finishWebBack() {
        webBackEnabled = false;
        onBackPressed();
    }

    public boolean isWebBackEnabled() {
        return webBackEnabled;
    }

    /**
     * True once the activity is finishing or destroyed, so callers can skip UI work on it.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
