/*
 * Displays one fixed layout; its helpers return constants or do nothing, and onCreate runs the
 * empty prepareOverlay before the content view is set, so creation amounts to the super call plus
 * inflation.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qkghkxth5Activity extends Activity {
    public static double scaleLayoutWeight(float first) {
        return 0.48446399570070675;
    }
    public static boolean isCompactLayout(boolean second, String third, float fourth, float fifth) {
        return true;
    }
    /**
     * With an empty body, calling this has no effect, whether or not a layout has been set.
     */
    public static void prepareOverlay() {

    }
    public static String getFooterLabel() {
        return "ywqa";
    }
    public static void applyPadding(float weight, int extraPadding, double gravity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        prepareOverlay();

        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_qkghkxth5);

    }
}
