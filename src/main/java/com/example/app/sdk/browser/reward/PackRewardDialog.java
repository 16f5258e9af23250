/*
 * Reward pop-up built on PackBaseActivity. It supplies the layout id, finds its views, wires
 * clicks and fills text from packInfo. The fields rewardTv, adContainer2, closeImageView and
 * packInfo are not declared here, so they come from the base class. bindData writes into views
 * assigned in initViews, so it depends on initViews having run first.
 */
package com.example.app.sdk.browser.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewards.sdk.AppResources;

import app.decode.Decryptor;

public class PackRewardDialog extends PackBaseActivity {
    private TextView text1View;
    private TextView text2View;
    private FrameLayout openContainer;
    private TextView text3View;
    private TextView openButtonTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.setScaledTitle(1.6F, 280);
        // When packInfo is null, the texts set in initViews stay on screen.
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            text3View.setText(packInfo.text3);
            openButtonTv.setText(packInfo.topButtonInfo.text);
            // Only the value 1 adds the video icon; any other value leaves the button as plain
            // text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        openButtonTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeImageView = findViewById(AppResources.id.packRewardCloseIv);
        // Passing this means the activity acts as the click listener for both the open area and
        // the close icon.
        openContainer.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
        // bindData overwrites these starting texts when packInfo is present, except rewardTv,
        // which bindData never sets.
        rewardTv.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
        text1View.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
        text2View.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
        openButtonTv.setText(Decryptor.decode(new byte[]{}, new byte[]{}));
    }
}
