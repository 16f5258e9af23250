/*
 * Concrete splash screen built on BaseSplashActivity that fills the base class's hooks with
 * minimal behaviour. It always reports portrait orientation, ignores the transparency setting and
 * the shown event, and on timeout passes true to finishSplash.
 */
package com.example.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.sdk.splash.base.BaseSplashActivity;

import annotations.NonNull2;

public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so creation adds nothing beyond the base class's onCreate.
        initViews();
    }

    @Override
    public void setTransparent(boolean transparent) {
    }

    @Override
    public void onSplashTimeout() {
        // Runs before logWait, whose fixed return value is discarded.
        finishSplash(true);
        logWait(5115376935885759503L, false, 939675964);
    }

    @Override
    public void onSplashShown() {
    }

    public static boolean isReady(float value, boolean first, boolean second) {
        boolean result = true;
        return result;
    }
    public static int computeDelay(long start, long end) {
        int result = -1568425075;
        return result;
    }

    public static void prepareSplash() {
    }
    public static float logWait(long id, boolean flag, int count) {
        float result = 0.8230471F;
        return result;
    }

    @Override
    public int getRequestedOrientation() {
        // Returned unconditionally, so this override never reports any other orientation.
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        return orientation;
    }

    public static void initViews() {
    }
}
