/*
 * Shows one layout on creation after calling a scoring helper and dropping its float result. The
 * three helpers ignore their arguments and return fixed values, so the range check answers false
 * for every input.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejruykvov8Activity extends Activity {
    public static boolean checkRange(double alpha, String key, double offset, String prefix) { return false; }
    
    public static String describeLevel(float threshold) { return "ekfe"; }
    
    public static float scoreValue(double factor, float angle, long timestamp, int rate) { return 0.76994365F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // All four arguments are passed in but never read, so any values here give the same
        // constant float.
        Ejruykvov8Activity.scoreValue(0.4292287287839641, 0.68298167f, 7207685964214622258L, -208089964);
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_ejruykvov8);
    }
}
