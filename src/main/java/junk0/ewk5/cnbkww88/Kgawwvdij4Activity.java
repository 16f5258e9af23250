package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgawwvdij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRenderHints is empty, so these factors affect nothing.
        Kgawwvdij4Activity.applyRenderHints(0.78480345F, 0.26120096F, true, 0.8355765F);
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_kgawwvdij4);
    }

    public static void logRenderPass(int count, boolean flag, int secondCount, int thirdCount) {
    }

    public static float computeShadowDepth(boolean flag, float factor, double value) {
        return 0.46204978F;
    }

    public static boolean isOfflineReady() {
        return true;
    }

    public static void recordTouchEvent(boolean flag, String text) {
    }

    public static void applyRenderHints(float factor, float secondFactor, boolean flag, float thirdFactor) {
    }
}
