/*
 * Creates the activity by calling calcScore, discarding its result, and then setting its layout.
 * Every static helper returns a fixed value or does nothing, so the arguments passed never change
 * a result.
 */
package junk6.jsrs1.mlocbqhdui84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fhlgdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcScore returns the same int for any inputs, including these.
        calcScore(-6362607649013688862L, 9137147389686972403L, -613088931, true);
        setContentView(R.layout.junk6_jsrs1_mlocbqhdui84_activity_fhlgdn3);
    }

    public static float getRating(long id) {
        return 0.35908157F;
    }

    public static void setViewTime(long time) {
    }

    public static double computePrice(String name, float base, boolean discounted, float rate) {
        return 0.750632544767409;
    }

    public static int calcScore(long first, long second, int weight, boolean bonus) {
        return -243806911;
    }
}
