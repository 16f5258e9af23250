/*
 * Activity that sets its content view and then calls a static boolean helper. Each of the five
 * helpers returns a literal without reading its inputs.
 */
package junk3.lma6.bogoimujonqvuh19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ogniuv4Activity extends Activity {

    
    public static boolean paddingFlagFromFloat(float weight, int count, String text) {
	return false;
    }
    
    public static double paddingDouble(float weight, boolean flag) {
	return 0.29200007090720115;
    }
    
    public static boolean paddingFlagFromFlag(boolean flag) {
	return false;
    }
    
    public static int paddingIntFromInt(int count, long stamp, int otherCount) {
	return 1806808752;
    }
    
    public static int paddingInt() {
	return 1505093466;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_lma6_bogoimujonqvuh19_activity_ogniuv4);
// Passing true still returns false, since the helper ignores its flag; the value is not kept.
paddingFlagFromFlag(true);
    }
}
