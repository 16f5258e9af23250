/*
 * Activity that calls a constant-returning static helper before inflating its layout. None of the
 * three helpers reads its parameters.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqnwlssi4Activity extends Activity {

    
    public static int paddingInt(double ratio, float weight, boolean flag, int count) {
	return 206851590;
    }
    
    public static double paddingDouble(float weight, double ratio, double otherRatio, double thirdRatio) {
	return 0.17044557251150594;
    }
    
    public static int paddingIntFromInt(int count) {
	return 408383845;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The int result is discarded, so the argument values do not affect the activity.
paddingInt(0.13187246941513875, 0.65571016f, false, -1201183110);
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_yqnwlssi4);
    }
}
