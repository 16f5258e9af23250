/*
 * Displays one layout after calling adjustLevel; each of the five static helpers returns a
 * constant string, float or double regardless of arguments.
 */
package junk0.qe6.kakbf67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rhcao0Activity extends Activity {
    
    public static String buildLabel(float  number,boolean flag, String url, long delay) {
        return "wlyjqcph";            
    }
    
    public static String encodeTag(int size, float type, String end) {                 
        return "mmdmwu";            
    }
        
    /**
     * Neither keyCode nor info affects the float returned.
     */
    public static float  adjustLevel(long keyCode, double info) {
        return 0.44885248f;
    }    
        
    public static double  calcDistance(long total, String url) {
        return 0.22192855692945002d;            
    } 
    
    public static double  getScore() {            
        return 0.6363664779669892d;            
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not stored, so it does not feed into the
        // layout.
        adjustLevel(6343934244990252072l, 0.23270081298346446d);
        setContentView(R.layout.junk0_qe6_kakbf67_activity_rhcao0);
    }

}
