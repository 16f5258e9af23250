/*
 * An Android screen whose onCreate calls isExpired and then inflates its layout. Its four static
 * helpers keep no state and return fixed literals.
 */
package junk0.eqqama7.qaixtplvdpein37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frhvrvk3Activity extends Activity {


    /**
     * Returns the same count on every call, since no slot table is consulted.
     */
    public static int countSlots() {
        int remainingN = 388010913;
        return remainingN;
    }

    public static boolean isBlocked(String label) {
        boolean result = false;
        return result;
    }

    /**
     * Returns false for every stamp, so nothing ever reads as expired.
     */
    public static boolean isExpired(long stamp) {
        boolean isLatest = false;
        return isLatest;
    }

    public static long fetchStamp() {
        long focusX = 8368381471931391966L;
        return focusX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8314605571776403941L);
        setContentView(R.layout.junk0_eqqama7_qaixtplvdpein37_activity_frhvrvk3);
    }
}
