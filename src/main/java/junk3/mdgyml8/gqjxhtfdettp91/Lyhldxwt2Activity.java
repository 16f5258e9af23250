/*
 * Activity that calls an empty static method with four arguments before inflating its layout. That
 * call has no effect, and the boolean helper returns true unconditionally.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lyhldxwt2Activity extends Activity {

    
    public static void paddingNoOp(long stamp, boolean flag, float weight, String text) {
	
    }
    
    public static boolean paddingFlag() {
	return true;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
paddingNoOp(8540231533518500631L, false, 0.4649362f, "klgfbs");
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_lyhldxwt2);
}
    }
