/*
 * Inflates its layout and only afterwards calls scoreFlag. The static helpers hold no state and
 * return constants or do nothing, whatever they are passed.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Uhtxovo6Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Uhtxovo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_uhtxovo6);
        scoreFlag(true);
    }

    public static void flushQueue() { }

    public static void adjustLevel(int set, boolean level, float len) { }

    public static double readRatio() { return 0.014118763195967166d; }

    /**
     * Returns the same float for true and false alike.
     */
    public static float scoreFlag(boolean set) { return 0.20109546f; }

}
