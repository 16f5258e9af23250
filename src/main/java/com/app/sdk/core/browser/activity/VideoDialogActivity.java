/*
 * Shows a full-screen ad dialog built from an AdInfo carried in the launching intent: a spinning
 * circle, title and tip text, an optional gift image, then it closes itself on a timer. onCreate
 * reads the extra first, and if nothing usable arrives the activity finishes without touching any
 * view. Otherwise initViews must run before showContent, because showContent writes into the view
 * fields that initViews assigns. A SafeHandler posts the timeout that calls close, and onDestroy
 * stops the animation and clears that handler.
 */
package com.app.sdk.core.browser.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ads.data.model.AdInfo;
import com.rewards.sdk.AppResources;

import ad.loader.DeviceUtils2;
import ad.loader.ImageLoader;

import app.ads3.SafeHandler;

import app.decode.Decryptor;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    private TextView tipTv;
    private SafeHandler adTimer;
    private AdInfo dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same fade pair is applied again in close, so both opening and closing fade.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadData();
        if (dialogData != null) {
            initViews();
            showContent();
            // Auto-close after the configured number of seconds, 3 by default.
            int autoClose = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            adTimer = new SafeHandler();
            // A configured time of 5 posts the timeout at 5000 ms, and a time of 0 gives 3000 ms;
            // the long literal keeps the product in long arithmetic.
            adTimer.postDelayed2(() -> onAdTimeout(VideoDialogActivity.this), autoClose * 1000L);
        } else {
            close();
        }
    }

    private void loadData() {
        try {
            // A wrong type in the extra fails the cast, and that exception is caught below as
            // well.
            dialogData = (AdInfo) getIntent().getSerializableExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A missing or unreadable extra leaves dialogData null and the dialog closes.
        }
    }

    private void initViews() {
        circleIv = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the dialog's shape stays the same whether or
        // not the tip shows.
        if (DeviceUtils2.isTrackingAllowed()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        // showContent later replaces this title with text1.
        titleTv.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        titleTv.setText(dialogData.text1);
        tipTv.setText(dialogData.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // One full turn every 3.5 s at constant speed, repeating until onDestroy clears it.
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnimation);
        // A load failure is only printed, so the dialog still shows, just without the gift image.
        if (dialogData.icon != null && !DeviceUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftIv, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the timer posted in onCreate.
     */
    public static void onAdTimeout(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.close();
    }

    private void close() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // Back is ignored; the dialog closes only through its timer.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleIv is only assigned when dialogData loaded, so it can be null if the activity
        // closed early.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (adTimer != null) {
            adTimer.removeCallbacksAndMessages2(null);
            // Nulling the handler makes a repeated onDestroy skip this block.
            adTimer = null;
        }
    }
}
