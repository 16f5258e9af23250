/*
 * Hosts a banner ad inside this layout and reloads it on a repeating timer. scheduleRefresh is the
 * common entry point: it holds off until intervalMillis has passed since the last load, needs a
 * live FragmentActivity context, and creates the banner after the first layout pass. The first
 * time it creates the banner it also registers a lifecycle observer, then calls loadAd. loadAd
 * shows the banner and posts scheduleRefresh again after intervalMillis, which forms the refresh
 * loop. All timing uses one main-looper handler, cleared before each post, and ad events reach the
 * Callback as shown/hidden flags.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.launch.AppResources;

import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdSdkFacade;
import app.ads.BannerAd;

import app.util5.DisplayUtil;

import ads.cache.AdHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Gets true when the banner reports it is shown, and false on close, refresh, error, or when
     * there is no banner to load.
     */
    public interface Callback {
        void onVisibilityChanged(boolean shown);
    }

    private final Handler handler;
    private final String adCode;
    /**
     * Minimum gap between loads; comes from the layout attribute (default 30000 ms) and is
     * replaced by start().
     */
    private long intervalMillis;
    private Callback callback;

    private BannerAd adLoader;
    /**
     * Uptime of the last loadAd call; 0 means nothing loaded yet or stop() was called, and 0 turns
     * off the throttle in scheduleRefresh.
     */
    private long lastLoadTime = 0;

    /**
     * Created together with the banner; added again on attach and removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(
        Context context,
        AttributeSet attrs,
        int defStyleAttr,
        int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Uses the main looper so delayed refreshes run on the UI thread, where the view and
        // banner are touched.
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(
            attrs,
            AppResources.styleable.QfqBannerAdView
        );

        intervalMillis = typedArray.getInteger(
            AppResources.styleable.QfqBannerAdView_qfq_interval,
            30000
        );
        adCode = typedArray.getString(
            AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code
        );
        boolean autoLoadBanner = typedArray.getBoolean(
            AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner,
            false
        );
        typedArray.recycle();

        // Runs before the view is attached, so banner creation waits for the global layout
        // callback set up in scheduleRefresh.
        if (autoLoadBanner) {
            scheduleRefresh();
        }
    }

    private void loadAd() {
        // With no banner, this reports hidden and posts no next refresh, so the loop stops until
        // scheduleRefresh is called again.
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before showing, so the throttle measures from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();

        // Frees the previous banner before a new one is shown in this view.
        adLoader.release();
        adLoader.show(
            this,
            new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdRefresh() {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {}
            }
        );

        // Replaces any pending refresh; the next scheduleRefresh runs intervalMillis later on the
        // same uptime clock, so it passes the throttle check.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Ends the refresh loop and releases the banner; adLoader stays set, so a later
        // scheduleRefresh reloads it through loadAd.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (adLoader != null) {
            adLoader.release();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Cancels pending refreshes and clears lastLoadTime, so the next start() or resume loads at
     * once with no throttle.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * Sets the new interval, then tries to load now, subject to the throttle.
     */
    public void start(long interval) {
        intervalMillis = interval;
        scheduleRefresh();
    }

    public void scheduleRefresh() {
        long now = SystemClock.uptimeMillis();

        // Too early since the last load: retry once the interval has elapsed
        if (
            lastLoadTime != 0 &&
            now - lastLoadTime < intervalMillis
        ) {
            handler.removeCallbacksAndMessages(null);
            // Waits out the rest of the interval: lastLoadTime 100000, now 110000, interval 30000
            // gives 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(
                this::scheduleRefresh,
                intervalMillis - now + lastLoadTime
            );
            return;
        }

        Context context = getContext();

        // Other context types get no banner, and nothing is rescheduled.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;

        // A dying activity ends the loop here without posting again.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (adLoader == null) {
            // Wait for layout so the measured height is known before creating the banner
            getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removes itself so this listener creates the banner only once.
                        getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);

                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The banner is sized to the full screen width and to this view's measured
                        // height after layout.
                        int width = DisplayUtil.getScreenWidth(
                            fragmentActivity.getApplicationContext()
                        );
                        SplashAdParams params = new SplashAdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdHelper.getDeviceInfo())
                            .build();

                        adLoader = AdSdkFacade.getProvider()
                            .createBannerAd(params, fragmentActivity);

                        // The observer is built only once, even if this path runs again.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    // On resume, the throttle still applies: ON_PAUSE clears
                                    // pending posts but keeps lastLoadTime, so resuming within the
                                    // interval waits only for the time left.
                                    scheduleRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            fragmentActivity
                                .getLifecycle()
                                .addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }
                }
            );
        } else {
            loadAd();
        }
    }
}
