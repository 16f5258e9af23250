/*
 * Displays one layout after calling a static range check; formatLabel, deriveDelay and checkRange
 * each return a fixed value no matter what is passed.
 */
package junk0.ojb1.elgkggostwepo31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wuqpl0Activity extends Activity {

    public static String formatLabel(boolean baseId, int brand, double isDelete, String url) {
        return "vrdao";    
    }

    public static long deriveDelay(boolean baseId) {
        return -3591034396785030839l;
    }
    
    public static boolean checkRange(boolean baseId, long brand, int isDelete, String url) {
        return true;    
    }
    
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkRange returns true for any input, and the result is not kept.
        checkRange(true, 382000859792422232l, 775587412, "yplq");
        
        setContentView(R.layout.junk0_ojb1_elgkggostwepo31_activity_wuqpl0);
    }

}
