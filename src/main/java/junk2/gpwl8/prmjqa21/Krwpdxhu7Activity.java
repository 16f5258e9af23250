/*
 * Sets its layout on creation, then calls a helper that ignores its boolean and returns a fixed
 * long. The value is discarded, so passing true instead would change nothing.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Krwpdxhu7Activity extends Activity {
    public static long toggleTimestamp(boolean expr) { return 4224746447352095720L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_krwpdxhu7);
        
        Krwpdxhu7Activity.toggleTimestamp(false);
    }
}
