package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;
import com.adsdk.app.AppResources;

import app.ads.BannerAdLoader;

import app.ads3.AdFactory;
import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;

import app.decode.Decryptor;

public class PopAdActivity extends AppCompatActivity {

    private String adCode;

    private SplashAdParams adRequest;

    private AdConfig2 adInfo;

    private BannerAdLoader adView;

    private int orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;

    private int adCount;

    private boolean isSkippable;

    private boolean adShown = false;
    private boolean closeReady;
    private boolean finishEnabled = false;

    private int containerWidth;

    private void computeContainerWidth() {
        if (isPortrait()) {
            int adViewWidth = DimensionUtils.getScreenWidth(this)
                    - DimensionUtils.dip2px(this, 76);
            containerWidth = adViewWidth;
            orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int adViewWidth = DimensionUtils.getScreenWidth(this) / 2
                    - DimensionUtils.dip2px(this, 47);
            containerWidth = adViewWidth;
            orientation = SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd() {
        adCode = getIntent().getExtras().getString(Decryptor.decode(new byte[] { }, new byte[] { }));
        isSkippable = getIntent().getBooleanExtra(Decryptor.decode(new byte[] { }, new byte[] { }), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeContainerWidth();

        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(adCode);

        adRequest = builder.adViewAcceptedSize(containerWidth, 0).orientation(orientation)
                .build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            String channel = adInfo.getChannel();
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                adCount = AdLoader.getStyle(adCode, adInfo.getChannel());
            }
        } else {
            finish();
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAd() {
        showAdIn(containerLayout);

        // 设置容器控件的宽度
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = containerWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    public void showAdIn(RelativeLayout container) {
        adView = AdFactory.createNativeAd(adRequest, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.loadBanner(container, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAndCountdown();
            }

            @Override
            public void onAdClicked() {
                finishEnabled = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    private void applyTheme(boolean transparentBg) {
        if (transparentBg) {
            rootLayout.setBackgroundColor(Color.parseColor(Decryptor.decode(new byte[] { }, new byte[] { })));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(this.getDrawable(
                    AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer startCountdown(int skipSeconds) {
        closeLayout.setEnabled(false);
        long countDownMs = skipSeconds > 0 ? (skipSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countDownMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showCloseAndCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adCount == 0) {
                    PopAdActivity.this.finish();
                } else {
                    if (finishEnabled) {
                        PopAdActivity.this.finish();
                        return;
                    } else {
                        if (!closeReady) {
                            closeReady = true;
                            handleClose();
                        } else {
                            PopAdActivity.this.finish();
                            PopAdActivity.this
                                    .overridePendingTransition(AppResources.anim.qfq_alpha_in,
                                            AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTheme(isSkippable);
    }

    private void handleClose() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        // 加载广告
        loadAd();

        initViews();

        // 设置广告
        setupAd();
    }

}
