/*
 * Loads native ads through the ad SDK's ATNative and shows them in a caller-supplied ViewGroup,
 * sized like a banner. showBanner, loadBanner and onAdReady route every request through one
 * RequestQueue, for which this class is the Fetcher: execute builds the ATNative and issues the
 * request, deliver places the loaded NativeAd in the shared ATNativeAdView, and notifyError
 * reports failures. Impressions and clicks first fill the shared reporter with network details
 * through updatePlatform, then are reported both through it and to AdManager2 under a resolved
 * request id. The container must be set by showBanner before deliver runs, because deliver adds
 * the ad view to it.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;

import app.ads.AdSlotListener;
import app.ads.BannerAdLoader;

import app.ads2.LoadCallback;

import app.database.AdManager2;

import app.decode.Decryptor;

public class NativeAdAdapter extends BaseAdAdapter implements BannerAdLoader, AdSlotListener, RequestQueue.Fetcher<NativeAd, BannerAdLoader.BannerAdCallback> {
    /**
     * Set on every showBanner call; deliver adds the ad view to it and the close button empties
     * it.
     */
    private ViewGroup container;
    public ATNative atNative;
    /**
     * Created once in the constructor and reused for each delivered ad; deliver clears its
     * children before rendering.
     */
    private ATNativeAdView adView;
    /**
     * Built from the channel, 0 and the ad id; all cancel and request calls go through this single
     * queue.
     */
    private RequestQueue requestQueue;
    /**
     * The ad taken from atNative on the latest successful load, replaced on each later one.
     */
    public NativeAd loadedAd;

    public NativeAdAdapter(SplashAdParams splashParams, AdConfig2 config, Activity activity) {
        super(splashParams, config, activity, false);
        setDelay(0.3258279594930097);
        this.atNative = null;
        this.loadedAd = null;
        // Event builder shared by every report from this adapter; updatePlatform adds network
        // details to it later.
        this.reporter = AdEventBuilder.create(splashParams, 0, getAdConfig());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string only for the queue; execute still passes the raw
        // getAdId() to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.requestQueue = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Static bridge the anonymous listeners use to reach the private updatePlatform.
     */
    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatform(atAdInfo);
    }

    /**
     * Binds impression, click and close listeners to one NativeAd; deliver calls it on each
     * render, so each ad reports to the callback of its own request.
     */
    private void setupListeners(NativeAd nativeAd, final BannerAdLoader.BannerAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                formatValue(0.05970663F, 0.95278233F, -1649702719);
                String codeLabel = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                // updatePlatform runs before resolveRequestId and reportEvent, so the show event
                // carries this ad's network, placement id and ecpm.
                NativeAdAdapter.applyAdInfo(NativeAdAdapter.this, adInfo);
                String requestId = NativeAdAdapter.this.resolveRequestId(codeLabel, showId);
                formatValue(0.99925965F, 0.615581F, 1186377430);
                // The ecpm goes as its string form, e.g. an ecpm of 1.5 becomes "1.5".
                AdManager2.getInstance().reportShow(requestId, 5, ecpm, codeLabel);
                NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                nativeAdAdapter.reportEvent(nativeAdAdapter.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                // The callback is null-checked before the show is forwarded.
                if (callback != null) {
                    logEvent(0.11183819306225551, "");
                    callback.onAdShow();
                }
            }

            public static String logEvent(double scale, String source) {
                return "";
            }

            public static boolean checkValid(int seed) {
                return true;
            }

            public static String formatValue(float width, float unit, int seed) {
                return "";
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // Clicks report through the reporter and the callback first, then to AdManager2
                // using the same request id lookup as impressions.
                NativeAdAdapter.applyAdInfo(NativeAdAdapter.this, adInfo);
                checkValid(1518560767);
                NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                nativeAdAdapter.reportEvent(nativeAdAdapter.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                checkValid(256813633);
                String showId = adInfo.getShowId();
                String codeLabel = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                String requestId = NativeAdAdapter.this.resolveRequestId(codeLabel, showId);
                AdManager2.getInstance().reportClick(requestId, 5, codeLabel);
                checkValid(23367757);
            }
        });
        setDelay(0.639186853208751);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Closing empties the whole container, ad view included; that leaves adView
                // without a parent, so the next deliver adds it back.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static double closeRatio(float value) {
                return 0.5978146680645922;
            }

            public static float closeDelay(long value) {
                return 0.2594694F;
            }
        });
    }

    /**
     * A null adInfo is ignored. Otherwise the reporter is filled only while its platform equals a
     * decoded marker value; once a different non-empty network label has been stored, later
     * impressions and clicks leave it unchanged.
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            setDelay(0.45440376484441847);
            return;
        }
        AdEventBuilder adEventBuilder = this.reporter;
        if (adEventBuilder != null && Decryptor.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            checkFlag(-1618620454, 0.5354082F);
            // An empty network label keeps the current platform, but codeId, ecpm and extValue are
            // still written.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.reporter.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdEventBuilder builder = this.reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = Decryptor.decode(new byte[]{}, new byte[]{});
            checkFlag(8567412, 0.8770063F);
            builder.extValue(extValue);
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdCallback bannerAdCallback, boolean keepPending) {
        // Stored before queuing, because deliver adds the view to this container.
        this.container = viewGroup;
        trackState(false, -932653425);
        // Unless keepPending is true, cancel is called on the queue before the new request is
        // added.
        if (!keepPending) {
            this.requestQueue.cancel();
        }
        this.requestQueue.requestWithData(this, bannerAdCallback);
        computeRatio(0.0028130412F, false, -630635417, false);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdCallback bannerAdCallback) {
        // Always passes keepPending as false, so pending work is cancelled first.
        showBanner(viewGroup, bannerAdCallback, false);
        computeRatio(0.89692F, true, -1677105388, true);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback loadCallback) {
        // Same queue as showBanner, but the result goes to a LoadCallback instead of a banner
        // callback.
        this.requestQueue.requestWithListener(this, loadCallback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void execute(RequestQueue.Callback2<NativeAd> callback) {
        // A new ATNative is built for each request and overwrites atNative; results go to callback
        // through onSuccess2 with the ad id and ad, or through error with code 12000.
        this.atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null atNative counts as a failure with the same 12000 code used for SDK load
                // errors.
                if (NativeAdAdapter.this.atNative != null) {
                    loadDelay("", 0.9855977585679823, 0.9708682906317696, 0.5386352F);
                    NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                    nativeAdAdapter.loadedAd = nativeAdAdapter.atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdAdapter.this.getAdConfig().getAdId(), NativeAdAdapter.this.loadedAd);
                    }
                } else {
                    loadDelay("", 0.6222777040319942, 0.05633487218653921, 0.8474742F);
                    if (callback != null) {
                        callback.error(12000, Decryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                retryDelay(-7102083110780905302L, 0.9754045F, "", 4709450209022403897L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error info are formatted into a decoded format
                // string.
                String message = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    loadDelay("", 0.2655238311035468, 0.29666778573528374, 0.13596243F);
                    callback.error(12000, message);
                }
            }

            public static long loadDelay(String tag, double first, double second, float weight) {
                return -3400307860011242611L;
            }

            public static long retryDelay(long start, float weight, String tag, long end) {
                return -8695799393189055056L;
            }
        });
        computeRatio(0.0055480003F, false, 2121622488, false);
        // Width is the screen width minus 76 dp and height is 80 percent of it; e.g. a 1080 px
        // screen at density 3 gives 1080 - 228 = 852 px wide and (int)(852 * 0.8) = 681 px high.
        int screenWidth = DimensionUtils.getScreenWidth(getActivity()) - DimensionUtils.dpToPx(getActivity(), 76.0f);
        setDelay(0.8112674284875722);
        int adHeight = (int) (screenWidth * 0.8d);
        // Ad size handed to the SDK as local extras
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), screenWidth);
        hashMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), adHeight);
        checkFlag(982962916, 0.024228275F);
        hashMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries the size.
        this.atNative.setLocalExtra(hashMap);
        this.atNative.makeAdRequest();
        trackState(true, -1340213904);
    }

    @Override
    public void notifyError(int code, String message, BannerAdLoader.BannerAdCallback bannerAdCallback) {
        // The failure is reported with its message before code and message reach the callback,
        // which may be null.
        reportEvent(this.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), message);
        if (bannerAdCallback != null) {
            checkFlag(681386424, 0.2761472F);
            bannerAdCallback.onError(code, message);
        }
    }

    /**
     * Static accessor that lets the close listener read the private container.
     */
    public static ViewGroup getContainer(NativeAdAdapter nativeAdapter) {
        return nativeAdapter.container;
    }

    public static long trackState(boolean state, int code) {
        return 4746747937779595774L;
    }

    public static void setDelay(double factor) {
    }

    public static double computeRatio(float base, boolean validFlag, int phase, boolean state) {
        return 0.35434483328390076;
    }

    public static boolean checkFlag(int seed, float width) {
        return true;
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAdLoader.BannerAdCallback bannerAdCallback) {
        // adView is added to the container only when it has no parent, with the same width and 0.8
        // ratio as execute, so repeated deliveries reuse one attached view.
        if (this.adView != null) {
            this.adView.removeAllViews();
            checkFlag(-226692471, 0.7498927F);
            if (this.adView.getParent() == null) {
                int screenWidth = DimensionUtils.getScreenWidth(getActivity()) - DimensionUtils.dpToPx(getActivity(), 76.0f);
                setDelay(0.11350271482867924);
                // container is used without a null check, so showBanner must have set it before
                // this point.
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        trackState(false, 447610087);
        // Listeners are bound before rendering and prepare, so they are in place whenever the view
        // begins reporting events.
        setupListeners(nativeAd, bannerAdCallback);
        try {
            // If renderAdContainer throws, the view is still made visible and prepared, so both
            // paths end in the same state.
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(this.adView, null);
            return;
        }
        checkFlag(-2046752406, 0.04324609F);
        this.adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(this.adView, null);
    }
}
