/*
 * Activity that calls an empty static method and then inflates its layout in onCreate; the call
 * has no effect on the result.
 */
package junk3.kv4.xkxubmm58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kfnjqneyw5Activity extends Activity {

    
    public static void paddingNoOp() {
	
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
paddingNoOp();
        setContentView(R.layout.junk3_kv4_xkxubmm58_activity_kfnjqneyw5);
    }
}
