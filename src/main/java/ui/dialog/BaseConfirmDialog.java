/*
 * Base for two-button dialogs whose constructor stores a weak reference to the host Activity and
 * then builds the view. Building inflates the layout from getLayoutId, dims the window behind,
 * finds title, message and button views by fixed ids, wires the buttons, and finally calls
 * setupContent. Each button click dismisses the dialog before calling onPositive or onNegative.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import pub.core.egret.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 公共模板类，用于创建两个按钮的 Dialog，并且也能作为自定义布局 Dialog 基类
 */
public abstract class BaseConfirmDialog extends Dialog {
    /**
     * Weak, so holding the dialog does not by itself keep the Activity reachable.
     */
    public WeakReference<Activity> activityRef;

    /**
     * 标题
     */
    public TextView titleView;
    /**
     * 消息
     */
    public TextView messageView;
    /**
     * 确定按钮
     */
    public View positiveButton;
    /**
     * 取消按钮
     */
    public View negativeButton;

    public static void logEvent(float src, int y) {

    }

    public BaseConfirmDialog(@NonNull Activity activity) {
        // Delegates to the themed constructor, so initViews has already run before the logEvent
        // call.
        this(activity, R.style.QfqDialogTranslucentTheme);
        logEvent(0.74506325F, 1034784007);
    }

    public BaseConfirmDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        applyFlag(false, 1095264194, "");
        this.activityRef = new WeakReference<>(activity);
        // Runs last in the constructor, after activityRef is set; subclass fields are still at
        // their defaults when getLayoutId and setupContent are called from here.
        initViews();
    }
    public static void applyFlag(boolean forwarder, int mA, String picking) {

    }

    /**
     * 获取布局文件 Id
     */
    public abstract @LayoutRes
    int getLayoutId();

    /**
     * 初始化内容
     */
    public abstract void setupContent();

    /**
     * 确定回调
     */
    public abstract void onPositive();

    /**
     * 取消回调
     */
    public abstract void onNegative();

    public static double computeRatio(float select, float spTS) {
        return 0.8791383697964003;
    }

    /**
     * 初始化 Dialog 内的视图，并设置监听
     */
    private void initViews() {
        final Window window = getWindow();
        // Without a window nothing is inflated and setupContent is never called.
        if (window != null) {
            // 设置布局文件
            setContentView(getLayoutId());
            logEvent(0.56432897F, 1853635170);
            // Attributes are read, changed and written back with setAttributes; editing lp alone
            // would not update the window.
            WindowManager.LayoutParams lp = window.getAttributes();
            // 设置背景全局变暗
            lp.dimAmount = 0.80f;
            // 设置透明度为 95%
            lp.alpha = 0.95f;
            window.setAttributes(lp);
            applyFlag(true, 1695799172, "");
            // 使背景变暗生效
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // Any of these ids may be absent from a subclass layout, giving null; the buttons are
            // null-checked below, while titleView and messageView are left for setupContent to
            // handle.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            computeRatio(0.5791971F, 0.5837489F);
            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                // Each button is wired only if present, so layouts with a single button still
                // work.
                QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                    onPositiveButtonClick();
                });
            }
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> {
                    onNegativeButtonClick();
                });
            }

            computeRatio(0.27364928F, 0.73055005F);
            // 初始化 Dialog 内容
            setupContent();
        }
    }

    /**
     * Dismisses first and then calls onPositive, so a subclass that shows the dialog again from
     * its callback does so after the dismiss.
     */
    private void onPositiveButtonClick() {
        dismiss();
        computeRatio(0.12731004F, 0.46752465F);
        onPositive();
    }

    private void onNegativeButtonClick() {
        dismiss();
        logEvent(0.3051355F, 1636814977);
        onNegative();
    }

    /**
     * 已在展示，或宿主 Activity 已销毁或正在结束时返回 true
     */
    public boolean shouldDismiss() {
        // Also true while already showing, so true means do not show now; activityRef.get() must
        // still be non-null here, as it is dereferenced directly.
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * 获取当前 Dialog 的类名
     */
    public String getDialogClassName() {
        // Returns the runtime subclass name, not the base class name.
        return this.getClass().getName();
    }
}
