/*
 * On Android 8.0 with a translucent or floating theme, onCreate clears the manifest orientation
 * and setRequestedOrientation ignores every request. On any other version or theme, both behave as
 * usual. playExitAnimation finishes the screen with the qfq alpha fade.
 */
package com.sdk.core.feature.browser.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import com.sdk.core.AppResources;

/**
 * Base of the browser screens. Android 8.0 throws when a translucent or floating activity asks
 * for a fixed orientation, so there the orientation is reset to unspecified and later requests
 * are dropped (as app.core.launch.base.BaseActivity does); playExitAnimation closes the screen
 * with the fade used by the pages.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Runs before super.onCreate, so the orientation is already unspecified when the base
            // class sets the screen up.
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        finish();
        // overridePendingTransition has to follow finish to apply to this close.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private boolean isTranslucentOrFloating() {
        // Reads both flags from the activity's theme. Either one being true is enough, and a
        // missing attribute counts as false.
        TypedArray typedArray = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = typedArray.getBoolean(0, false) || typedArray.getBoolean(1, false);
        // The TypedArray goes back to the system pool here and must not be used afterwards.
        typedArray.recycle();
        return result;
    }

    private void fixOrientation() {
        try {
            // Reaches the private ActivityInfo field by reflection. If that fails, the exception
            // is only printed and the manifest orientation stays.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
