/*
 * Screen that inflates its layout on creation and then calls calibrate, discarding the float it
 * returns. Every static helper here either returns one constant or has an empty body, whatever
 * arguments it gets.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fkots6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_fkots6);
        // calibrate has no side effects, so running it after setContentView rather than before
        // makes no difference.
        calibrate();
    }

    public static void configureLabel(float value, String style, String text) {
    }

    public static boolean isWithinRange(int value, int min, int max) {
        return true;
    }

    public static String describeState(String status) {
        return "ydturpkaak";
    }

    public static int computeScore(boolean isActive, String label, double factor, long timestamp) {
        return 329888199;
    }

    public static float calibrate() {
        return 0.7967673f;
    }
}
