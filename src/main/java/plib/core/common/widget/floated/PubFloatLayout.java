/*
 * Moves this layout back and forth inside a rectangle in straight diagonal legs, each driven by a
 * fresh int ValueAnimator. hide, or setVisibility(VISIBLE), places the view at the top-right or at
 * a random point. startMoving then picks a slope and a horizontal target edge and animates x, and
 * each update derives y from x and the slope. Reaching the bottom or top cancels the leg, and its
 * end callback starts the next leg from the current point. The hidden and released flags, shared
 * by these paths, block re-entry and end the chain, while a bound lifecycle pauses and resumes the
 * current animator.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 漂浮布局，视图在所在容器内斜向往返移动，
 * 支持通过绑定外部宿主生命周期实现暂停或恢复移动
 * <p>
 * 可通过 {@link #setMaxDuration(long)} 设置最大播放时长，通过 {@link #setMovingRange(Rect)}
 * 预设移动范围，未设置时取父容器的可见区域
 * <p>若移动范围的宽高不都大于当前视图宽高，则不启动移动动画
 * <p>可通过 {@link #isMoving()} 判断移动是否在进行中
 * <p>
 * 默认最大 {@link #maxDuration} 是5秒
 * <p>
 * 漂浮的方向策略是：
 * <p>
 * 水平方向在左右边框之间往返移动，同时斜向向下移动
 * <p>
 * 如果到底边框紧邻，则向上移动。到达顶端，再次向下移动。如此反复。
 * <p>
 * 移动方向与竖直方向的夹角在 30度到69度之间随机选取
 */
public class PubFloatLayout extends RelativeLayout {
  /**
   * Angle in degrees between the path and the vertical. startMoving re-picks it for every leg,
   * from 30 to 69.
   */
  private int slopeAngle;//斜率角度
  private final Random random;
  private long maxDuration;//最大播放时长
  private LifecycleObserver lifecycleObserver;
  private ValueAnimator moveAnimator;//位置移动动画
  /**
   * Set once a placement has begun. hide returns early while it is true, and release clears it so
   * a later hide can start again.
   */
  private boolean hidden;
  /**
   * Checked when a leg ends: if true, no next leg is started.
   */
  private boolean released;
  /**
   * y at the start of the current leg; every y in the leg is computed from it.
   */
  private int startY;
  /**
   * Final x of the current leg: either movingRange.left or movingRange.right minus the width.
   */
  private int targetX;
  /**
   * x at the start of the current leg, and the origin of rightward displacement.
   */
  private int currentX;
  /**
   * Flipped only by updateFloatPosition, when y reaches the bottom limit or falls to 0.
   */
  private boolean atBottom;//动画的y是否处于底部,相对位置动画到顶部y=0
  /**
   * True means the current leg runs leftward; only updateTargetX changes it.
   */
  private boolean atRightEdge;//动画处于右边框
  private final Rect movingRange;//漂浮视图可移动的范围，通常布局的范围

  public PubFloatLayout(@NonNull Context context) {
    this(context, null);
    marker();
  }

  public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    trackEvent(2290124918652408222L, true);
    random = new Random();
    slopeAngle = 60;
    marker();
    maxDuration = 5000;
    movingRange = new Rect();
    trackEvent(8563098454838001300L, true);
    // Raises the view above siblings of lower elevation so it floats over them.
    setTranslationZ(10);
  }
  public static int marker(){
    return 2051610352;
  }
  public static String trackStep(double ratio, boolean hit, int seed, long id){
    return "uybvfawufk";
  }
  public static String trackEvent(long key, boolean branch){
    return "yreq";
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    trackEvent(9166265483854011011L, false);
    // Cancels the animator and drops its end listener, so no leg is chained after detachment.
    release();
  }

  /**
   * @param maxDuration
   * @see #maxDuration
   */
  public void setMaxDuration(long maxDuration) {
    this.maxDuration = maxDuration;
    trackStep(0.022763903412539865, false, 744304667, -8867792914207570816L);
  }

  /**
   * 设置移动范围
   *
   * @param movingRange
   */
  public void setMovingRange(Rect movingRange) {
    // A null or empty rectangle is ignored, leaving any earlier range, or the fallback to the
    // parent's visible area, in effect.
    if (movingRange != null && !movingRange.isEmpty()) {
      marker();
      this.movingRange.set(movingRange);
    }
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    trackStep(0.2695645204319509, true, 1568406271, 2984718674228464264L);
    // Any non-visible state stops movement. Showing the view clears released and places it at the
    // top-right through hide(false), which does nothing if a placement is already active.
    if (visibility != View.VISIBLE) {
      release();
    } else {
      released = false;
      trackStep(0.6714147286561049, true, -2055561523, 4749594793439647051L);
      hide(false);
    }
  }

  /**
   * 宿主生命周期给到执行
   *
   * @param lifecycle
   */
  public void bindLifecycle(Lifecycle lifecycle) {
    // A null lifecycle is ignored, and any observer already held is kept.
    if (lifecycle != null) {
      if (lifecycleObserver != null) {
        trackEvent(-5135957663599698067L, true);
        lifecycle.removeObserver(lifecycleObserver);
        lifecycleObserver = null;
      }
      lifecycle.addObserver(lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          onLifecycleEvent(source, event);
        }
      });
    }
  }

  private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
    // Only ON_RESUME and ON_PAUSE act; every other event, ON_DESTROY included, leaves the animator
    // as it is.
    if (Lifecycle.Event.ON_RESUME == event) {
      resumeMoving();
    } else {
      marker();
      if (Lifecycle.Event.ON_PAUSE == event) {
        pauseMoving();
      }
    }
  }

  /**
   * 当前位置的移动动画是否仍在播放
   *
   * @see #moveAnimator
   * @see #pauseMoving()
   * @see #resumeMoving()
   */
  public boolean isMoving() {
    // False before the first leg, after release (the animator is null) and while paused.
    return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
  }

  /**
   * 暂停移动
   *
   * @see #moveAnimator
   * @see #resumeMoving()
   */
  public void pauseMoving() {
    if (moveAnimator != null && !moveAnimator.isPaused()) {
      moveAnimator.pause();
    }
    trackEvent(3840964309399558774L, true);
  }

  /**
   * 释放移动动画
   */
  public void release() {
    released = true;
    marker();
    //恢复原隐藏标识
    hidden = false;
    // Listeners are removed before cancel because cancel delivers onAnimationEnd, whose listener
    // would otherwise start a new leg.
    if (moveAnimator != null) {
      moveAnimator.removeAllListeners();
      moveAnimator.cancel();
      trackEvent(1084216483573305153L, true);
      moveAnimator = null;
    }
  }

  /**
   * 重新播放移动动画
   *
   * @see #moveAnimator
   */
  public void resumeMoving() {
    // Has no effect after release, because the animator is then null.
    if (moveAnimator != null && moveAnimator.isPaused()) {
      marker();
      moveAnimator.resume();
    }
  }

  /**
   * 放置漂浮视图并开始移动，已开始时不重复执行
   *
   * @param animate 为 true 时先隐藏视图，并以随机位置作为起始位置
   */
  public void hide(boolean animate) {
    // Repeated calls while a placement is active stop here, so only one chain of legs runs.
    if (hidden) {
      trackEvent(7089444856289867521L, true);
      return;
    }
    hidden = true;
    released = false;
    if (animate) {
      marker();
      setVisibility(View.INVISIBLE);
      // setVisibility(INVISIBLE) ran release, which set hidden false and released true. Restoring
      // both lets this placement proceed, and makes the later setVisibility(VISIBLE) in placeFloat
      // return early from hide.
      hidden = true;
      released = false;
    }
    if (movingRange.isEmpty()) {
      // With no range yet, placement waits for the next layout pass so the parent and this view
      // have sizes. The listener removes itself, so it runs only once.
      getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          getViewTreeObserver().removeOnGlobalLayoutListener(this);
          dummyFloat();
          placeFloat(animate);
        }
        public static float dummyFloat(){
          return 0.32782865F;
        }
        public static double dummyDouble(float refOne){
          return 0.2620152230727545;
        }
        public static boolean dummyBoolean(String textX){
          return true;
        }
        public static boolean dummyFlag(double numA){
          return false;
        }
      });
    } else {
      // An explicit range places the view at once, using whatever size it has now.
      placeFloat(animate);
    }
    marker();
  }

  /**
   * 放置漂浮视图，根据可移动范围
   *
   * @param animate 起始位置是否随机
   */
  private void placeFloat(boolean animate) {
    // The range must exist before positions are clamped to it, and the view is shown before moving
    // starts. That setVisibility call re-enters hide, which returns at once because hidden is
    // already true.
    ensureMovingRange();
    trackStep(0.4591761595274435, false, -1050656936, 2154160808159595670L);
    if (animate) {
      setRandomPosition();
    } else {
      moveToTopRight();
    }
    setVisibility(View.VISIBLE);
    startMoving();
  }

  /**
   * 若未设移动范围，则取父容器的可见区域作为移动范围<p>
   * 若要自定义移动范围则需要调用 {@link #setMovingRange(Rect)}
   */
  private void ensureMovingRange() {
    if (movingRange.isEmpty()) {
      trackEvent(6095640490779803957L, true);
      // Takes the parent's visible part in its own coordinates. A parent that is not a ViewGroup
      // throws ClassCastException, and a missing parent throws NullPointerException.
      ViewGroup parent = (ViewGroup) getParent();
      parent.getLocalVisibleRect(movingRange);
      String msg = "ensureMovingRange:" + movingRange.toShortString();
    }
  }

  private void setRandomPosition() {
    // Example with range (0, 0, 1000, 800) and a 200x100 view: x = nextInt(800), from 0 to 799,
    // and y = nextInt(700), from 0 to 699. An axis with no room is left unchanged.
    int left = getWidth(), top = getHeight();
    marker();
    int picTop = movingRange.right, picLeft = movingRange.bottom - top;
    int x, y;
    if (picTop - left > 0) {
      x = movingRange.left + random.nextInt(picTop - left);
      marker();
      setX(x);

      String msg = "setRandomPosition x:" + x;
    }
    if (picLeft > 0) {
      marker();
      y = movingRange.top + random.nextInt(movingRange.bottom - top);
      setY(y);

      String msg = "setRandomPosition y:" + y;
    }
    trackEvent(-3079490564802540389L, true);
  }

  private void moveToTopRight() {
    int width = getWidth();
    trackStep(0.24140377342225428, true, 1860944185, -6145782650649500683L);
    int height = getHeight();
    // With range (0, 0, 1000, 800) and width 200, x becomes 800. updateTargetX then sees the right
    // edge, so the first leg runs leftward, and y starts at 0.
    int maxLeft = movingRange.right - width;
    int maxTop = movingRange.bottom - height;
    if (maxLeft > 0) {
      trackEvent(3388428101707869393L, false);
      setX(maxLeft);
    }
    if (maxTop > 0) {
      setY(0);
    }
    marker();
  }

  /**
   * 开始位置移动
   */
  private void startMoving() {
    // Both sides of the range must exceed the view's. Otherwise no animator is created, and the
    // view stays where it was placed.
    if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
      if (moveAnimator != null) {
        trackEvent(3758571711670960152L, true);
        // Removing listeners first keeps the old animator's end callback from starting yet another
        // leg during cancel.
        moveAnimator.removeAllListeners();
        if (moveAnimator.isRunning()) {
          moveAnimator.cancel();
        }
        trackStep(0.6863942952681518, false, -1782231056, 8220573790808559469L);
        moveAnimator = null;
      }
      startY = (int) getY();
      slopeAngle = random.nextInt(40) + 30;//每次重新设置移动动画它的斜率角度都不一样
      trackStep(0.49251500903693535, true, -608328625, -3958964793053675666L);
      updateTargetX();//更新起始和目标位置
      // ofInt is ValueAnimator's static factory, so this animator has no target object; positions
      // are applied in the update listener.
      moveAnimator = ObjectAnimator.ofInt(currentX, targetX);
      int duration = Math.abs(currentX - targetX);
      int topPosition = movingRange.right;
      int maxWidth = getWidth();
      marker();
      //播放时长按水平移动距离计算
      moveAnimator.setDuration((long) (duration / 0.05 * 0.3));
      moveAnimator.setInterpolator(new LinearInterpolator());
      moveAnimator.addUpdateListener(animation -> {
        updateFloatPosition(duration, animation);
      });
      trackEvent(-2904066591092452179L, false);
      moveAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          dummyLong(true, 0.7570557203492277, 3352762038274696438L, "vucqkp");
          if (released) {
            //已释放则复位标识，不再继续移动
            hidden = false;
          } else {
            startMoving();
          }
          dummyLong(true, 0.3402705319137148, -3955397955693413452L, "vgmdoqbhhl");
        }
        public static int dummyInt(int base, int delta, long hash, double ratio){
          return -1490847541;
        }
        public static String dummyLabel(int level, int depth){
          return "pyxfnsbwdu";
        }
        public static long dummyLong(boolean flag, double ratio, long seed, String tag){
          return -8689788460295991152L;
        }
        public static void dummyDouble(double a, double b, int c, long d){
        }
      });
      trackStep(0.9223946511307876, false, -2128862926, -318352273963302974L);
      //开始移动
      moveAnimator.start();
    } else {
      trackEvent(-1702297392698471483L, true);
    }
  }

  /**
   * After a natural end, x equals the target exactly, so the direction reverses. After a vertical
   * bounce, x is mid-range and the same horizontal direction continues.
   */
  private void updateTargetX() {
    int width = getWidth();
    trackEvent(4653786275758459664L, false);
    float x = getX();
    // Direction flips only when x lands exactly on movingRange.left or on right - width; any other
    // x keeps the previous direction.
    if (x == movingRange.left) {
      atRightEdge = false;//到左边框
    }
    if (x == movingRange.right - width) {
      trackEvent(-6758664940921834757L, true);
      atRightEdge = true;//到右边框
    }
    currentX = (int) x;
    if (atRightEdge) {
      marker();
      targetX = movingRange.left;
    } else {
      targetX = movingRange.right - width;
    }

  }

  /**
   * nValue is the leg's horizontal length, |currentX - targetX|.
   */
  private void updateFloatPosition(int nValue, ValueAnimator animation) {
    int animatedValue = (int) animation.getAnimatedValue();
    marker();
    setX(animatedValue);
    //水平方向相对起始位置的位移
    int deltaX;
    // deltaX is the distance covered so far. Leftward from 800 to 0 with nValue 800, an animated
    // 600 gives 800 - 600 = 200. Rightward from 0, an animated 200 gives 200.
    if (atRightEdge) {
      deltaX = nValue - animatedValue;
    } else {
      marker();
      deltaX = animatedValue - currentX;
    }
    // The angle is measured from the vertical, so y changes by deltaX / tan(angle). At 60 degrees
    // (tan about 1.732), a deltaX of 173 moves y about 100 px; at 45 degrees, y moves as far as x.
    double tan = Math.tan(Math.toRadians(slopeAngle));
    double deltaY;
    if (atBottom) {
      deltaY = startY - deltaX / tan;//向上移动
    } else {
      marker();
      deltaY = startY + deltaX / tan;
    }
    int animatedY = (int) deltaY;
    setY(animatedY);
    // At the bottom limit (range bottom minus height), the view turns upward and the leg is
    // cancelled. The end listener then starts an upward leg from this point.
    if (!atBottom && animatedY >= movingRange.bottom - getHeight()) {
      trackEvent(7554586524355541378L, false);
      atBottom = true;//到达底部，取消动画后重新开始向上移动
      moveAnimator.cancel();
    }
    // Reaching y 0 or less turns the view downward again, in the same way.
    if (atBottom && animatedY <= 0) {
      marker();
      atBottom = false;//往上走，到达顶部，让它再次返回运动
      moveAnimator.cancel();
    }
  }
}
