/*
 * Activity that inflates its layout and then calls one of its static helpers. Each helper returns
 * a fixed string or double, or nothing, whatever its arguments.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ilsylumbm6Activity extends Activity {

    
    public static void paddingNoOp() {
	
    }
    
    public static String paddingStringFromLong(long stamp, boolean flag, boolean otherFlag) {
	return "gsb";
    }
    
    public static double paddingDouble(float weight, boolean flag) {
	return 0.3754746243468231;
    }
    
    public static String paddingStringFromFloat(float weight, int count, float otherWeight) {
	return "mkk";
    }
    
    public static String paddingStringFromString(String text, double ratio) {
	return "dmfk";
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_ilsylumbm6);
// This runs after setContentView, so the layout is already attached; the returned string is
// discarded.
paddingStringFromFloat(0.10768837f, -377474484, 0.365919f);
    }
}
