package junk6.vh9.arcbsjkgtfmobl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffypsprg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vh9_arcbsjkgtfmobl103_activity_ffypsprg2);
    }

    public static double computeRate(long id, int factor) {
        return 0.532200822198177;
    }

    public static double computeScore(String label, long id, double limit, float factor) {
        return 0.667064690234016;
    }

    /**
     * Reports false for every total, including zero and negative values.
     */
    public static boolean isAvailable(int total) {
        return false;
    }

    public static float getBonus(long score) {
        return 0.6606991F;
    }
}
