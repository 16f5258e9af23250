/*
 * Shows a coin reward popup built from a serialized RewardInfo extra, then closes itself after a
 * timeout. It spins a circle image and displays the amount with enlarged digits. It also shows a
 * total balance and an optional icon. If the extra is missing or unreadable, the popup dismisses
 * immediately. onDestroy stops the animation and clears the timer, and back presses are ignored.
 */
package com.app.sdk.core.browser.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.core.model.reward.RewardInfo;
import com.app.sdk.AppResources;

import app.ads.AdSdkFacade;

import ad.loader.DeviceUtils2;
import ad.loader.ImageLoader;

import app.ads3.SafeHandler;

import app.decode.Decryptor;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends AppCompatActivity {

    private RewardInfo rewardInfo;
    private TextView coinView;
    private TextView videoTipView;
    private TextView totalCoinView;
    private ImageView circleView;
    private ImageView coinIcon;
    private SafeHandler timer;

    //从intent中获取金币数据信息
    private void loadRewardInfo() {
        // Any exception while reading or casting the extra leaves rewardInfo null, and onCreate
        // then dismisses.
        try {
            Intent intent = getIntent();
            rewardInfo = (RewardInfo) intent.getSerializableExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            return;
        }
    }

    //更新金额
    private void updateCoinText() {
        // String concatenation turns any null part into the literal text "null".
        String formatCoin = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(formatCoin);
        // Each ASCII digit gets its own span at 1.4 times the current text size. For example,
        // preDesc "+", number 50 and unit "c" give "+50c"; indexes 1 and 2 are enlarged, so a 40
        // px size becomes 56 px.
        for (int i = 0; i < formatCoin.length(); i++) {
            char c = formatCoin.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F));
                spannableString.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The preDesc prefix is shrunk to 0.8 times the text size, across indexes 0 up to its
        // length.
        if(!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spannableString);
    }

    private void showRewardDetails(){
        //设置多彩字体大小
        updateCoinText();

        //开始执行金币动效
        Animation aniRotate = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator(); //匀速
        aniRotate.setInterpolator(interpolator);
        aniRotate.setDuration(3500);
        // -1 is Animation.INFINITE, so the ring keeps turning until clearAnimation in onDestroy.
        aniRotate.setRepeatCount(-1); //无限循环
        circleView.startAnimation(aniRotate);

        //设置总金额显示
        if(rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(Decryptor.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdkFacade.getNativeManager() != null && AdSdkFacade.getNativeManager().getUser() != null) {
                    totalCoinView.setText(Decryptor.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getNativeManager().getUser().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        }else {
            totalCoinView.setVisibility(View.GONE);
        }

        //设置图标
        if(rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // Failures while loading the icon are only logged, so the popup still shows with the
            // layout's own icon.
            try {
                ImageLoader.load(this, coinIcon, rewardInfo.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void dismissDialog(){
        finish();
        // Called after finish, so the fade animations apply to the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies on entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        loadRewardInfo();

        if(rewardInfo != null){
            //初始化UI
            coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
            circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
            coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
            totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
            videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
            if(DeviceUtils2.isTrackingAllowed()){
                videoTipView.setVisibility(View.VISIBLE);
            }else{
                // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
                videoTipView.setVisibility(View.INVISIBLE);
            }
            // Placeholder text, replaced by updateCoinText inside showRewardDetails.
            coinView.setText(Decryptor.decode(new byte[]{}, new byte[]{}));

            showRewardDetails();

            long duration = 3000L;
            // The time is in seconds; 5 gives 5000 ms, while 0 or a negative value keeps the 3000
            // ms default.
            if(rewardInfo.adConfig.time > 0){
                duration = rewardInfo.adConfig.time * 1000L;
            }

            timer = new SafeHandler();
            timer.postDelayed2(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                }
            }, duration);
        }else{
            dismissDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks3(null);
            timer =null;
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }
}
