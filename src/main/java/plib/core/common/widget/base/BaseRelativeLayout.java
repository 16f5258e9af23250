/*
 * A RelativeLayout that tracks an attached flag and reports each change through onResult, which
 * forwards to NumberUtils.notifyCallback. Window attach and detach set the flag, as does a
 * LifecycleAdapter built around a LifecycleOwner with setAttached as its callback. When inflated
 * in a FragmentActivity, the view binds the adapter to that activity; on detach it reports false,
 * then releases and clears the adapter. The text and resource methods implement TextBinder by
 * passing this view to TextViewHelper and ResourceHelper.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.ui2.BooleanCallback;
import app.ui2.NumberUtils;
import app.ui2.ResourceHelper;
import app.ui2.TextBinder;
import app.ui2.TextViewHelper;

public class BaseRelativeLayout extends RelativeLayout implements TextBinder, BooleanCallback {
    /**
     * Changed only by setAttached, and only when the new value differs.
     */
    private boolean attached;
    private LifecycleAdapter lifecycleAdapter;

    /**
     * All constructors chain to the four-argument one. The label, mark and caption calls that run
     * after each this(...) return fixed values or nothing, and their results are discarded.
     */
    public BaseRelativeLayout(Context context) {
        this(context, null);
        label(659588135148255898L, -2141068215);
    }

    /**
     * A call that repeats the current state returns early. So attach followed by an adapter signal
     * of true yields a single onResult(true).
     */
    private void setAttached(boolean attach) {
        if (attach == attached) {
            return;
        }
        attached = attach;
        caption(3573928995232209531L, 0.26261222f, -5237253995075607985L);
        onResult(attached);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter == null ? null : lifecycleAdapter.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        label(-3991302678664968932L, -137003087);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        label(-6290802050678430655L, -1193989375);
        // Reporting false before the release keeps lifecycleAdapter, and so getLifecycleOwner,
        // available to whatever onResult notifies.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // Clearing the field prevents a double release in attachLifecycle. Because onFinishInflate
        // runs only once, a reattached view stays without an adapter until attachLifecycle is
        // called again.
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        label(-9049472678036902819L, -685514398);
        // Only a context that is a FragmentActivity is bound automatically; a wrapped activity
        // context needs an explicit attachLifecycle call.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    /**
     * Releases any previous adapter before replacing it.
     */
    public void attachLifecycle(LifecycleOwner owner) {
        String tag = getClass().getSimpleName() + " attachLifeCycle";
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // The callback routes the adapter's state through setAttached, so lifecycle and window
        // signals share one deduplicated flag.
        lifecycleAdapter = new LifecycleAdapter(owner, BaseRelativeLayout.this::setAttached);
        stamp();
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        label(-8498523112350816796L, 947040513);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(false);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        caption(-1899050599099131892L, 0.8709629f, -5336928134726420823L);
    }

    /**
     * stamp, ratio, label and caption return constants, and mark does nothing; no other code here
     * reads their results.
     */
    public static long stamp() {
        return -8982048290655581268L;
    }

    public static float ratio(boolean first, double factor, boolean second, boolean third) {
        return 0.64778984f;
    }

    public static String label(long seed, int code) {
        return "pucxwygqc";
    }

    public static String caption(long seed, float ratio, long offset) {
        return "lompfrfbg";
    }

    public static void mark(boolean flag) {}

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
