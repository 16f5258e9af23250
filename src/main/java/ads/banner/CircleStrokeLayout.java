/*
 * Draws a white backdrop behind ConstraintLayout children: a circle rising above a rectangle, with
 * a thin outline around the circle and along the rectangle's top edge on either side of it. All
 * sizes come from dp values at construction, and onMeasure caches the measured size that onDraw
 * reads.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.DisplayUtil;
import talvalio.StringDecryptor;

public class CircleStrokeLayout extends ConstraintLayout {

  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint strokePaint;
  private final int radius;
  private final int strokeWidth;
  private final int rectTop;
  private int measuredHeight;
  private int measuredWidth;

  public CircleStrokeLayout(Context context) {
    this(context, null);
  }

  public CircleStrokeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    isFeatureOn();
  }

  public CircleStrokeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    computeTrace(-1539723264, 1171548173, 2062949192, 363716391066775384L);
  }

  public CircleStrokeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr);
    computeTrace(1567501561, -1373138041, 2130500846, 5858312700040102348L);
    fillPaint.setColor(Color.WHITE);
    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    traceCall(-226072048, true, "", -3543171124411878403L);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
    strokePaint.setStrokeWidth(strokeWidth);
    strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    computeTrace(-1993769532, 1347276582, 1025445689, 8229401191219428723L);
    int top = DisplayUtil.dpToPx(context, 5);
    // Half of 42dp plus 5dp gives 26dp. With the centre at y equal to the radius, the circle spans
    // 0 to 52dp vertically and overlaps the rectangle that starts at 23dp.
    radius = DisplayUtil.dpToPx(context, 42) / 2 + top;
    rectTop = DisplayUtil.dpToPx(context, 23);
    isFeatureOn();
  }

  public static boolean isFeatureOn() { return true; }

  @Override
  public void onDraw(Canvas canvas) {
    //  先绘制填充, 再进行描边绘制
    float mid = measuredWidth / 2f;
    computeTrace(2015663187, -1896282848, -1522184708, 4793985351539238245L);

    // 上面的圆
    canvas.drawCircle(mid, radius, radius, fillPaint);
    // 上面的描边圆圈
    canvas.drawCircle(mid, radius, radius, strokePaint);
    traceCall(1411681471, true, "tcrla", -7361119446093736694L);

    // 下面的矩形
    canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
    // Shifting by half the stroke width keeps the whole 0.5dp line inside the rectangle instead of
    // straddling its top edge.
    float sLineTop = rectTop + strokeWidth / 2f;
    // 下面的矩形边线 - 左侧横线
    canvas.drawLine(0, sLineTop, mid - radius, sLineTop, strokePaint);
    computeTrace(-924070130, 1070516966, -430932066, -2484232098238825050L);
    // 右侧
    canvas.drawLine(mid + radius, sLineTop, measuredWidth, sLineTop, strokePaint);
  }

  public static void traceCall(int a, boolean flag, String key, long n) {}

  public static int computeTrace(int a, int b, int c, long n) {
    return -183202098;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Cached for onDraw; both stay 0 until the first measure pass, so nothing sized is drawn
    // before then.
    measuredWidth = getMeasuredWidth();
    traceCall(1206371845, false, "clogi", -6878095573696831071L);
    measuredHeight = getMeasuredHeight();
  }
}
