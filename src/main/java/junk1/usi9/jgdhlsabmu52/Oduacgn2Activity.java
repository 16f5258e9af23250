/*
 * Calls formatLabel before the layout is inflated. formatLabel, parseDuration and isEnabled return
 * fixed values, and scheduleTask has an empty body, so nothing is scheduled whatever the delay.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oduacgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("edp", 7132337754543572533L, 0.40720648f, -1040294261);
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_oduacgn2);
    }
    public static long parseDuration(String text){return 6325235451036589230L;}
    public static void scheduleTask(long delay, long limit, int count){}
    /**
     * Returns false for every level, including zero and negative values.
     */
    public static boolean isEnabled(float level){return false;}
    public static String formatLabel(String text, long limit, float ratio, int offset){return "qenx";}
}
