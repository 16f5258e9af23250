/*
 * Creates a screen that only inflates one fixed layout; the three static helpers ignore every
 * argument and return a constant boolean, and onCreate calls isTrialExpired once before setting
 * the content view.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dbxlmtecg4Activity extends Activity {
    public static boolean shouldShowBanner(int watermarkId, double params, long timestamp) {
        return true;
    }
    public static boolean isOverlayVisible(float progress) {
        return false;
    }
    public static boolean isTrialExpired(long timestamp, int elapsedMinutes, float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        isTrialExpired(4057595116057113982L, 186884012, 0.9015179f);
        // The helper call above changes no state, so the layout shown is the same whatever it
        // returns.
        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_dbxlmtecg4);

    }
}
