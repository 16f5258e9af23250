/*
 * Activity that calls a static int helper, throws away the result and then sets its content view.
 * The helpers return constants no matter what they are given.
 */
package junk3.lma6.bogoimujonqvuh19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mnwvmmcux3Activity extends Activity {

    
    public static int paddingIntFromInt(int count, boolean flag, long stamp, int otherCount) {
	return -1991058039;
    }
    
    public static String paddingString(float weight) {
	return "jfqjyad";
    }

    
    public static int paddingIntFromString(String text) {
	return -1677974535;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The arguments are passed but the callee does not read them.
paddingIntFromInt(-1659569962, true, 283435653290124552L, 2094578466);
        setContentView(R.layout.junk3_lma6_bogoimujonqvuh19_activity_mnwvmmcux3);
}
    }
