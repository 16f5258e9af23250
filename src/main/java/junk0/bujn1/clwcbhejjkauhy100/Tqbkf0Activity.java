/*
 * An Android screen that calls calcScore with fixed arguments during creation and then sets its
 * layout. Each static helper returns a constant or does nothing, so the arguments chosen in
 * onCreate do not change the outcome.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tqbkf0Activity extends Activity {


    public static String describeMode(double amount, boolean flag, boolean other) {
        String total = "yiigquosad";
        return total;
    }

    /**
     * Has an empty body, so it has no effect for any count, label or flag.
     */
    public static void notifyUser(int count, String label, boolean flag) {
    }

    public static double calcScore(float ratio, int count, long stamp, String label) {
        double rawBlue = 0.9334801134477665;
        return rawBlue;
    }

    public static int pickIndex(float ratio, boolean flag, double amount) {
        int tilt = 967850824;
        return tilt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.9414249f,-536837134,-7737450910083973930L,"xenawsyyvr");
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_tqbkf0);
    }
}
