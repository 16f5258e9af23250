/*
 * Activity that calls a ratio helper with a fixed timestamp before inflating its layout; every
 * static method returns a constant or is empty, regardless of its arguments.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iyojw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1878699842687568950L);
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_iyojw3);
    }

    public static long scaleStamp(long delayMs) {
        return 6186723434280762903L;
    }

    public static double toRatio(long timestamp) {
        return 0.12396167402958569d;
    }

    public static String buildTag(double scale, int rounds, double attempts) {
        return "jdqtelt";
    }

    /**
     * No body, so none of the sample values is stored anywhere.
     */
    public static void recordSample(double gain, double delayMs, int attempts) {
    }
}
