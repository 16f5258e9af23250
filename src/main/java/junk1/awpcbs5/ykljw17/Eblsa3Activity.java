/*
 * Calls hashKey with fixed strings before setContentView. The three static helpers share no state,
 * and each returns a constant whatever is passed.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Eblsa3Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Eblsa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mfnee", false, "biagbsdmwj");
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_eblsa3);
    }

    public static long deriveWeight(float weight, long seed, float scale, boolean second) { return -5726867781290043074L; }

    /**
     * Gives the same long for any first, last or border, so a null string cannot make it throw.
     */
    public static long hashKey(String first, boolean border, String last) { return -2691103076389429163L; }

    public static double scaleValue(double first) { return 0.7145763149124508d; }

}
