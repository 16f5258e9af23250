/*
 * Activity that calls a static helper during creation and then inflates its layout. Its static
 * methods hold no state, and each one returns a fixed value or does nothing, whatever arguments it
 * receives.
 */
package junk4.idawb3.rmpsukild63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ckioc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects and its result is discarded, so this call leaves the screen
        // unchanged.
        getLabel(-3858961876522119821L, 4036787033561010050L);
        setContentView(R.layout.junk4_idawb3_rmpsukild63_activity_ckioc2);
    }



    public static String getLabel(long id, long offset) {
        return "qsxg";
    }

    public static int getStatusCode() {
        return 1666763182;
    }

    public static void applyScale(float factor, int steps) {

    }

    public static boolean isValid(long id, double threshold) {
        return true;
    }

    public static double readRatio(boolean strict, float weight, long start, long end) {

        return 0.36963798312730134;
    }
}
