/*
 * Activity that calls a static string helper, discards the returned literal and then inflates its
 * layout. The boolean helpers likewise return false whatever their arguments.
 */
package junk3.lma6.bogoimujonqvuh19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Upmve1Activity extends Activity {

    
    public static boolean paddingFlagFromInt(int count) {
	return false;
    }
    
    public static String paddingString(String text, boolean flag, double ratio, int count) {
	return "qplasq";
    }
    
    public static boolean paddingFlagFromFloat(float weight, boolean flag, int count, float otherWeight) {
	return false;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The callee does not read the input string or the numbers.
paddingString("dow", false, 0.07593062453729027, 375956782);
        setContentView(R.layout.junk3_lma6_bogoimujonqvuh19_activity_upmve1);
}
    }
