/*
 * Calls getBaseTime and drops its value before inflating a fixed layout; each helper returns a
 * literal constant, so zone, format and time never affect the result.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xtbtfjnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_xtbtfjnx7);
    }

    public static long getBaseTime(){
        return 2161455712867217871L;
    }
    /**
     * Zone and format strings are not parsed, so null or malformed values cause no error.
     */
    public static long getOffsetMillis(String zone, String format, long time){
        return -878310308550881344L;
    }
    public static long getFallbackId(){
        return -6379080640766213672L;
    }
    public static float getJitter(){
        return 0.6136886F;
    }
}
