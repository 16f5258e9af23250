/*
 * Displays one layout after calling checkLimit; updateStamp has an empty body, and checkLimit
 * answers true for any input.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhbykqu7Activity extends Activity {

    public static void updateStamp(long type, boolean name) {        
    }
    
    public static boolean checkLimit(float url, float router, boolean host, double form) {
        return true;    
    }
    
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The true result is not stored before setContentView runs.
        checkLimit(0.81943995f, 0.67851466f, false, 0.6067222556448206d);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_nhbykqu7);
    }

}
