package app.launch2;

import android.app.Activity;

import ads.cache.RemoteModelLoader;

import app.ui.UpdateDialog;

/**
 * Holds the app's update check: the version entry of the settings lists asks the server for the
 * update info ({@link RemoteModelLoader}) and shows {@link UpdateDialog} when it names a package.
 */
public class ProviderHolder {

    private static final ProviderHolder provider = new ProviderHolder();

    public static ProviderHolder getProvider() {
        return provider;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        new RemoteModelLoader().onComplete(updateInfo -> {
            if (updateInfo == null || activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing()) {
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        });
    }
}
