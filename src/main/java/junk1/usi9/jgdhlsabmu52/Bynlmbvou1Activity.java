/*
 * Inflates the layout and then calls buildToken with two large long values, a flag and a scale.
 * Each static helper returns a fixed value or, for resetCounters, does nothing.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bynlmbvou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_bynlmbvou1);
        buildToken(7004952546276061746L, -8558771709586741319L, true, 0.9845695960265208);
    }
    /**
     * Empty body: no counter is reset, whatever force is set to.
     */
    public static void resetCounters(float ratio, int mode, double scale, boolean force){}
    public static double calcOffset(int range, long duration, String text, float ratio){return 0.29475886605661117;}
    public static String buildToken(long size, long limit, boolean flag, double scale){return "btuokx";}
    public static double computeDelta(double ratio, long count, double base, boolean strict){return 0.05519818104069374;}
}
