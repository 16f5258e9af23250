/*
 * Activity that calls baseScore on creation, drops the score and then sets its layout. All five
 * static helpers return constants; scaleScore, distanceOf and isValid give the same answer for any
 * inputs.
 */
package junk6.wa8.dsqaughcei57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ohewsyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScore();

        setContentView(R.layout.junk6_wa8_dsqaughcei57_activity_ohewsyk1);
    }

    public static double baseScore() {
        return 0.9737786147390856;
    }

    public static int pickCount() {
        return 1959147949;
    }

    public static double scaleScore(int level, long format) {
        return 0.42958068836486085;
    }

    public static double distanceOf(String weight, String flagUnique) {
        return 0.169679964338997;
    }

    /**
     * True for every pair of floats, NaN included.
     */
    public static boolean isValid(float code, float count) {
        return true;
    }

}
