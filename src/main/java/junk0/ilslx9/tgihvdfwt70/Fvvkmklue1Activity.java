/*
 * Displays one fixed layout as an activity screen after a call whose constant string result is
 * dropped; every static helper returns a fixed value whatever arguments it gets.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fvvkmklue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, so this call has no effect on the screen.
        computeString();
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_fvvkmklue1);
    }
    public static double computeDouble(boolean amount, String text, boolean flag, double value) {
        return 0.3279067181687253;
    }
    public static String computeString() {
        return "imoivggw";
    }
    public static boolean isEnabled(boolean id, double temp, long date) {
        return true;
    }
}
