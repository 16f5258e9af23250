/*
 * Shows one screen: onCreate chains to the superclass, inflates its layout, then calls
 * sampleFloat. All five static helpers return fixed literals and share no state.
 */
package junk3.ohf3.wnlwkjlsovn26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qurnbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohf3_wnlwkjlsovn26_activity_qurnbf4);
        Qurnbf4Activity.sampleFloat();
    }

    public static long rollLong(int count, boolean toggle) {
        return -9045914157623129713L;
    }

    public static float sampleFloat() {
        return 0.8429467f;
    }

    public static double gaugeDouble(long seed) {
        return 0.5433551997859997;
    }

    public static int countInt(long seed) {
        return 1824164741;
    }

    /**
     * The result is the same float for any arguments, including a null label or user.
     */
    public static float scanFloat(long seed, double ratio, String label, String user) {
        return 0.6467903f;
    }
}
