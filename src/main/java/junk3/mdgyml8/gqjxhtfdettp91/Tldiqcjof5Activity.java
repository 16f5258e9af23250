/*
 * Activity that calls a parameterless static helper returning a constant int, discards it, and
 * then inflates its layout in onCreate.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tldiqcjof5Activity extends Activity {

    
    public static int paddingInt() {
	return 1376636664;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
paddingInt();
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_tldiqcjof5);
}
    }
