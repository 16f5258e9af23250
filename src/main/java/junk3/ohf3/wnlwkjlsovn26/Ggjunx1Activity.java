/*
 * Shows one screen: onCreate chains to the superclass, calls labelFloat, then inflates its layout.
 * Each static helper returns a fixed literal whatever its arguments.
 */
package junk3.ohf3.wnlwkjlsovn26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ggjunx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises an error when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Ggjunx1Activity.labelFloat(0.026480854f, "agcns");
        setContentView(R.layout.junk3_ohf3_wnlwkjlsovn26_activity_ggjunx1);
    }

    public static long fixedLong() {
        return -1907039906010619288L;
    }

    public static float scaleFloat(int count, long delay) {
        return 0.3283764f;
    }

    public static float labelFloat(float scale, String name) {
        return 0.09024465f;
    }

    public static double sampleDouble(boolean flag, boolean pass, boolean verified) {
        return 0.5724978259507357;
    }
}
