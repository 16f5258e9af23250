/*
 * Activity that inflates its layout in onCreate after calling a static string helper. Both helpers
 * return constants and read none of their parameters.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gghspe3Activity extends Activity {

    
    public static int paddingInt(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
	return -724649200;
    }
    
    public static String paddingString(double ratio, boolean flag, double otherRatio) {
	return "nomrofpu";
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
// The returned string is dropped, and nothing here depends on it.
paddingString(0.6448704818171724, false, 0.3856298812665542);
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_gghspe3);
    }
}
