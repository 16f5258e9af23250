/*
 * Calls getRetryLimit, which returns a fixed negative int, before inflating the layout. The other
 * static helpers likewise return fixed values or do nothing, whatever tag, rate, seed or duration
 * they receive.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aqxjhpiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_aqxjhpiw3);
    }
    public static int getRetryLimit(){return -1140943830;}
    /**
     * Empty body: the tag is neither stored nor checked.
     */
    public static void saveRecord(String tag){}
    public static int pickIndex(float bias, long seed, int offset){return 1685862040;}
    public static long sumDurations(String tag, float rate, float burst, boolean fast){return -1899155619659623429L;}
    public static long convertDuration(long ms){return -6812910260962853389L;}
}
