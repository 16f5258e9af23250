/*
 * Activity that runs the base setup, calls one static helper and then inflates its layout. Each
 * static helper ignores its arguments and returns a constant.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Awfnso0Activity extends Activity {

    
    public static int paddingInt(double ratio, long stamp) {
	return -251380406;
    }
    
    public static String paddingString(float weight, float otherWeight, boolean flag, int count) {
	return "ldowpjb";
    }
    
    public static float paddingFloatFromInt(int count, double ratio, float weight, boolean flag) {
	return 0.9722686f;
    }
    
    public static float paddingFloat() {
	return 0.49872494f;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The result is discarded, and the call runs before setContentView, so no content view exists yet
// at this point.
paddingInt(0.1081052580641173, -464730225277182097L);
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_awfnso0);
    }
}
