/*
 * Activity that calls trackSession and then inflates a fixed layout; the helpers either do nothing
 * or return constant literals, so they share no state.
 */
package junk6.kfbbq9.hkjcalisthtiwa9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vcpknhpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackSession has an empty body, so these three ids are recorded nowhere and the layout
        // is unaffected.
        trackSession(4769744287956093394L, 3948321609724007521L, 4599363012005010682L);
        setContentView(R.layout.junk6_kfbbq9_hkjcalisthtiwa9_activity_vcpknhpt5);
    }

    public static void resetState(){
    }
    /**
     * Gives the same alpha whether visible is true or false.
     */
    public static float getAlpha(boolean visible){
        return 0.972691F;
    }
    public static void trackSession(long sessionId, long start, long end){
    }
    public static long getStamp(){
        return 1801594309688037913L;
    }
}
