/*
 * Shows a fixed layout and then calls isAvailable, discarding its answer; the helpers return
 * constant literals or, for flushBuffer, do nothing, so no arguments influence behaviour.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Klibvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_klibvt5);
        isAvailable(-5773845263284294585L, 1993932099, 1173203400, false);
    }

    /**
     * Answers false for every time and any min, max or strict value, even when min exceeds max.
     */
    public static boolean isAvailable(long time, int min, int max, boolean strict){
        return false;
    }
    public static double getThreshold(float level, String key, String fallback){
        return 0.7913690313607364;
    }
    public static String buildKey(long id, double version){
        return "pccwxga";
    }
    /**
     * Empty body: neither size nor force has any effect.
     */
    public static void flushBuffer(int size, boolean force){
    }
    public static int getCapacity(){
        return 2010072648;
    }
}
