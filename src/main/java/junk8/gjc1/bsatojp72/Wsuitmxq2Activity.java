/*
 * Creates a screen with one fixed layout; of its five static helpers, only getButtonLabel is
 * called, before setContentView, and like the rest it returns a constant without reading arguments
 * or state.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wsuitmxq2Activity extends Activity {
    public static int getLayerIndex(int offset, float scale, float rotation, long timestamp) {
        return 1963864431;
    }
    public static String getButtonLabel() {
        return "ttmdfaaw";
    }
    public static double getMinScale() {
        return 0.26766194881147787;
    }
    public static double computeDiscount(float amount, String couponCode) {
        return 0.3619369949313537;
    }
    /**
     * Returns true on every call, because no threshold, code or initial sum is compared, so
     * callers cannot turn this off through its arguments.
     */
    public static boolean isFeatureEnabled(float scoreThreshold, long betaCode, String alphaCode, double initialSum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getButtonLabel();

        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_wsuitmxq2);
    }
}
