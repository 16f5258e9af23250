/*
 * Extends the web screen with a fixed-size button below the swipe layout that opens the privacy
 * content screen. It also handles a cancelled result for request code 70 by resetting the
 * agreement, ending the process and finishing. onCreate reuses the swipe layout's LinearLayout
 * parent and appends the button after it. It then gives the swipe layout weight 1 and height 0 so
 * the web area fills the space above the button.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.splash.PrivacyActivity;

import talvalio.StringDecryptor;

import ad.loader.DimensionUtils;

import app.util5.AppSignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends WebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logAction(-2073638741, 2120990011945566923L, -390715053, 0.4509830415919247);
        // Only request code 70 with RESULT_CANCELED reaches this branch; every other result just
        // passes through the super call.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            checkState("", 0.01936829F);
            AppSignatureUtils.killProcess(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup swipeLayout = getSwipeLayout();
        logAction(536050913, 6396378677122691642L, -275957644, 0.9605817193046979);
        // Without a swipe layout there is nothing to anchor the button to, so the page stays as
        // the base class built it.
        if (swipeLayout == null) {
            return;
        }
        // The cast assumes the swipe layout sits directly inside a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout parent = (LinearLayout) swipeLayout.getParent();
        logAction(-1870088250, -4258946656519288237L, 617831755, 0.4874289263133551);
        parent.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams buttonLayout = new LinearLayout.LayoutParams(
                DimensionUtils.dpToPx(this, 180), DimensionUtils.dpToPx(this, 45)
        );
        buttonLayout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getConfigValue(-8931512250619526330L, 7028425587320091217L, false);
        // Equal 15 dp margins above and below separate the button from the web content and the
        // screen edge.
        buttonLayout.topMargin = DimensionUtils.dpToPx(this, 15);
        buttonLayout.bottomMargin = DimensionUtils.dpToPx(this, 15);

        TextView button = new TextView(this);
        getTitle2(0.860493032832987, 0.30379182F, -4746475372955633133L, "");
        button.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        checkState("", 0.04650575F);
        // Added after the swipe layout, so in a vertical parent the button sits beneath it.
        parent.addView(button, buttonLayout);

        QfqFunctionUtil.setClickEvent(button, this::onButtonClick);
        checkState("", 0.024716318F);
        // A LinearLayout sizes zero-height weighted children from leftover space, so the swipe
        // layout shrinks to leave room for the button; getSwipeLayout is known non-null from the
        // earlier check.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    /**
     * Click handler registered in onCreate; it opens the privacy content screen from this
     * activity.
     */
    private void onButtonClick() {
        PrivacyActivity.startWithContent(this);
        getTitle2(0.5360652040552984, 0.6220459F, 7499493653060176333L, "");
    }

    public static void logAction(int code, long id, int flag, double ratio) {}

    public static String getConfigValue(long first, long second, boolean enabled) {
        return "";
    }

    public static boolean checkState(String key, float value) {
        return false;
    }

    public static String getTitle2(double weight, float scale, long id, String label) {
        return "";
    }
}
