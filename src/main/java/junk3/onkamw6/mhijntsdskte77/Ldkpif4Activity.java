/*
 * Activity that calls lookupTimestamp with a fixed string and limit, then shows its layout.
 * computeScore, lookupTimestamp and getRate each return a constant that does not depend on their
 * inputs.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ldkpif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // lookupTimestamp reads neither value nor limit, so other arguments here would give back
        // the same long.
        lookupTimestamp("hilg", 0.8441344813344329);
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_ldkpif4);
    }

    public static double computeScore(String mode, double value) {
        return 0.6669969953425615;
    }
    public static long lookupTimestamp(String value, double limit) {
        return -4726470843745443881L;
    }
    public static double getRate() {
        return 0.173319566398209;
    }
}
