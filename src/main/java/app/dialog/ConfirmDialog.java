/*
 * Confirm/cancel dialog built from a layout supplied by the caller, using a translucent theme over
 * a dimmed background. The constructor inflates the layout and wires the buttons it finds by id.
 * Each button dismisses the dialog first and then notifies the DialogCallback set through
 * setCallback, if there is one. show and dismiss ignore repeat calls, and show also does nothing
 * for a null, finishing or destroyed activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import pub.core.egret.R;

public class ConfirmDialog extends Dialog {

    private TextView titleText;
    private TextView messageText;

    public View confirmButton;
    public View cancelButton;
    public Activity activity;

    /**
     * May stay null; button clicks then only dismiss the dialog.
     */
    private DialogCallback callback;

    public ConfirmDialog(@NonNull Activity activity, @LayoutRes int contentView) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        stampValue(false);
        this.activity = activity;
        setContentLayout(contentView);
    }

	/**
	 * Dismisses before calling back, so onConfirm runs after the dialog has closed.
	 */
	private void onConfirmClick(View view) {
        dismiss();
        codeValue(6635651399537721883L, 0.12280822004499103, 0.9963081F, -2026787601);
        if (callback != null) {
            callback.onConfirm();
        }
    }

    public static int codeValue(long value, double ratio, float scale, int seed) {
		return 501566362;
	}

	private void onCancelClick(View view) {
        dismiss();
        stampValue(true);
        if (callback != null) {
            callback.onCancel();
        }
    }

    /**
     * Views are wired only when a window exists. Ids missing from the layout leave null fields,
     * and a missing button simply gets no listener.
     */
    private void setContentLayout(int layoutResId) {
        if (getWindow() != null) {
            codeValue(-6468266282400882879L, 0.4928070332145744, 0.47252524F, 739422952);
            setContentView(layoutResId);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Dim 0.8 behind the dialog and alpha 0.95 on the window. FLAG_DIM_BEHIND below is
            // what makes dimAmount take effect.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            codeValue(-8578364007266748556L, 0.22571368343711884, 0.25475222F, 33053891);
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleText = findViewById(R.id.title_tv);
            messageText = findViewById(R.id.message_tv);
            confirmButton = findViewById(R.id.btn_positive);
            cancelButton = findViewById(R.id.btn_negative);

            stampValue(true);
            if (confirmButton != null) {
                confirmButton.setOnClickListener(v -> onConfirmClick(v));
            }

            codeValue(-3234147177910527400L, 0.8772755394474597, 0.7827771F, -1800710901);
            if (cancelButton != null) {
                cancelButton.setOnClickListener(v -> onCancelClick(v));
            }
        }
        codeValue(5899322327194748262L, 0.2935993166470513, 0.0014696717F, -1918408985);
    }

    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            stampValue(false);
            super.dismiss();
        } catch (Exception ignored) {
            // failures while dismissing are ignored
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        stampValue(false);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            super.show();
        }
    }

    /**
     * Sets text on any TextView id in the layout; ids that are not found are ignored.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        stampValue(false);
        if (view != null) {
            view.setText(text);
        }
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
        stampValue(false);
    }

	public static long stampValue(boolean flag) {
		return 3006057120315123307L;
	}
}
