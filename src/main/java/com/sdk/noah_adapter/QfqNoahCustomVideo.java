/*
 * Adapts Noah rewarded video ads to the mediation layer's reward-video loader. load builds a
 * NoahBidHelper for the slot and requests the ad on a background thread. The SDK listener stores
 * the ad, reports its clamped price as the bid, and relays show, click, completion, reward and
 * close events through the matching call methods. showAd, onDestroy and bid results are all
 * handled on the main thread. The win is reported to the helper just before the stored ad is
 * shown, and a loss is reported when the mediation layer says the auction was lost. rewardedAd is
 * the state these paths share, and it stays null until a load succeeds.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.noah.NoahBidHelper;
import app.noah.ThreadUtil;

//激励视频的适配器
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd rewardedAd;
    /**
     * Replaced on each load call, and used both for the win notice in showRewardedAd and for the
     * loss notice in handleBidResult.
     */
    private NoahBidHelper adHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        //加载广告
        adHolder = new NoahBidHelper(adSlot);
        // adSlot is passed along so the reward item built later can read the reward name and
        // amount from it.
        ThreadUtil.execute(() -> loadRewardedAd(serviceConfig, context, adSlot));
    }

    private void loadRewardedAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        //向广告平台请求广告
        final String adSlotId = serviceConfig.getADNNetworkSlotId();//此id即为对应ADN广告位配置里的id
        // A null or empty slot id fails with code -1 and never reaches the SDK.
        if(TextUtils.isEmpty(adSlotId)){
            callLoadFail(-1,"缺少广告ID");
            return;
        }
        //RewardedVideoAd.getAd 获取激励广告。

        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {

                //广告加载成功，回调给聚合sdk
                rewardedAd = ad;


                // Negative prices are clamped: -2 is reported as 0, while 8.5 stays 8.5.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }

                // Success carries only the price, and the ad itself waits in rewardedAd until
                // showAd is called.
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                //广告加载失败回调聚合
                QfqNoahCustomVideo.this.callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd videoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd videoAd) {
                //广告视频播放完毕
                callRewardVideoComplete();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // 广告展示回调
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                //广告展示点击
                callRewardVideoAdClick();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // 广告可领取奖励回调
                // 告知聚合SDK：广告激励验证成功，进行激励
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // The name and amount come from the AdSlot captured at load time; without
                        // a slot the name is null and the amount is 0.
                        if(adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if(adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        //没有自定义数据
                        return new HashMap<>();
                    }
                });

            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                // 广告关闭回调
                callRewardVideoAdClosed();
            }
        });
    }


    @Override
    public void showAd(Activity activity) {
        // 在主线程展示激励视频广告
        ThreadUtil.executeOnMain(this::showRewardedAd);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and the SDK ad is destroyed afterwards on the main thread.
        super.onDestroy();
        // 激励广告的销毁，在主线程运行
        ThreadUtil.executeOnMain(this::destroyAd);
    }

    private void showRewardedAd() {
        // Calling showAd before a successful load does nothing, and no win is reported.
        if (rewardedAd != null) {
            if(adHolder!=null) {
                // The win is reported right before show, so an ad counts as won only when it is
                // actually shown.
                adHolder.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, lossReason, extra);
        // 竞价失败时在主线程通知竞败
        ThreadUtil.executeOnMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // Wins are not handled here because showRewardedAd reports them.
        if(!isWin) {
            if(adHolder !=null) {
                adHolder.notifyLoss(rewardedAd);
            }
        }
    }
}
