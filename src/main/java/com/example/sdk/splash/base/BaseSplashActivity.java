/*
 * onCreate shows the layout, reads an optional ad key from the intent and makes the window
 * transparent when a key is present. If consent is already given it loads the splash at once;
 * otherwise it waits for the privacy screen's result in onActivityResult. loadSplash registers
 * splashListener with the SplashAdController singleton, and the controller's state-change and
 * event callbacks reach the subclass as onSplashTimeout and onSplashShown. The back key is
 * swallowed the whole time.
 */
package com.example.sdk.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.example.sdk.R;
import com.example.sdk.splash.PrivacyActivity;
import com.example.sdk.splash.SplashAdController;

import app.ads.core.SdkWebNavigator;
import app.ads.core.ServiceLocator;
import app.popup.ActionListener;

/**
 * Splash screen base: asks for the privacy consent while it is not agreed, then shows the splash
 * ad through {@link SplashAdController}; when the controller finishes, the splash ends and, on a
 * cold start, the main screen opens.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /** Set while a screen the app opens itself is in front, so the hot-start splash skips once. */
    public static boolean skipNext;

    private ViewGroup splashContainer;
    private String adKey;
    /**
     * Makes finishSplash run once, so repeated calls neither start the main screen again nor
     * finish again.
     */
    private boolean finished;

    private final ActionListener splashListener = new ActionListener() {
        @Override
        public void onStateChanged(int state) {
            // Every state change is treated as a timeout, whatever its value.
            onSplashTimeout();
        }

        @Override
        public void onEvent(String category, String action, String scoreWallName) {
            onSplashShown();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Disabling the transition before super.onCreate lets the splash appear without an
        // animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        splashContainer = findViewById(R.id.splash_container);
        // A null intent is treated the same as one without the key.
        adKey = getIntent() == null ? null : getIntent().getStringExtra(SplashAdController.ENTRY_TAG);
        setTransparent(adKey != null);
        // A true result is taken to mean consent is already given; otherwise loading waits for
        // onActivityResult.
        if (PrivacyActivity.showIfNotAgreed(this)) {
            loadSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            loadSplash();
        } else {
            // consent refused: leave the app
            finishSplash(false);
        }
    }

    private void loadSplash() {
        SplashAdController controller = SplashAdController.getInstance();
        controller.addListener(splashListener);
        // With no key the primary ad key is used; the last argument tells the controller whether
        // the key came from the intent.
        controller.showSplash(this, splashContainer, adKey == null ? SplashAdController.PRIMARY_AD_KEY : adKey, adKey != null);
    }

    /**
     * Ends the splash; with {@code openMain} set and this splash the task's root (a cold start),
     * the main screen opens first.
     */
    public void finishSplash(boolean openMain) {
        if (finished) {
            return;
        }
        finished = true;
        // When other screens sit below the splash in the task, it only closes, and the screen
        // below shows again.
        if (openMain && isTaskRoot()) {
            SdkWebNavigator navigator = ServiceLocator.getWebService();
            Class mainClass = navigator == null ? null : navigator.getWebClass();
            // With no web service or no class, the splash still finishes, just without opening
            // anything.
            if (mainClass != null) {
                startActivity(new Intent(this, mainClass));
            }
        }
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed and does nothing, so pressing it cannot leave the splash.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract void setTransparent(boolean transparent);

    public abstract void onSplashTimeout();

    public abstract void onSplashShown();
}
