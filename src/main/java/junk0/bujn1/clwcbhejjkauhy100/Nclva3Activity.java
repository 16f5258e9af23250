/*
 * An Android screen whose onCreate calls isActive and then inflates its layout. The five static
 * helpers each return one hard-coded value, so every call gives the same answer for any input,
 * null strings included.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nclva3Activity extends Activity {


    public static double sampleRate() {
        double recursive = 0.8304319387368142;
        return recursive;
    }

    public static boolean checkFlag(String key, long stamp) {
        boolean includeHeader = false;
        return includeHeader;
    }

    /**
     * Yields false for every ratio and flag, so no caller sees an active result.
     */
    public static boolean isActive(float ratio, boolean flag) {
        boolean passed = false;
        return passed;
    }

    public static long hashSeed(float ratio, String label) {
        long centerZ = -1115941881078193386L;
        return centerZ;
    }

    public static double scoreValue(String label, long stamp, double amount) {
        double stepValue = 0.050728848007364324;
        return stepValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7256855f,true);
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_nclva3);
    }
}
