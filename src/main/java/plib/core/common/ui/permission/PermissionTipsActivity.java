/*
 * Shows a permission explanation screen as its own activity and tracks at most one registered
 * instance through a static weak reference. The static show method launches it from a builder
 * unless an instance is already tracked or the builder's key is already marked true in MMKV.
 * initViews marks that key, so later show calls with the same key do nothing. A tap on the content
 * area, or a call to dismiss, finishes the screen, and onDestroy clears the reference so another
 * tip can be shown.
 */
package plib.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.permission.PermissionTipView;

public class PermissionTipsActivity extends BaseActivity {
    /**
     * Weak so the static field does not keep a finished activity alive; a non-null value means an
     * instance has passed initViews and has not yet been destroyed or dismissed.
     */
    private static WeakReference<Activity> activityRef2;

    @Override
    public int getLayoutId() {
        // A missing intent or a layoutId extra of 0 both select the default layout.
        final Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A second instance, such as one launched before the first had registered, closes itself
        // at once.
        if (activityRef2 != null) {
            finish();
            return;
        }
        activityRef2 = new WeakReference<>(this);

        final View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // The listener on the content root lets a tap on any area not taken by a clickable
            // child close the screen.
            contentView.setOnClickListener(this::onCloseClicked);
        }

        String title = getIntent().getStringExtra("title");
        // Empty extras leave the text that the layout defines.
        if (!TextUtils.isEmpty(title)) {
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView messageTv = findViewById(R.id.tv_message);
            messageTv.setText(message);
        }
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // Marks the key as shown; show reads this same boolean and skips launching when it is
            // true.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }

    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static void show(PermissionTipView.Builder builder) {
        if (builder != null) {
            if (builder.getActivity() != null && activityRef2 == null) {
                // An empty key skips the MMKV check, so this tip can be shown every time.
                if (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey())) {
                    Activity activity = builder.getActivity();
                    Intent intent = new Intent(builder.getActivity(), PermissionTipsActivity.class)
                            .putExtra("layoutId", builder.getLayoutRes())
                            .putExtra("title", builder.getTitle())
                            .putExtra("message", builder.getMessage());
                    activity.startActivity(intent.putExtra("cacheKey", builder.getKey())
                            .putExtra("clickCancelable", builder.isCancelable()));
                }
            }
        }
    }

    public static void dismiss() {
        if (activityRef2 != null) {
            Activity a = activityRef2.get();
            // Calls finish only on an activity that is not already destroyed or finishing, but
            // clears the reference in every case.
            if (a != null && !a.isDestroyed() && !a.isFinishing()) {
                a.finish();
            }
            activityRef2 = null;
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        activityRef2 = null;
        super.onDestroy();
    }
}
