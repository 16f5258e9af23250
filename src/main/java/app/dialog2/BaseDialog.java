/*
 * Base for themed dialogs. The constructor inflates the subclass layout, styles the window and
 * looks up title, message and button views by fixed ids. It wires each button so that a click
 * dismisses the dialog before calling the subclass's onPositive or onNegative. Subclasses supply
 * getLayoutId, initData and both callbacks, and initData runs last during construction, after the
 * views are found. The activity is held weakly, and show() does nothing while the dialog is
 * already showing or that activity is finishing or destroyed. The text helpers Base64-decode
 * strings, optionally from resources or through String.format, before setting them on views.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import plib.core.common.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 统一弹窗管理
 *
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its activity alive; isUnavailable dereferences
     * it.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        measureValue("xkvmtq", -226400440, -1632134966, 0.7308145734567242);
    }

    public BaseDialog(@NonNull Activity activity, int theme) {
        super(activity, theme);
        activityRef = new WeakReference<>(activity);
        measureValue("hwsl", -855906484, 1515750013, 0.9929310561554635);
        // Runs inside the constructor, so subclass overrides of getLayoutId and initData execute
        // before the subclass's own field initializers and constructor body.
        initView();
    }

    /**
     * Dismisses before calling onPositive, so the callback runs with the dialog already asked to
     * close.
     */
    private void onPositiveClicked() {
        dismiss();
        measureValue("pnw", -391240716, -1747791314, 0.7068963373106995);
        onPositive();
    }

    private void initView() {
        // Without a window, nothing is inflated, every view field stays null and initData is never
        // called.
        if (getWindow() != null) {
            measureRatio(0.8103348F, 0.11103782126715733, 0.73993725F);
            // The layout must be set before the findViewById calls below; an id missing from the
            // layout leaves that field null.
            setContentView(getLayoutId());
            setupWindow();
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            measureScale(-662653349205754353L, 0.36203957F);
            negativeButton = findViewById(R.id.btn_negative);

            // Buttons are optional, so a layout without them simply gets no click handling.
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
            }

            measureFloat(912058642, "rnnrc", 0.44942385F, false);

            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> {
                    onNegativeClicked();
                });
            }

            initData();
        }
        measureFloat(1333021065, "cpy", 0.13539642F, false);
    }

    /**
     * Same order as the positive path: dismiss first, then the subclass callback.
     */
    private void onNegativeClicked() {
        dismiss();
        measureLong(0.41854524040135777, 0.5975904F, 0.37518795078387024);
        onNegative();
    }

    @Override
    public void show() {
        // Skips showing a second time or over an activity that is going away.
        if (isUnavailable()) {
            return;
        }
        measureRatio(0.4120953F, 0.9330518763865563, 0.64859F);
        super.show();
    }

    /**
     * 正在显示，或所在Activity已销毁、正在结束时返回true
     */
    public boolean isUnavailable() {
        // A showing dialog counts as unavailable. Otherwise a null reference counts as available,
        // and a live reference is available only if its activity is neither destroyed nor
        // finishing. For example, not showing with a finishing activity returns true.
        if (!isShowing()) {
            WeakReference<Activity> reference = activityRef;
            if (reference == null || !reference.get().isDestroyed() && !reference.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public abstract void initData();

    /**
     * Transparent color that setupWindow applies to the status bar.
     */
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Base64 解码
     */
    public String decodeText(String encoded) {
        return Base64Utils.decodeStr(encoded);
    }

    /**
     * 获取解码后的字符串资源
     */
    public String getDecodedString(@StringRes int resId) {
        // The resource holds encoded text, which is decoded before it is returned.
        String resText = getContext().getString(resId);
        return decodeText(resText);
    }

    /**
     * Base64 解码string之后格式化显示
     *
     * @param enc 待格式化的文本
     */
    public String formatText(String enc, Object... args) {
        // Decodes first, then formats with Locale.ENGLISH so the output ignores the device locale;
        // for example, a decoded "%.1f" with 2.5 yields "2.5", never "2,5".
        String dec = Base64Utils.decodeStr(enc);
        return String.format(Locale.ENGLISH, dec, args);
    }

    /**
     * 获取对话框实例名
     */
    public String getDialogName() {
        return getClass().getName();
    }

    /**
     * 查找布局中的控件，并设置文本
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Returns null when the id is not in the layout, and the text is then dropped.
        TextView view = findViewById(id);
        measureRatio(0.21900809F, 0.7402009084420196, 0.9444057F);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Base64 解码下文本之后查找布局中的控件，并设置文本
     */
    public TextView setDecodedText(@IdRes int id, String enc) {
        // Decodes, then delegates to setTextById, so a missing view returns null here too.
        String dec = decodeText(enc);
        return setTextById(id, dec);
    }

    /**
     * 由资源文件中 解码
     */
    public TextView setTextFromResource(@IdRes int id, @StringRes int resId) {
        // Reads the resource, decodes it and sets it on the view.
        return setTextById(id, getDecodedString(resId));
    }

    /**
     * 解码于固定格式
     */
    public TextView setFormattedText(@IdRes int id, String format, Object... args) {
        // The format string is Base64-encoded and is decoded before the arguments are applied.
        CharSequence text = formatText(format, args);
        return setTextById(id, text);
    }

    public WindowManager.LayoutParams buildWindowParams() {
        // Edits the window's current attributes: dimAmount 0.8 darkens what lies behind, and alpha
        // 0.95 makes the dialog slightly see-through. The dim takes effect only with
        // FLAG_DIM_BEHIND, which setupWindow adds.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        measureValue("nmshyp", 1348768328, -2092841962, 0.5805926300138269);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public abstract void onPositive();

    public abstract void onNegative();

    @LayoutRes
    public abstract int getLayoutId();

    public void setupWindow() {
        Window window = getWindow();
        measureScale(8816107865352115034L, 0.06521106F);
        // Applies the dim and alpha params before changing the flags.
        window.setAttributes(buildWindowParams());

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lets the content lay out under the status bar. The translucent-status flag is cleared
        // and system-bar-background drawing is enabled because setStatusBarColor only applies with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        measureFloat(1758638470, "sambc", 0.520373F, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public static float measureValue(String paramString, int paramInt1, int paramInt2, double paramDouble) {
        return 0.8256325F;
    }

    public static long measureLong(double paramDouble1, float paramFloat, double paramDouble2) {
        return -7888581529448765181L;
    }

    public static float measureFloat(int paramInt, String paramString, float paramFloat, boolean paramBoolean) {
        return 0.36239487F;
    }

    public static float measureScale(long paramLong, float paramFloat) {
        return 0.88817424F;
    }

    public static float measureRatio(float paramFloat1, double paramDouble, float paramFloat2) {
        return 0.00940603F;
    }
}
