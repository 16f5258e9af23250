/*
 * Displays one layout after calling showHint; mapCode, pickIndex and getRatio return constants,
 * and showHint has an empty body.
 */
package junk0.qe6.kakbf67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ltdbmp4Activity extends Activity {
    
    public static int mapCode(float code, double keyId, int flag, String info) {
        return 1947886452;    
    }
    
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int pickIndex(float keyId, float code, boolean count, float is_correct) {
        return 1453782780;    
    }
    
    public static void showHint(String info) {        
    }
    
    public static double getRatio() {            
        return 0.3925719649946694d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string passed here is discarded by the empty showHint.
        showHint("ofni");
        
        setContentView(R.layout.junk0_qe6_kakbf67_activity_ltdbmp4);
    }

}
