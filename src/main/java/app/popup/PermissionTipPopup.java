/*
 * Shows a tip message in a PopupWindow at the top of the target view's window and hides it on
 * request. The constructor inflates the layout once and keeps the popup and its text view, so
 * showTip and dismiss reuse the same window. Callers can also reach that window directly through
 * getPopupWindow. reset and computeOffset do nothing that affects the popup.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import sdk.app.main.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipView;

    public PermissionTipPopup(Context context, int mWidth, int mHeight) {
        contextRef = new WeakReference<Context>(context);
        reset();
        //设置contentView
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        // The size comes from the caller. Focusable lets the popup take key input, and
        // outside-touchable sends it touches made outside its window.
        popupWindow = new PopupWindow(contentView, mWidth, mHeight);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        reset();
        // tipView is null if the layout has no tv_tips view, which is why showTip checks it before
        // setting text.
        tipView = contentView.findViewById(R.id.tv_tips);

    }

    /**
     * 描述：在哪里显示PopupWindow
     */
    public void showTip(View targetView, String tip) {
        if (popupWindow == null) {
            return;
        }
        reset();
        // A tip that is already on screen is left alone, so a second call neither changes its text
        // nor shows it again.
        if (popupWindow.isShowing()) {
            return;
        }

        // An empty tip, as judged by isStringEmpty, keeps whatever text the view last held.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipView != null) {
                tipView.setText(tip);
            }
        }

        reset();
        popupWindow.setBackgroundDrawable(null);
        // targetView only supplies the window; the popup sits at the top of it with no offset.
        popupWindow.showAtLocation(targetView, Gravity.TOP,
                0, 0);
    }

    /**
     * Has no effect while the popup is hidden, so repeated calls change nothing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        computeOffset(false);
        //判断当前Pop是否显示，如果显示则隐藏Pop
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public static float computeOffset(boolean flag) {
        return 0.027439833F;
    }

    public static void reset() {
    }

}
