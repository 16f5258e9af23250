/*
 * Loads Noah feed ads for the mediation layer and returns them only as template-rendered ads. load
 * creates a NoahBidHelper for the slot and moves the request to a background thread. On success
 * the NativeAd is kept in a field and wrapped in a QfqNoahExpressAd, which gets the same helper
 * and reports the win when it renders. If the mediation layer later reports a lost auction,
 * handleBidResult runs on the main thread and passes the loss for the stored ad to the helper.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.noah.NoahBidHelper;
import app.noah.ThreadUtil;

//信息流适配器
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Replaced on each load call and handed to the QfqNoahExpressAd built from that load, so the
     * loss reported here and the win reported at render go through one helper.
     */
    private NoahBidHelper adHolder;
    /**
     * Stays null until an ad arrives, and while it is null handleBidResult skips the loss notice.
     */
    private NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHolder = new NoahBidHelper(adSlot);
        ThreadUtil.execute(() -> loadNativeAd(serviceConfig, context));
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        final String adSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 before the SDK is called.
        if(TextUtils.isEmpty(adSlotId)){
            callLoadFail(-1,"缺少广告ID");
            return;
        }
        // The context is cast to Activity for the SDK request.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                // Assigned before the render-type check, so the field is set even when the load is
                // then failed.
                nativeAd = ad;
                List<MediationCustomNativeAd> adList = new ArrayList<>();
                // 自渲染类型暂不支持，只返回模板渲染的广告
                if(isNativeAd()){
                    callLoadFail(-1,"暂不支持");
                    return;
                }
                MediationCustomNativeAd qfqNoahExpressAd = new QfqNoahExpressAd(context, adHolder, ad);

                // Negative prices are clamped before bidding: -1.5 becomes 0, while 12.3 is passed
                // on unchanged.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }
                qfqNoahExpressAd.setBiddingPrice(price);
                
                adList.add(qfqNoahExpressAd);
                // The list holds exactly one ad on this path.
                callLoadSuccess(adList);
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {

            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

            @Override
            public void onAdEvent(NativeAd ad, int event, Object extra) {

            }

            @Override
            public void onAdClosed(NativeAd ad) {

            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK error code and message are forwarded unchanged as the load failure.
                QfqNoahCustomNative.this.callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
        // The base call runs first on the calling thread, and only the loss notice moves to the
        // main thread.
        super.receiveBidResult(isWin, winPrice, lossReason, extra);

        ThreadUtil.executeOnMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // A win needs no action here because renderAd in QfqNoahExpressAd reports it.
        if(!isWin) {
            
            if(adHolder !=null && nativeAd!=null) {
                adHolder.notifyLoss(nativeAd);
            }
        }
    }

}
