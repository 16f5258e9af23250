/*
 * The fragment counterpart of the web activity, built on the com.tencent.smtt.sdk WebView.
 * onCreateView takes the root view from the parent, enables file access and applies status bar
 * padding from the fragment arguments. showAdvert attaches feed or banner ad views to that root,
 * and each shown ad reports its measured size back to the page through loadPageUrl. An exit flag
 * is set by requestExit, read by isExitRequested and cleared by goBackInActivity before it
 * forwards the back action to the host activity.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.web.CommonWebFragment;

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

public class BaseWebViewFragment extends CommonWebFragment {

    /**
     * Weak reference to this fragment, created in onCreate.
     */
    public WeakReference<BaseWebViewFragment> fragmentRef;
    /**
     * Captured here because showAdvert and applyStatusBar both work on this root.
     */
    public View rootView;

    public Handler handler;
    public FeedAdvertView feedAdvert;
    public BannerAdvertView bannerAdvert;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Relies on super.onCreateView having created the web view; there is no null check here.
        getWebViewInstance().getSettings().setAllowFileAccess(true);
        applyStatusBar(rootView);
        return rootView;
    }


    @Override
    public void onDestroy() {
        // Unregisters from the session manager and clears every queued handler callback before the
        // parent tears down.
        UserSessionManager.getInstance().unregister(this);
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Set by requestExit and cleared by goBackInActivity.
     */
    public boolean exitRequested;

    public void requestExit() {
        exitRequested = true;
    }

    public void goBackInActivity() {
        exitRequested = false;
        // Requires the fragment to be attached, since getActivity() is dereferenced directly.
        getActivity().onBackPressed();
    }

    public void loadPageUrl(String url) {
        // Accepts only non-empty URLs that start with the decoded prefix, and posts the load to
        // the web view.
        if (!TextUtils.isEmpty(url) && url.startsWith(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }
        }
    }

    public boolean isFragmentGone() {
        // Counts the fragment as gone when it is detached, being removed, not added, or when its
        // host is missing, destroyed or finishing.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null ||
                getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    public void applyStatusBar(View root) {
        // Requires non-null arguments. Unlike the activity, padding and background go straight
        // onto the fragment root.
        TitleBarInfo data = QfqStringUtil.fromJson(getArguments().getString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), TitleBarInfo.class);
        if (data != null && data.getStatusbar() != null && !data.getStatusbar().isPenetrable()) {
            if (root.getBackground() == null) {
                // Same color rule as the activity: opaque 0xFFF5F5F5 unless a parsable color other
                // than a nine-character prefixed value is given.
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
                root.setBackgroundColor(fontColor);
            }
            // The status bar height is added to the root's current top padding.
            root.setPadding(root.getPaddingStart(),
                    root.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()),
                    root.getPaddingEnd(), root.getPaddingBottom());
        }
    }

    /**
     * Serializes showAdvert calls on this fragment.
     */
    public Object lock = new Object();

    public void showAdvert(AdvertViewModel advertData) {
        synchronized (lock) {
            ViewGroup contentView = null;
            // Before onCreateView, or when the root is not a ViewGroup, there is nowhere to attach
            // the ad and the call returns.
            if (rootView != null && rootView instanceof ViewGroup)
                contentView = (ViewGroup) rootView;
            if (contentView == null)
                return;
            String adType = advertData.adType;
            if (adType.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                if (feedAdvert != null) {
                    contentView.removeView(feedAdvert);
                    feedAdvert = null;
                }
                if (!advertData.closeAdvert) {
                    // The host activity is used as the ad view's context.
                    feedAdvert = new FeedAdvertView(getActivity(), advertData);
                    feedAdvert.setListen(new BannerAdLoader.BannerAdCallback() {
                        @Override
                        public void onAdShow() {
                            // The callback reads the field when it fires, not when it was
                            // registered. A later showAdvert may have cleared it, and the check
                            // skips the report in that case.
                            if (feedAdvert != null)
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
                            // 广告点击事件
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                        }
                    });
                    // Appended as the root's last child.
                    contentView.addView(feedAdvert);
                }
            } else if (adType.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                if (bannerAdvert != null) {
                    contentView.removeView(bannerAdvert);
                    bannerAdvert = null;
                }
                if (!advertData.closeAdvert) {
                    bannerAdvert = new BannerAdvertView(getActivity(), advertData);
                    bannerAdvert.setListen(new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Same field re-check as the feed callback, since a newer call may
                            // have nulled or replaced the banner.
                            if (bannerAdvert != null)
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
                    // Attached only after its listener is set.
                    contentView.addView(bannerAdvert);
                }
            }
        }
    }
}
