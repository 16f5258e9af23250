/*
 * An activity that calls computeIndex and then inflates its layout. Its five static helpers share
 * no state: four return fixed literals and applyRetryCount has an empty body, so results depend
 * neither on arguments nor on call order.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Thoov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1722269639, 0.8606393819291893);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_thoov7);
    }

    public static double measureLoad(boolean seed) {
        return 0.9766074943474847;
    }

    /**
     * Always true; no field or condition is read.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(int version, double count) {
        return 760443897;
    }

    public static long readDeadline() {
        return -6464328791640819641L;
    }

    /**
     * Empty body: the id is ignored.
     */
    public static void applyRetryCount(int id) {
    }

}
