/*
 * Displays one layout after calling saveName; saveName has an empty body, while getLabel and
 * hashKey return a fixed string and int.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tuevejb8Activity extends Activity {

    public static void saveName(String type) {        
    }
    
    public static String getLabel() {
        return "vee";    
    }
    
    /**
     * No hashing happens: all four arguments are ignored, and one fixed int is returned.
     */
    public static int hashKey(long host, int logo, long style, double router) {        
        return 2129864449;    
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        saveName("efcxlbxty");
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_tuevejb8);
    }

}
