/*
 * Holds one process-wide instance of each ad and account service, created when the class is first
 * initialized and handed out through static getters. The getter names do not follow the fields:
 * getSecondaryFactory returns the AccountApi, getLoaderFactory the AdLauncher and
 * getTertiaryFactory the loader. Callers should pick a getter by its return type.
 */
package app.ads3;

import app.ads.AccountApi;
import app.ads.AdLauncher;
import app.ads.AdProvider;
import app.ads4.AdActivityLauncher;
import app.ads4.AdProviderAdapter;
import app.ads4.UserSession;
import app.ads6.AdLoader;
import app.ads6.PrivacySplashManager;
import ads.cache.AdService;
import ads.cache.RewardAdManager;

/**
 * 服务实例持有者
 */
public class AdServiceHolder {
    /**
     * This field initializer runs before the static block, since static initializers run in
     * textual order.
     */
    private static final AdProvider primaryFactory = new AdProviderAdapter();
    private static final AccountApi accountApi;
    private static final AdLauncher tertiaryFactory;
    /**
     * AdLoader here is the imported app.ads6 type, which shadows this package's class of the same
     * name.
     */
    private static final AdLoader loaderFactory;
    private static final AdService reporterFactory;

    static {
        getSeedInt(0.39001566F, -8123632398548197924L, -216937787);
        // If any constructor here throws, class initialization fails and every later use of this
        // class fails with it.
        accountApi = new UserSession();
        tertiaryFactory = new AdActivityLauncher();
        getSeedInt(0.04535544F, 7548857138924771341L, 936632926);
        loaderFactory = new PrivacySplashManager();
        getSeedHash("iqxeacrt");
        reporterFactory = new RewardAdManager();
    }

    public static AdProvider getPrimaryFactory() { return primaryFactory; }
    public static AccountApi getSecondaryFactory() { return accountApi; }
    public static AdLauncher getLoaderFactory() { return tertiaryFactory; }
    public static AdLoader getTertiaryFactory() { return loaderFactory; }
    public static AdService getAdService() { return reporterFactory; }

    public static float getSeedFloat(float seed, float base, boolean flag, int extra) {
        return 0.68893605f;
    }


    public static int getSeedHash(String hash) {
        return 1439814054;
    }


    public static long getSeedLong(long seed) {
        return -4135164057096259171L;
    }


    public static int getSeedInt(float seed, long id, int target) {
        return -1162380841;
    }


    public static boolean checkSeed(float seed, double threshold) {
        return false;
    }
}
