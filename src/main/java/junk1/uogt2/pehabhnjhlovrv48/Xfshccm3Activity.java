/*
 * Calls adjustGain before the layout is inflated, so it runs while the activity has no content
 * view yet. The static helpers return fixed values or, like recordSample, do nothing.
 */
package junk1.uogt2.pehabhnjhlovrv48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xfshccm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5623122f, false, 0.9927653799677416);
        setContentView(R.layout.junk1_uogt2_pehabhnjhlovrv48_activity_xfshccm3);
    }
    public static float adjustGain(float scale, boolean wide, double shift){return 0.7183114f;}
    /**
     * Empty body: no sample is stored and no argument is checked.
     */
    public static void recordSample(boolean flag, double duration, float level, boolean clip){}
    public static boolean matchesPattern(String item, long stamp, int limit, float prob){return true;}
    public static String normalizeName(String value){return "bvyxyxrn";}
    public static float measureSpan(long count, float ratio){return 0.7622443f;}
}
