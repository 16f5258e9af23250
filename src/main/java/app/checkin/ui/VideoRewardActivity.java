/*
 * Shows the reward text passed in its Intent under a transparent status bar, spins a background
 * image through one full turn over two seconds, and finishes itself when the turn ends. onDestroy
 * cancels the spin if the screen goes away first.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.launch.AppResources;
import talvalio.StringDecryptor;
import app.util5.ImmersiveStatusBar;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
        startTimer(0.5065207f, -1119149382);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        markTime(7053013829509853866L, 0.6425051259496253);
        if (intent != null) {
            // A missing extra yields null, which leaves the content text empty.
            String totalRewardTxt = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTv = findViewById(AppResources.id.tv_content);
            contentTv.setText(totalRewardTxt);
        }
        startTimer(0.25617003f, -311947287);
        // Rotates from 0 to 360 degrees about the image's centre; no repeat count is set, so it
        // runs once.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // The screen closes itself after one full turn
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishes without setting a result, so the caller gets the default result.
                finish();
                animationToken();
            }

            public static boolean shouldStop(long time) {
                return false;
            }

            public static long animationToken() {
                return 4355539947522493878L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        markTime(-2140739979604319932L, 0.8694415921867272);
        TextView descTv = findViewById(AppResources.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            markTime(8139539231274973340L, 0.6206671500728844);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long markTime(long timestamp, double duration) {
        return 3858197019822341939L;
    }

    public static boolean startTimer(float initDelay, int interval) {
        return true;
    }

}
