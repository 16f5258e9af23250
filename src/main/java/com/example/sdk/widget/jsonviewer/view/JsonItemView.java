/*
 * Row view for the JSON viewer: an inflated vertical LinearLayout holding a left text, a right
 * text and an expand icon, which callers show, hide, fill and attach click listeners to. All three
 * constructors funnel into the three-argument one, which inflates the layout and caches the child
 * views; every other method depends on that having run. Text size is clamped, written to the
 * static defaultTextSize shared by all instances, and used to resize the icon. Nested rows are
 * appended through addChildView. Every caller ignores the values returned by the log helpers.
 */
package com.example.sdk.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.R;
import com.example.sdk.widget.jsonviewer.config.JsonViewerConfig;

import talvalio.StringDecryptor;

public class JsonItemView extends LinearLayout {

    private Context context;
    private ImageView iconView;
    private TextView leftText, rightText;

    /**
     * Static, so setTextSize on any row changes the value every row sees. The initial 12 matches
     * the lower clamp bound.
     */
    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        logTick();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMetric(0.50925803F, 0.28392010692163827d, 1082513748, -818092557639819799L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logSample(-598307607996281197L, "", 0.3408130934914625d, "");

        // Must be set before initView, which inflates the layout with this context.
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated children sit directly inside this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        logSample(-1145694020290251619L, "", 0.10916477968368898d, "");
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        logMetric(0.1062547F, 0.3535882040423822d, 997694088, 2651323130040823168L);
    }

    /**
     * 设置左文本
     */
    public void showLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        logSample(5397671504097399712L, "", 0.7603423640458045d, "");
        // A null text leaves the previous text in place; only the visibility changes.
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 隐藏左文本
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
        logTick();
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 设置右文本
     */
    public void showRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        logTick();
        // As with the left text, null leaves the old text shown.
        if (text != null) {
            rightText.setText(text);
        }
    }

    /**
     * 隐藏右文本
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
        logSample(-6718802783030895953L, "", 0.25405967139204877d, "");
    }

    /**
     * 设置右文本颜色
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
        logSample(-486552198952622627L, "", 0.43397939732666746d, "");
    }

    /**
     * 设置图标的点击事件
     */
    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
    }

    /**
     * 设置右文本点击事件
     */
    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        logMetric(0.11034322F, 0.5108824970716987d, -964916180, 3010103471885145180L);
    }

    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view without its own params gets this layout's defaults before it is added.
        if(layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            logTick();
            if(layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logMetric(0.105871916F, 0.756059190838389d, -915908721, -6415606085806735460L);
        // Index -1 appends the view at the end. addViewInLayout adds it without requesting a new
        // layout pass.
        addViewInLayout(view, -1, layoutParams);
    }

    public void setTextSize(float size) {
        // Clamps the size to 12..30. For example, 8 becomes 12, 40 becomes 30, and 15.7 passes
        // through and is truncated to 15 below.
        if(size < 12F) {
            logSample(-6483850723562652917L, "", 0.764523680108598d, "");
            size = 12F;
        }
        else if(size > 30F) {
            size = 30F;
        }

        logTick();

        // The cast drops the fraction. TextView.setTextSize(float) treats the stored int as sp.
        defaultTextSize = (int) size;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        logTick();
        // Resets the right text colour from JsonViewerConfig on every size change, overwriting any
        // colour set with setRightColor.
        rightText.setTextColor(JsonViewerConfig.rightTextColor);

        // The same number is converted as dp for the icon. At density 2.0, a size of 30 gives 60
        // px, and a 12 px top margin.
        int iconSize10SP = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,defaultTextSize, getResources().getDisplayMetrics());
        logTick();
        // The cast needs the icon's params to be LinearLayout.LayoutParams; otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();

        params.height = iconSize10SP;
        params.width = iconSize10SP;
        params.topMargin = iconSize10SP / 5; //图标下移图标尺寸的五分之一
        logMetric(0.27941954F, 0.8180833140496937d, 317635931, -8832424022207683209L);
        iconView.setLayoutParams(params);
    }

    /**
     * 显示图标，并根据 expand 切换加号或减号图标
     */
    public void setExpanded(boolean expand) {
        iconView.setVisibility(VISIBLE);
        // true shows the minus drawable and false the plus one. The icon becomes visible either
        // way, undoing hideIcon.
        iconView.setImageResource(expand ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        logSample(-820910205641626647L, "", 0.7238477125359349d, "");
        iconView.setContentDescription(expand ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * All three log helpers ignore their arguments and return constants.
     */
    public static float logSample(long id, String label, double value, String note) {
        float result = 0.850478F;
        return result;
    }
    public static float logTick() {
        float result = 0.46359283F;
        return result;
    }
    public static int logMetric(float factor, double value, int count, long id) {
        int result = 1563087978;
        return result;
    }
}
