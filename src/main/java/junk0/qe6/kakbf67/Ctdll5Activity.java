/*
 * Displays one layout after a call to notifyUser; the five static helpers either do nothing or
 * return a constant string or float.
 */
package junk0.qe6.kakbf67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ctdll5Activity extends Activity {

    public static void clearCache() {        
    }
    
    public static String getCaption() {
        return "bsmdqqbqix";    
    }
    
    public static String buildMessage(boolean flag, long tag, double start) {
        return "ddrstikl";    
    }
    
    /**
     * Empty body, so neither the flag nor the string has any effect.
     */
    public static void notifyUser(boolean flag, String data) {        
    }
    
    public static float getWeight() {
        return 0.6961384f;    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyUser(false, "uxenplpn");
        
        setContentView(R.layout.junk0_qe6_kakbf67_activity_ctdll5);
    }

}
