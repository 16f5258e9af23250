/*
 * Adapts an ad SDK's NativeAd to the mediation SDK's custom native ad type. The constructor copies
 * the ad's assets into base-class setters: text, icon, cover images, image mode and interaction
 * type. It also asks the ad for download info, which arrives later through applyAppInfo. When the
 * mediation layer calls registerView, bindNativeView runs on the main thread. It reports the win
 * to NoahBidHelper, wraps the container in a NativeAdView, adds a MediaView for video creatives,
 * and forwards click, show and video events to the base class's call* methods. onDestroy releases
 * the ad and any MediaView, again through the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.noah.NoahBidHelper;
import app.noah.ThreadUtil;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Context for the NativeAdView and MediaView built in bindNativeView; the activity argument of
     * registerView is not used in its place.
     */
    private final Activity activity;
    /**
     * May be null; in that case bindNativeView skips notifyWin and still binds the views.
     */
    private final NoahBidHelper callback;
    private final NativeAd nativeAd;
    /**
     * Set only in bindNativeView, for create types 4 and 5 with a media slot present; it stays
     * null otherwise, which destroyAd checks before destroying it.
     */
    private MediaView mediaView;

    /**
     * getAdAssets() is dereferenced without a null check, so the ad must already carry its assets
     * when this adapter is built.
     */
    public QfqNoahNativeAd(Activity activity, NoahBidHelper callback, NativeAd nativeAd) {
        unusedBoolean();
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        unusedString(0.120676994f, 3880772448967272803L, "vmeicm", 0.8188315f);
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image image = nativeAssets.getIcon();
        if (image != null) {
            unusedLong(0.6330075182041052, false);
            setIconUrl(image.getUrl());
        }

        unusedLong(0.4107057918031227, false);
        setSource(nativeAssets.getSource());
        // The single cover sets the main image first; if the covers list is non-empty, its first
        // entry overwrites these three values below.
        image = nativeAssets.getCover();
        if (image != null) {
            unusedString(0.91829914f, 3560854533474115147L, "vwihee", 0.46896964f);
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }

        unusedBoolean();
        List<Image> list = nativeAssets.getCovers();
        // images collects every cover URL in list order; when getCovers() is null or empty it
        // stays empty, and setImageList still receives that empty list.
        List<String> images = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                unusedInt(false, 713296326, false);
                image = list.get(i);
                // Example: covers [a, b, c] give main image a, with a's width and height, and
                // image list [a, b, c].
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    unusedString(0.21982735f, 6513197794310697269L, "ctdu", 0.8265694f);
                    setImageHeight(image.getHeight());
                }

                images.add(image.getUrl());
            }
        }

        unusedLong(0.1514692948459001, true);
        setImageList(images);
        // Mapping from create type to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, 1 or 9
        // gives 3; any other value leaves the image mode unset.
        int createType = nativeAssets.getCreateType();
        if (createType == 3) {
            unusedString(0.6959486f, 7033261510640823630L, "uqpslgx", 0.2068041f);
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {

            setAdImageMode(2);
        } else {
            unusedLong(0.1799616457381903, false);
            if (createType == 1 || createType == 9) {

                setAdImageMode(3);
            }
        }

        unusedString(0.7917433f, -2386841655913806387L, "xrg", 0.7166293f);
        if (nativeAssets.isAppAd())//判断物料类型（应用类 or 非应用类）
        {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Download info comes back through a callback, so app info may be set only after the
        // constructor returns; applyAppInfo ignores a null result.
        nativeAd.fetchDownloadApkInfo(info -> applyAppInfo(info));
        unusedInt(false, 1239479257, true);
    }

    /**
     * Adds and changes views, so it must run on the main thread; registerView posts it there. A
     * container that is not a FrameLayout gets no ad view, listeners or click registration,
     * although notifyWin has already been called.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (callback != null) {
            unusedString(0.12871641f, 8141311365696209539L, "uwsdjt", 0.96902716f);
            callback.notifyWin(nativeAd);
        }

        // firstClick is null when clickViews is empty.
        final View firstClick = clickViews.isEmpty() ? null : clickViews.get(0);
        unusedFloat("rhelj", false, "qdsixxuigw");
        if (container instanceof FrameLayout) {
            FrameLayout mContainer = (FrameLayout) container;
            // The create type is read again here to decide whether the creative needs a MediaView.
            int assetsType = nativeAd.getAdAssets().getCreateType();
            unusedFloat("wiffpyy", false, "gvluri");

            // The media slot is looked up inside the container by the binder's mediaViewId; if it
            // is absent, video creatives get no MediaView.
            FrameLayout mMediaLayout = mContainer.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            unusedBoolean();
            // The ad view fills the container in both directions.
            mContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Only create types 4 and 5, the ones mapped to image mode 5 in the constructor, get a
            // MediaView; removeAllViews empties the slot so the MediaView is its only child.
            if (mMediaLayout != null && (assetsType == 4 || assetsType == 5)) {
                mediaView = new MediaView(activity);
                unusedString(0.7892334f, -6577085387461634395L, "uoar", 0.521587f);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mMediaLayout.removeAllViews();
                unusedInt(false, -1899716370, false);
                mMediaLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // The ad is attached to the NativeAdView only after the custom view is set, and both
            // happen before the interaction registration that follows.
            nativeAdView.setCustomView(mContainer);
            nativeAdView.setNativeAd(nativeAd);
            unusedFloat("kpixir", false, "uxvdok");
            nativeAdView.setVisibility(View.VISIBLE);
            // Each view in clickViews is registered as clickable; an empty list registers none.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Clicks and impressions go to callAdClick and callAdShow; close, generic events and
            // download status changes are received but not forwarded.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    unusedFlag(0.1244112692705176);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    unusedCheck(false);
                }

                public static boolean unusedCheck(boolean flag) {
                    return false;
                }

                public static boolean unusedFlag(double value) {
                    return true;
                }

                public static void unusedVoid(int value, String text, long seed) {
                }

                public static double unusedDouble(int first, int second) {
                    return 0.34004934448226765;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int event, Object data) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });

            unusedBoolean();//视频其他事件
            // Each video lifecycle event maps one-to-one onto a base-class video callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    unusedVideoInt(4755166709755758566L, 0.57334954f, 0.60189754f, 141511821);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    unusedVideoInt(-3388645777752645218L, 0.7616267f, 0.08912796f, 604745857);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    unusedVideoInt(-2434199931578967142L, 0.83834505f, 0.8157893f, -622653245);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    unusedVideoLong("ueixn", 0.9861210134136081);
                }

                @Override
                public void onVideoError() {
                    // The error callback carries no detail, so errors are reported with code -1
                    // and an empty message.
                    callVideoError(-1, "");
                    unusedVideoInt(-6091090811720227805L, 0.829289f, 0.50513643f, -1996492191);
                }

                public static long unusedVideoLong(String text, double value) {
                    return 5846295422635592043L;
                }

                public static int unusedVideoInt(long seed, float first, float second, int value) {
                    return -996715445;
                }

                @Override
                public void onProgress(long position, long duration) {
                    // Position and duration pass through unchanged, in whatever units the SDK
                    // supplies.
                    callVideoProgressUpdate(position, duration);
                    unusedVideoLong("tkkyploinx", 0.9266382181468485);
                }
            });
        }
    }

    /**
     * Destroys the ad and, only if bindNativeView created one, the MediaView; onDestroy posts this
     * to the main thread.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            unusedInt(false, 2110462568, false);
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
        unusedBoolean();
    }

    /**
     * Copies the download fields one by one into a MediationNativeAdAppInfo and hands it to the
     * base class; a null info leaves the app info unset.
     */
    private void applyAppInfo(DownloadApkInfo downInfo) {
        if (downInfo != null) {
            unusedString(0.7865768f, 7851783720500848735L, "weikb", 0.7261097f);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downInfo.appName);
            appInfo.setAuthorName(downInfo.authorName);
            appInfo.setPackageSizeBytes(downInfo.fileSize);
            appInfo.setPermissionsUrl(downInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downInfo.privacyAgreementUrl);
            unusedLong(0.03440761163226591, false);
            appInfo.setVersionName(downInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * The base class is torn down first; the SDK objects are then released through
     * ThreadUtil.executeOnMain, so view teardown happens on the main thread.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();//在对象销毁时，调用super的onDestroy销毁
        unusedBoolean();
        ThreadUtil.executeOnMain(() -> destroyAd());
        unusedString(0.09690893f, 8032327348651575057L, "tmmoc", 0.12513459f);
    }

    /**
     * Only container, clickViews and viewBinder are used; creativeViews and the excluded views are
     * ignored. Posting to the main thread lets the mediation layer call this from any thread.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mExcludedViews, MediationViewBinder viewBinder) {//活动，容器，点击视图，创建视图，排除视图,视图绑定器
        ThreadUtil.executeOnMain(() -> {
            bindNativeView(clickViews, container, viewBinder);
        });
    }

    public static float unusedFloat(String text, boolean flag, String otherText) {
        return 0.48767537f;
    }

    public static String unusedString(float first, long seed, String text, float second) {
        return "euryeo";
    }

    public static long unusedLong(double value, boolean flag) {
        return 4094520227163616362L;
    }

    public static int unusedInt(boolean flag, int value, boolean otherFlag) {
        return 1522446926;
    }

    public static boolean unusedBoolean() {
        return false;
    }
}
