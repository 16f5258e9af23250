/*
 * Screen that inflates its layout on creation and then calls computeBias, discarding the float it
 * returns. Every helper returns a constant that does not depend on its arguments: isReady is
 * always true and isEnabled always false for any index.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ycmtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_ycmtc3);
        computeBias(0.044734862438758904d, 0.86774343f);
    }

    public static float computeBias(double depth, float max) {
        return 0.19464499f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(int index, String label) {
        return "wvlinv";
    }

    public static long computeStamp(int count, long offset, double ratio, boolean flag) {
        return 8150660935064723099l;
    }

    public static boolean isEnabled(int index) {
        return false;
    }
}
