/*
 * Displays one layout; each of its five static helpers returns a constant regardless of arguments,
 * and onCreate calls only measureAmount before inflating the view.
 */
package junk0.ojb1.elgkggostwepo31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iiwvfedj4Activity extends Activity {

    public static float readRatio() {
        return 0.39621782f;
    }
    
    public static boolean verifyCode(long item, int info, boolean from, int time) {
        return false;    
    }
    
    /**
     * Both arguments are ignored, and the same double comes back on every call.
     */
    public static double measureAmount(long item, float info) {
        return 0.8500580355742662d;
    }
    
    public static boolean validateInput(int item, float info, String time) {
        return true;    
    }
    
    public static long fetchTotal(long item, String info, int time) {
        return 9131045125390508363l;    
    }    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is not stored, so the layout set next is unaffected by it.
        measureAmount(-3144688448497473787l, 0.47131377f);
        
        setContentView(R.layout.junk0_ojb1_elgkggostwepo31_activity_iiwvfedj4);
    }

}
