/*
 * Reads four ad request fields and opens a splash ad slot for them, closing itself once the ad
 * ends. On a fresh launch the fields come from the intent; after recreation they come from the
 * saved state. onCreate builds SplashAdParams from the fields and asks the AdSdkFacade provider
 * for a slot. The activity finishes when the ad is clicked, fails or is dismissed, or when no slot
 * is returned. The decoded keys in onSaveInstanceState must pair up with those read in onCreate,
 * or a recreated activity loads with empty fields.
 */
package com.app.sdk.core.browser.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ad.data.bean.SplashAdParams;
import com.app.sdk.AppResources;

import app.ads.AdSdkFacade;
import app.ads.RewardAd;

import app.decode.Decryptor;

public class AdLaunchActivity extends Activity {
    /**
     * From the intent this defaults to 1 when the extra is absent; from saved state getInt falls
     * back to 0.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd() {
        //构建参数
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //创建广告对象
        RewardAd rewardAd = AdSdkFacade.getProvider().createSplashSlot(adParams, this);
        // A null slot means the provider gave no ad, so the activity finishes at once instead of
        // staying open with nothing in it.
        if (rewardAd != null) {
            //加载广告
            rewardAd.load2(new RewardAd.RewardAdListener() {
                // Nothing happens on show; the activity stays open until one of the closing
                // callbacks fires.
                @Override
                public void onAdShow() {

                }
                @Override
                public void onAdClicked() {
                    finish();
                }
                @Override
                public void onError(int code, String msg) {
                    finish();
                }
                @Override
                public void onDismiss() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch; otherwise the activity is being recreated and reads
        // back what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(Decryptor.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(Decryptor.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
        }

        // This runs in both branches, so a recreated activity requests a fresh ad.
        loadAd();
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(Decryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
