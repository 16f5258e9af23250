/*
 * Turns an ad slot code into a load request for one ad format, reports the outcome through a
 * Store.StoreCallback, and answers availability queries for a code. Each async method builds
 * SplashAdParams from the code and asks AdFactory or the AdSdkFacade provider for an ad object. If
 * that object is an AdSlotListener, it registers a LoadCallback that forwards onError and
 * onSuccess to the caller's callback; otherwise it reports error 500 at once. The boolean queries
 * and getError resolve the code to an AdConfig2 for a fixed route type and consult RequestQueue
 * with its channel and ad id. Every async method returns this, so calls can be chained.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.EcpmResult;
import app.sdk.ad.data.bean.SplashAdParams;
import app.ads2.LoadCallback;
import app.decode.Decryptor;
import app.ads3.AdFactory;
import ad.loader.AdLoader;

import app.ads.AdSlotListener;
import app.ads.AdSdkFacade;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.SplashAdLoader;
import app.ads.InterstitialAd;
import app.ads.NativeAdBinder;
import app.ads.RewardAd;
import app.ads.SplashAd;
import app.ads.Store;

/**
 * 按广告位代码加载各类广告，并通过回调返回加载结果
 */
public class AdSlotLoader implements Store {
    /**
     * Passed as the context to every ad object created here; updateAsync and clearAsync also read
     * the display metrics from it.
     */
    private final Activity activity;

    public AdSlotLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * All boolean queries use this. A code with no AdConfig2 for the route type counts as
     * unavailable. Otherwise the answer comes from RequestQueue.hasFresh, and a missing ad id is
     * passed as an empty string, so that argument is never null.
     */
    private boolean isAdAvailable(String code, int routeType) {
        AdConfig2 ad = AdLoader.loadAd(code, routeType);
        if (ad == null) return false;
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) adId = "";
        return RequestQueue.hasFresh(channel, routeType, adId);
    }

    @Override
    public boolean hasKey(String code) {
        // Route type 1. The other queries differ only in the number they pass: isValid 3,
        // isExpired 7, isPending and isFresh 0, isLocked 5, isReady 4.
        return isAdAvailable(code, 1);
    }

    @Override
    public Store getAsync(String code, Store.StoreCallback callback) {
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code);
        // Fixed 1080 by 1920 accepted size, the same one putAsync and deleteAsync request.
        SplashAdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        InterstitialAd drawAd = AdFactory.createDrawAdForCode(params, activity);
        // Only an AdSlotListener can report a load outcome. Each forwarding method checks callback
        // for null, so callers may pass null.
        if (drawAd instanceof AdSlotListener) {
            ((AdSlotListener) drawAd).onAdReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            // Any other result, including null from the factory since instanceof is false for
            // null, gets error 500 immediately, and onAdReady is never called.
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returned whatever the outcome, so the caller learns of success or failure only through
        // the callback.
        return this;
    }

    @Override
    public boolean isValid(String code) {
        return isAdAvailable(code, 3);
    }

    @Override
    public boolean isExpired(String code) {
        return isAdAvailable(code, 7);
    }

    @Override
    public Store putAsync(String code, boolean hideLogo, Store.StoreCallback callback) {
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code);
        SplashAdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // A true hideLogo selects the provider's native-ad method, called with null as its second
        // argument; false selects the custom-ad method.
        SplashAd splashAd = hideLogo
                ? AdSdkFacade.getProvider().createNativeAd(params, null, activity)
                : AdSdkFacade.getProvider().createCustomAd(params, activity);
        if (splashAd instanceof AdSlotListener) {
            ((AdSlotListener) splashAd).onAdReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isPending(String code) {
        return isAdAvailable(code, 0);
    }

    @Override
    public boolean isLocked(String code) {
        return isAdAvailable(code, 5);
    }

    @Override
    public Store deleteAsync(String code, Store.StoreCallback callback) {
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code);
        SplashAdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // Same flow as getAsync, except the ad object comes from AdFactory.createIconAdForCode.
        FullScreenAdLoader iconAd = AdFactory.createIconAdForCode(params, activity);
        if (iconAd instanceof AdSlotListener) {
            ((AdSlotListener) iconAd).onAdReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public Store loadAsync(String code, Store.StoreCallback callback) {
        // Delegates with hideLogo false, so this always requests the custom ad.
        return putAsync(code, false, callback);
    }

    @Override
    public Store saveAsync(String code, Store.StoreCallback callback) {
        // The accepted size is set in the same chain here, and the ad comes from
        // createDefaultInterstitialAd.
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
        SplashAdLoader interstitialAd = AdFactory.createDefaultInterstitialAd(builder.build(), activity);
        if (interstitialAd instanceof AdSlotListener) {
            ((AdSlotListener) interstitialAd).onAdReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public EcpmResult getError(int routeType, String code) {
        // Same lookup as isAdAvailable, but it returns RequestQueue.fetchCached's result instead
        // of a flag. Without a config it returns EcpmResult(false, null).
        AdConfig2 ad = AdLoader.loadAd(code, routeType);
        if (ad == null) return new EcpmResult(false, null);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) adId = "";
        return RequestQueue.fetchCached(channel, routeType, adId);
    }

    @Override
    public Store updateAsync(String code, Store.StoreCallback callback) {
        // Any Throwable in this block is caught and dropped, and the method still returns this; in
        // that case the callback may never be called.
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            float d = activity.getResources().getDisplayMetrics().density;
            SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code);
            // Width is the screen width minus 76 dp, rounded to pixels by adding 0.5 before the
            // int cast. Example: 1080 px at density 3.0 gives 76 × 3 + 0.5 = 228.5, which becomes
            // 228, so the width is 852. The height is passed as 0.
            SplashAdParams params = builder.adViewAcceptedSize(w - ((int) (76.0f * d + 0.5f)), 0).build();

            NativeAdBinder nativeAd = AdFactory.createRewardVideoAd(params, activity);
            if (nativeAd instanceof AdSlotListener) {
                ((AdSlotListener) nativeAd).onAdReady(new LoadCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public Store clearAsync(String code, Store.StoreCallback callback) {
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            float d = activity.getResources().getDisplayMetrics().density;
            SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code);
            SplashAdParams params = builder.adViewAcceptedSize(w - ((int) (d * 76.0f + 0.5f)), 0).build();

            // Same sizing and Throwable handling as updateAsync, but the ad comes from
            // AdFactory.createNativeAdForCode.
            BannerAdLoader bannerAd = AdFactory.createNativeAdForCode(params, activity);
            if (bannerAd instanceof AdSlotListener) {
                ((AdSlotListener) bannerAd).onAdReady(new LoadCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public Store refreshAsync(String code, Store.StoreCallback callback) {
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(code);
        // Sets interaction type 1 and requests no accepted size, unlike the other async methods.
        SplashAdParams params = builder.interactionType(1).build();
        RewardAd rewardAd = AdFactory.createBannerAdForCode(params, activity);
        if (rewardAd instanceof AdSlotListener) {
            ((AdSlotListener) rewardAd).onAdReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isFresh(String code) {
        // Same route type as isPending, so both always return the same answer for a code.
        return isAdAvailable(code, 0);
    }

    @Override
    public boolean isReady(String code) {
        return isAdAvailable(code, 4);
    }
}
