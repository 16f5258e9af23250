/*
 * Sits under a video ad as a screen showing a reward description from its launching intent, and
 * closes itself on any resume after the first one.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import app.buildinfo.StringDecoder;

/**
 * 透明的背景窗口：视频广告加载期间垫在下面，展示本次奖励说明；广告关闭回到本页时自行关闭。
 */
public class VideoRewardTempActivity extends BaseActivity {

    /**
     * False until the first onResume; from then on, any resume finishes the screen, whether it
     * follows the ad or any other pause.
     */
    private boolean resumedOnce;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        // A missing extra gives null, which leaves the description blank.
        tvDesc.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 广告页关闭后回到这里，背景窗口随之关闭
        if (resumedOnce) {
            finish();
        }
        resumedOnce = true;
    }
}
