/*
 * A LinearLayout that keeps a private attached flag and reports each change through onResult,
 * which forwards to NumberUtils.notifyCallback. The flag is set from the window attach and detach
 * callbacks and from a LifecycleAdapter that is given setAttached as its callback. After inflation
 * in a FragmentActivity, the adapter is bound to that activity; detaching from the window reports
 * false, then releases and clears the adapter. The remaining methods implement TextBinder by
 * delegating to TextViewHelper and ResourceHelper with this view.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.ui2.BooleanCallback;
import app.ui2.NumberUtils;
import app.ui2.ResourceHelper;
import app.ui2.TextBinder;
import app.ui2.TextViewHelper;

public class BaseLinearLayout extends LinearLayout implements TextBinder, BooleanCallback {
    /**
     * Written only through setAttached, so it always equals the last value reported to onResult.
     */
    private boolean attached;
    /**
     * Null before attachLifecycle and after detach. During those periods getLifecycleOwner returns
     * null.
     */
    private LifecycleAdapter lifecycleAdapter;

    /**
     * Constructors chain to the four-argument one. The weight and label calls that follow each
     * this(...) return fixed values that are discarded, so their order has no effect.
     */
    public BaseLinearLayout(Context context) {
        this(context, null);
        weight(0.1636609758205846d, -4246167350950430593L);
    }

    /**
     * If the incoming state matches the stored one, the method returns before notifying. For
     * example, a window attach that follows an adapter signal of true produces no second
     * onResult(true).
     */
    private void setAttached(boolean currentAttached) {
        if (currentAttached == attached) {
            return;
        }
        weight(0.45430261523457327d, 7520598793494433743L);
        attached = currentAttached;
        onResult(attached);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter == null ? null : lifecycleAdapter.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        label(0.9954304917027036d, 0.3795668f, -8774428419538336699L);
        // The detach is reported before the adapter is released, while getLifecycleOwner still
        // returns the owner.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // Setting this to null stops a later attachLifecycle from releasing the same adapter
        // twice. A view that is detached and then reattached has no adapter until attachLifecycle
        // is called again, because onFinishInflate does not run a second time.
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        weight(0.15516143144722905d, 702375157313289604L);
        // A context that is not itself a FragmentActivity, such as a wrapper around one, skips
        // automatic binding.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    /**
     * Releases any existing adapter and replaces it.
     */
    public void attachLifecycle(LifecycleOwner owner) {
        String simpleName = getClass().getSimpleName();
        String s = simpleName + " attachLifeCycle";
        weight(0.09005863547043835d, 7428778818950348106L);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // The adapter calls back into setAttached, so lifecycle-driven changes are deduplicated
        // against window-driven ones.
        lifecycleAdapter = new LifecycleAdapter(owner, BaseLinearLayout.this::setAttached);
    }

    @Override
    public <T extends View> T findView(int val) {
        return findViewById(val);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(0.27296245004570363d, 0.23017877f, -574592976722381185L);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weight(0.6159450658439447d, -7006401003474401141L);
    }

    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weight(0.8749112797911968d, 6081259279099937011L);
    }

    /**
     * weight and label return fixed values for any arguments.
     */
    public static float weight(double factor, long seed) {
        return 0.6628759f;
    }

    public static String label(double factor, float ratio, long seed) {
        return "kinqvyvi";
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.applyText(this, viewId, text);
    }

    @Override
    public String resolveOption(boolean condition, String first, String second) {
        return ResourceHelper.decodeChoice(this, condition, first, second);
    }

    @Override
    public void onResult(boolean result) {
        NumberUtils.notifyCallback(this, result);
    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceHelper.formatDecoded(this, format, args);
    }

    @Override
    public String getString2(int resId) {
        return ResourceHelper.lookupResource(this, resId);
    }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, format, args);
    }

    @Override
    public Resources getResources2() {
        return ResourceHelper.appResources(this);
    }

    @Override
    public TextView setTextByKey(int viewId, String key) {
        return TextViewHelper.setTextFromKey(this, viewId, key);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewHelper.setTextFromRes(this, viewId, resId);
    }

    @Override
    public String lookupString(String text) {
        return ResourceHelper.decodeBase64(this, text);
    }
}
