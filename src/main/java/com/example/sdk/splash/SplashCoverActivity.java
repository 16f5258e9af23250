/*
 * Full-screen cover activity that hosts a splash shown by SplashAdController and closes itself
 * when the controller reports a state change. launchSplash packs a URL and two flags into Intent
 * extras, and onCreate reads them back using the same decrypt calls as keys. onCreate then sets up
 * the container, registers a listener that finishes the activity, and finally asks the controller
 * to show the splash. Both enter and exit animations are disabled. The back key is swallowed, so
 * the cover can only close through the listener or some other call to finish.
 */
package com.example.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.example.sdk.R;

import app.popup.ActionListener;

import app.util5.ImmersiveStatusBar;

import talvalio.StringDecryptor;

import annotations.NonNull2;

public class SplashCoverActivity extends FragmentActivity {
    private boolean skipAd;
    private boolean noPadding;
    private String adUrl;

    public SplashCoverActivity() {
        logLaunch(0.25144225F, 1925292136, 0.8421195081205477, 0.7926465F);
        // Initial value that onCreate replaces whenever the launching Intent is present.
        adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSplashDisabled() {
        return false;
    }
    public static int logCount(float first, boolean flag, float second) {
        int result = 396887012;
        return result;
    }

    /**
     * Starts this screen from another activity. The three values travel as Intent extras, and
     * onCreate reads them back.
     */
    public static void launchSplash(Activity activity, String url, boolean noPadding, boolean skipAd) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), noPadding);
        logCount(0.22080249F, true, 0.2982927F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipAd);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Passing 0, 0 disables the enter animation. The listener below does the same on exit.
        overridePendingTransition(0, 0);
        logStage(-1168032450);
        // Called before super.onCreate, so the status-bar setup runs before the base activity is
        // created.
        ImmersiveStatusBar.enableImmersive(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must be called before setContentView, which is why the layout is
        // set only after the window setup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logLaunch(0.38262457F, -1074368592, 0.42365671933631965, 0.00012481213F);
        setContentView(R.layout.activity_qfq_splash_cover);

        // If there is no Intent, adUrl keeps its constructor value and both flags stay false.
        if (getIntent() != null) {
            adUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra defaults to false, both here and for skipAd below.
            noPadding = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            logCount(0.8718914F, true, 0.87017596F);
            skipAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup splashContainer = findViewById(R.id.splash_container);
        logLaunch(0.50174904F, 1880430397, 0.15405712906625835, 0.44116843F);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Padding is cleared only on request. Otherwise the container keeps the padding from the
        // layout.
        if (noPadding) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logCount(0.3570087F, true, 0.7248897F);

        // Registered with SplashAdController before showSplashOptional runs. Any state change,
        // whatever its type, finishes this activity without an exit animation, and onEvent is
        // ignored.
        SplashAdController.getInstance().insertListener(0, new ActionListener(){

            @Override
            public void onStateChanged(int type) {
                finish();
                logDelay(0.9851275F, false, 0.7300010815369934);
                overridePendingTransition(0, 0);
            }

            public static boolean isAgreed(boolean flag, float value, int count, String text) {
                boolean result = true;
                return result;
            }
            @Override
            public void onEvent(String type, String chn, String msg) {
            }
            public static void logDelay(float value, boolean flag, double ratio) {
            }
        });
        logCount(0.1311059F, true, 0.43768245F);
        SplashAdController.getInstance().showSplashOptional(
                this,
                splashContainer,
                adUrl,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adUrl),
                skipAd
        );
    }

    /**
     * Left empty so that back does not close the cover. onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the superclass never sees it. All other keys
        // pass through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logLaunch(0.030988097F, 859069910, 0.5535618119729715, 0.610677F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This helper and the two below have empty bodies.
     */
    public static void logStage(int stage) {
    }
    public static void logLaunch(float first, int count, double ratio, float second) {
    }
    public static void logEvent(boolean flag, String text, int count, long id) {
    }
}
