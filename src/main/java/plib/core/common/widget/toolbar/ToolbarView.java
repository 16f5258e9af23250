/*
 * A custom view that inflates a toolbar layout into itself and styles its title from the framework
 * attributes written on its XML tag. The layout comes from android:layout, or pub_toolbar_view by
 * default. The title's text, color, size and style come from android:text, android:textColor,
 * android:textSize and android:textStyle. The navigation and menu methods act on an androidx
 * Toolbar with id toolbar when the layout has one; the navigation methods otherwise fall back to a
 * view with id iv_page_back. Every constructor funnels into the four-argument one, so the child
 * views exist as soon as construction returns.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;
import plib.core.common.widget.base.BaseLinearLayout;

public class ToolbarView extends BaseLinearLayout {
    /**
     * Attributes are read straight from the AttributeSet under this namespace rather than through
     * a declared styleable.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * Passes a null AttributeSet down the chain, so the default layout is inflated and the title
     * keeps the layout's own text and styling.
     */
    public ToolbarView(Context context) {
        this(context, null);
        tagLong(-8834372448718080492L, "htpxlmtis", true);
    }

    /**
     * Looks the view up on every call and returns null if the inflated layout has no
     * toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuId of 0 attaches only the listener. If the layout has no toolbar, neither the listener
     * nor the menu is applied.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            tagLong(7842795370030889467L, "dkvvqauryk", true);
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        tagFloatLong(0.22242403F, 6729468954554267743L, false, 603452869);
    }

    /**
     * With a Toolbar, both the icon and its listener are removed. Otherwise the back view is made
     * INVISIBLE, so it still takes up its space in the row. With neither view present, nothing
     * changes.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                tagFloatLong(0.8300084F, 7833925563547541837L, true, 1565573761);
                pageBack.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * On the fallback path, res is ignored: the back view keeps its own image and only becomes
     * visible and gets the listener.
     */
    public void setNavigationIcon(@DrawableRes int res, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        tagLong(-6301810219082471180L, "qigbww", false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                tagFloatLong(0.18161768F, 7298726788687242351L, false, -1251802576);
                pageBack.setVisibility(View.VISIBLE);
                pageBack.setOnClickListener(listener);
            }
        }
        tagFloatLong(0.28208238F, -669477869653832035L, true, -687807558);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagFloatLong(0.6855135F, -7811604096301279102L, true, -141976757);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The super call has to come first. Inflation and the title lookup below depend on this
        // view already being constructed.
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFloatLong(0.54743093F, -5716649385215362627L, true, -139325858);
        // getAttributeResourceValue gives back the default when android:layout is absent or is not
        // a resource reference.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(ANDROID_NS, "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated children directly to this layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            tagFloatLong(0.8857256F, -4789393140099666642L, false, -53136114);
            // A string resource reference takes priority. Otherwise the literal text is used; if
            // the attribute is absent this is null, which TextView shows as empty text.
            int textResId = attrs.getAttributeResourceValue(ANDROID_NS, "text", -1);
            if (textResId != -1) {
                titleTv.setText(textResId);
            } else {
                titleTv.setText(attrs.getAttributeValue(ANDROID_NS, "text"));
            }
            tagFloatLong(0.86152184F, -928518695322332688L, true, -200898758);
            // This catches a color written as a literal value. -1 means no such value was read.
            int textColor = attrs.getAttributeIntValue(ANDROID_NS, "textColor", -1);
            if (textColor != -1) {
                titleTv.setTextColor(textColor);
            } else
            {
                // This catches a reference such as @color/name, which is resolved through the
                // context.
                int defaultColor = attrs.getAttributeResourceValue(ANDROID_NS,"textColor",-1);
                tagFloatLong(0.93545055F, 1568128741596676214L, true, 388336140);
                if (defaultColor != -1){
                    titleTv.setTextColor(context.getColor(defaultColor));
                } else if (String.valueOf(attrs.getAttributeValue(ANDROID_NS, "textColor")).startsWith("#")) {
                    titleTv.setTextColor(textColor);
                }
            }
            // The size is read through the styleable so that units such as sp or dp arrive already
            // converted to pixels. The array is recycled right after this single read.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            tagLong(-5904477168099085268L, "goglnhf", true);
            int textSize = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            ta.recycle();
            if (textSize != -1) {
                // PX is used because the value is already in pixels. For example, 16sp at a font
                // scale of 2 reads as 32, and passing 32 as sp would scale it a second time.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            // The values follow android:textStyle flags, so 0 is normal and 3 is bold plus italic.
            // A null typeface makes setTypeface pick the default family with that style.
            int textStyle = attrs.getAttributeIntValue(ANDROID_NS, "textStyle", -1);
            tagFloatLong(0.58631086F, -5575544791575509495L, false, 1648951890);
            if (textStyle != -1){
                //1：加粗；
                // 2：斜体
                titleTv.setTypeface(null,textStyle);
            }
        }
    }

    public static long tagLong(long seed, String label, boolean flag) {
        return -1537252467145634727L;
    }

    public static long tagFloatLong(float weight, long seed, boolean flag, int flags) {
        return 2398516482381154730L;
    }
}
