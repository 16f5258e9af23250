/*
 * Shows one fixed layout after a call to buildGreeting; each static helper returns a constant, so
 * the string helpers hand back the same literal whatever handle or timestamp is passed.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vdvmkwb0Activity extends Activity {
    public static long getAnimationDuration(float factor) {
        return -4411550953459532090L;
    }
    /**
     * A null or empty rawHandle gives the same literal as any other input, since the argument is
     * never read.
     */
    public static String formatUserHandle(String rawHandle) {
        return "jdvagnyimo";
    }
    public static double computeHandleScore(String handle) {
        return 0.6925118898967919;
    }
    public static String buildGreeting(long timestamp, float weight) {
        return "wspnoytpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        buildGreeting(-8345122736390395604L, 0.83997846f);
        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_vdvmkwb0);
    }
}
