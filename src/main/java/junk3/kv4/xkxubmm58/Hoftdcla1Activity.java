/*
 * Activity that sets its content view first and only then calls a static helper with an empty
 * body. The other helpers return fixed values that do not depend on their arguments.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hoftdcla1Activity extends Activity {

    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void paddingNoOp(double ratio) {
	
    }
    
    public static boolean paddingFlagFromLong(long stamp, String text, double ratio, boolean flag) {
	return false;
    }
    
    public static boolean paddingFlag() {
	return true;
    }
    
    public static float paddingFloat(float weight) {
	return 0.68383676f;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_hoftdcla1);
paddingNoOp(0.31832265336450816);
    }
}
