/*
 * An Android screen that on creation just initialises the superclass and inflates its layout. Its
 * static helpers stand alone: each returns one literal or has an empty body, so any order of calls
 * gives the same results.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rfkyiv4Activity extends Activity {


    public static float scaleValue(int count, double amount, boolean flag) {
        float bound = 0.32689005f;
        return bound;
    }

    public static void recordSample(long stamp, int count, double amount) {
    }

    /**
     * Returns the same literal on every call, so successive ids are equal.
     */
    public static long nextId() {
        long uid = -4094882134798995832L;
        return uid;
    }

    public static void resetAll() {
    }

    public static float measureGain(boolean flag, String label, boolean other, long stamp) {
        float availableW = 0.50040394f;
        return availableW;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_rfkyiv4);
    }
}
