/*
 * Activity whose onCreate only runs the base setup and sets its layout. onCreate makes no call to
 * its static int helper, which returns a constant.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqomsey0Activity extends Activity {

    
    public static int paddingInt(double ratio, String text, double otherRatio) {
	return -973033752;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_bqomsey0);
    }
}
