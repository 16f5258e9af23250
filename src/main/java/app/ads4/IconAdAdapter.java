/*
 * Loads a vivo rewarded video and shows it as soon as it is ready; loadAd simply calls showAd.
 * showAd starts the base class timeout, builds a request for the config's ad id with type 4, and
 * forwards the SDK listener's events to the caller's FullScreenAdCallback. Failures and shows are
 * also reported through the shared reporter. Once the ad is ready or has failed, hideLoading
 * cancels adController.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.FullScreenAdLoader;
import app.decode.Decryptor;
import ads.error.AdError2;
import app.request.AdRequest;

/**
 * vivo 激励视频：加载完成后直接展示，事件回给 FullScreenAdCallback。
 */
public class IconAdAdapter extends BaseAdAdapter implements FullScreenAdLoader {
    private UnifiedVivoRewardVideoAd rewardVideoAd;
    private FullScreenAdLoader.FullScreenAdCallback adListener;

    public IconAdAdapter(SplashAdParams splashAdParams, AdConfig2 adConfig2, Activity activity) {
        super(splashAdParams, adConfig2, activity, true);
        // The reporter uses ad type 4, the same type set on the request below.
        this.reporter = AdEventBuilder.create(splashAdParams, 4, getAdConfig());
    }

    @Override
    public void loadAd(@NonNull FullScreenAdLoader.FullScreenAdCallback callback) {
        showAd(callback, true);
    }

    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdCallback callback, boolean skipMidas) {
        // The timeout starts before loading; onAdReady and onAdFailed both call hideLoading to
        // cancel adController.
        scheduleTimeout();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getAdConfig().getAdId());
        builder.setAdType(4);
        // Each showAd call replaces rewardVideoAd with a new SDK object, and onAdReady shows
        // whichever object the field holds at that moment.
        rewardVideoAd = new UnifiedVivoRewardVideoAd(getActivity(), builder.build(), new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                hideLoading();
                // Showing here makes loading and showing one step, so the caller gets no separate
                // ready event.
                rewardVideoAd.showAd(getActivity());
            }

            @Override
            public void onAdFailed(AdError2 error) {
                hideLoading();
                // The failure is reported with the SDK's message before the callback runs, so the
                // report goes out even if the callback throws.
                reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), error.getMessage());
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                reportAction(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "", null);
                // Show and close both pass the config's ad id to the callback.
                callback.onAdShow(getAdConfig().getAdId());
            }

            @Override
            public void onAdClose() {
                // A close reaches the caller as onAdMessage carrying the ad id.
                callback.onAdMessage(getAdConfig().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        rewardVideoAd.loadAd();
    }

    private void hideLoading() {
        // Cancels adController only when it is set.
        if (adController != null) {
            adController.cancel();
        }
    }

    @Override
    public void setAdListener2(FullScreenAdLoader.FullScreenAdCallback listener) {
        this.adListener = listener;
    }
}
