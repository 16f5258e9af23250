/*
 * Calls blendWeights and then inflates a fixed layout; the three static helpers return constants
 * without reading their arguments, so isDebugBuild reports false in every build.
 */
package junk8.ivf2.moyfbgwj24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rtwvv0Activity extends Activity {
    /**
     * The result does not combine scaleFactor, smoothCoef or bias; it is the same fixed double for
     * any input.
     */
    public static double blendWeights(double scaleFactor, float smoothCoef, double bias) {
        return 0.2084776687723351;
    }
    public static boolean isDebugBuild() {
        return false;
    }
    public static long getSeedOffset(boolean useHighPrecision) {
        return -108333142259521807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        blendWeights(0.5760276282792017, 0.09497142f, 0.9949211692762893);

        setContentView(R.layout.junk8_ivf2_moyfbgwj24_activity_rtwvv0);

    }
}
