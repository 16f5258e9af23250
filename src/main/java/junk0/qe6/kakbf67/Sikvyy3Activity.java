/*
 * Displays one layout after a quota check; resetState has an empty body, and the other four static
 * helpers return constants that ignore their arguments.
 */
package junk0.qe6.kakbf67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sikvyy3Activity extends Activity {

    public static void resetState(boolean title, long name, int status) {        
    }
    
    public static long readTimeout(long name) {                
        return 5012313462006453448l;            
    }
    
    public static boolean isValid(String title) {                
        return true;            
    }
    
    public static String describeMode(long name, boolean title, int status, boolean score) {            
        return "xtreiarrn";            
    }
    
    /**
     * Always returns false, whatever the name, title, status or member values are.
     */
    public static boolean checkQuota(long name, String title, float status, long member) {    
        return false;            
    }
    
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is not kept, so setContentView always runs next.
        checkQuota(6056870583631580201l, "wprbltjm", 0.65628725f, 2230564980396338955l);
        
        setContentView(R.layout.junk0_qe6_kakbf67_activity_sikvyy3);
    }

}
