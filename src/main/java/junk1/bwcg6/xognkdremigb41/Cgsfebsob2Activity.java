/*
 * Displays one layout and provides static helpers that return fixed values; none of them read
 * their parameters or hold state, so any input, including a null reason, gives the same answer.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cgsfebsob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, but it returns true without side effects, so this
        // ordering has no effect on the layout.
        isReady(-1228954686, 0.67356265F, 0.5508147021004219, 0.31890128104106275);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_cgsfebsob2);
    }

    public static long computeDelay(int priority, String reason, float amount, boolean enabled) {
        return -20126464697864180L;
    }

    public static boolean isReady(int maxRetries, float backoff, double baseDelay, double step) {
        return true;
    }

    public static int getRetryCount() {
        return 1597908356;
    }

    public static String getTag(int first, int second) {
        return "xnyx";
    }
}
