/*
 * Android activity that calls computeAngle and then shows its layout; the five compute helpers
 * each return one fixed double, int or long and read none of their parameters, so no helper
 * depends on another.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xpffk1Activity extends Activity {

    public static double computeRate(int first, int second) {
        return 0.007537731534364989;
    }

    public static double computeAngle(float value) {
        return 0.9411168347048069;
    }

    public static double computeShift(boolean flag, long amount, int count) {
        return 0.5753663794710759;
    }

    public static int computeRank(boolean flag, String text, double value) {
        return -429962921;
    }

    public static long computeToken(float value, double weight, boolean flag, String text) {
        return 7176061648390000278L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned angle is the same for any float, and it is not stored.
        computeAngle(0.17820555F);
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_xpffk1);
    }
}
