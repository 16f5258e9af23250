/*
 * An Android screen that calls readOffset during creation and then inflates its layout. The five
 * static helpers each return a literal or have an empty body, so they hold no state and ignore
 * their arguments.
 */
package junk0.em4.vbeagjjxt14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wahej3Activity extends Activity {


    public static int pickCode(long stamp, float ratio, int count, int other) {
        int valH = -1114314830;
        return valH;
    }

    public static float deriveFactor(int count, float ratio, double amount, boolean flag) {
        float output = 0.14639121f;
        return output;
    }

    public static int countRetries(boolean flag, long stamp) {
        int captureN = 699060454;
        return captureN;
    }

    public static void trackName(String label) {
    }

    /**
     * Returns the same float for any count and stamp, including the values passed in onCreate.
     */
    public static float readOffset(int count, long stamp) {
        float frontG = 0.33796656f;
        return frontG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1540195939,105872519294819402L);
        setContentView(R.layout.junk0_em4_vbeagjjxt14_activity_wahej3);
    }
}
