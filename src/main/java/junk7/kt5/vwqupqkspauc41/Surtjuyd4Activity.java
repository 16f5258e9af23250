/*
 * Shows one screen after calling getSeedValue with a fixed long and double. getSeedValue and
 * getFactor each return a constant without reading any input or field.
 */
package junk7.kt5.vwqupqkspauc41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Surtjuyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue(-4576691234887009656L, 0.09790902970501625d);
        setContentView(R.layout.junk7_kt5_vwqupqkspauc41_activity_surtjuyd4);
    }

    /**
     * Neither count nor level is read, so every call gives the same long.
     */
    public static long getSeedValue(long count, double level) {
        return -3384131989852119359L;
    }

    public static double getFactor() {
        return 0.8309912425074262;
    }

}
