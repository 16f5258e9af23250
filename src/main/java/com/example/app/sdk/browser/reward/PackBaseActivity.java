/*
 * onCreate reads packInfo from the intent, sets the layout from getLayoutId, then calls initViews
 * and bindData in that order. Subclasses should therefore find rewardTv, adContainer2 and
 * closeImageView in initViews before bindData uses them. onClick is the shared click handler: the
 * close image cancels, and any other view counts as accepting.
 */
package com.example.app.sdk.browser.reward;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.decode.Decryptor;
import app.sdk.core.ads.data.model.AdRequest;

/**
 * 礼包弹窗的基类：读取页面传入的礼包参数 packInfo，加载布局后依次 initViews、bindData；
 * 点打开按钮以 RESULT_OK 关闭，点关闭按钮以 RESULT_CANCELED 关闭。
 */
public abstract class PackBaseActivity extends AppCompatActivity implements View.OnClickListener {
    public AdRequest packInfo;
    public TextView rewardTv;
    public FrameLayout adContainer2;
    public ImageView closeImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        // A missing extra, or one of another type, leaves packInfo null, so bindData has to cope
        // with null.
        if (extra instanceof AdRequest) {
            packInfo = (AdRequest) extra;
        }
        setContentView(getLayoutId());
        initViews();
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    /**
     * 放大奖励标题并限定其宽度
     *
     * @param scale   字号倍数
     * @param widthDp 最大宽度（dp）
     */
    public void setScaledTitle(float scale, int widthDp) {
        if (rewardTv == null) {
            return;
        }
        // getTextSize is in pixels, hence the PX unit; for example, 30px at scale 1.5 becomes
        // 45px. A second call scales the already scaled size.
        rewardTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rewardTv.getTextSize() * scale);
        // The dp width is converted with the display density; for example, 200dp at density 3 is
        // 600px.
        rewardTv.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp,
                getResources().getDisplayMetrics()));
    }

    /**
     * 打开按钮要看视频时，在文字左侧放视频图标
     */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        setResult(v == closeImageView ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        finish();
    }
}
