/*
 * At process start, registers the Application with ServiceLocator and only then initialises the
 * splash controller, so services can already be reached when the splash starts. Subclasses supply
 * the splash, settings and SDK config.
 */
package launch.app.core;

import android.app.Application;

import com.example.sdk.splash.SplashAdController;
import com.example.sdk.splash.SplashConfig;

import app.ads.core.ServiceLocator;
import app.overlay.OverlayTask;

import plib.core.common.bean.sdk.PubSdkConfigInfo;

/**
 * Base of the app's Application: hands the Application to the service locator and starts the
 * splash controller with the splash config the subclass creates.
 */
public abstract class LaunchApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // createSplashConfig runs inside this onCreate, so anything a subclass sets up after
        // calling super.onCreate is not yet ready when it is called.
        ServiceLocator.getInstance().setApplication(this);
        SplashAdController.getInstance().init(this, createSplashConfig());
    }

    /**
     * The app's SDK config (app id, name, channel, debug and log flags); subclasses build it in
     * their base components.
     */
    public abstract PubSdkConfigInfo getAdConfig();

    public abstract OverlayTask createSettings();

    public abstract SplashConfig createSplashConfig();

    public abstract boolean isEnabled();
}
