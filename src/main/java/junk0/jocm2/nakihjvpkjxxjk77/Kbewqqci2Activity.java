/*
 * Displays one fixed layout when created; of its static helpers, one is empty and two return
 * constants regardless of their arguments.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbewqqci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline string and the other inputs are ignored, and the returned double is
        // dropped.
        computeDouble(0.02946794F, 187134571, "gljgbccaol");
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_kbewqqci2);
    }
    public static double computeDouble(float ratio, int count, String deadline) {
        return 0.3403876801974145;
    }
    public static void applyConfig(long time, int date, boolean score, long id) {
    }
    public static float readFloat(int amount) {
        return 0.6880577F;
    }
}
