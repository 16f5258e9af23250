/*
 * Inflates the layout and afterwards calls buildCode with two ints. Every static helper returns a
 * fixed string, double or boolean, so brightness, contrast, seed and the other arguments never
 * affect a result.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mtuxrucr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_mtuxrucr8);
        buildCode(1127653841, 990632464);
    }
    public static String transformText(String time, double seed, float limit, boolean fast){return "qrqmad";}
    public static boolean isAligned(double angle, double limit){return true;}
    public static double scaleRatio(int idx, boolean reset, String unit, double factor){return 0.5963249718873538;}
    public static String buildCode(int brightness, int contrast){return "ynlhunviy";}
    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String getHeader(){return "hndm";}
}
