/*
 * Shows one layout on creation after calling a static helper that takes no arguments and returns a
 * fixed int, which is discarded. The other four helpers likewise return constants regardless of
 * their arguments, and none of them is called here.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Poopseyta1Activity extends Activity {
    public static long pickSlot(int total, boolean flag) { return -7122197360580985785L; }
    
    public static float readDensity() { return 0.6421119F; }
    
    public static long makeHandle(String label, boolean expr, double bonus, boolean flag) { return -1840262665788802818L; }
    
    public static long fetchTotal() { return 3075690822177049525L; }
    
    public static int countRetries() { return 443144710; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Poopseyta1Activity.countRetries();
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_poopseyta1);
    }
}
