/*
 * Adapts an ads.api ResultCallback to a splash ad controller. A boolean result triggers lifecycle
 * registration for the stored application, while a failure message goes to ResultUtils together
 * with this callback.
 */
package app.popup;

import android.app.Application;

import ads.api.ResultCallback;
import ads.api.ResultUtils;
import com.example.sdk.splash.SplashAdController;

public final class AppPermissionCallback implements ResultCallback {

    public final SplashAdController target;
    public final Application application;

    public AppPermissionCallback(SplashAdController target, Application application) {
        this.target = target;
        this.application = application;
    }

    @Override
    public final void onResult(boolean result) {
        // Passes the boolean straight through; target is fixed at construction and must be
        // non-null here.
        target.registerLifecycle(application, result);
    }

    @Override
    public void onFailure(String failureMessage) {
        ResultUtils.notifyResult(this, failureMessage);
    }
}
