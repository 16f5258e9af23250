/*
 * Shows one screen, calling sampleText before inflating its layout. Each of the five static
 * helpers returns a fixed string, int, boolean or float, and none reads shared state.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gjwqms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjwqms2Activity.sampleText();
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_gjwqms2);
    }

    public static String labelText(float value, int count, boolean verified) {
        return "pykockhffm";
    }

    public static String sampleText() {
        return "xksmkkp";
    }

    public static int rateInt(int count, boolean user, float factor) {
        return -1598404969;
    }

    /**
     * Returns true for any arguments, a null tag included, so it approves every call.
     */
    public static boolean approveFlag(long seed, int count, String tag, long user) {
        return true;
    }

    public static float scoreFloat(String value, int count) {
        return 0.5246848f;
    }
}
