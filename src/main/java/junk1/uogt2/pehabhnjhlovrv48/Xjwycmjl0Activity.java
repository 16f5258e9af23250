/*
 * Inflates the layout, then calls validateInput with a fixed seed and two strings. validateInput
 * and isPositive return false for every input, and the remaining helpers return fixed values.
 */
package junk1.uogt2.pehabhnjhlovrv48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xjwycmjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uogt2_pehabhnjhlovrv48_activity_xjwycmjl0);
        validateInput(0.5903617069202038, "lmaondwhn", "diclfk");
    }
    public static String describeRegion(double x, float y){return "xmrtqelky";}
    public static float scoreWeight(boolean positive, float offset, double bias){return 0.22484124f;}
    public static boolean validateInput(double seed, String token, String salt){return false;}
    public static boolean isPositive(float value){return false;}
    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls always give
     * the same value.
     */
    public static long currentTimestamp(){return -6421461376928354947L;}
}
