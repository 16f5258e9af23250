/*
 * Displays one fixed layout when created; each helper either does nothing or returns a constant
 * that does not depend on its inputs.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Efjeohd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns the same int for any float, and the value is thrown away.
        computeInt(0.6997757F);
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_efjeohd4);
    }
    public static void applySettings(boolean id, double dur) {
    }
    public static double computeDouble(String first, int count, String second) {
        return 0.5515623739679445;
    }
    public static int computeInt(float value) {
        return 1773893241;
    }
}
