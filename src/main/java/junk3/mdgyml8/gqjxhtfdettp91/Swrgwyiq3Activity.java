/*
 * Activity that calls a static double helper and then sets its content view. The helpers return
 * fixed values and ignore their arguments.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Swrgwyiq3Activity extends Activity {

    
    public static long paddingLong() {
	return -5310055553644764606l;
    }
    
    public static double paddingDouble(String text, float weight) {
	return 0.8196622834991669;
    }
    
    public static boolean paddingFlag() {
	return true;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The result is discarded before the layout is inflated.
paddingDouble("eldennrc", 0.43179643f);
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_swrgwyiq3);
}
    }
