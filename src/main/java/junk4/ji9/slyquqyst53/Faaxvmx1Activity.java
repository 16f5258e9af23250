/*
 * Shows one fixed layout. onCreate calls getBaseRate and discards its double before inflating the
 * layout. The three rate getters take no input, and each returns its own constant, so their values
 * never change between calls.
 */
package junk4.ji9.slyquqyst53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Faaxvmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faaxvmx1Activity.getBaseRate();

        setContentView(R.layout.junk4_ji9_slyquqyst53_activity_faaxvmx1);

    }

    public static double getBaseRate() {
        return 0.7307215311013798;
    }

    /**
     * hash is not read, so any float, NaN included, gives the same string.
     */
    public static String formatValue(float hash) {
        return "dtxwdp";
    }

    public static double getPeakRate() {
        return 0.4039445617878997;
    }

    public static double getFloorRate() {
        return 0.9011615023142341;
    }

    /**
     * Returns the same string for any visible, offset, ratio or limit.
     */
    public static String buildHeader(boolean visible, double offset, float ratio, float limit) {
        return "tnpc";
    }
}
