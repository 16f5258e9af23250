/*
 * Activity that calls a parameterless static long helper, ignores the value and inflates its
 * layout. The other helpers return fixed strings or longs, or do nothing, without reading their
 * arguments.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lmswyrp1Activity extends Activity {

    
    public static String paddingString(String text, long stamp, float weight, long otherStamp) {
	return "nkd";
    }
    
    public static void paddingNoOp(float weight) {
	
    }
    
    public static long paddingLong() {
	return -4029673670810456243l;
    }
    
    public static long paddingLongFromString(String text, boolean flag) {
	return 3381036186241236087l;
    }
    
    public static long paddingLongFromLong(long stamp, int count, long otherStamp, String text) {
	return 5524183524920909667l;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The returned long is dropped, so it has no effect on setup.
paddingLong();
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_lmswyrp1);
}
    }
