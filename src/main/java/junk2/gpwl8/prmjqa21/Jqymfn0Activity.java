/*
 * Shows one layout on creation after calling a static helper that ignores its int and String
 * arguments and returns a fixed string, which is discarded.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqymfn0Activity extends Activity {
    public static String labelFor(int threshold, String tag) { return "kojqggx"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jqymfn0Activity.labelFor(1084813101, "cfvultt");
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_jqymfn0);
    }
}
