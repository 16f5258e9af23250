/*
 * Activity that calls a static boolean helper, discards its result and inflates its layout. The
 * three helpers return literals whatever their inputs.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pgxttnkp6Activity extends Activity {

    
    public static String paddingString(int count, double ratio, float weight, float otherWeight) {
	return "glylpafe";
    }
    
    public static boolean paddingFlagFromString(String text, String otherText, boolean flag) {
	return true;
    }
    
    public static boolean paddingFlagFromDouble(double ratio, double otherRatio, long stamp) {
	return false;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The call returns false whatever doubles and long are passed, and the value is not stored.
paddingFlagFromDouble(0.2730908831045077, 0.42199855432110867, 6300739659176569842L);
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_pgxttnkp6);
}
    }
