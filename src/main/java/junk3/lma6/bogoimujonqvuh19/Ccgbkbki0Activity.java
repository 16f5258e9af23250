/*
 * Activity whose onCreate calls a static helper returning a fixed long, discards it, and inflates
 * its layout. Every helper returns a literal and ignores its arguments.
 */
package junk3.lma6.bogoimujonqvuh19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ccgbkbki0Activity extends Activity {

    
    public static long paddingLongFromFloat(float weight, long stamp) {
	return -367650870468412939l;
    }
    
    public static boolean paddingFlag() {
	return false;
    }
    
    public static int paddingInt(boolean flag) {
	return -1445598455;
    }
    
    public static long paddingLongFromDouble(double ratio, long stamp, boolean flag) {
	return -401723360628257575l;
    }
    
    public static String paddingString(boolean flag) {
	return "jfrbrwsbaq";
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The call comes after super.onCreate and before the layout exists; neither its result nor its
// arguments affect anything.
paddingLongFromDouble(0.4981603646167192, -5735763908078681909L, false);
        setContentView(R.layout.junk3_lma6_bogoimujonqvuh19_activity_ccgbkbki0);
}
    }
