/*
 * Activity that calls checkPair with a fixed float and two literal strings, then inflates its
 * layout; each static helper returns a literal.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tjqjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.3941329f, "dfuvhmqhwh", "iwrylvst");
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_tjqjv2);
    }
    public static int computeIndex(double first, double second) {
        return -638787954;
    }

    public static String buildLabel(long value, String text, float factor, int count) {
        return "qlshgyhdu";
    }

    /**
     * Returns true whatever the strings are, so equal, different or null arguments all pass.
     */
    public static boolean checkPair(float value, String first, String second) {
        return true;
    }

}
