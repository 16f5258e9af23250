/*
 * Sets a fixed layout and then calls applyDelay, which has an empty body and so waits for nothing;
 * the remaining helpers return literal constants.
 */
package junk6.krmfs9.bryblog84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nbqhhihi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krmfs9_bryblog84_activity_nbqhhihi0);
        applyDelay(0.14521792790021038);
    }

    public static float getAngle(boolean clockwise, int steps, float step){
        return 0.32662094F;
    }
    /**
     * Returns false for every version, scale and ratio.
     */
    public static boolean isSupported(int version, float scale, double ratio){
        return false;
    }
    public static void applyDelay(double seconds){
    }
    /**
     * Neither name is read, so null inputs still yield the same string.
     */
    public static String mergeNames(String first, String second){
        return "nfetvinqvu";
    }
    public static float getOpacity(){
        return 0.80401295F;
    }
}
