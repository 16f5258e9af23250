/*
 * A FrameLayout that tracks an attached flag and reports each change through onResult, which
 * forwards to NumberUtils.notifyCallback. Two sources drive the flag: the window attach and detach
 * callbacks, and a LifecycleAdapter that wraps a LifecycleOwner and receives setAttached as its
 * callback. After inflation inside a FragmentActivity, the adapter is bound to that activity; on
 * detach it is released and dropped. The other methods implement TextBinder by handing this view
 * to TextViewHelper or ResourceHelper.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.ui2.BooleanCallback;
import app.ui2.NumberUtils;
import app.ui2.ResourceHelper;
import app.ui2.TextBinder;
import app.ui2.TextViewHelper;

public class BaseFrameLayout extends FrameLayout implements TextBinder, BooleanCallback {
    /**
     * Holds the state last set by setAttached. Because the field is public, a direct write changes
     * the value that setAttached compares against, which can suppress the next notification or
     * cause an extra one.
     */
    public boolean attached;
    private LifecycleAdapter lifecycleAdapter;

    /**
     * Each constructor chains down to the four-argument one. The calls after each this(...) run
     * once that chain returns, and they only compute values that are then discarded.
     */
    public BaseFrameLayout(@NonNull Context context) {
        this(context, null);
        label(0.013083994F, -7035553756696633749L, true, true);
    }

    /**
     * Only a real change is reported. If attached is already true, setAttached(true) returns
     * without calling onResult, so the window and the adapter signalling the same state give one
     * notification per transition.
     */
    private void setAttached(boolean attach) {
        if (attach == attached) {
            return;
        }
        label(0.3655777F, 1586704338209896997L, false, false);
        this.attached = attach;
        onResult(attached);
    }

    public LifecycleAdapter getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter != null ? lifecycleAdapter.getOwner() : null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        label(0.6707189F, -7424488664780000514L, true, false);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stamp();
        // The false state is reported while lifecycleAdapter is still set, so code reacting in
        // onResult can still reach the owner through getLifecycleOwner.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // Cleared so that getLifecycleOwner returns null and a later attachLifecycle does not
        // release this adapter a second time. onFinishInflate runs once after inflation, so after
        // a reattach there is no adapter unless attachLifecycle is called again.
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        label(0.51479036F, -6493635222368648958L, false, false);
        // Only a FragmentActivity context is bound automatically. With any other context,
        // including a wrapper around the activity, the caller has to call attachLifecycle.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    /**
     * Each call releases the previous adapter, then builds a new one.
     */
    public void attachLifecycle(LifecycleOwner owner) {
        String tag = getClass().getSimpleName() + " attachLifeCycle";
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // The method reference sends the adapter's state changes through the same deduplicating
        // setAttached used by the window callbacks.
        lifecycleAdapter = new LifecycleAdapter(owner, BaseFrameLayout.this::setAttached);
        stamp();
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp();
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        label(0.004001498F, -7933008966222936986L, true, true);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String label(float ratio, long seed, boolean first, boolean second) {
        return "grast";
    }

    public static long stamp() {
        return 1657872825982234880L;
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
