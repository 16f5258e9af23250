/*
 * Shows one layout; its static helpers return fixed numbers or do nothing regardless of arguments,
 * so they hold no state that the activity depends on.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uvfbpfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle runs before setContentView, yet it has no side effects, so swapping the two
        // steps would not change the screen.
        computeAngle(0.7640383F, false, 0.7586587F, 0.23814869F);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_uvfbpfe3);
    }

    public static double computeAngle(float from, boolean reverse, float output, float input) {
        return 0.2802809793725931;
    }

    public static long computeDuration(float decay, float initial) {
        return -3882083449683887206L;
    }

    public static void resetFlag(boolean flag) {
        // no-op
    }
}
