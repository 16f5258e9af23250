/*
 * Wraps one loaded Noah NativeAd as a template-rendered mediation ad. The constructor hooks the
 * SDK's interaction listener so that shows and clicks are forwarded as callAdShow and callAdClick.
 * render posts renderAd to the main thread, which reports the bid win, takes the ad's view from
 * the SDK and signals success. getExpressView returns that view until onDestroy clears it and
 * destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.noah.NoahBidHelper;
import app.noah.ThreadUtil;

//信息流对象类，持有接口传入的必要参数，holder类，渲染好的view，sdk广告回调监听
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final NoahBidHelper adHolder;
    private final NativeAd nativeAd;
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahBidHelper adHolder, NativeAd nativeAd) {
        this.context = context;
        this.adHolder = adHolder;
        this.nativeAd = nativeAd;
        // Only shows and clicks reach the mediation layer; close, download and other events are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                QfqNoahExpressAd.this.callAdShow();
            }

            @Override
            public void onAdClicked() {
                QfqNoahExpressAd.this.callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int type, Object ext) {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        // 在主线程渲染，渲染前先通知竞价胜出
        ThreadUtil.executeOnMain(this::renderAd);
    }

    private void renderAd() {
        // The win is reported before the view is built, so each render call on a non-null ad
        // reports a win again.
        if(nativeAd!=null) {
            if(adHolder !=null) {
                adHolder.notifyWin(nativeAd);
            }
            // The context is cast to Activity for the SDK's view call.
            expressView = nativeAd.getView((Activity) context);

            // Zero width and height are passed as the rendered size.
            callRenderSuccess(0f, 0f);
        }
    }

    @Override
    public @Nullable View getExpressView() {
        // Null until renderAd has run, and null again after releaseResources.
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 在主线程释放view和广告对象
        ThreadUtil.executeOnMain(this::releaseResources);
    }

    private void releaseResources() {
        // The view reference is dropped before the SDK ad is destroyed.
        this.expressView = null;
        if(nativeAd != null) {
            nativeAd.destroy();
        }
    }

}
