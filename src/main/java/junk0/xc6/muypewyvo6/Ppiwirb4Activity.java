/*
 * An activity that calls notifyLevel with a long before loading its layout. The five notify
 * helpers return hard-coded values, so a call with any rate, type, flag or weight gives the same
 * output.
 */
package junk0.xc6.muypewyvo6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ppiwirb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel(7753604086483343884L);
        
        setContentView(R.layout.junk0_xc6_muypewyvo6_activity_ppiwirb4);
    }
    
    public static long notifyCode(int flag, double weight, double limit, float seed) {
        return -6297965334212729729L;
    }
    public static long notifyKey(String type) {
        return 6113181118798636112L;
    }
    /**
     * Takes a long and returns a float, and the rate given has no effect on that float.
     */
    public static float notifyLevel(long rate) {
        return 0.74311584f;
    }
    public static double notifyVolume(boolean flag) {
        return 0.7631310023314195D;
    }
    public static double notifyDelay() {
        return 0.18061304174595372D;
    }
}
