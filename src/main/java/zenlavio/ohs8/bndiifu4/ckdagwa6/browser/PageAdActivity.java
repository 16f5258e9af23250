package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.feature.browser.base.OrientationFixActivity;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;
import com.adsdk.app.AppResources;

import app.ads.BannerAdLoader;

import ad.loader.AdLoader;
import ad.loader.DimensionUtils;

import app.decode.Decryptor;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private ImageView adImage;
    private ImageView getIv;
    private ImageView defaultIv;
    private TextView adDownText;
    private FrameLayout adIvLayout;
    private TextView countDownText;
    private TextView adContent;
    private Context context = this;
    public SplashAdParams adRequest;
    public AdConfig2 adInfo;

    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int second = (int) millisUntilFinished / 1000;

            if (second > 0) {
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    private void requestAdInfo(String adCode) {
        int w = DimensionUtils.getScreenWidth(context) - DimensionUtils.dip2px(context,
                110);
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(adCode);
        adRequest = builder.adViewAcceptedSize(w, 0).build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }
    }

    private BannerAdLoader createAd(SplashAdParams adRequest) {

        BannerAdLoader adLoader = null;
        String channel = "";

        if (adInfo != null) {
            channel = adInfo.getChannel();
            String expectedChannel = Decryptor.decode(new byte[] {  },new byte[]{  });
            // the channel is compared, but no loader is created for it
            channel.equals(expectedChannel);
        }

        return adLoader;
    }

    private void showAd(ViewGroup adIvLayout) {
        BannerAdLoader adLoader = createAd(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.loadBanner(adIvLayout, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void startGetAnimation() {
        int res = AppResources.drawable.qfq_page_ad_get_anim;
        AnimationDrawable d = (AnimationDrawable) getResources().getDrawable(res);
        getIv.setImageDrawable(d);
        d.start();
    }

    private void finishWithDelay() {
        try {
            int w = adIvLayout.getMeasuredWidth();
            int h = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignore
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void initViews() {
        //红包布局
        redpackLayout = findViewById(AppResources.id.redpackRl);
        //底部广告显示
        adDownText = findViewById(AppResources.id.adDownTv);
        //广告图
        adImage = findViewById(AppResources.id.adIv);
        //广告图布局
        adIvLayout = findViewById(AppResources.id.adIvLayout);

        adContent = findViewById(AppResources.id.adContent);

        //领取按钮
        getIv = findViewById(AppResources.id.adGet);
        defaultIv = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        getIv.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        //红包布局，按钮，跳过
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        //父试图的大宽度
        int parentWidth = DimensionUtils.getScreenWidth(this);
        //子控件的大宽度
        int w = (int) (parentWidth * 0.813333333333333333333333333333);
        //子控件的高度
        int h = (int) (w * 1.262295081967213114754098360656);
        redpackLayoutParams.width = w;
        redpackLayoutParams.height = h;
        redpackLayout.setLayoutParams(redpackLayoutParams);

        //红包图片宽高度设置
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        //子控件的大宽度
        int adiw = (int) (parentWidth * 0.717333333333333333333333333333);
        //子控件的高度
        int adih = (int) (w * 0.539033457249070631970260223);
        adImageLayoutParams.width = adiw;
        adImageLayoutParams.height = adih;
        adImage.setLayoutParams(adImageLayoutParams);
        startGetAnimation();
    }

    private void closeActivity() {
        finish();
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        //加载UI
        initViews();
        //加载广告
        requestAdInfo(getIntent().getStringExtra(Decryptor.decode(new byte[] { }, new byte[] { })));
        //显示广告
        showAd(adIvLayout);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == AppResources.id.adGet) {
            finishWithDelay();
        }
    }
}
