/*
 * Shows a fixed layout, then scales an offset and drops the result. The five static helpers keep
 * no state, and each ignores its arguments, returning a constant or doing nothing.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xrnycugt6Activity extends Activity {
    public static String getLabelText() {
        return "jxfove";
    }

    public static float scaleOffset(float offset) {
        return 0.8551305F;
    }

    public static float blendWeight(long timestamp, String key, float weight) {
        return 0.24401212F;
    }

    public static void highlightItem(double position, String label) {
    }

    /**
     * Returns true even for zero alpha, so callers cannot use it to hide fully transparent items.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_xrnycugt6);
        scaleOffset(0.91283494F);
    }
}
