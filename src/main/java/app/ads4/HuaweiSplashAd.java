/*
 * Shows a splash ad through Huawei's HiAd SDK inside a container the caller supplies, and maps the
 * SDK's listener events onto SplashAdListener. The constructor prepares the event reporter and a
 * reusable AdSlotParam.Builder. showAd builds that builder once to check availability and again to
 * configure a new PPSSplashView. The loaded flag, set when the SDK reports a load, decides whether
 * a later dismissal is passed on as onTimeout, and destroy tears down the most recent view.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.decode.Decryptor;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

/**
 * 华为开屏广告实现
 */
public class HuaweiSplashAd extends BaseAdAdapter implements app.ads.SplashAd {
    private boolean loaded;
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(SplashAdParams params, AdConfig2 config, Activity activity) {
        super(params, config, activity, false);
        reporter = AdEventBuilder.create(params, 1, getAdConfig());
        initSlotParams();
    }

    private void initSlotParams() {
        // Request orientation 0 maps to 1; any other value maps to 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdConfig().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        // Sets the slogan default time to 0 on the shared HiAdSplash instance.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull app.ads.SplashAd.SplashAdListener listener) {
        // Same as showAd with loadOnly false.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull app.ads.SplashAd.SplashAdListener listener, boolean loadOnly) {
        // Each of the three early exits reports -1 and leaves the container untouched.
        if (container == null) {
            listener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!available) {
            listener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call replaces the stored view, so destroy reaches only the latest one.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;

                listener.onAdShow(getAdConfig().getAdId(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that comes before any load is not reported.
                if (loaded) {
                    listener.onTimeout();
                }
            }
        });
        // The container is cleared first so the splash view is its only child, and loading starts
        // only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }
}
