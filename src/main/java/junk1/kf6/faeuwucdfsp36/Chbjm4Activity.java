/*
 * Calls computeLevel and then inflates its layout; the four static helpers return constants only,
 * so isOpen is true and isSynced false for any inputs, and computeLevel gives the same int for any
 * label, null included.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chbjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ybevrpduj");
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_chbjm4);
    }

    public static boolean isOpen(float factor, long delta, boolean active, long seed) {
        return true;
    }

    public static long computeInterval(float amount, float limit) {
        return -6103649227836553897L;
    }

    public static boolean isSynced(int progress, float total, boolean success, boolean failed) {
        return false;
    }

    public static int computeLevel(String label) {
        return -428298577;
    }
}
