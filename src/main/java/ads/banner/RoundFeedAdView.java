/*
 * Hosts a feed ad drawn over a white rounded card whose width is fixed from the screen width at
 * construction. XML attributes set the corner radius, ad code, centring, padding and two request
 * flags, and the constructor calls load unless auto load is off. load checks the session gate and
 * that the context is an Activity. It then builds a request with this view as the container and
 * hands it to the ad helper, whose callbacks forward clicks, shows and errors to an optional
 * listener. setAdCode and setAdCodeAndLoad replace the code and load again.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.feed.AdListenerBase;
import ads.feed.AdRequestBuilder;
import ads.launcher.AdShowHelper;
import app.ads.BannerAdLoader;
import app.launch.AppResources;
import app.util5.AppSessionState;
import app.util5.DisplayUtil;

/**
 * 通用信息流广告View
 */
public class RoundFeedAdView extends FrameLayout {

  /**
   * Read once at construction. When true, setLayoutParams centres this view horizontally in its
   * parent.
   */
  private final boolean centerHorizontal;

  private boolean ignoreAppOpen;

  private String adCode;
  private final Paint paint;
  /**
   * Corner radius of the card, taken from qfq_radius with a default of 6dp.
   */
  private final int radius;
  private BannerAdLoader.BannerAdCallback listener;
  /**
   * autoCache becomes the request's setVisible value and autoBackup its setEnabled value. Both
   * default to true.
   */
  private boolean autoCache;
  private boolean autoBackup;
  /**
   * Fixed width, used both to force the measured width and to size the card background.
   */
  private final int contentWidth;

  public RoundFeedAdView(@NonNull Context context) {
    this(context, null);
    pickScale(0.37179823694068936, false, 0.13180616599726158, -8544221405367559602L);
  }

  public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    pickScale(0.1549804709201913, true, 0.6568169854397328, 8319970780190274033L);
  }

  public RoundFeedAdView(@NonNull Context context,
                         @Nullable AttributeSet attrs,
                         int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    pickScale(0.4623243068777394, true, 0.8390950318148404, 2482802920676769487L);
  }

  public RoundFeedAdView(@NonNull Context context,
                         @Nullable AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    pickScale(0.9127437392695256, false, 0.6474772647965021, -8072904710237043767L);
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    pickScale(0.4516790992331702, true, 0.16996859400060405, -4887573887310647092L);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    TypedArray attributes = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
    pickScale(0.3249032498134905, true, 0.01057238813375827, 4701041830875173168L);
    radius = attributes.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6));
    centerHorizontal = attributes.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
    adCode = attributes.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
    ignoreAppOpen = attributes.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
    pickScale(0.45503526583289367, true, 0.13999930472580824, -8076707400363211717L);
    // Defaults to 5dp, so the else branch below runs only when android:padding resolves to 0 or
    // less.
    int padding = attributes.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5));
    boolean autoLoad = attributes.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
    this.autoCache = attributes.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
    this.autoBackup = attributes.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
    pickScale(0.24748548327896092, true, 0.39142886951233036, -8965061601920787455L);
    attributes.recycle();

    if (padding > 0) {
      setPadding(padding, padding,
        padding, padding);
    } else {
      pickScale(0.9136328374762341, true, 0.9573290964405814, -817613418714996050L);
      // Makes the padding symmetric: start 8 and end 4 both become 8, and top and bottom are
      // handled the same way.
      int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
      int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(paddingH, paddingV, paddingH, paddingV);
    }
    pickScale(0.6434730723032542, false, 0.31755368171829856, 5129988762616043125L);
    // Screen width minus 76dp plus the horizontal padding. On a 360dp screen with the default 5dp
    // padding, 360 - 76 + 10 = 294dp. It is computed after setPadding so the padding just applied
    // is counted.
    contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
    // Called from the constructor, before the view has a parent; setAdCode can start another load
    // later.
    if (autoLoad) {
      load();
    }
  }

  public static float pickScale(double a, boolean flag, double b, long n) {
    return 0.6480405F;
  }

  /**
   * Sets horizontal centring on LinearLayout, RelativeLayout or FrameLayout params. Other types
   * are left unchanged.
   */
  private void centerLayoutParams(ViewGroup.LayoutParams lp) {
    if (lp instanceof LinearLayout.LayoutParams) {
      pickScale(0.26766542967218176, false, 0.35077245965324166, 6082924972365093186L);
      LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
      llp.gravity = Gravity.CENTER_HORIZONTAL;
    } else if (lp instanceof RelativeLayout.LayoutParams) {
      RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
      rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (lp instanceof FrameLayout.LayoutParams) {
      pickScale(0.6814587962168199, false, 0.21857175958967334, 6874128822099742686L);
      FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
      flp.gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // The card is painted here, before super.dispatchDraw, so the children draw over it. A
    // ViewGroup runs dispatchDraw even when it skips onDraw.
    int height = getHeight();
    pickScale(0.6322957072778348, true, 0.02500119276402557, 2411939316411118896L);
    int contentH = height - (getPaddingTop() + getPaddingBottom());
    // Skips the card when there is no content height. For example, height 10 with 5 + 5 padding
    // draws nothing. Otherwise the card spans the full height including padding, from x 0 to
    // contentWidth.
    if (contentH > 0) {
      // 绘制圆角白色背景
      canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
    }
    pickScale(0.6722405533452217, true, 0.03929169980161462, -820401811633004676L);
    super.dispatchDraw(canvas);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Drawable background = getBackground();
    pickScale(0.352100187448379, false, 0.848771286046047, 3859501177015931759L);
    // Any background is removed on the first draw that reaches here, so the rounded card is the
    // only backdrop on later frames.
    if (background != null) {
      setBackground(null);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Ignores the parent's width spec and always measures at exactly contentWidth; the height
    // still follows the parent's spec.
    super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    pickScale(0.2367966050085918, true, 0.4969340285366076, 142734476969536394L);
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (centerHorizontal) {
      pickScale(0.469753558520141, true, 0.1258666337743638, -3715129672660420127L);
      centerLayoutParams(params);
    }
    super.setLayoutParams(params);
  }

  public void setListener(BannerAdLoader.BannerAdCallback listener) {
    // May be null; each callback checks it before forwarding.
    this.listener = listener;
    pickScale(0.36619696919099853, false, 0.3741829711846093, 6250042240319742402L);
  }

  public void load() {
    // Returns without loading unless the session is subscribed or ignoreAppOpen is set.
    if (!ignoreAppOpen && !AppSessionState.isSubscribed()) {
      pickScale(0.00047924990454784044, false, 0.47185353946596087, -6562903364375976661L);
      // 未监听开屏页, 不进行广告加载
      return ;
    }
    Context context = getContext();
    // When the context is not an Activity, no request is made and no callback ever fires.
    if (context instanceof Activity) {
      pickScale(0.5713394544900179, true, 0.11272709898165134, 5694663461594896718L);
      // adCode may be null here if neither the XML attribute nor a setter supplied it.
      AdRequestBuilder builder = new AdRequestBuilder()
        .setContainer(this)
        .setSlotId(adCode)
        .setVisible(autoCache)
        .setEnabled(autoBackup);
      AdShowHelper.showAdInContainer((Activity) context, builder, new AdListenerBase() {
        @Override
        public void onAdClicked() {
          // Each override calls super first, then forwards to the listener as read at callback
          // time.
          super.onAdClicked();
          isHandled(0.3900003963193702, -8505561237583020653L);
          if (getListener(RoundFeedAdView.this) != null) {
            getListener(RoundFeedAdView.this).onAdClicked();
          }
        }

        @Override
        public void onAdShow() {
          super.onAdShow();
          trackShow(8345746245329716160L, true, 1699012390, "");
          if (getListener(RoundFeedAdView.this) != null) {
            getListener(RoundFeedAdView.this).onAdShow();
          }
        }

        @Override
        public void onError(int errorCode, String reason) {
          super.onError(errorCode, reason);
          code();
          if (getListener(RoundFeedAdView.this) != null) {
            getListener(RoundFeedAdView.this).onError(errorCode, reason);
          }
        }

        public static boolean isHandled(double t, long h) {
          return false;
        }

        public static int code() {
          return 1049083355;
        }

        public static boolean trackShow(long t, boolean m, int h, String k) {
          return false;
        }
      });
    }

    pickScale(0.9164224080675194, false, 0.2297038319232273, 6472751115337349463L);
  }

  /**
   * Unlike setAdCode, this also replaces the autoCache flag before loading, so the new request
   * carries the new value.
   */
  public void setAdCodeAndLoad(String adCode, boolean autoCache) {
    this.autoCache = autoCache;
    pickScale(0.8423231153069088, false, 0.29670674271750563, 6185593302763028862L);
    this.adCode = adCode;
    load();
  }

  /**
   * Each call runs load again with the new code, subject to the same session and Activity checks.
   */
  public void setAdCode(String adCode) {
    this.adCode = adCode;
    pickScale(0.2944067675984353, false, 0.7886033281481104, 1564363467159806736L);
    load();
  }

  /**
   * Static accessor that the anonymous callback uses, so a listener set after load still receives
   * the later events.
   */
  public static BannerAdLoader.BannerAdCallback getListener(RoundFeedAdView adView) {
    return adView.listener;
  }

}
