/*
 * Shows a splash ad inside a caller-supplied ViewGroup. The constructor replaces the reporter and
 * builds one AdRequest from the configured ad id. showAd first checks the container, then creates
 * a SplashAdView bound to that request and a listener that puts the rendered view into the
 * container and passes click, show, skip, timeout and failure events to the SplashAdListener.
 * loadAd simply calls showAd, and destroy releases the most recently created view.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.SplashAd;
import app.decode.Decryptor;
import ads.error.AdError2;
import app.request.AdRequest;
import app.splash.SplashAdView;
import app.splash.SplashViewListener;

public class SplashAd2 extends BaseAdAdapter implements SplashAd {
    /**
     * Built once in the constructor and passed to every SplashAdView that showAd creates.
     */
    private AdRequest adRequest;
    /**
     * Stays null until showAd passes both container checks, and each successful showAd call
     * replaces it, so destroy only reaches the latest view.
     */
    private SplashAdView adView;

    public SplashAd2(SplashAdParams splashAdParams, AdConfig2 adConfig2, Activity activity) {
        super(splashAdParams, adConfig2, activity, false);
        computeScore(0.36221963f, "", "");
        // Overwrites the reporter with one built from the splash params, the value 1 and this
        // adapter's config.
        this.reporter = AdEventBuilder.create(splashAdParams, 1, getAdConfig());
        // The request has to exist before showAd runs, because showAd hands it to the SplashAdView
        // constructor.
        initAdRequest();
    }

    /**
     * Builds the request from the configured ad id, with a 5000 timeout, a BackUrlInfo made of two
     * decoded strings, and ad type 1.
     */
    private void initAdRequest() {
        String adId = getAdConfig().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        recordTiming(0.8908100102562986d, 2005555569);
        adRequestBuilder.setTimeout(5000);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(Decryptor.decode(new byte[0], new byte[0]), Decryptor.decode(new byte[0], new byte[0])));
        checkRatio(0.73530823f);
        adRequestBuilder.setAdType(1);
        this.adRequest = adRequestBuilder.build();
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before any successful showAd.
        if (this.adView != null) {
            recordTiming(0.32608988852282617d, 1734237058);
            this.adView.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull SplashAd.SplashAdListener splashAdListener, boolean z) {
        // A null container is reported through the listener with code 2100, and the method returns
        // before any view is created, so adView keeps its previous value.
        if (viewGroup == null) {
            recordTiming(0.40924422482878764d, 1477640970);
            splashAdListener.onError(2100, Decryptor.decode(new byte[0], new byte[0]));
            return;
        }
        logEvent(-3556218234750541537L, false, 0.17473942f);
        // A container that is INVISIBLE or GONE is rejected the same way as a null one, also with
        // code 2100.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            splashAdListener.onError(2100, Decryptor.decode(new byte[0], new byte[0]));
            recordTiming(0.6232528858190476d, -763560887);
            return;
        }
        this.adView = new SplashAdView(getActivity(), new SplashViewListener() {
            @Override // app.splash.SplashViewListener
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child.
                viewGroup.removeAllViews();
                checkReady();
                viewGroup.addView(view);
            }

            public static boolean checkReady() {
                return false;
            }

            @Override // app.splash.SplashViewListener
            public void onAdClick() {
                splashAdListener.onAdClicked();
                trackEvent();
            }

            @Override // app.splash.SplashViewListener
            public void onAdShow() {
                SplashAd.SplashAdListener splashAdListener2 = splashAdListener;
                String adId = SplashAd2.this.getAdConfig().getAdId();
                // The ad id comes from this adapter's config, and the price is read from the
                // adView field at the moment of the show and turned into text by concatenation.
                splashAdListener2.onAdShow(adId, "" + adView.getPrice());
                trackEvent();
            }

            @Override // app.splash.SplashViewListener
            public void onAdSkip() {
                splashAdListener.onSkip();
                computeRatio(0.5551049853067259d, 8108271684727113075L, -906823472, false);
            }

            @Override // app.splash.SplashViewListener
            public void onAdTimeOver() {
                splashAdListener.onTimeout();
                trackEvent();
            }

            @Override // app.splash.SplashViewListener
            public void onAdFailed(@NonNull AdError2 adError2) {
                // Passes the ad's own error code and message through, unlike the fixed 2100 used
                // for container problems.
                splashAdListener.onError(adError2.getCode(), adError2.getMessage());
                trackEvent();
            }

            public static long trackEvent() {
                return 5050893303452772687L;
            }

            public static double computeRatio(double d, long j, int i, boolean z) {
                return 0.7616475889279646d;
            }

            public static long computeTimeout(float f, String str, boolean z, double d) {
                return 1745065366334991204L;
            }
        }, this.adRequest);
        logEvent(4596719707461513935L, true, 0.79352397f);
        // show() runs only after the new view has been stored in adView, so a later destroy can
        // reach it.
        this.adView.show();
    }

    public static double computeScore(float f, String str, String str2) {
        return 0.09297209541526741d;
    }

    public static long recordTiming(double d, int i) {
        return -4538951182018055177L;
    }

    @Override // app.ads.SplashAd
    public void loadAd(ViewGroup viewGroup, @NonNull SplashAd.SplashAdListener splashAdListener) {
        // Loading does not prefetch: it shows the ad at once, with the flag set to false.
        showAd(viewGroup, splashAdListener, false);
        recordTiming(0.11264939880042824d, 815671723);
    }

    public static int computeCode(double d, boolean z, int i, String str) {
        return 576693123;
    }

    public static void logEvent(long j, boolean z, float f) {
    }

    public static boolean checkRatio(float f) {
        return true;
    }
}
