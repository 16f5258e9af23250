/*
 * Shows a dimmed permission-explanation overlay on top of an Activity's content container and
 * removes it again. show(Builder) looks up android.R.id.content and returns early if there is no
 * Activity or container, if an overlay tagged "PermissionTipView" is already attached, or if the
 * builder's key is already stored as true in the default MMKV store. Otherwise it creates the
 * view, tags it, binds the builder's layout, title and message, and attaches it. bindData writes
 * the key as true at once, so a later show with the same key does nothing. The overlay leaves
 * through dismiss(Activity) or, only when the builder is cancelable, through a tap on it.
 */
package plib.core.common.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;

/**
 * 权限说明弹窗，继承关系 android.widget.LinearLayout -> plib.core.common.widget.permission.PermissionTipView
 */
public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    //---------------------------------------------------------------------------------------------

    /**
     * 显示权限说明控件
     *
     * @param builder
     */
    public static void show(final Builder builder) {
        // The Activity comes from the builder's weak reference, so it is null if never set or
        // already collected, and then nothing is shown.
        final Activity activity = builder.getActivity();
        ViewGroup viewGroup = null;
        if (activity != null) {
            viewGroup = activity.findViewById(android.R.id.content);
        }

        if (viewGroup == null) {
            return;
        }
        String key = builder.getKey();
        // The tag lookup allows only one overlay per content container; a second show while one is
        // attached returns here.
        View view = viewGroup.findViewWithTag("PermissionTipView");
        if (view instanceof PermissionTipView) {
            return;
        }

        // A null or empty key never blocks display. A non-empty key blocks it once bindData has
        // stored it as true, and a key that was never written reads as false.
        if (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key)) {
            return;
        }

        // The Activity is the view's context; onTipClick depends on that to reach the content
        // container again.
        PermissionTipView tipView = new PermissionTipView(activity);
        // This tag must match the one searched for in show and dismiss, or the duplicate check and
        // removal would miss this view.
        tipView.setTag("PermissionTipView");
        tipView.bindData(builder);
        // Added last, so it is drawn above the views already in the container.
        viewGroup.addView(tipView);
    }

    /**
     * 隐藏权限说明控件
     *
     * @param activity
     */
    public static void dismiss(final Activity activity) {
        // Removal does not clear the MMKV key, so a keyed tip stays suppressed after dismiss.
        if (activity == null) {
            return;
        }
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        if (viewGroup == null) {
            return;
        }
        View view = viewGroup.findViewWithTag("PermissionTipView");
        if (view != null) {
            viewGroup.removeView(view);
        }
    }
    //---------------------------------------------------------------------------------------------

    private void bindData(final Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0 means none was set and selects the default layout. Passing this as root
        // makes the inflated views children of the overlay. A custom layout needs tv_title and
        // tv_message whenever a title or message is set.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        // Setting a click listener makes the overlay clickable, so taps on it are consumed even
        // when it is not cancelable.
        setOnClickListener(v -> onTipClick(builder, v));

        // An empty title or message leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getMessage());
        }
        // The key is stored when the overlay is bound, not when it is closed, so a single display
        // is enough to suppress it from then on.
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    private void onTipClick(final Builder builder, final View view) {
        // Without cancelable, a tap does nothing, and only dismiss can remove the overlay.
        if (builder.isCancelable()) {
            if (!(getContext() instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) getContext();
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }
    //---------------------------------------------------------------------------------------------

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The fill is painted before the children are drawn, so the dim layer sits behind the tip
        // content and covers the whole view.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }
    //---------------------------------------------------------------------------------------------

    public static final class Builder {
        /**
         * 0 (the default) selects the library's default layout in bindData.
         */
        @LayoutRes
        private int layoutRes;
        private String title;
        private String key;
        private String message;
        /**
         * Defaults to false, so taps do not close the overlay unless this is set.
         */
        private boolean cancelable;
        /**
         * Holds the Activity weakly so a kept Builder does not keep it alive; show gets null once
         * it is collected.
         */
        private WeakReference<Activity> activityRef;

        /**
         * 弹窗构建器
         *
         * @param activity
         */
        public Builder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }
        //-----------------------------------------------------------------------------------------

        public String getMessage() {
            return message;
        }

        public String getKey() {
            return key;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public String getTitle() {
            return title;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Activity getActivity() {
            // Null-safe on both the reference and its target.
            return activityRef == null ? null : activityRef.get();
        }
        //-----------------------------------------------------------------------------------------

        /**
         * 设置标题
         *
         * @param title 标题
         * @return this
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置内容
         *
         * @param message 内容
         * @return this
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 设置布局资源ID
         *
         * @param layoutRes 布局资源ID
         * @return this
         */
        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /**
         * Builder与Activity建立弱引用
         *
         * @param activity
         * @return
         */
        public Builder setActivity(Activity activity) {
            // Replaces the reference given to the constructor.
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        /**
         * 设置缓存key，同一个key一样不会重复显示
         *
         * @param key 缓存key
         * @return this
         */
        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        /**
         * 设置是否可点击消失
         *
         * @param cancelable
         * @return this
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
        //-----------------------------------------------------------------------------------------
    }
}
