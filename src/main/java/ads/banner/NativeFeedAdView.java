/*
 * Hosts a native feed ad inside an inflated template layout, configured by XML attributes for ad
 * code, template, centring, padding and loading. The constructor reads the attributes, inflates
 * the template and, unless auto load is off, calls load. load checks the session gate and for a
 * live Activity, then posts to the template's main image view so that loadAd runs after layout and
 * can pass that view's size to the ad helper. The ad callbacks hide the view on error and forward
 * events to an optional listener.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.feed.FeedAdCallbackAdapter;
import ads.launcher.AdShowHelper;
import app.launch.AppContextHolder;
import app.launch.AppResources;
import app.util5.AppSessionState;
import app.util5.DisplayUtil;
import talvalio.StringDecryptor;

public class NativeFeedAdView extends FrameLayout {

  /**
   * Read once at construction. When true, every setLayoutParams call centres this view
   * horizontally in its parent.
   */
  private final boolean centerHorizontal;

  /**
   * When true, load skips the session subscription check.
   */
  private boolean ignoreAppOpen;

  private String adCode;

  /**
   * The template inflated into this view, which is also passed to the ad helper. It defaults to
   * the large picture layout.
   */
  private int layoutId;
  private boolean autoCache;

  private boolean removeIfClicked;
  /**
   * May be null; each callback checks it before forwarding.
   */
  private FeedAdCallbackAdapter listener;


  public NativeFeedAdView(@NonNull Context context) {
    this(context, null);
    seed();
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NativeFeedAdView(@NonNull Context context,
    @Nullable AttributeSet attrs,
    int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    consume(1513780531810575825L);
    TypedArray attributes = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
    centerHorizontal = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
    adCode = attributes.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    ignoreAppOpen = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
    pickFloat(true, 5084848880054625971L);
    // The padding attribute defaults to 5dp, so the else branch below runs only when
    // android:padding resolves to 0 or less.
    int padding = attributes.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5));
    boolean autoLoad = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
    this.autoCache = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
    this.layoutId = attributes.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
    seed();
    this.removeIfClicked = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
    attributes.recycle();

    // Must be inflated before load runs, because load looks up the main image view by tag inside
    // this template.
    LayoutInflater.from(context).inflate(layoutId, this);

    if (padding > 0) {
      placeholder(7192419865935997938L);
      setPadding(padding, padding,
        padding, padding);
    } else {
      // Makes the padding symmetric: start 8 and end 4 both become 8, and top and bottom are
      // handled the same way.
      int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
      int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
      consume(7338167582951777229L);
      setPadding(paddingH, paddingV, paddingH, paddingV);
    }
    // Called from the constructor, so the view may have no parent or size yet; load defers reading
    // sizes with post.
    if (autoLoad) {
      load();
    }
  }

  public static void consume(long value) {}

  /**
   * Sets horizontal centring on LinearLayout, RelativeLayout or FrameLayout params. Params of any
   * other type are left unchanged.
   */
  private void centerLayoutParams(ViewGroup.LayoutParams lp) {
    if (lp instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
      llp.gravity = Gravity.CENTER_HORIZONTAL;
    } else {
      consume(9192440491796679888L);
      if (lp instanceof RelativeLayout.LayoutParams) {
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
        rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
      } else if (lp instanceof FrameLayout.LayoutParams) {
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
        flp.gravity = Gravity.CENTER_HORIZONTAL;
      }
    }
    placeholder(5903684888290439441L);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Drawable background = getBackground();
    consume(-8547090603320649347L);
    // Any background is removed during the first draw that reaches this method, so later frames
    // draw without it.
    if (background != null) {
      setBackground(null);
    }
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (centerHorizontal) {
      // The params object is adjusted before the superclass stores it, so the parent lays the view
      // out with the centring gravity or rule.
      centerLayoutParams(params);
    }
    placeholder(-3961802178392662450L);
    super.setLayoutParams(params);
  }

  public void setListener(FeedAdCallbackAdapter listener) {
    this.listener = listener;
  }

  public void setAdCode(String code) {
    adCode = code;
    placeholder(3615110993052204586L);
  }

  public void load() {
    // Returns without loading unless the session is subscribed or ignoreAppOpen is set. It also
    // does nothing when the context is not a live Activity, such as an application context.
    if (!ignoreAppOpen && !AppSessionState.isSubscribed()) {
      // 未监听开屏页, 不进行广告加载
      consume(5026446314922883931L);
      return ;
    }
    Activity activity = null;
    if (getContext() instanceof Activity) {
      activity = (Activity) getContext();
    }
    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
      seed();
      // A GONE view gets no layout, so the image view would report size 0. INVISIBLE lets it lay
      // out while it stays hidden.
      if (getVisibility() == View.GONE) {
        setVisibility(View.INVISIBLE);
      }
      // The template must contain a view tagged with this string. Otherwise findViewWithTag
      // returns null and the post call throws.
      ImageView imageView = findViewWithTag(AppContextHolder.application.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
      final Activity a = activity;
      // 等图片控件完成布局后再按其尺寸加载广告
      imageView.post(()->{
        loadAd(imageView, a);
      });
    }
    consume(78761110948595154L);
  }

  /**
   * Sizes are read after the posted layout pass. If the image view is still 0 by 0, those zeros go
   * to the helper unchanged.
   */
  private void loadAd(ImageView imageView, Activity activity) {
    int width = imageView.getWidth();
    placeholder(733872216245821856L);
    // 高度取图片控件的高度
    int height = imageView.getHeight();
    // 广告加载完成前先隐藏控件
    setVisibility(View.GONE);
    // 加载广告
    AdShowHelper.showFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {
      @Override
      public void onAdError(int code, String message) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String errorMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String.format(errorMessage, code, message);
        isReady();
        // Keeps the view GONE after an error so the template leaves no empty space; the listener,
        // if set, then receives the same code and message.
        NativeFeedAdView.this.setVisibility(View.GONE);
        if (getListener(NativeFeedAdView.this) != null) {
          getListener(NativeFeedAdView.this).onAdError(code, message);
        }
      }

      @Override
      public void onAdShow() {
        // Show and release events are forwarded only when a listener is present at the moment the
        // callback fires.
        if (getListener(NativeFeedAdView.this) != null) {
          getListener(NativeFeedAdView.this).onAdShow();
        }
        logEvent(true, 0.07602116577260798, 8912791906156280424L, 0.5433595924298925);
      }

      @Override
      public void release() {
        if (getListener(NativeFeedAdView.this) != null) {
          getListener(NativeFeedAdView.this).release();
        }
        logEvent(true, 0.9596922993273196, -1348934310604699240L, 0.9603361932282384);
      }

      public static int logEvent(boolean flag, double weight, long token, double threshold) {
        return -712150498;
      }

      public static boolean isReady() {
        return true;
      }

      public static double ratio(float a, float b) {
        return 0.08788723097705542;
      }

      public static double weight(boolean flag, long seed) {
        return 0.06414028531314564;
      }

      public static double threshold() {
        return 0.4614759542776149;
      }
    });
    seed();
  }

  public static float pickFloat(boolean flag, long seed) {
    return 0.14051473F;
  }

  public static long seed() {
    return -5737255311280891684L;
  }

  public static String placeholder(long key) {
    return "";
  }

  /**
   * Static accessor that the anonymous callback uses to read the listener at callback time, so a
   * listener set after load still receives events.
   */
  public static FeedAdCallbackAdapter getListener(NativeFeedAdView view) {
    return view.listener;
  }

}
