/*
 * Displays one layout, then calls a static count helper; the helpers return constants, and
 * logEvent has an empty body.
 */
package junk0.ojb1.elgkggostwepo31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jgcnbjebc1Activity extends Activity {

    public static float computeOffset(long my, String width) {
        return 0.27486753f;    
    }
    
    public static void logEvent(String eventName, long timeoutMs, int retryCount,
            boolean useCache) {
    }
    
    public static int pickCount(long timeoutMs) {
        return 2048697541;
    }

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ojb1_elgkggostwepo31_activity_jgcnbjebc1);
        
        // Runs after setContentView, so the view is already set when pickCount returns its fixed
        // int.
        pickCount(4234102772780799751l);
    }

}
