/*
 * Activity that calls a no-argument static string helper before inflating its layout. The helpers
 * return fixed strings, booleans or doubles and read none of their parameters.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dkmrchye4Activity extends Activity {

    
    public static String paddingString() {
	return "mpvxkeqtl";
    }
    
    public static boolean paddingFlagFromFlag(boolean flag, double ratio) {
	return false;
    }
    
    public static boolean paddingFlag() {
	return true;
    }
    
    public static double paddingDouble(boolean flag, String text, long stamp, long otherStamp) {
	return 0.006874861561999679;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The returned string is discarded before setContentView runs.
paddingString();
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_dkmrchye4);
}
    }
