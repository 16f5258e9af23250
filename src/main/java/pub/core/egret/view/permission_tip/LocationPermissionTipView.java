/*
 * Shows a one-time tip as a full-size overlay inside an Activity's android.R.id.content container.
 * show() adds the view only when the container exists, no tagged tip is already there, and a
 * stored MMKV boolean is false. Building the view writes a true MMKV boolean, which records that
 * the tip has been shown. Tapping the view or calling hide() removes it from the container.
 * dispatchDraw fills the canvas with a parsed colour before drawing the inflated children.
 */
package pub.core.egret.view.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import pub.core.egret.R;

import strings.StringDecryptor;

public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
        checkTipFlag(1376642360, true);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveTipState(false, false, 0.79167897F);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeTipAlpha(0.9414660600664814);
    }

    /**
     * Every shorter constructor chains down to this one, so inflation, the click listener and the
     * MMKV write happen once per instance. The MMKV write happens as soon as the view is built,
     * even if it is never attached.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkTipFlag(-180539983, false);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        // A tap anywhere on the overlay dismisses it, because the listener sits on the root layout
        // rather than on a child.
        setOnClickListener(this::dismiss);
        computeTipAlpha(0.5336483177650622);
        // Remember that the tip has been shown once
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
    }

    /**
     * Removal happens only when the context is an Activity; with any other context, a tap leaves
     * the view in place.
     */
    private void dismiss(View view) {
        if (getContext() instanceof Activity) {
            resolveTipState(false, false, 0.09103769F);
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static void show(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        checkTipFlag(-1202658989, true);
        // If the Activity has no content container yet, show() adds nothing and stores nothing.
        if (contentView == null) {
            return;
        }
        View findChecking = contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // The tag lookup stops a second overlay from being stacked when show() is called again
        // while one is visible.
        if (findChecking instanceof LocationPermissionTipView) {
            resolveTipState(false, false, 0.6234111F);
            return;
        }
        // Once this stored boolean is true, later show() calls return here and never build a view.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            resolveTipState(false, false, 0.6234111F);
            return;
        }
        // The tag is set before addView, so the lookups in show() and hide() can find this
        // instance.
        LocationPermissionTipView view = new LocationPermissionTipView(activity);
        view.setTag(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        checkTipFlag(459038568, false);
        contentView.addView(view);
    }

    public static void hide(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        resolveTipState(false, true, 0.39508677F);
        View findChecking = contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // findViewWithTag returns null when no tagged view exists, so hide() is harmless when
        // nothing is showing.
        if (findChecking != null) {
            contentView.removeView(findChecking);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The whole canvas is filled before the children are drawn, so the colour acts as the
        // overlay's background. Color.parseColor throws IllegalArgumentException on text it cannot
        // parse.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        resolveTipState(false, true, 0.74799454F);
        super.dispatchDraw(canvas);
    }

    public static int resolveTipState(boolean first, boolean second, float value) {
        return 1801369324;
    }

    public static boolean checkTipFlag(int code, boolean flag) {
        return true;
    }

    public static float computeTipAlpha(double value) {
        return 0.70112765F;
    }
}
