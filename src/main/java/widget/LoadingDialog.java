/*
 * Shows a spinner dialog that cannot be cancelled on a live activity and returns a Controller that
 * remembers the activity and closes the dialog. Callers keep the Controller and call dismiss when
 * loading ends, because back cannot close the dialog.
 */
package widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 广告加载中的转圈弹窗：show 打开，Controller.dismiss 关闭。
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        setCancelable(false);
        setContentView(new ProgressBar(activity));
        if (getWindow() != null) {
            // A transparent window background shows only the spinner, without the default dialog
            // frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 在页面上打开加载弹窗
     *
     * @param activity 页面
     * @return 关闭用的控制器，页面不可用时为 null
     */
    public static Controller show(Activity activity) {
        // A null or finishing activity gets no dialog, so callers must handle a null Controller.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        return new Controller(activity, dialog);
    }

    public static class Controller {
        private final Activity activity;
        private final LoadingDialog dialog;

        Controller(Activity activity, LoadingDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        public Activity getActivity() {
            return activity;
        }

        public void dismiss() {
            // Checking isShowing first makes a repeated dismiss call do nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
