/*
 * Shows a small guide window at the bottom-left, full width and wrapping its content height, that
 * takes no focus and lets outside touches pass through. It finishes itself after five seconds.
 * start launches it in a new task kept off the recent apps list; NotificationPermissionDialog
 * starts it after opening notification settings.
 */
package pub.core.egret.ui.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.R;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    @Override
    public boolean hasCustomTransition() {
        return super.hasCustomTransition();
    }

    @Override
    public int getStatusBarColor() {
        // Zero gives a fully transparent status bar color.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_guide;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        reportStep("", false);
        // Combined with full width and wrap-content height, the window becomes a strip along the
        // bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // Let touches outside the guide reach the windows behind it
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        isCompact(0.71964586F, true);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The edited params only apply once set back on the window.
        window.setAttributes(params);

        ImageView notificationLargeIcon = findViewById(R.id.notification_large_icon);
        // The icon drawable is resolved by resource name at runtime instead of a compiled id.
        notificationLargeIcon.setImageResource(QfqResourceUtil.getDrawableId(
                this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        buildTag(0.032294797526245755, false, 0.70634115F, 0.6475555F);

        // Closes the guide automatically 5000 ms after its views are set up.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void dismiss() {
        finish();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        buildTag(0.8475002314866477, false, 0.8646129F, 0.13329619F);
        // NEW_TASK starts the guide in a task of its own; EXCLUDE_FROM_RECENTS keeps that task off
        // the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static float fallbackSize(int value) {
        return 0.582774F;
    }

    public static float reportStep(String tag, boolean flag) {
        return 0.10866988F;
    }

    public static boolean isCompact(float value, boolean flag) {
        return true;
    }

    public static String buildTag(double value, boolean flag, float first, float second) {
        return "";
    }

    public static boolean canShowGuide() {
        return true;
    }

}
