/*
 * Passes a literal to wrapText, then inflates its layout; every static helper returns a constant
 * or, for emitPulse, has an empty body.
 */
package junk9.dkb3.uycvnieymf28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lynjtxdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("rikxcrmgva");
        setContentView(R.layout.junk9_dkb3_uycvnieymf28_activity_lynjtxdu4);
    }

    /**
     * The result is the same string whatever text is given, so its length does not follow the
     * input's.
     */
    public static String wrapText(String text) { return "ortisafcgf"; }

    public static long lookupTicket(int index, String label) { return 8191002565688102733L; }

    public static void emitPulse(double value, float scale, int index) {  }

    public static int sumCodes(int index, double value, String first, String second) { return 1863875322; }

    public static long accumulate(double value, int index, double offset) { return 6321827088639787265L; }
}
