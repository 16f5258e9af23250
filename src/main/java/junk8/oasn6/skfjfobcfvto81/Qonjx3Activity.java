/*
 * Android activity that calls setRange before showing its layout; recordSample and setRange have
 * empty bodies, and the remaining helpers return fixed values, so nothing is recorded or kept.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qonjx3Activity extends Activity {

    public static float computeRadius() {
        return 0.9093526F;
    }

    public static boolean isClosed() {
        return false;
    }

    public static void recordSample(float value, long amount, double weight) {
    }

    public static float computeScore(float value, double weight, String first, String second) {
        return 0.807484F;
    }

    public static void setRange(double min, double max) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRange is empty, so these bounds are neither checked nor kept.
        setRange(0.353523728247533,0.778918652158652);
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_qonjx3);
    }
}
