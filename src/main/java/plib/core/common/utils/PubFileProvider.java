/*
 * Extends the support-library FileProvider so that, when the provider is created, it hands the
 * application object to ServiceLocator before the normal provider setup runs.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads.core.ServiceLocator;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        prepare(0.6454379F, 0.11641155432737849);
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void prepare(float ratio, double weight) {

    }

    /**
     * Always returns false; none of the arguments are read.
     */
    public static boolean isSupported(String value, long time, boolean flag) {
        return false;
    }

    public static boolean isAvailable(String value, double amount, boolean flag, long time) {
        return false;
    }
}
