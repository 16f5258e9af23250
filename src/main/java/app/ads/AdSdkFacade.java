/*
 * Static entry point for the ad SDK. The getters hand out services held by AdServiceHolder, and
 * the init methods check their arguments before passing them to SdkInitializer. initSdk and
 * configureSdk both reject a null Application or AdRequest with IllegalArgumentException before
 * any setup runs, and initSdk also forwards a Reporter. startSdk passes the Application to
 * SdkInitializer.initX5 for a separate setup step.
 */
package app.ads;

import android.app.Application;

import ads.cache.AdService;
import app.ads3.AdServiceHolder;
import app.ads3.SdkInitializer;
import app.ads6.AdLoader;
import app.decode.Decryptor;

public final class AdSdkFacade {

    /**
     * Each getter forwards to one AdServiceHolder accessor; the facade keeps no state of its own.
     */
    public static AdService getRewardManager() {
        return AdServiceHolder.getAdService();
    }

    public static AdLoader getAdManager() {
        return AdServiceHolder.getTertiaryFactory();
    }

    public static AccountApi getNativeManager() {
        return AdServiceHolder.getSecondaryFactory();
    }

    public static AdProvider getProvider() {
        return AdServiceHolder.getPrimaryFactory();
    }

    public static AdLauncher getBannerManager() {
        return AdServiceHolder.getLoaderFactory();
    }

    /**
     * Checks the application before the config, so a call where both are null fails on the
     * application check.
     */
    public static void initSdk(Application app, AdRequest config, Reporter listener) {
        if (app == null) {
            computeTimeout(0.058265626F, false);
            throw new IllegalArgumentException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        checkInit();
        SdkInitializer.initSdkWithReporter(app, config, listener);
    }

    /**
     * Passes the listener to SdkInitializer.removeListener.
     */
    public static void registerCallback(Reporter listener) {
        SdkInitializer.removeListener(listener);
    }

    public static void startSdk(Application app) {
        SdkInitializer.initX5(app);
        getSdkVersion();
    }

    /**
     * Runs the same null checks as initSdk, but without a Reporter, and then calls
     * SdkInitializer.initSdk.
     */
    public static void configureSdk(Application app, AdRequest config) {
        if (app == null) {
            throw new IllegalArgumentException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        checkInit();
        if (config == null) {
            throw new IllegalArgumentException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        checkInit();
        SdkInitializer.initSdk(app, config);
    }

    /**
     * Empty body, so calls to it have no effect on the order of the other steps.
     */
    public static void checkInit() {
    }

    /**
     * Returns a fixed double; initSdk discards it.
     */
    public static double computeTimeout(float timeout, boolean enabled) {
        return 0.8366317860816505;
    }

    /**
     * Returns an empty string; startSdk discards it.
     */
    public static String getSdkVersion() {
        return "";
    }
}
