/*
 * Activity whose onCreate calls a static helper that returns a constant whatever its inputs,
 * discards that result, and then sets its content view.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Emvgg2Activity extends Activity {

    
    public static double paddingDouble(String text, boolean flag, long stamp) {
	return 0.04653352538132405;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
paddingDouble("vuvlhg", false, -3375408393435647872L);
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_emvgg2);
    }
}
