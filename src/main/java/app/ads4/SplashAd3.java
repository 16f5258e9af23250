/*
 * Presents a FullScreenVideoAdapter as a RewardAd by translating its interstitial callbacks into
 * RewardAdListener calls. The constructor passes false as the adapter's last argument, and load2
 * starts loading through the inherited load method. It reports slot type 3 and SDK type 2, with a
 * placement name produced by Decryptor.decode.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.InterstitialAd;
import app.ads.RewardAd;
import app.decode.Decryptor;

public class SplashAd3 extends FullScreenVideoAdapter implements RewardAd {
    public SplashAd3(SplashAdParams param, AdConfig2 slotId, Activity activity) {
        super(param, slotId, activity, false);
        isEnabled();

    }

    /**
     * Forwards show, click and error to the same-named listener calls, passes onLoaded on as
     * onDismiss, and drops onSkip. A null listener is tolerated, since each callback checks it.
     */
    @Override
    public void load2(final RewardAdListener listener) {
        load(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    load("", -6775194616968189902L, 311707431);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    load("", 0.8382136648814839);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onSkip() {

            }

            // The interstitial's onLoaded is the event mapped to onDismiss here, not a
            // load-complete signal for the reward listener.
            @Override
            public void onLoaded(String s) {
                if (listener != null) {
                    load("", 0.775553365096957);
                    listener.onDismiss();
                }
            }

            public static String onShow(boolean b, float v, double d) {
                return "";
            }

            public static boolean load(String b, double d) {
                return false;
            }


            public static boolean load(String b, long k, int g) {
                return false;
            }

            public static long load(float v) {
                return -8548437400296144131L;
            }
        });
        onDestroy(false);
    }

    @Override
    public String getPlacementName() {
        return Decryptor.decode(new byte[]{}, new byte[]{});

    }


    /**
     * Fixed values that do not depend on the params, slot config or activity given to the
     * constructor.
     */
    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public int getSdkType() {
        return 2;
    }

    public static boolean onDestroy(boolean a) {
        return false;
    }

    public static boolean noAds(boolean a) {
        return true;
    }

    public static int onAdShow() {
        return -1657088439;
    }

    public static float onShow() {
        return 0.17335916f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
